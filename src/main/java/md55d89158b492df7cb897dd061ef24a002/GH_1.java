/*
 * Receives the four callbacks of a NineOldAndroids Animator listener and hands each, with its
 * Animator, to a managed peer through a native n_ method. The static block binds those natives,
 * and construction creates the peer. The only field on the Java side is refList.
 */
package md55d89158b492df7cb897dd061ef24a002;

public class GH_1
	extends java.lang.Object
	implements
		com.nineoldandroids.animation.Animator.AnimatorListener,
		mono.android.IGCUserPeer
{
/** @hide */
	static final String __md_methods;
	static {
		// Each entry carries a fourth field naming the managed invoker type, with its assembly,
		// that implements the listener interface method.
		__md_methods = 
			"n_onAnimationCancel:(Lcom/nineoldandroids/animation/Animator;)V:GetOnAnimationCancel_Lcom_nineoldandroids_animation_Animator_Handler:Com.NineOldAndroids.Animations.Animator/IAnimatorListenerInvoker, NineOldAndroids\n" +
			"n_onAnimationEnd:(Lcom/nineoldandroids/animation/Animator;)V:GetOnAnimationEnd_Lcom_nineoldandroids_animation_Animator_Handler:Com.NineOldAndroids.Animations.Animator/IAnimatorListenerInvoker, NineOldAndroids\n" +
			"n_onAnimationRepeat:(Lcom/nineoldandroids/animation/Animator;)V:GetOnAnimationRepeat_Lcom_nineoldandroids_animation_Animator_Handler:Com.NineOldAndroids.Animations.Animator/IAnimatorListenerInvoker, NineOldAndroids\n" +
			"n_onAnimationStart:(Lcom/nineoldandroids/animation/Animator;)V:GetOnAnimationStart_Lcom_nineoldandroids_animation_Animator_Handler:Com.NineOldAndroids.Animations.Animator/IAnimatorListenerInvoker, NineOldAndroids\n" +
			"";
		mono.android.Runtime.register ("A.GH`1, Appmachine, Version=1.2015.1123.1206, Culture=neutral, PublicKeyToken=null", GH_1.class, __md_methods);
	}

	public GH_1 ()
		throws
			java.lang.Throwable
	{
		super ();
		// Skipped for subclasses, whose own constructors activate their managed type.
		if (getClass () == GH_1.class) {
			mono.android.TypeManager.Activate ("A.GH`1, Appmachine, Version=1.2015.1123.1206, Culture=neutral, PublicKeyToken=null", "", this, new java.lang.Object[] {  });
		}
	}


	public void monodroidAddReference (java.lang.Object obj)
	{
		// refList holds Java objects the peer references, so Java's collector keeps them alive
		// until monodroidClearReferences empties the list.
		if (refList == null)
			refList = new java.util.ArrayList ();
		refList.add (obj);
	}


	public void monodroidClearReferences ()
	{
		if (refList != null)
			refList.clear ();
	}

	java.util.ArrayList refList;
	private native void n_onAnimationCancel (com.nineoldandroids.animation.Animator animator);


	/**
	 * The Animator calls these in the order start, repeat once per new cycle, then cancel followed
	 * by end when cancelled; each forward is independent and keeps no state here.
	 */
	public void onAnimationCancel (com.nineoldandroids.animation.Animator animator)
	{
		n_onAnimationCancel (animator);
	}

	private native void n_onAnimationEnd (com.nineoldandroids.animation.Animator animator);


	public void onAnimationEnd (com.nineoldandroids.animation.Animator animator)
	{
		n_onAnimationEnd (animator);
	}

	private native void n_onAnimationRepeat (com.nineoldandroids.animation.Animator animator);


	public void onAnimationRepeat (com.nineoldandroids.animation.Animator animator)
	{
		n_onAnimationRepeat (animator);
	}

	private native void n_onAnimationStart (com.nineoldandroids.animation.Animator animator);


	public void onAnimationStart (com.nineoldandroids.animation.Animator animator)
	{
		n_onAnimationStart (animator);
	}

}

/*
 * Implements a support-library Fragment whose lifecycle and visibility callbacks are all handled
 * by a managed peer: each override passes its arguments to a private native n_ method bound in the
 * static block. Android drives the calls in lifecycle order (attach, create, view created,
 * activity created, view state restored, start and resume, then pause, stop, destroy view, destroy
 * and detach), so the peer receives them in that same order. Construction activates the peer, and
 * refList keeps the Java objects it needs reachable.
 */
package md55d89158b492df7cb897dd061ef24a002;

public class GI
	extends android.support.v4.app.Fragment
	implements
		mono.android.IGCUserPeer
{
/** @hide */
	static final String __md_methods;
	static {
		// Sixteen entries, one per forwarded callback; each must match a native declared below by
		// both name and JNI signature.
		__md_methods = 
			"n_getUserVisibleHint:()Z:GetGetUserVisibleHintHandler\n" +
			"n_setUserVisibleHint:(Z)V:GetSetUserVisibleHint_ZHandler\n" +
			"n_onAttach:(Landroid/app/Activity;)V:GetOnAttach_Landroid_app_Activity_Handler\n" +
			"n_onCreate:(Landroid/os/Bundle;)V:GetOnCreate_Landroid_os_Bundle_Handler\n" +
			"n_onSaveInstanceState:(Landroid/os/Bundle;)V:GetOnSaveInstanceState_Landroid_os_Bundle_Handler\n" +
			"n_onViewCreated:(Landroid/view/View;Landroid/os/Bundle;)V:GetOnViewCreated_Landroid_view_View_Landroid_os_Bundle_Handler\n" +
			"n_onActivityCreated:(Landroid/os/Bundle;)V:GetOnActivityCreated_Landroid_os_Bundle_Handler\n" +
			"n_onViewStateRestored:(Landroid/os/Bundle;)V:GetOnViewStateRestored_Landroid_os_Bundle_Handler\n" +
			"n_onStart:()V:GetOnStartHandler\n" +
			"n_onResume:()V:GetOnResumeHandler\n" +
			"n_onHiddenChanged:(Z)V:GetOnHiddenChanged_ZHandler\n" +
			"n_onPause:()V:GetOnPauseHandler\n" +
			"n_onStop:()V:GetOnStopHandler\n" +
			"n_onDestroyView:()V:GetOnDestroyViewHandler\n" +
			"n_onDestroy:()V:GetOnDestroyHandler\n" +
			"n_onDetach:()V:GetOnDetachHandler\n" +
			"";
		mono.android.Runtime.register ("A.GI, Appmachine, Version=1.2015.1123.1206, Culture=neutral, PublicKeyToken=null", GI.class, __md_methods);
	}

	public GI ()
		throws
			java.lang.Throwable
	{
		super ();
		// Fragments are recreated by reflection through this public no-argument constructor; the
		// check leaves activation of any subclass to that subclass's own constructor.
		if (getClass () == GI.class) {
			mono.android.TypeManager.Activate ("A.GI, Appmachine, Version=1.2015.1123.1206, Culture=neutral, PublicKeyToken=null", "", this, new java.lang.Object[] {  });
		}
	}


	public void monodroidAddReference (java.lang.Object obj)
	{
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
	private native boolean n_getUserVisibleHint ();


	public boolean getUserVisibleHint ()
	{
		// The Java body does not call super, so FragmentManager sees whatever value the peer
		// returns.
		return n_getUserVisibleHint ();
	}

	private native void n_setUserVisibleHint (boolean isVisibleToUser);


	public void setUserVisibleHint (boolean isVisibleToUser)
	{
		n_setUserVisibleHint (isVisibleToUser);
	}

	private native void n_onAttach (android.app.Activity activity);


	public void onAttach (android.app.Activity activity)
	{
		n_onAttach (activity);
	}

	private native void n_onCreate (android.os.Bundle bundle);


	public void onCreate (android.os.Bundle bundle)
	{
		// The bundle is null on first creation; on a restore, it holds the state that
		// onSaveInstanceState wrote.
		n_onCreate (bundle);
	}

	private native void n_onSaveInstanceState (android.os.Bundle bundle);


	public void onSaveInstanceState (android.os.Bundle bundle)
	{
		// Whatever the peer writes into this bundle is handed back later to onCreate,
		// onActivityCreated and onViewStateRestored.
		n_onSaveInstanceState (bundle);
	}

	private native void n_onViewCreated (android.view.View view, android.os.Bundle bundle);


	public void onViewCreated (android.view.View view, android.os.Bundle bundle)
	{
		n_onViewCreated (view, bundle);
	}

	private native void n_onActivityCreated (android.os.Bundle bundle);


	public void onActivityCreated (android.os.Bundle bundle)
	{
		n_onActivityCreated (bundle);
	}

	private native void n_onViewStateRestored (android.os.Bundle bundle);


	public void onViewStateRestored (android.os.Bundle bundle)
	{
		n_onViewStateRestored (bundle);
	}

	private native void n_onStart ();


	public void onStart ()
	{
		n_onStart ();
	}

	private native void n_onResume ();


	public void onResume ()
	{
		n_onResume ();
	}

	private native void n_onHiddenChanged (boolean hidden);


	public void onHiddenChanged (boolean hidden)
	{
		// hidden is true after FragmentTransaction.hide and false after show; these calls are
		// separate from the start, resume, pause and stop callbacks.
		n_onHiddenChanged (hidden);
	}

	private native void n_onPause ();


	public void onPause ()
	{
		n_onPause ();
	}

	private native void n_onStop ();


	public void onStop ()
	{
		n_onStop ();
	}

	private native void n_onDestroyView ();


	public void onDestroyView ()
	{
		n_onDestroyView ();
	}

	private native void n_onDestroy ();


	public void onDestroy ()
	{
		n_onDestroy ();
	}

	private native void n_onDetach ();


	public void onDetach ()
	{
		n_onDetach ();
	}

}

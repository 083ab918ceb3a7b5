/*
 * Overrides two callbacks of its superclass, onViewCreated and onResume, and sends each to a
 * managed peer through a native n_ method bound when the class loads. Every other inherited method
 * runs its superclass Java code.
 */
package md55d89158b492df7cb897dd061ef24a002;

public class GJ
	extends HI_1
	implements
		mono.android.IGCUserPeer
{
/** @hide */
	static final String __md_methods;
	static {
		__md_methods = 
			"n_onViewCreated:(Landroid/view/View;Landroid/os/Bundle;)V:GetOnViewCreated_Landroid_view_View_Landroid_os_Bundle_Handler\n" +
			"n_onResume:()V:GetOnResumeHandler\n" +
			"";
		mono.android.Runtime.register ("A.GJ, Appmachine, Version=1.2015.1123.1206, Culture=neutral, PublicKeyToken=null", GJ.class, __md_methods);
	}

	public GJ ()
		throws
			java.lang.Throwable
	{
		super ();
		// The superclass constructor runs first; activating only when the runtime class is exactly
		// GJ lets a subclass register its own type.
		if (getClass () == GJ.class) {
			mono.android.TypeManager.Activate ("A.GJ, Appmachine, Version=1.2015.1123.1206, Culture=neutral, PublicKeyToken=null", "", this, new java.lang.Object[] {  });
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
	private native void n_onViewCreated (android.view.View view, android.os.Bundle bundle);


	public void onViewCreated (android.view.View view, android.os.Bundle bundle)
	{
		// Only forwards; super.onViewCreated is not called from Java.
		n_onViewCreated (view, bundle);
	}

	private native void n_onResume ();


	public void onResume ()
	{
		n_onResume ();
	}

}

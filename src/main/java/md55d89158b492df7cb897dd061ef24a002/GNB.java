/*
 * Overrides onViewCreated and onDestroyView of its superclass and routes both to a managed peer
 * through native n_ methods bound when the class loads. The Java side keeps no state beyond
 * refList, which monodroidAddReference fills and monodroidClearReferences empties.
 */
package md55d89158b492df7cb897dd061ef24a002;

public class GNB
	extends CT_1
	implements
		mono.android.IGCUserPeer
{
/** @hide */
	static final String __md_methods;
	static {
		__md_methods = 
			"n_onViewCreated:(Landroid/view/View;Landroid/os/Bundle;)V:GetOnViewCreated_Landroid_view_View_Landroid_os_Bundle_Handler\n" +
			"n_onDestroyView:()V:GetOnDestroyViewHandler\n" +
			"";
		mono.android.Runtime.register ("A.GNB, Appmachine, Version=1.2015.1123.1206, Culture=neutral, PublicKeyToken=null", GNB.class, __md_methods);
	}

	public GNB ()
		throws
			java.lang.Throwable
	{
		super ();
		// Subclasses skip this step and activate their own managed type.
		if (getClass () == GNB.class) {
			mono.android.TypeManager.Activate ("A.GNB, Appmachine, Version=1.2015.1123.1206, Culture=neutral, PublicKeyToken=null", "", this, new java.lang.Object[] {  });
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
		// Forwards only; super.onViewCreated is not called from Java.
		n_onViewCreated (view, bundle);
	}

	private native void n_onDestroyView ();


	public void onDestroyView ()
	{
		n_onDestroyView ();
	}

}

/*
 * Overrides onCreate, onViewCreated and onDestroyView of its superclass and sends each to a
 * managed peer through native n_ methods bound at class load. Construction creates the peer, and
 * refList keeps Java objects alive for it.
 */
package md55d89158b492df7cb897dd061ef24a002;

public class GKB
	extends XI
	implements
		mono.android.IGCUserPeer
{
/** @hide */
	static final String __md_methods;
	static {
		__md_methods = 
			"n_onCreate:(Landroid/os/Bundle;)V:GetOnCreate_Landroid_os_Bundle_Handler\n" +
			"n_onViewCreated:(Landroid/view/View;Landroid/os/Bundle;)V:GetOnViewCreated_Landroid_view_View_Landroid_os_Bundle_Handler\n" +
			"n_onDestroyView:()V:GetOnDestroyViewHandler\n" +
			"";
		mono.android.Runtime.register ("A.GKB, Appmachine, Version=1.2015.1123.1206, Culture=neutral, PublicKeyToken=null", GKB.class, __md_methods);
	}

	public GKB ()
		throws
			java.lang.Throwable
	{
		super ();
		// Activation runs only for exact GKB instances; for a subclass the check fails, and that
		// subclass activates itself.
		if (getClass () == GKB.class) {
			mono.android.TypeManager.Activate ("A.GKB, Appmachine, Version=1.2015.1123.1206, Culture=neutral, PublicKeyToken=null", "", this, new java.lang.Object[] {  });
		}
	}


	public void monodroidAddReference (java.lang.Object obj)
	{
		// Lazily created; monodroidClearReferences later empties the list but keeps it allocated.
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
	private native void n_onCreate (android.os.Bundle bundle);


	public void onCreate (android.os.Bundle bundle)
	{
		// Only forwards the bundle; super.onCreate is not called from Java.
		n_onCreate (bundle);
	}

	private native void n_onViewCreated (android.view.View view, android.os.Bundle bundle);


	public void onViewCreated (android.view.View view, android.os.Bundle bundle)
	{
		n_onViewCreated (view, bundle);
	}

	private native void n_onDestroyView ();


	public void onDestroyView ()
	{
		n_onDestroyView ();
	}

}

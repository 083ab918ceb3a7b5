/*
 * Overrides only onCreate of its superclass and forwards the bundle to a managed peer through a
 * native method bound when the class loads; constructing exactly this class creates that peer.
 */
package md55d89158b492df7cb897dd061ef24a002;

public class HHB
	extends VS
	implements
		mono.android.IGCUserPeer
{
/** @hide */
	static final String __md_methods;
	static {
		__md_methods = 
			"n_onCreate:(Landroid/os/Bundle;)V:GetOnCreate_Landroid_os_Bundle_Handler\n" +
			"";
		mono.android.Runtime.register ("A.HHB, Appmachine, Version=1.2015.1123.1206, Culture=neutral, PublicKeyToken=null", HHB.class, __md_methods);
	}

	public HHB ()
		throws
			java.lang.Throwable
	{
		super ();
		if (getClass () == HHB.class) {
			// Subclasses skip this step, so only one managed peer is made per object.
			mono.android.TypeManager.Activate ("A.HHB, Appmachine, Version=1.2015.1123.1206, Culture=neutral, PublicKeyToken=null", "", this, new java.lang.Object[] {  });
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
	private native void n_onCreate (android.os.Bundle bundle);


	public void onCreate (android.os.Bundle bundle)
	{
		// No super.onCreate call is made here; the Java body only forwards the bundle.
		n_onCreate (bundle);
	}

}

/*
 * Adds a Java class for a managed type beneath its superclass without overriding or registering
 * any method, so all behaviour is inherited; class loading registers the type with the managed
 * runtime, and each construction of exactly this class creates its managed peer.
 */
package md55d89158b492df7cb897dd061ef24a002;

public class GQB
	extends JT_3
	implements
		mono.android.IGCUserPeer
{
/** @hide */
	static final String __md_methods;
	static {
		__md_methods = 
			"";
		mono.android.Runtime.register ("A.GQB, Appmachine, Version=1.2015.1123.1206, Culture=neutral, PublicKeyToken=null", GQB.class, __md_methods);
	}

	public GQB ()
		throws
			java.lang.Throwable
	{
		super ();
		if (getClass () == GQB.class) {
			mono.android.TypeManager.Activate ("A.GQB, Appmachine, Version=1.2015.1123.1206, Culture=neutral, PublicKeyToken=null", "", this, new java.lang.Object[] {  });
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
}

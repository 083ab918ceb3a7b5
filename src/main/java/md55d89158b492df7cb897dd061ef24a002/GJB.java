/*
 * Gives a managed type a Java class under its superclass with no overrides of its own, so each
 * inherited method behaves as in the superclass; the static block registers the type, and the
 * constructor creates the managed peer.
 */
package md55d89158b492df7cb897dd061ef24a002;

public class GJB
	extends XI
	implements
		mono.android.IGCUserPeer
{
/** @hide */
	static final String __md_methods;
	static {
		__md_methods = 
			"";
		mono.android.Runtime.register ("A.GJB, Appmachine, Version=1.2015.1123.1206, Culture=neutral, PublicKeyToken=null", GJB.class, __md_methods);
	}

	public GJB ()
		throws
			java.lang.Throwable
	{
		super ();
		if (getClass () == GJB.class) {
			mono.android.TypeManager.Activate ("A.GJB, Appmachine, Version=1.2015.1123.1206, Culture=neutral, PublicKeyToken=null", "", this, new java.lang.Object[] {  });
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

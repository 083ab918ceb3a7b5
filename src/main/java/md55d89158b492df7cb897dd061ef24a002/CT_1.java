/*
 * A Fragment whose construction creates a managed peer of type A.CT`1 and that holds references
 * for the runtime. It registers no natives, so its callbacks run Fragment's own.
 */
package md55d89158b492df7cb897dd061ef24a002;


public class CT_1
	extends android.support.v4.app.Fragment
	implements
		mono.android.IGCUserPeer
{
/** @hide */
	static final String __md_methods;
	static {
		__md_methods = 
			"";
		mono.android.Runtime.register ("A.CT`1, Appmachine, Version=1.2015.1123.1206, Culture=neutral, PublicKeyToken=null", CT_1.class, __md_methods);
	}

	public CT_1 ()
		throws
			java.lang.Throwable
	{
		super ();
		// Subclasses skip this so that their own constructor sets the peer, because a peer keeps
		// the first type it is given.
		if (getClass () == CT_1.class) {
			mono.android.TypeManager.Activate ("A.CT`1, Appmachine, Version=1.2015.1123.1206, Culture=neutral, PublicKeyToken=null", "", this, new java.lang.Object[] {  });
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

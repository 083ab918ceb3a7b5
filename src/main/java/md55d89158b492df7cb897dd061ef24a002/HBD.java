/*
 * Supplies a Java class for a managed type under its superclass, adding no overrides and binding
 * no native methods, so everything it does is inherited. Loading the class registers the type, and
 * constructing exactly this class activates its peer.
 */
package md55d89158b492df7cb897dd061ef24a002;

public class HBD
	extends WGB
	implements
		mono.android.IGCUserPeer
{
/** @hide */
	static final String __md_methods;
	static {
		__md_methods = 
			"";
		mono.android.Runtime.register ("A.HBD, Appmachine, Version=1.2015.1123.1206, Culture=neutral, PublicKeyToken=null", HBD.class, __md_methods);
	}

	public HBD ()
		throws
			java.lang.Throwable
	{
		super ();
		if (getClass () == HBD.class) {
			mono.android.TypeManager.Activate ("A.HBD, Appmachine, Version=1.2015.1123.1206, Culture=neutral, PublicKeyToken=null", "", this, new java.lang.Object[] {  });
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

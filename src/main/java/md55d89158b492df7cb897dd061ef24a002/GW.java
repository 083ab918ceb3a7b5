/*
 * Pairs a plain Java object with a managed peer and adds no methods of its own. It offers a
 * no-argument constructor and one taking an IX, whose argument is handed to the managed
 * constructor.
 */
package md55d89158b492df7cb897dd061ef24a002;

public class GW
	extends java.lang.Object
	implements
		mono.android.IGCUserPeer
{
/** @hide */
	static final String __md_methods;
	static {
		__md_methods = 
			"";
		mono.android.Runtime.register ("A.GW, Appmachine, Version=1.2015.1123.1206, Culture=neutral, PublicKeyToken=null", GW.class, __md_methods);
	}

	public GW ()
		throws
			java.lang.Throwable
	{
		super ();
		if (getClass () == GW.class) {
			mono.android.TypeManager.Activate ("A.GW, Appmachine, Version=1.2015.1123.1206, Culture=neutral, PublicKeyToken=null", "", this, new java.lang.Object[] {  });
		}
	}


	public GW (IX ix)
		throws
			java.lang.Throwable
	{
		super ();
		if (getClass () == GW.class) {
			// The second string names the managed type of the single parameter, so the matching
			// managed constructor is chosen and receives ix from the argument array.
			mono.android.TypeManager.Activate ("A.GW, Appmachine, Version=1.2015.1123.1206, Culture=neutral, PublicKeyToken=null", "A.IX, Appmachine, Version=1.2015.1123.1206, Culture=neutral, PublicKeyToken=null", this, new java.lang.Object[] { ix });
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

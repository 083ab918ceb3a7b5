/*
 * A FragmentActivity wrapper that activates a managed peer of type A.VS when it is constructed and
 * holds references for the runtime. No natives are registered, so its lifecycle is
 * FragmentActivity's.
 */
package md55d89158b492df7cb897dd061ef24a002;


public class VS
	extends android.support.v4.app.FragmentActivity
	implements
		mono.android.IGCUserPeer
{
/** @hide */
	static final String __md_methods;
	static {
		__md_methods = 
			"";
		mono.android.Runtime.register ("A.VS, Appmachine, Version=1.2015.1123.1206, Culture=neutral, PublicKeyToken=null", VS.class, __md_methods);
	}

	public VS ()
		throws
			java.lang.Throwable
	{
		super ();
		if (getClass () == VS.class) {
			mono.android.TypeManager.Activate ("A.VS, Appmachine, Version=1.2015.1123.1206, Culture=neutral, PublicKeyToken=null", "", this, new java.lang.Object[] {  });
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
		// Clearing empties the list without dropping it; before any add there is nothing to clear.
		if (refList != null)
			refList.clear ();
	}

	java.util.ArrayList refList;
}

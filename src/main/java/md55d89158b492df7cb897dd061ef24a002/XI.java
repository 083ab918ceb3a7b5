/*
 * A Fragment wrapper whose constructor activates a managed peer of type A.XI. It registers no
 * natives, so apart from refList, which holds objects for the runtime, it acts as a plain
 * Fragment.
 */
package md55d89158b492df7cb897dd061ef24a002;


public class XI
	extends android.support.v4.app.Fragment
	implements
		mono.android.IGCUserPeer
{
/** @hide */
	static final String __md_methods;
	static {
		__md_methods = 
			"";
		mono.android.Runtime.register ("A.XI, Appmachine, Version=1.2015.1123.1206, Culture=neutral, PublicKeyToken=null", XI.class, __md_methods);
	}

	public XI ()
		throws
			java.lang.Throwable
	{
		super ();
		// A subclass skips this step and activates its own type.
		if (getClass () == XI.class) {
			mono.android.TypeManager.Activate ("A.XI, Appmachine, Version=1.2015.1123.1206, Culture=neutral, PublicKeyToken=null", "", this, new java.lang.Object[] {  });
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

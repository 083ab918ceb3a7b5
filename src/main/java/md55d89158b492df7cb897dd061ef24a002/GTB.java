/*
 * Overrides onStart, onPause and onResume of its superclass and forwards each to a managed peer
 * through native n_ methods that the static block binds. Construction creates the peer, and
 * refList keeps Java objects reachable for it.
 */
package md55d89158b492df7cb897dd061ef24a002;

public class GTB
	extends CT_1
	implements
		mono.android.IGCUserPeer
{
/** @hide */
	static final String __md_methods;
	static {
		// Entries are matched to natives by name and signature, so their listing order does not
		// need to follow call order.
		__md_methods = 
			"n_onStart:()V:GetOnStartHandler\n" +
			"n_onPause:()V:GetOnPauseHandler\n" +
			"n_onResume:()V:GetOnResumeHandler\n" +
			"";
		mono.android.Runtime.register ("A.GTB, Appmachine, Version=1.2015.1123.1206, Culture=neutral, PublicKeyToken=null", GTB.class, __md_methods);
	}

	public GTB ()
		throws
			java.lang.Throwable
	{
		super ();
		if (getClass () == GTB.class) {
			mono.android.TypeManager.Activate ("A.GTB, Appmachine, Version=1.2015.1123.1206, Culture=neutral, PublicKeyToken=null", "", this, new java.lang.Object[] {  });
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
	private native void n_onStart ();


	/**
	 * Only forwards; the superclass onStart is not called from Java.
	 */
	public void onStart ()
	{
		n_onStart ();
	}

	private native void n_onPause ();


	public void onPause ()
	{
		n_onPause ();
	}

	private native void n_onResume ();


	public void onResume ()
	{
		n_onResume ();
	}

}

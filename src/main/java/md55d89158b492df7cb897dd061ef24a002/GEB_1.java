/*
 * Presents a list adapter to Android whose answers all come from a managed peer: each BaseAdapter
 * method passes its arguments to a native n_ counterpart and returns that result unchanged. The
 * static block binds those natives when the class loads, the constructor creates the peer, and
 * refList keeps Java objects alive on the peer's behalf.
 */
package md55d89158b492df7cb897dd061ef24a002;

public class GEB_1
	extends android.widget.BaseAdapter
	implements
		mono.android.IGCUserPeer
{
/** @hide */
	static final String __md_methods;
	static {
		__md_methods = 
			"n_notifyDataSetChanged:()V:GetNotifyDataSetChangedHandler\n" +
			"n_isEmpty:()Z:GetIsEmptyHandler\n" +
			"n_getCount:()I:GetGetCountHandler\n" +
			"n_getItemId:(I)J:GetGetItemId_IHandler\n" +
			"n_getItemViewType:(I)I:GetGetItemViewType_IHandler\n" +
			"n_getItem:(I)Ljava/lang/Object;:GetGetItem_IHandler\n" +
			"n_getView:(ILandroid/view/View;Landroid/view/ViewGroup;)Landroid/view/View;:GetGetView_ILandroid_view_View_Landroid_view_ViewGroup_Handler\n" +
			"";
		// Runs once at class load, before any constructor or n_ call, so every native is bound
		// before first use; calling an unbound native method would throw UnsatisfiedLinkError.
		mono.android.Runtime.register ("A.GEB`1, Appmachine, Version=1.2015.1123.1206, Culture=neutral, PublicKeyToken=null", GEB_1.class, __md_methods);
	}

	public GEB_1 ()
		throws
			java.lang.Throwable
	{
		super ();
		// A subclass activates its own managed type in its own constructor, so only the exact
		// class activates here and a second peer is never made.
		if (getClass () == GEB_1.class) {
			mono.android.TypeManager.Activate ("A.GEB`1, Appmachine, Version=1.2015.1123.1206, Culture=neutral, PublicKeyToken=null", "", this, new java.lang.Object[] {  });
		}
	}


	public void monodroidAddReference (java.lang.Object obj)
	{
		// Created lazily on the first reference, so a peer that never holds one allocates no list.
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
	private native int n_getCount ();


	public int getCount ()
	{
		return n_getCount ();
	}

	private native void n_notifyDataSetChanged ();


	public void notifyDataSetChanged ()
	{
		n_notifyDataSetChanged ();
	}

	private native boolean n_isEmpty ();


	public boolean isEmpty ()
	{
		return n_isEmpty ();
	}

	private native long n_getItemId (int position);


	public long getItemId (int position)
	{
		return n_getItemId (position);
	}

	private native int n_getItemViewType (int position);


	/**
	 * ListView needs a value from 0 to getViewTypeCount() minus one; getViewTypeCount is not
	 * overridden here, so BaseAdapter's count of one applies.
	 */
	public int getItemViewType (int position)
	{
		return n_getItemViewType (position);
	}

	private native java.lang.Object n_getItem (int position);


	public java.lang.Object getItem (int position)
	{
		return n_getItem (position);
	}

	private native android.view.View n_getView (int position, android.view.View convertView, android.view.ViewGroup parent);


	public android.view.View getView (int position, android.view.View convertView, android.view.ViewGroup parent)
	{
		return n_getView (position, convertView, parent);
	}

}

package md55d89158b492df7cb897dd061ef24a002;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import com.nineoldandroids.animation.Animator;
import java.util.ArrayList;
import java.util.List;
import mono.android.ManagedAssembly;

/**
 * A managed peer for the tests: records each native that reaches it with its arguments, and makes
 * the base call where Java has a base method.
 */
public class Recorder
{
	public final List<String> calls = new ArrayList<> ();
	public final List<Object[]> args = new ArrayList<> ();

	Object hit (String name, boolean base, Object... values) throws Throwable
	{
		calls.add (name);
		args.add (values);
		return base ? ManagedAssembly.base () : null;
	}

	public boolean getUserVisibleHint () throws Throwable { return (Boolean) hit ("getUserVisibleHint", true); }
	public void setUserVisibleHint (boolean visible) throws Throwable { hit ("setUserVisibleHint", true, visible); }
	public void onAttach (Activity activity) throws Throwable { hit ("onAttach", true, activity); }
	public void onCreate (Bundle bundle) throws Throwable { hit ("onCreate", true, bundle); }
	// Something is saved: support-v4 r7 fails on an empty fragment state with the hint turned off.
	public void onSaveInstanceState (Bundle bundle) throws Throwable { bundle.putBoolean ("saved", true); hit ("onSaveInstanceState", true, bundle); }
	public void onViewCreated (View view, Bundle bundle) throws Throwable { hit ("onViewCreated", true, view, bundle); }
	public void onActivityCreated (Bundle bundle) throws Throwable { hit ("onActivityCreated", true, bundle); }
	// support-v4 r7 has no onViewStateRestored to call.
	public void onViewStateRestored (Bundle bundle) throws Throwable { hit ("onViewStateRestored", false, bundle); }
	public void onStart () throws Throwable { hit ("onStart", true); }
	public void onResume () throws Throwable { hit ("onResume", true); }
	public void onHiddenChanged (boolean hidden) throws Throwable { hit ("onHiddenChanged", true, hidden); }
	public void onPause () throws Throwable { hit ("onPause", true); }
	public void onStop () throws Throwable { hit ("onStop", true); }
	public void onDestroyView () throws Throwable { hit ("onDestroyView", true); }
	public void onDestroy () throws Throwable { hit ("onDestroy", true); }
	public void onDetach () throws Throwable { hit ("onDetach", true); }
	public void notifyDataSetChanged () throws Throwable { hit ("notifyDataSetChanged", true); }
	// An animator listener has no Java base.
	public void onAnimationStart (Animator animator) throws Throwable { hit ("onAnimationStart", false, animator); }
	public void onAnimationRepeat (Animator animator) throws Throwable { hit ("onAnimationRepeat", false, animator); }
	public void onAnimationEnd (Animator animator) throws Throwable { hit ("onAnimationEnd", false, animator); }
	public void onAnimationCancel (Animator animator) throws Throwable { hit ("onAnimationCancel", false, animator); }
}

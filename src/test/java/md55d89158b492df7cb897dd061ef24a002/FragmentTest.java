/*
 * Drives fragment wrappers through an HHB activity's lifecycle with a Recorder handler registered
 * for each managed type, and checks which callbacks reach the handler and in what order. The add
 * helper commits one transaction per fragment, tagged with its simple class name. It then executes
 * them at once, so the fragments are attached before the assertions run. The first test follows a
 * GI from attach to detach, plus two calls made by hand. The second test expects each of four
 * fragments to pass only a few callbacks to its handler.
 */
package md55d89158b492df7cb897dd061ef24a002;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import android.os.Bundle;
import android.support.v4.app.Fragment;
import android.support.v4.app.FragmentManager;
import android.view.View;
import java.util.List;
import java.util.Map;
import mono.android.ManagedAssembly;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;

@RunWith (RobolectricTestRunner.class)
public class FragmentTest
{
	static void add (HHB activity, Fragment... fragments)
	{
		FragmentManager manager = activity.getSupportFragmentManager ();
		for (Fragment fragment : fragments)
			manager.beginTransaction ().add (fragment, fragment.getClass ().getSimpleName ()).commit ();
		// Executing the transactions now, not on a later looper pass, lets the caller check
		// isResumed straight away.
		manager.executePendingTransactions ();
	}

	@Test
	public void giRunsItsWholeLifecycleThroughTheManagedSide () throws Throwable
	{
		Recorder managed = new Recorder ();
		ManagedAssembly.handle ("A.GI", managed);
		ActivityController<HHB> controller = Robolectric.buildActivity (HHB.class).setup ();
		HHB activity = controller.get ();
		GI gi = new GI ();

		add (activity, gi);
		assertTrue (gi.isResumed ());
		// The first recorded call, onAttach, got the activity; the second, onCreate, got a null
		// bundle on this fresh start.
		assertSame (activity, managed.args.get (0) [0]);
		assertNull (managed.args.get (1) [0]);
		gi.setUserVisibleHint (false);
		assertFalse (gi.getUserVisibleHint ());
		// Hiding the fragment records onHiddenChanged with true, which is checked below at index
		// 7.
		activity.getSupportFragmentManager ().beginTransaction ().hide (gi).commit ();
		activity.getSupportFragmentManager ().executePendingTransactions ();
		Bundle state = new Bundle ();
		// Pause, save, stop and destroy produce onPause through onDetach in the expected order.
		controller.pause ().saveInstanceState (state).stop ().destroy ();
		View view = new View (activity);
		Bundle saved = new Bundle ();
		// These calls are made by hand after destroy, so the last two recorded entries come from
		// the test, not from the framework.
		gi.onViewCreated (view, saved);
		gi.onViewStateRestored (saved);

		assertEquals (List.of ("onAttach", "onCreate", "onActivityCreated", "onStart", "onResume",
			"setUserVisibleHint", "getUserVisibleHint", "onHiddenChanged", "onPause", "onSaveInstanceState",
			"onStop", "onDestroyView", "onDestroy", "onDetach", "onViewCreated", "onViewStateRestored"), managed.calls);
		assertEquals (true, managed.args.get (7) [0]);
		// Index 9 is onSaveInstanceState, which receives a Bundle.
		assertTrue (managed.args.get (9) [0] instanceof Bundle);
		// Index 14 is onViewCreated, which must get the exact view and bundle from the hand call.
		assertSame (view, managed.args.get (14) [0]);
		assertSame (saved, managed.args.get (14) [1]);
		assertSame (saved, managed.args.get (15) [0]);
		assertFalse (gi.isAdded ());
		assertTrue (activity.isDestroyed ());
	}

	@Test
	public void subclassedFragmentsHandOnlyTheirRegisteredCallbacks () throws Throwable
	{
		// There is one handler per managed type; the map keys are the type names passed to handle.
		Map<String, Recorder> managed = Map.of ("A.GJ", new Recorder (), "A.GKB", new Recorder (),
			"A.GNB", new Recorder (), "A.GTB", new Recorder ());
		managed.forEach (ManagedAssembly::handle);
		ActivityController<HHB> controller = Robolectric.buildActivity (HHB.class).setup ();
		Fragment[] fragments = { new GJ (), new GKB (), new GNB (), new GTB () };

		add (controller.get (), fragments);
		for (Fragment fragment : fragments)
			assertTrue (fragment.isResumed ());
		// Unlike the first test, there is no saveInstanceState step here.
		controller.pause ().stop ().destroy ();

		for (Fragment fragment : fragments)
			assertFalse (fragment.isAdded ());
		// Recorder writes down every method that reaches it, so each list shows exactly which
		// callbacks that type passes to its handler.
		assertEquals (List.of ("onResume"), managed.get ("A.GJ").calls);
		assertEquals (List.of ("onCreate", "onDestroyView"), managed.get ("A.GKB").calls);
		assertEquals (List.of ("onDestroyView"), managed.get ("A.GNB").calls);
		assertEquals (List.of ("onStart", "onResume", "onPause"), managed.get ("A.GTB").calls);
	}
}

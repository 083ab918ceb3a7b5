/*
 * Checks start-up and peer bookkeeping. The app's launch intent must name HHB, and starting HHB
 * must reach the handler's onCreate. Construction must activate one peer of the built type with
 * its arguments, and references added to a wrapper must stay until they are cleared.
 */
package md55d89158b492df7cb897dd061ef24a002;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import android.content.Context;
import android.content.Intent;
import java.util.List;
import mono.android.ManagedAssembly;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith (RobolectricTestRunner.class)
public class StartTest
{
	@Test
	public void launcherActivityStartsThroughManagedOnCreate () throws Throwable
	{
		Recorder managed = new Recorder ();
		ManagedAssembly.handle ("A.HHB", managed);
		Context context = RuntimeEnvironment.getApplication ();
		Intent launch = context.getPackageManager ().getLaunchIntentForPackage (context.getPackageName ());
		assertEquals (HHB.class.getName (), launch.getComponent ().getClassName ());

		HHB activity = Robolectric.buildActivity (HHB.class, launch).setup ().get ();

		// Recorder also handles onStart, onResume and the other callbacks, so this asserts that
		// only onCreate reached it.
		assertEquals (List.of ("onCreate"), managed.calls);
		assertTrue (activity.isResumed ());
	}

	@Test
	public void constructionActivatesOnePeerOfItsOwnType () throws Throwable
	{
		// The peer's type is the name up to the first comma, here A.GJ.
		assertEquals ("A.GJ", ManagedAssembly.peerOf (new GJ ()).type ());

		IX ix = new IX ();
		ManagedAssembly.Peer peer = ManagedAssembly.peerOf (new GW (ix));
		assertEquals ("A.GW", peer.type ());
		// The constructor's argument becomes the peer's activation arguments: a single entry, the
		// IX itself.
		assertEquals (1, peer.args ().length);
		assertSame (ix, peer.args () [0]);
	}

	@Test
	public void referencesStayUntilCleared () throws Throwable
	{
		GW peer = new GW ();
		// Clearing before any add must not fail on the list, which is still null.
		peer.monodroidClearReferences ();
		Object kept = new Object ();
		peer.monodroidAddReference (kept);
		assertEquals (List.of (kept), peer.refList);
		peer.monodroidClearReferences ();
		assertTrue (peer.refList.isEmpty ());
	}
}

/*
 * Checks that wrapper callbacks reach a handler object registered with ManagedAssembly.handle
 * under the managed type name. That name is looked up when a native runs, so registration only has
 * to come before the first callback. The first test sets a GEB_1 as a ListView's adapter and reads
 * rows, items and ids back from the handler's lists. The second test adds a GH_1 as an animator's
 * listener and checks the order of the listener calls that Recorder writes down.
 */
package md55d89158b492df7cb897dd061ef24a002;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ListView;
import android.widget.TextView;
import com.nineoldandroids.animation.ValueAnimator;
import java.time.Duration;
import java.util.ArrayList;
import java.util.List;
import mono.android.ManagedAssembly;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith (RobolectricTestRunner.class)
public class AdapterAndAnimatorTest
{
	/** The managed adapter: text items, with ids of 100 and up. */
	public static class Items extends Recorder
	{
		/**
		 * This field is not final because the test swaps in new lists to change what the adapter
		 * reports.
		 */
		List<String> items = List.of ("one", "two", "three");
		/**
		 * Collects every row that getView hands out, so the test can check that the list shows the
		 * handler's own views.
		 */
		final List<View> views = new ArrayList<> ();

		public int getCount () { return items.size (); }
		public Object getItem (int position) { return items.get (position); }
		/**
		 * Ids are offset from positions: position 2 gives 102.
		 */
		public long getItemId (int position) { return 100 + position; }

		public View getView (int position, View convertView, ViewGroup parent)
		{
			// Reuses a recycled row when the ListView passes one in.
			TextView row = convertView == null ? new TextView (parent.getContext ()) : (TextView) convertView;
			row.setText (items.get (position));
			views.add (row);
			return row;
		}
	}

	@Test
	public void listViewShowsTheManagedAdaptersRows () throws Throwable
	{
		Items managed = new Items ();
		ManagedAssembly.handle ("A.GEB`1", managed);
		HHB activity = Robolectric.buildActivity (HHB.class).setup ().get ();
		ListView list = new ListView (activity);
		activity.setContentView (list);
		GEB_1 adapter = new GEB_1 ();
		list.setAdapter (adapter);
		// Runs the pending main-looper work so that the ListView lays out its rows before the
		// counts are read.
		shadowOf (Looper.getMainLooper ()).idle ();

		assertEquals (3, list.getChildCount ());
		for (int i = 0; i < 3; i++) {
			assertTrue (managed.views.contains (list.getChildAt (i)));
			assertEquals (managed.items.get (i), ((TextView) list.getChildAt (i)).getText ().toString ());
			assertSame (managed.items.get (i), list.getItemAtPosition (i));
			assertEquals (100 + i, list.getItemIdAtPosition (i));
		}
		assertEquals (0, adapter.getItemViewType (0));

		managed.items = List.of ("four", "five");
		adapter.notifyDataSetChanged ();
		shadowOf (Looper.getMainLooper ()).idle ();
		// The getCount, getItem and getView methods of Items don't call hit, so the notification
		// is the only recorded call. Its base call makes the list rebind, which gives two rows
		// after the swap.
		assertEquals (List.of ("notifyDataSetChanged"), managed.calls);
		assertEquals (2, list.getChildCount ());

		managed.items = List.of ();
		// No notify is sent first; the test expects isEmpty to follow the handler's current list.
		assertTrue (adapter.isEmpty ());
	}

	@Test
	public void animatorListenerHearsStartRepeatEndAndCancel () throws Throwable
	{
		Recorder managed = new Recorder ();
		ManagedAssembly.handle ("A.GH`1", managed);
		ValueAnimator animator = ValueAnimator.ofFloat (0, 1);
		animator.setDuration (100);
		// A 100 ms run repeated once gives one start, one repeat and one end.
		animator.setRepeatCount (1);
		animator.addListener (new GH_1 ());

		animator.start ();
		// One second of looper time is far longer than the two 100 ms runs, so the animation
		// finishes.
		shadowOf (Looper.getMainLooper ()).idleFor (Duration.ofSeconds (1));
		assertEquals (List.of ("onAnimationStart", "onAnimationRepeat", "onAnimationEnd"), managed.calls);
		for (Object[] args : managed.args)
			assertSame (animator, args [0]);

		managed.calls.clear ();
		animator.start ();
		// 50 ms is half of the first run, so cancel lands mid-animation. The listener hears cancel
		// and then end, with no repeat.
		shadowOf (Looper.getMainLooper ()).idleFor (Duration.ofMillis (50));
		animator.cancel ();
		assertEquals (List.of ("onAnimationStart", "onAnimationCancel", "onAnimationEnd"), managed.calls);
	}
}

/*
 * Stand-in for the Xamarin.Android runtime: the interface that every Java callable wrapper
 * implements, so that the runtime can hold references for the managed peer.
 */
package mono.android;

public interface IGCUserPeer
{
	void monodroidAddReference (Object obj);

	void monodroidClearReferences ();
}

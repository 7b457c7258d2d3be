// Stand-in for the managed runtime's IGCUserPeer, which can't be had here: the two calls by which its
// GC bridge hands a Java peer the objects it must keep reachable, and lets them go again.
package mono.android;

public interface IGCUserPeer
{
	void monodroidAddReference (java.lang.Object obj);

	void monodroidClearReferences ();
}

package md5b096aff97784ea67ace7894ef922f081;

/**
 * What the GC bridge hands a renderer stays reachable from it until it is cleared.
 */
@org.junit.runner.RunWith (org.robolectric.RobolectricTestRunner.class)
public class GCUserPeerTest
{
	@org.junit.Test
	public void referencesStayReachableUntilCleared () throws Exception
	{
		for (java.lang.Class<?> type : RenderersTest.RENDERERS) {
			mono.android.IGCUserPeer peer = (mono.android.IGCUserPeer) type.getConstructor (android.content.Context.class).newInstance (RenderersTest.context ());
			// A view that never got a reference clears without fault
			peer.monodroidClearReferences ();
			java.lang.ref.WeakReference<java.lang.Object> first = handOver (peer);
			java.lang.ref.WeakReference<java.lang.Object> second = handOver (peer);
			System.gc ();
			org.junit.Assert.assertNotNull (type.getName (), first.get ());
			org.junit.Assert.assertNotNull (type.getName (), second.get ());
			peer.monodroidClearReferences ();
			collect (first);
			org.junit.Assert.assertNull (type.getName (), first.get ());
			collect (second);
			org.junit.Assert.assertNull (type.getName (), second.get ());
		}
	}

	// Hands the peer a new object twice, duplicates kept, and keeps no strong reference to it here.
	static java.lang.ref.WeakReference<java.lang.Object> handOver (mono.android.IGCUserPeer peer)
	{
		java.lang.Object obj = new java.lang.Object ();
		peer.monodroidAddReference (obj);
		peer.monodroidAddReference (obj);
		return new java.lang.ref.WeakReference<> (obj);
	}

	// Runs the collector until reference is cleared, a bounded number of times.
	static void collect (java.lang.ref.WeakReference<?> reference) throws InterruptedException
	{
		for (int i = 0; i < 20 && reference.get () != null; i++) {
			System.gc ();
			Thread.sleep (10);
		}
	}
}

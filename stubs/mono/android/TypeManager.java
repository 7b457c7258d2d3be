// Stand-in for the managed runtime's TypeManager, which can't be had here. No managed object can be
// made, so Activate keeps, for each instance, the type name, the signature and the arguments exactly
// as the caller passed them.
package mono.android;

public class TypeManager
{
	/** One activation: what a Java peer's constructor handed to the managed side. */
	public static final class Activation
	{
		public final String typeName;
		public final String signature;
		public final java.lang.Object[] args;

		Activation (String typeName, String signature, java.lang.Object[] args)
		{
			this.typeName = typeName;
			this.signature = signature;
			this.args = args;
		}
	}

	// Held weakly, so that a recorded view can still be collected.
	private static final java.util.Map<java.lang.Object, java.util.List<Activation>> activations = java.util.Collections.synchronizedMap (new java.util.WeakHashMap<> ());

	public static void Activate (String typeName, String signature, java.lang.Object instance, java.lang.Object[] args)
	{
		activations.computeIfAbsent (instance, key -> new java.util.concurrent.CopyOnWriteArrayList<> ()).add (new Activation (typeName, signature, args));
	}

	/** Every activation made for instance, in order; empty when none was. */
	public static java.util.List<Activation> activations (java.lang.Object instance)
	{
		java.util.List<Activation> list = activations.get (instance);
		return list == null ? java.util.Collections.<Activation>emptyList () : list;
	}
}

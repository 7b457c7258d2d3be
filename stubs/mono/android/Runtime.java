// Stand-in for the managed runtime's Runtime, which can't be had here. No managed type can be bound,
// so register keeps which managed type, and which method list, each Java class was bound to.
package mono.android;

public class Runtime
{
	/** One registration: the managed type and the method list that a Java class gave. */
	public static final class Registration
	{
		public final String managedType;
		public final String methods;

		Registration (String managedType, String methods)
		{
			this.managedType = managedType;
			this.methods = methods;
		}
	}

	private static final java.util.Map<java.lang.Class, Registration> registrations = new java.util.concurrent.ConcurrentHashMap<> ();

	public static void register (String managedType, java.lang.Class type, String methods)
	{
		registrations.put (type, new Registration (managedType, methods));
	}

	/** What type was bound to, or null when it never registered. */
	public static Registration registration (java.lang.Class type)
	{
		return registrations.get (type);
	}
}

/*
 * Java peer of an EntryRenderer subclass that the Mono runtime pairs with a managed type.
 * Registration happens once when the class loads. Each of the three constructors mirrors a
 * superclass constructor and then activates the managed object with the same arguments. refList
 * and its two methods let the runtime hold or release Java objects through this instance.
 */
package md5b096aff97784ea67ace7894ef922f081;

public class ExtendedEntryRenderer
	extends md51558244f76c53b6aeda52c8a337f2c37.EntryRenderer
	implements
		mono.android.IGCUserPeer
{
	public static final String __md_methods;
	static {
		__md_methods = 
			"";
		// Runs in the static initializer, so it happens before any constructor can activate an
		// instance.
		mono.android.Runtime.register ("Xamarin.Forms.Labs.Droid.ExtendedEntryRenderer, Xamarin.Forms.Labs.Droid", ExtendedEntryRenderer.class, __md_methods);
	}


	public ExtendedEntryRenderer (android.content.Context context, android.util.AttributeSet attrs)
	{
		super (context, attrs);
		if (getClass () == ExtendedEntryRenderer.class)
			mono.android.TypeManager.Activate ("Xamarin.Forms.Labs.Droid.ExtendedEntryRenderer, Xamarin.Forms.Labs.Droid", "Android.Content.Context, Mono.Android:Android.Util.IAttributeSet, Mono.Android", this, new java.lang.Object[] { context, attrs });
	}


	public ExtendedEntryRenderer (android.content.Context context)
	{
		super (context);
		if (getClass () == ExtendedEntryRenderer.class)
			mono.android.TypeManager.Activate ("Xamarin.Forms.Labs.Droid.ExtendedEntryRenderer, Xamarin.Forms.Labs.Droid", "Android.Content.Context, Mono.Android", this, new java.lang.Object[] { context });
	}


	public ExtendedEntryRenderer (android.content.Context context, android.util.AttributeSet attrs, int defStyle)
	{
		super (context, attrs, defStyle);
		// The int defStyle is passed as a boxed Integer and described as a 32-bit integer in the
		// signature string.
		if (getClass () == ExtendedEntryRenderer.class)
			mono.android.TypeManager.Activate ("Xamarin.Forms.Labs.Droid.ExtendedEntryRenderer, Xamarin.Forms.Labs.Droid", "Android.Content.Context, Mono.Android:Android.Util.IAttributeSet, Mono.Android:System.Int32, mscorlib", this, new java.lang.Object[] { context, attrs, defStyle });
	}

	private java.util.ArrayList refList;
	@Override
	public void monodroidAddReference (java.lang.Object obj)
	{
		if (refList == null)
			refList = new java.util.ArrayList ();
		refList.add (obj);
	}

	@Override
	public void monodroidClearReferences ()
	{
		if (refList != null)
			refList.clear ();
	}
}

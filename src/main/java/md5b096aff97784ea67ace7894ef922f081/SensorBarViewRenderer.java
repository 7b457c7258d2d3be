/*
 * Java peer that links a ViewRenderer_2 subclass to a managed type through the Mono runtime. The
 * class registers itself on load. Each constructor builds the superclass view and then, unless the
 * object is a subclass instance, asks the runtime to create the managed peer with the same
 * arguments. refList retains objects the runtime adds.
 */
package md5b096aff97784ea67ace7894ef922f081;

public class SensorBarViewRenderer
	extends md51558244f76c53b6aeda52c8a337f2c37.ViewRenderer_2
	implements
		mono.android.IGCUserPeer
{
	/**
	 * Set only in the static block, to the empty string, and passed unchanged to registration.
	 */
	public static final String __md_methods;
	static {
		__md_methods = 
			"";
		mono.android.Runtime.register ("Xamarin.Forms.Labs.Droid.SensorBarViewRenderer, Xamarin.Forms.Labs.Droid", SensorBarViewRenderer.class, __md_methods);
	}


	public SensorBarViewRenderer (android.content.Context context, android.util.AttributeSet attrs)
	{
		super (context, attrs);
		// getClass returns the most derived class even during this constructor, so subclasses skip
		// this activation.
		if (getClass () == SensorBarViewRenderer.class)
			mono.android.TypeManager.Activate ("Xamarin.Forms.Labs.Droid.SensorBarViewRenderer, Xamarin.Forms.Labs.Droid", "Android.Content.Context, Mono.Android:Android.Util.IAttributeSet, Mono.Android", this, new java.lang.Object[] { context, attrs });
	}


	public SensorBarViewRenderer (android.content.Context context)
	{
		super (context);
		if (getClass () == SensorBarViewRenderer.class)
			mono.android.TypeManager.Activate ("Xamarin.Forms.Labs.Droid.SensorBarViewRenderer, Xamarin.Forms.Labs.Droid", "Android.Content.Context, Mono.Android", this, new java.lang.Object[] { context });
	}


	public SensorBarViewRenderer (android.content.Context context, android.util.AttributeSet attrs, int defStyle)
	{
		super (context, attrs, defStyle);
		if (getClass () == SensorBarViewRenderer.class)
			mono.android.TypeManager.Activate ("Xamarin.Forms.Labs.Droid.SensorBarViewRenderer, Xamarin.Forms.Labs.Droid", "Android.Content.Context, Mono.Android:Android.Util.IAttributeSet, Mono.Android:System.Int32, mscorlib", this, new java.lang.Object[] { context, attrs, defStyle });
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
		// The null check covers a clear that arrives before any add.
		if (refList != null)
			refList.clear ();
	}
}

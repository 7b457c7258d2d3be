/*
 * Pairs a ViewRenderer_2 subclass with a managed type of the same name in the Mono runtime. Static
 * initialization registers the pairing. Constructors hand their arguments to the superclass and
 * then, for exact instances, to the runtime's activation call. The refList methods add and clear
 * references held for the runtime.
 */
package md5b096aff97784ea67ace7894ef922f081;

public class SeparatorRenderer
	extends md51558244f76c53b6aeda52c8a337f2c37.ViewRenderer_2
	implements
		mono.android.IGCUserPeer
{
	public static final String __md_methods;
	static {
		__md_methods = 
			"";
		// Runs once, when the class is first initialized, which precedes any constructor call.
		mono.android.Runtime.register ("Xamarin.Forms.Labs.Droid.SeparatorRenderer, Xamarin.Forms.Labs.Droid", SeparatorRenderer.class, __md_methods);
	}


	public SeparatorRenderer (android.content.Context context, android.util.AttributeSet attrs)
	{
		super (context, attrs);
		if (getClass () == SeparatorRenderer.class)
			mono.android.TypeManager.Activate ("Xamarin.Forms.Labs.Droid.SeparatorRenderer, Xamarin.Forms.Labs.Droid", "Android.Content.Context, Mono.Android:Android.Util.IAttributeSet, Mono.Android", this, new java.lang.Object[] { context, attrs });
	}


	public SeparatorRenderer (android.content.Context context)
	{
		super (context);
		if (getClass () == SeparatorRenderer.class)
			mono.android.TypeManager.Activate ("Xamarin.Forms.Labs.Droid.SeparatorRenderer, Xamarin.Forms.Labs.Droid", "Android.Content.Context, Mono.Android", this, new java.lang.Object[] { context });
	}


	public SeparatorRenderer (android.content.Context context, android.util.AttributeSet attrs, int defStyle)
	{
		super (context, attrs, defStyle);
		// The signature string and the argument array must stay aligned: three types for context,
		// attrs and defStyle.
		if (getClass () == SeparatorRenderer.class)
			mono.android.TypeManager.Activate ("Xamarin.Forms.Labs.Droid.SeparatorRenderer, Xamarin.Forms.Labs.Droid", "Android.Content.Context, Mono.Android:Android.Util.IAttributeSet, Mono.Android:System.Int32, mscorlib", this, new java.lang.Object[] { context, attrs, defStyle });
	}

	private java.util.ArrayList refList;
	@Override
	public void monodroidAddReference (java.lang.Object obj)
	{
		// refList is created here on first use and kept afterwards; clearing empties it without
		// releasing it.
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

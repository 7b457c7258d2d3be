/*
 * Java peer of a view renderer whose managed type is generic with one type parameter, as the
 * backtick suffix in the registration name shows. The static block registers the class with the
 * Mono runtime. Constructors chain to the superclass before activating the managed instance.
 * refList keeps Java objects the runtime adds until it clears them.
 */
package md5b096aff97784ea67ace7894ef922f081;

public class DynamicListViewRenderer_1
	extends md51558244f76c53b6aeda52c8a337f2c37.ViewRenderer_2
	implements
		mono.android.IGCUserPeer
{
	/**
	 * Empty, so registration receives no method entries for this class.
	 */
	public static final String __md_methods;
	static {
		__md_methods = 
			"";
		mono.android.Runtime.register ("Xamarin.Forms.Labs.Droid.DynamicListViewRenderer`1, Xamarin.Forms.Labs.Droid", DynamicListViewRenderer_1.class, __md_methods);
	}


	public DynamicListViewRenderer_1 (android.content.Context context, android.util.AttributeSet attrs)
	{
		super (context, attrs);
		if (getClass () == DynamicListViewRenderer_1.class)
			mono.android.TypeManager.Activate ("Xamarin.Forms.Labs.Droid.DynamicListViewRenderer`1, Xamarin.Forms.Labs.Droid", "Android.Content.Context, Mono.Android:Android.Util.IAttributeSet, Mono.Android", this, new java.lang.Object[] { context, attrs });
	}


	public DynamicListViewRenderer_1 (android.content.Context context)
	{
		super (context);
		// The superclass constructor runs first; activation then happens only when the object is
		// exactly this class, not a subclass.
		if (getClass () == DynamicListViewRenderer_1.class)
			mono.android.TypeManager.Activate ("Xamarin.Forms.Labs.Droid.DynamicListViewRenderer`1, Xamarin.Forms.Labs.Droid", "Android.Content.Context, Mono.Android", this, new java.lang.Object[] { context });
	}


	public DynamicListViewRenderer_1 (android.content.Context context, android.util.AttributeSet attrs, int defStyle)
	{
		super (context, attrs, defStyle);
		if (getClass () == DynamicListViewRenderer_1.class)
			mono.android.TypeManager.Activate ("Xamarin.Forms.Labs.Droid.DynamicListViewRenderer`1, Xamarin.Forms.Labs.Droid", "Android.Content.Context, Mono.Android:Android.Util.IAttributeSet, Mono.Android:System.Int32, mscorlib", this, new java.lang.Object[] { context, attrs, defStyle });
	}

	private java.util.ArrayList refList;
	@Override
	public void monodroidAddReference (java.lang.Object obj)
	{
		// Creates the list on first use, so instances that never receive a reference allocate
		// nothing.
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

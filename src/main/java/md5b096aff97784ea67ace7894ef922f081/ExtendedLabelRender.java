/*
 * Java peer that pairs a LabelRenderer subclass with a managed type of the same name through the
 * Mono runtime. The class registers itself when loaded, and its constructors let the superclass
 * build the view before requesting the managed instance. refList keeps added objects reachable
 * until the runtime clears them.
 */
package md5b096aff97784ea67ace7894ef922f081;

public class ExtendedLabelRender
	extends md51558244f76c53b6aeda52c8a337f2c37.LabelRenderer
	implements
		mono.android.IGCUserPeer
{
	public static final String __md_methods;
	static {
		__md_methods = 
			"";
		mono.android.Runtime.register ("Xamarin.Forms.Labs.Droid.ExtendedLabelRender, Xamarin.Forms.Labs.Droid", ExtendedLabelRender.class, __md_methods);
	}


	public ExtendedLabelRender (android.content.Context context, android.util.AttributeSet attrs)
	{
		super (context, attrs);
		// Skipped for subclass instances, since getClass reports the most derived class even
		// inside this constructor.
		if (getClass () == ExtendedLabelRender.class)
			mono.android.TypeManager.Activate ("Xamarin.Forms.Labs.Droid.ExtendedLabelRender, Xamarin.Forms.Labs.Droid", "Android.Content.Context, Mono.Android:Android.Util.IAttributeSet, Mono.Android", this, new java.lang.Object[] { context, attrs });
	}


	public ExtendedLabelRender (android.content.Context context)
	{
		super (context);
		if (getClass () == ExtendedLabelRender.class)
			mono.android.TypeManager.Activate ("Xamarin.Forms.Labs.Droid.ExtendedLabelRender, Xamarin.Forms.Labs.Droid", "Android.Content.Context, Mono.Android", this, new java.lang.Object[] { context });
	}


	public ExtendedLabelRender (android.content.Context context, android.util.AttributeSet attrs, int defStyle)
	{
		super (context, attrs, defStyle);
		if (getClass () == ExtendedLabelRender.class)
			mono.android.TypeManager.Activate ("Xamarin.Forms.Labs.Droid.ExtendedLabelRender, Xamarin.Forms.Labs.Droid", "Android.Content.Context, Mono.Android:Android.Util.IAttributeSet, Mono.Android:System.Int32, mscorlib", this, new java.lang.Object[] { context, attrs, defStyle });
	}

	private java.util.ArrayList refList;
	@Override
	public void monodroidAddReference (java.lang.Object obj)
	{
		// Lazily allocated; null or duplicate objects are added as given, since ArrayList accepts
		// both.
		if (refList == null)
			refList = new java.util.ArrayList ();
		refList.add (obj);
	}

	@Override
	public void monodroidClearReferences ()
	{
		// Does nothing before any reference was added; otherwise removes all entries but keeps the
		// list.
		if (refList != null)
			refList.clear ();
	}
}

/*
 * Binds an Android view renderer to a managed counterpart through the Mono runtime. Class loading
 * registers it under a managed type name. Each constructor calls the superclass and then asks the
 * runtime to activate the managed instance. A lazily created list keeps Java objects added on the
 * runtime's behalf.
 */
package md5b096aff97784ea67ace7894ef922f081;

public class CameraViewRenderer
	extends md51558244f76c53b6aeda52c8a337f2c37.ViewRenderer_2
	implements
		mono.android.IGCUserPeer
{
	public static final String __md_methods;
	static {
		__md_methods = 
			"";
		mono.android.Runtime.register ("Xamarin.Forms.Labs.Droid.CameraViewRenderer, Xamarin.Forms.Labs.Droid", CameraViewRenderer.class, __md_methods);
	}


	public CameraViewRenderer (android.content.Context context, android.util.AttributeSet attrs)
	{
		super (context, attrs);
		// Only an exact CameraViewRenderer activates here; a subclass instance fails this check
		// and leaves activation to its own constructor.
		if (getClass () == CameraViewRenderer.class)
			mono.android.TypeManager.Activate ("Xamarin.Forms.Labs.Droid.CameraViewRenderer, Xamarin.Forms.Labs.Droid", "Android.Content.Context, Mono.Android:Android.Util.IAttributeSet, Mono.Android", this, new java.lang.Object[] { context, attrs });
	}


	public CameraViewRenderer (android.content.Context context)
	{
		super (context);
		if (getClass () == CameraViewRenderer.class)
			mono.android.TypeManager.Activate ("Xamarin.Forms.Labs.Droid.CameraViewRenderer, Xamarin.Forms.Labs.Droid", "Android.Content.Context, Mono.Android", this, new java.lang.Object[] { context });
	}


	public CameraViewRenderer (android.content.Context context, android.util.AttributeSet attrs, int defStyle)
	{
		super (context, attrs, defStyle);
		// The parameter types in the signature string must match the argument array in count and
		// order.
		if (getClass () == CameraViewRenderer.class)
			mono.android.TypeManager.Activate ("Xamarin.Forms.Labs.Droid.CameraViewRenderer, Xamarin.Forms.Labs.Droid", "Android.Content.Context, Mono.Android:Android.Util.IAttributeSet, Mono.Android:System.Int32, mscorlib", this, new java.lang.Object[] { context, attrs, defStyle });
	}

	/**
	 * Null until the first monodroidAddReference call; clearing empties it but keeps it allocated.
	 */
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

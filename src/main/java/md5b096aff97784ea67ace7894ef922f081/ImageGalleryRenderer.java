/*
 * Java peer of a ViewRenderer_2 subclass, tied to a managed type through the Mono runtime.
 * Registration runs once in the static initializer, and each constructor activates the managed
 * instance after the superclass finishes. refList keeps Java objects referenced on behalf of the
 * runtime until they are cleared.
 */
package md5b096aff97784ea67ace7894ef922f081;

public class ImageGalleryRenderer
	extends md51558244f76c53b6aeda52c8a337f2c37.ViewRenderer_2
	implements
		mono.android.IGCUserPeer
{
	public static final String __md_methods;
	static {
		__md_methods = 
			"";
		// Ties this Java class to the managed type given by the assembly-qualified name in the
		// first argument.
		mono.android.Runtime.register ("Xamarin.Forms.Labs.Droid.ImageGalleryRenderer, Xamarin.Forms.Labs.Droid", ImageGalleryRenderer.class, __md_methods);
	}


	public ImageGalleryRenderer (android.content.Context context, android.util.AttributeSet attrs)
	{
		super (context, attrs);
		if (getClass () == ImageGalleryRenderer.class)
			mono.android.TypeManager.Activate ("Xamarin.Forms.Labs.Droid.ImageGalleryRenderer, Xamarin.Forms.Labs.Droid", "Android.Content.Context, Mono.Android:Android.Util.IAttributeSet, Mono.Android", this, new java.lang.Object[] { context, attrs });
	}


	public ImageGalleryRenderer (android.content.Context context)
	{
		super (context);
		// The one-argument form lists only the context type in its signature string, matching the
		// single-element array.
		if (getClass () == ImageGalleryRenderer.class)
			mono.android.TypeManager.Activate ("Xamarin.Forms.Labs.Droid.ImageGalleryRenderer, Xamarin.Forms.Labs.Droid", "Android.Content.Context, Mono.Android", this, new java.lang.Object[] { context });
	}


	public ImageGalleryRenderer (android.content.Context context, android.util.AttributeSet attrs, int defStyle)
	{
		super (context, attrs, defStyle);
		if (getClass () == ImageGalleryRenderer.class)
			mono.android.TypeManager.Activate ("Xamarin.Forms.Labs.Droid.ImageGalleryRenderer, Xamarin.Forms.Labs.Droid", "Android.Content.Context, Mono.Android:Android.Util.IAttributeSet, Mono.Android:System.Int32, mscorlib", this, new java.lang.Object[] { context, attrs, defStyle });
	}

	private java.util.ArrayList refList;
	@Override
	public void monodroidAddReference (java.lang.Object obj)
	{
		// Allocates the list only when the first reference arrives.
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

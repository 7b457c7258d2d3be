/*
 * Java peer that links a TableViewRenderer subclass to a managed type registered with the Mono
 * runtime. Loading the class performs the registration. Every constructor forwards its arguments
 * first to the superclass and then, for an exact instance of this class, to the runtime's
 * activation call. refList holds Java objects handed over by the runtime until they are cleared.
 */
package md5b096aff97784ea67ace7894ef922f081;

public class ExtendedTableViewRenderer
	extends md51558244f76c53b6aeda52c8a337f2c37.TableViewRenderer
	implements
		mono.android.IGCUserPeer
{
	/**
	 * Method list handed to registration; it is the empty string here.
	 */
	public static final String __md_methods;
	static {
		__md_methods = 
			"";
		mono.android.Runtime.register ("Xamarin.Forms.Labs.Droid.ExtendedTableViewRenderer, Xamarin.Forms.Labs.Droid", ExtendedTableViewRenderer.class, __md_methods);
	}


	public ExtendedTableViewRenderer (android.content.Context context, android.util.AttributeSet attrs)
	{
		super (context, attrs);
		if (getClass () == ExtendedTableViewRenderer.class)
			mono.android.TypeManager.Activate ("Xamarin.Forms.Labs.Droid.ExtendedTableViewRenderer, Xamarin.Forms.Labs.Droid", "Android.Content.Context, Mono.Android:Android.Util.IAttributeSet, Mono.Android", this, new java.lang.Object[] { context, attrs });
	}


	public ExtendedTableViewRenderer (android.content.Context context)
	{
		super (context);
		if (getClass () == ExtendedTableViewRenderer.class)
			mono.android.TypeManager.Activate ("Xamarin.Forms.Labs.Droid.ExtendedTableViewRenderer, Xamarin.Forms.Labs.Droid", "Android.Content.Context, Mono.Android", this, new java.lang.Object[] { context });
	}


	public ExtendedTableViewRenderer (android.content.Context context, android.util.AttributeSet attrs, int defStyle)
	{
		super (context, attrs, defStyle);
		// Each constructor's signature string lists one managed type per array element, in order;
		// here three, for context, attrs and defStyle.
		if (getClass () == ExtendedTableViewRenderer.class)
			mono.android.TypeManager.Activate ("Xamarin.Forms.Labs.Droid.ExtendedTableViewRenderer, Xamarin.Forms.Labs.Droid", "Android.Content.Context, Mono.Android:Android.Util.IAttributeSet, Mono.Android:System.Int32, mscorlib", this, new java.lang.Object[] { context, attrs, defStyle });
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

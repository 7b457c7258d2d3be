/*
 * Builds every renderer through its (Context), (Context, AttributeSet) and (Context, AttributeSet,
 * int) constructors and reads what TypeManager recorded for each instance. Each instance must show
 * exactly one activation, naming the managed type its class registered with Runtime, with the
 * matching signature and the same argument objects. Each registration must also carry a distinct
 * managed type and the empty method list that the class publishes in __md_methods. A second test
 * builds anonymous subclasses of each renderer and expects no activation for any of them.
 */
package md5b096aff97784ea67ace7894ef922f081;

/**
 * Each renderer, built through each of its three constructors, activates the managed
 * type that its class registered, with the signature of that form and the very arguments given; a
 * subclass leaves no activation of the renderer's type.
 */
@org.junit.runner.RunWith (org.robolectric.RobolectricTestRunner.class)
public class RenderersTest
{
	// Shared with the other renderer tests; each class needs all three public constructors, or
	// getConstructor throws NoSuchMethodException.
	static final java.lang.Class<?>[] RENDERERS = {
		CameraViewRenderer.class, DynamicListViewRenderer_1.class, ExtendedEntryRenderer.class,
		ExtendedLabelRender.class, ExtendedTableViewRenderer.class, ImageGalleryRenderer.class,
		SensorBarViewRenderer.class, SeparatorRenderer.class,
	};

	static final String CONTEXT = "Android.Content.Context, Mono.Android";
	static final String ATTRS = CONTEXT + ":Android.Util.IAttributeSet, Mono.Android";
	// Signatures join managed parameter type names with colons, each form extending the last, so
	// DEF_STYLE is CONTEXT, then the attribute set type, then "System.Int32, mscorlib".
	static final String DEF_STYLE = ATTRS + ":System.Int32, mscorlib";

	static android.content.Context context ()
	{
		return org.robolectric.RuntimeEnvironment.getApplication ();
	}

	static android.util.AttributeSet attrs ()
	{
		// An empty attribute set; only its identity matters, since the activation checks compare
		// it with assertSame.
		return org.robolectric.Robolectric.buildAttributeSet ().build ();
	}

	@org.junit.Test
	public void eachFormActivatesTheRegisteredTypeWithItsOwnArguments () throws Exception
	{
		android.content.Context context = context ();
		android.util.AttributeSet attrs = attrs ();
		java.util.Set<String> types = new java.util.HashSet<> ();
		for (java.lang.Class<?> type : RENDERERS) {
			android.view.View fromCode = (android.view.View) type.getConstructor (android.content.Context.class).newInstance (context);
			// Null here means the class never called Runtime.register, and the assertNotNull that
			// follows fails with the class name.
			mono.android.Runtime.Registration registration = mono.android.Runtime.registration (type);
			org.junit.Assert.assertNotNull (type.getName (), registration);
			org.junit.Assert.assertEquals (type.getName (), "", registration.methods);
			org.junit.Assert.assertSame (type.getField ("__md_methods").get (null), registration.methods);
			// Set.add returns false for a name already seen, so two renderers bound to one managed
			// type fail here.
			org.junit.Assert.assertTrue ("registered twice: " + registration.managedType, types.add (registration.managedType));

			android.view.View fromLayout = (android.view.View) type.getConstructor (android.content.Context.class, android.util.AttributeSet.class).newInstance (context, attrs);
			// The defStyle 42 is only a marker to find again, boxed, among the recorded arguments.
			android.view.View styled = (android.view.View) type.getConstructor (android.content.Context.class, android.util.AttributeSet.class, int.class).newInstance (context, attrs, 42);
			assertActivated (fromCode, registration.managedType, CONTEXT, context);
			assertActivated (fromLayout, registration.managedType, ATTRS, context, attrs);
			assertActivated (styled, registration.managedType, DEF_STYLE, context, attrs, java.lang.Integer.valueOf (42));
		}
	}

	static void assertActivated (android.view.View view, String managedType, String signature, java.lang.Object... args)
	{
		java.util.List<mono.android.TypeManager.Activation> activations = mono.android.TypeManager.activations (view);
		// Exactly one: a constructor that activated twice, or not at all, fails before any
		// recorded field is read.
		org.junit.Assert.assertEquals (view.getClass ().getName (), 1, activations.size ());
		mono.android.TypeManager.Activation activation = activations.get (0);
		org.junit.Assert.assertEquals (managedType, activation.typeName);
		org.junit.Assert.assertEquals (signature, activation.signature);
		// Checking the length first keeps the loop below from indexing past the recorded
		// arguments.
		org.junit.Assert.assertEquals (args.length, activation.args.length);
		// Boxing the int need not give back the same Integer object, so it is compared by value;
		// the context and attribute set must be the very objects passed.
		for (int i = 0; i < args.length; i++)
			if (args[i] instanceof java.lang.Integer)
				org.junit.Assert.assertEquals (args[i], activation.args[i]);
			else
				org.junit.Assert.assertSame (args[i], activation.args[i]);
	}

	@org.junit.Test
	public void aSubclassLeavesTheRenderersActivationOut ()
	{
		android.content.Context c = context ();
		android.util.AttributeSet a = attrs ();
		// Anonymous subclasses, through each constructor of each renderer
		android.view.View[] views = {
			new CameraViewRenderer (c) {}, new CameraViewRenderer (c, a) {}, new CameraViewRenderer (c, a, 1) {},
			new DynamicListViewRenderer_1 (c) {}, new DynamicListViewRenderer_1 (c, a) {}, new DynamicListViewRenderer_1 (c, a, 1) {},
			new ExtendedEntryRenderer (c) {}, new ExtendedEntryRenderer (c, a) {}, new ExtendedEntryRenderer (c, a, 1) {},
			new ExtendedLabelRender (c) {}, new ExtendedLabelRender (c, a) {}, new ExtendedLabelRender (c, a, 1) {},
			new ExtendedTableViewRenderer (c) {}, new ExtendedTableViewRenderer (c, a) {}, new ExtendedTableViewRenderer (c, a, 1) {},
			new ImageGalleryRenderer (c) {}, new ImageGalleryRenderer (c, a) {}, new ImageGalleryRenderer (c, a, 1) {},
			new SensorBarViewRenderer (c) {}, new SensorBarViewRenderer (c, a) {}, new SensorBarViewRenderer (c, a, 1) {},
			new SeparatorRenderer (c) {}, new SeparatorRenderer (c, a) {}, new SeparatorRenderer (c, a, 1) {},
		};
		// getSuperclass names the renderer in the failure message; the expected empty list equals
		// the one activations returns for an instance that was never recorded.
		for (android.view.View view : views)
			org.junit.Assert.assertEquals (view.getClass ().getSuperclass ().getName (), java.util.Collections.emptyList (), mono.android.TypeManager.activations (view));
	}
}

package md5b096aff97784ea67ace7894ef922f081;

/**
 * The example: does the host's part, building each renderer from layout attributes as a layout
 * inflater does, and prints what the runtime stand-in recorded for each view. It asserts nothing.
 * Run it with: mvn -q test -Dtest=RenderersExample
 */
@org.junit.runner.RunWith (org.robolectric.RobolectricTestRunner.class)
public class RenderersExample
{
	@org.junit.Test
	public void buildFromLayoutAttributes () throws Exception
	{
		android.content.Context context = RenderersTest.context ();
		// Attributes as a layout inflater hands them on. android:layout_width and layout_height are
		// left out: Robolectric 4.18.1 on Java 17 looks their names up in a compile-time resource
		// table in which it finds no framework package, and fails.
		android.util.AttributeSet attrs = RenderersTest.attrs ();
		for (java.lang.Class<?> type : RenderersTest.RENDERERS) {
			java.lang.Object view = type.getConstructor (android.content.Context.class, android.util.AttributeSet.class).newInstance (context, attrs);
			for (mono.android.TypeManager.Activation activation : mono.android.TypeManager.activations (view))
				System.out.println (type.getName () + " -> " + activation.typeName + " (" + activation.signature + ")");
		}
	}
}

// Stand-in for the base renderer peer LabelRenderer of the managed runtime's view library, which can't be had
// here: a ViewRenderer_2, with just the three constructors that the renderers call.
package md51558244f76c53b6aeda52c8a337f2c37;

public class LabelRenderer
	extends ViewRenderer_2
{
	public LabelRenderer (android.content.Context context)
	{
		super (context);
	}

	public LabelRenderer (android.content.Context context, android.util.AttributeSet attrs)
	{
		super (context, attrs);
	}

	public LabelRenderer (android.content.Context context, android.util.AttributeSet attrs, int defStyle)
	{
		super (context, attrs, defStyle);
	}
}

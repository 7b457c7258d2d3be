// Stand-in for the base renderer peer ViewRenderer_2 of the managed runtime's view library, which can't be had
// here: a plain android.view.View, with just the three constructors that the renderers call.
package md51558244f76c53b6aeda52c8a337f2c37;

public class ViewRenderer_2
	extends android.view.View
{
	public ViewRenderer_2 (android.content.Context context)
	{
		super (context);
	}

	public ViewRenderer_2 (android.content.Context context, android.util.AttributeSet attrs)
	{
		super (context, attrs);
	}

	public ViewRenderer_2 (android.content.Context context, android.util.AttributeSet attrs, int defStyle)
	{
		super (context, attrs, defStyle);
	}
}

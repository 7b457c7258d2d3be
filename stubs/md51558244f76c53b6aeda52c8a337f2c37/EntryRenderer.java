// Stand-in for the base renderer peer EntryRenderer of the managed runtime's view library, which can't be had
// here: a ViewRenderer_2, with just the three constructors that the renderers call.
package md51558244f76c53b6aeda52c8a337f2c37;

public class EntryRenderer
	extends ViewRenderer_2
{
	public EntryRenderer (android.content.Context context)
	{
		super (context);
	}

	public EntryRenderer (android.content.Context context, android.util.AttributeSet attrs)
	{
		super (context, attrs);
	}

	public EntryRenderer (android.content.Context context, android.util.AttributeSet attrs, int defStyle)
	{
		super (context, attrs, defStyle);
	}
}

/*
 * Flattens each of the five R tables by reflection into a sorted map from "class.field" to value.
 * It then checks that every table has the same names as the first and a deep-equal value for each.
 * Styleable int arrays thus compare by content rather than by identity.
 */
package android.arch;

/**
 * The five android.arch.* R tables give the same value for every name, arrays included.
 */
public class RTablesTest
{
	static final java.lang.Class<?>[] TABLES = {
		android.arch.core.R.class, android.arch.lifecycle.R.class, android.arch.lifecycle.livedata.R.class,
		android.arch.lifecycle.livedata.core.R.class, android.arch.lifecycle.viewmodel.R.class,
	};

	@org.junit.Test
	public void everyTableGivesTheSameValueForEveryName () throws Exception
	{
		java.util.Map<String, java.lang.Object> first = values (TABLES[0]);
		// Guards against a vacuous pass: if no nested class or field were read, every table would
		// match an empty first map.
		org.junit.Assert.assertTrue (first.containsKey ("styleable.CoordinatorLayout"));
		for (java.lang.Class<?> table : TABLES) {
			java.util.Map<String, java.lang.Object> values = values (table);
			org.junit.Assert.assertEquals (table.getName (), first.keySet (), values.keySet ());
			for (String name : first.keySet ())
				org.junit.Assert.assertTrue (table.getName () + " " + name, java.util.Objects.deepEquals (first.get (name), values.get (name)));
		}
	}

	// Every static field of every inner class, as "class.field" to its value.
	static java.util.Map<String, java.lang.Object> values (java.lang.Class<?> table) throws IllegalAccessException
	{
		java.util.Map<String, java.lang.Object> values = new java.util.TreeMap<> ();
		for (java.lang.Class<?> kind : table.getDeclaredClasses ())
			for (java.lang.reflect.Field field : kind.getDeclaredFields ())
				values.put (kind.getSimpleName () + "." + field.getName (), field.get (null));
		return values;
	}
}

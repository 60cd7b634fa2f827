/*
 * Appends a short tag for an object, such as "Foo{1b6d3586": simple class name, an opening brace
 * and the identity hash in hex.
 */
package common;

public class ObjectTagBuilder {
	
	public static void describe(final java.lang.Object o, StringBuilder sb) {
		if (o == null) {
			sb.append("null");
			return;
		}

		java.lang.String hashString = o.getClass().getSimpleName();

		// An empty simple name, as for anonymous classes, falls back to the full name after its
		// last dot.
		if (hashString == null || hashString.length() <= 0) {
			hashString = o.getClass().getName();
			int index = hashString.lastIndexOf('.');
			if (index > 0) {
				hashString = hashString.substring(index + 1);
			}
		}
		sb.append(hashString);
		sb.append('{');
		sb.append(Integer.toHexString(java.lang.System.identityHashCode(o)));
	}
}

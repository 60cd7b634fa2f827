/*
 * A single-method predicate over any object; each implementation decides what it accepts.
 */
package o;

public interface ObjectFilter {
	/**
	 * One test that accepts or rejects an arbitrary object.
	 */
	boolean accepts(java.lang.Object obj);
}

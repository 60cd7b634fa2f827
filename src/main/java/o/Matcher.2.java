package o;

public interface Matcher {
	/**
	 * One test that accepts or rejects an arbitrary object.
	 */
	boolean accepts(java.lang.Object obj);
}

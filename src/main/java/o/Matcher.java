/*
 * Generic test of whether a root object satisfies a Rule; Rule has no members.
 */
package o;

public interface Matcher<R> {

  boolean matches(R root, Rule rule);

  interface Rule {
  }
}

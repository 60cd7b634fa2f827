/*
 * Joins Source and SourceGroup into one type without adding members.
 */
package o;

public interface SourceSet extends Source, SourceGroup {}

package o;

/**
 * The group side of an o.SourceSet; callers name only the type.
 */
public interface SourceGroup {
}

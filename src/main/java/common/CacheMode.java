/*
 * Declares no members of its own; it only narrows BaseMode into a distinct type.
 */
package common;

public interface CacheMode extends BaseMode {
}

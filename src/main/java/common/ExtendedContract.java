/*
 * Marker interface that extends BaseContract and adds no members of its own.
 */
package common;

public interface ExtendedContract extends BaseContract {
}

/*
 * Declares an empty final subclass of BaseResult that adds no state or behavior.
 */
package o;

public final class FailedResult extends BaseResult {
}

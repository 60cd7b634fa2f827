package o;

/**
 * Superclass of FailedResult.
 */
public class BaseResult {
}

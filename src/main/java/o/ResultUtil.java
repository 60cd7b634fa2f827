/*
 * A class with no instances that hosts the nested one-method ResultExtractor interface.
 */
package o;

/**
 * Holds the converter type that turns an API result into the value a task completes with.
 */
public final class ResultUtil {
    private ResultUtil() {
    }

    /** Pulls the value a caller wants out of a result. */
    public interface ResultExtractor {
        java.lang.Object extract(ApiResult result);
    }
}

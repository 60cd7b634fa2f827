/*
 * Describes an error by a numeric code, a details object and whether it can be retried.
 */
package o;

interface ErrorInfo {
    int getCode();

    ErrorDetails getDetails();

    boolean isRetryable();
}

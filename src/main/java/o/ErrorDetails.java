package o;

/**
 * The details ErrorInfo.getDetails gives of an error.
 */
interface ErrorDetails {
}

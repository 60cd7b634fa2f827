package o;

/**
 * What a mutableCopy hands back for a class.
 */
interface hintOnError<T> {
}

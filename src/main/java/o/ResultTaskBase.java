package o;

/**
 * The base of tasks that produce a result.
 */
class ResultTaskBase {
}

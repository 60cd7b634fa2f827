/*
 * Package-private subclass that adds nothing, so it behaves exactly as ResultTaskBase.
 */
package o;

class ResultTask extends ResultTaskBase {
}

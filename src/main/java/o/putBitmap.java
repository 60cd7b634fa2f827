package o;

/**
 * A compound value of the expression runtime (an array or an object, neither a number, text nor
 * boolean): o.ComparisonEvaluator compares it to text or a number by its text form.
 */
public interface putBitmap extends WebViewClientBoundaryInterface {
}

/*
 * Single-method contract that maps one setSmsEnabled value to another.
 */
package o;

public interface CostTransformer {
   setSmsEnabled transform(setSmsEnabled value);
}

/*
 * Empty interface declaring no methods; implementing it adds no behaviour.
 */
package o;

public interface withPeriodType {
}

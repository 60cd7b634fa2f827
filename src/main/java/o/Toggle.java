/*
 * One-method interface whose implementations report an on/off state through isEnabled.
 */
package o;

public interface Toggle {
    boolean isEnabled();
}

/*
 * Final subclass of CreditCard1 that declares no members of its own.
 */
package o;

public final class CreditCardImpl extends CreditCard1 {
}

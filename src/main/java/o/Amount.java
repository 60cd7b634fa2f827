package o;

import java.io.Serializable;

/**
 * The balance of a PaymentAccount; Serializable so the account serializes.
 */
public class Amount implements Serializable
{
}

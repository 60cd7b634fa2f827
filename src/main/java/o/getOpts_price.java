package o;

/**
 * The base of o.withSecondsRemoved, the string-to-number conversions: its members are not in the
 * source, and o.withSecondsRemoved calls none of them.
 */
public class getOpts_price {
}

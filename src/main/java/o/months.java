/*
 * Declares one operation that turns two inputs into a hasLeadingZeroPossible array.
 */
package o;

public interface months
{
    hasLeadingZeroPossible[] cancel(setGregorianChange p0, toDateTimeAtStartOfDay p1);
}

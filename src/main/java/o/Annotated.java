/*
 * Marker interface adding no members beyond those inherited from BaseContract.
 */
package o;

public interface Annotated extends BaseContract
{
}

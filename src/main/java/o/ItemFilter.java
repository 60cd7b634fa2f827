/*
 * Callback that decides for an int view type whether it is accepted.
 */
package o;

public interface ItemFilter
{
    boolean accept(int viewType);
}

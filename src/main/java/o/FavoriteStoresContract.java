/*
 * Declares nothing of its own; it only names an extension of BaseContract.
 */
package o;

public interface FavoriteStoresContract extends BaseContract {
}

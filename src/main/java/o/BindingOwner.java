package o;

/**
 * The owner variable of the nearest-stores layout (o.NearestStoreBinding): the screen that shows
 * it. The layout's bindings call nothing on it.
 */
public interface BindingOwner {
}

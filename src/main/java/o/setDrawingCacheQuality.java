package o;

/**
 * The binding component handed to the o package's data-binding classes (databinding's
 * DataBindingComponent); the bindings here call nothing on it.
 */
public interface setDrawingCacheQuality {
}

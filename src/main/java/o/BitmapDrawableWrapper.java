package o;

import android.content.res.Resources;
import android.graphics.Bitmap;
import android.graphics.drawable.BitmapDrawable;

/**
 * A resource that wraps a {@link Bitmap} resource and its {@link Resources}
 * and creates a new {@link BitmapDrawable} from them each time it is requested.
 */
public final class BitmapDrawableWrapper implements ManagedResource, Initializable {
    private final Resources resources;
    private final ManagedResource<Bitmap> bitmapResource;

    @Override
    public Object get() {
        // Each call builds a new BitmapDrawable from the wrapped resource.
        return createBitmapDrawable();
    }

    /**
     * Wrap a {@link ManagedResource} of a {@link Bitmap}
     * and its {@link Resources} together.  Returns {@code null} if the
     * {@link ManagedResource} is {@code null}
     *
     * @param res  the {@link Resources} for the {@link
     *             BitmapDrawable}.
     * @param resource the {@link ManagedResource} to wrap.
     */
    public static ManagedResource<BitmapDrawable> wrap(Resources res,
            ManagedResource<Bitmap> resource) {
        // A null resource yields null instead of throwing. A null Resources still fails the
        // constructor check.
        if (resource == null) {
            return null;
        } else {
            return new BitmapDrawableWrapper(res, resource);
        }
    }

    private BitmapDrawableWrapper(Resources res, ManagedResource<Bitmap> resource) {
        this.resources = ArgumentChecks.checkNotNull(res);
        this.bitmapResource = ArgumentChecks.checkNotNull(resource);
    }

    /**
     * Return the class of the provided value, {@link BitmapDrawable}.
     */
    @Override
    public Class<BitmapDrawable> getResourceClass() {
        return BitmapDrawable.class;
    }

    /**
     * Create a new {@link BitmapDrawable} from the wrapped {@link
     * ManagedResource} and {@link Resources}.
     */
    public BitmapDrawable createBitmapDrawable() {
        // Builds a new drawable on every call, from the bitmap that bitmapResource.get() returns
        // now.
        return new BitmapDrawable(resources, bitmapResource.get());
    }

    /**
     * Return the size of the wrapped {@link ManagedResource}.
     */
    @Override
    public int getSize() {
        // Reports the wrapped bitmap's size; the drawable adds nothing to it.
        return bitmapResource.getSize();
    }

    /**
     * Recycle the wrapped {@link ManagedResource}.
     */
    @Override
    public void recycle() {
        // Recycling goes straight to the wrapped resource; this wrapper keeps no state of its own
        // to release.
        bitmapResource.recycle();
    }

    /**
     * Initialize the wrapped {@link ManagedResource} if it is an {@link
     * Initializable}.
     *
     * @see Initializable#initialize()
     */
    @Override
    public void initialize() {
        // Does nothing when the wrapped resource is not Initializable.
        if (bitmapResource instanceof Initializable) {
            ((Initializable)bitmapResource).initialize();
        }
    }
}

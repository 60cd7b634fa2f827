/*
 * Produces drawables for resource ids and applies tint, asking the installed Hooks how each id is
 * built and tinted. One shared instance, made lazily by get, holds the hooks and a per-context
 * cache of tint lists. Every instance method locks that instance, so hook calls and cache updates
 * from different threads never interleave. getDrawableInternal loads or builds the drawable, then
 * tries a tint list, then layer tinting, then a colour filter, and stops at the first that
 * applies. The static tintDrawable instead applies a view's TintInfo to a drawable the caller
 * already holds.
 */
package o;

import android.content.Context;
import android.content.res.ColorStateList;
import android.graphics.PorterDuff;
import android.graphics.drawable.Drawable;
import android.util.SparseArray;

import androidx.appcompat.widget.DrawableUtils;
import androidx.appcompat.widget.TintInfo;
import androidx.core.content.ContextCompat;
import androidx.core.graphics.drawable.DrawableCompat;

import java.util.WeakHashMap;

/**
 * Loads drawables and tints them by the hooks installed into it (o.DrawableTintManager's): the
 * hooks may create a drawable for an id, give its tint list and mode, or tint its layers or by a
 * colour filter. Tint lists are cached per context.
 */
public final class ResourceManager {

    /** What the installer knows about its resource ids. */
    public interface Hooks {
        /** A drawable built for resId, or null to load it from the resources. */
        Drawable createDrawableFor(ResourceManager manager, Context context, int resId);

        /** Tints the layers of a layer drawable loaded for resId; false when resId is not one. */
        boolean tintLayerDrawable(Context context, int resId, Drawable drawable);

        /** The tint list for resId, or null. */
        ColorStateList getTintListForDrawableRes(Context context, int resId);

        /** Tints the drawable of resId by a colour filter; false when resId has none. */
        boolean tintDrawableUsingColorFilter(Context context, int resId, Drawable drawable);

        /** The tint mode for resId, or null for the default. */
        PorterDuff.Mode getTintModeForDrawableRes(int resId);
    }

    /**
     * Created by the first get under the class lock; the shown code never replaces it after that.
     */
    private static ResourceManager instance;

    /**
     * The keys are weak, so once a Context is no longer strongly held elsewhere its cached lists
     * can be dropped without clearCache.
     */
    private final WeakHashMap<Context, SparseArray<ColorStateList>> tintLists = new WeakHashMap<>();
    /**
     * Null until setHooks runs; until then no drawable is built by a hook, and getTintList finds
     * no new tint list.
     */
    private Hooks hooks;

    public static synchronized ResourceManager get() {
        if (instance == null) {
            instance = new ResourceManager();
        }
        return instance;
    }

    public synchronized void setHooks(Hooks hooks) {
        this.hooks = hooks;
    }

    public synchronized Drawable getDrawable(Context context, int resId) {
        return getDrawableInternal(context, resId, false);
    }

    /**
     * The drawable for resId, tinted as the hooks say; with failIfNotKnown, null when the hooks
     * know no tint for resId.
     */
    synchronized Drawable getDrawableInternal(Context context, int resId, boolean failIfNotKnown) {
        Drawable drawable = hooks == null ? null : hooks.createDrawableFor(this, context, resId);
        if (drawable == null) {
            // The hooks returned no drawable, or none are set, so the drawable comes from the
            // context's own resources.
            drawable = ContextCompat.getDrawable(context, resId);
        }
        if (drawable == null) {
            return null;
        }
        // The tint list is checked first; when the hooks give one for resId, the layer and
        // colour-filter hooks below are never asked.
        ColorStateList tintList = getTintList(context, resId);
        if (tintList != null) {
            // Mutating gives this drawable its own state, so the tint does not reach other
            // drawables loaded from the same resource; drawables that DrawableUtils reports as
            // unsafe to mutate are tinted without it.
            if (DrawableUtils.canSafelyMutateDrawable(drawable)) {
                drawable = drawable.mutate();
            }
            // Wrapping lets DrawableCompat apply the tint list and mode even on platform versions
            // whose drawables lack native tint support.
            drawable = DrawableCompat.wrap(drawable);
            DrawableCompat.setTintList(drawable, tintList);
            PorterDuff.Mode mode = hooks.getTintModeForDrawableRes(resId);
            if (mode != null) {
                DrawableCompat.setTintMode(drawable, mode);
            }
            return drawable;
        }
        // Layer tinting changes the drawable in place, and a true result returns that same
        // drawable even when failIfNotKnown is set.
        if (hooks != null && hooks.tintLayerDrawable(context, resId, drawable)) {
            return drawable;
        }
        boolean tinted = hooks != null && hooks.tintDrawableUsingColorFilter(context, resId, drawable);
        // Example: with failIfNotKnown false the drawable is returned whether or not a filter was
        // applied; with true and no filter applied the result is null, even though the drawable
        // was loaded.
        return !tinted && failIfNotKnown ? null : drawable;
    }

    /** Forgets the tint lists cached for the context. */
    public synchronized void clearCache(Context context) {
        tintLists.remove(context);
    }

    /** The hooks' tint list for resId, cached per context. */
    synchronized ColorStateList getTintList(Context context, int resId) {
        // A cache hit skips the hooks entirely, so a second call for the same context and id reads
        // the stored list.
        SparseArray<ColorStateList> cached = tintLists.get(context);
        ColorStateList tintList = cached == null ? null : cached.get(resId);
        // Null results are never cached, so an id with no tint list asks the hooks again on every
        // call.
        if (tintList == null && hooks != null) {
            tintList = hooks.getTintListForDrawableRes(context, resId);
            if (tintList != null) {
                if (cached == null) {
                    cached = new SparseArray<>();
                    tintLists.put(context, cached);
                }
                // append is SparseArray's put, tuned for a key larger than all present; any other
                // key still lands in sorted order.
                cached.append(resId, tintList);
            }
        }
        return tintList;
    }

    /**
     * Applies a view's tint to the drawable for the given drawable state; with neither a tint
     * list nor a mode set, the tint is cleared.
     */
    static void tintDrawable(Drawable drawable, TintInfo tint, int[] state) {
        // Either flag is enough: a mode alone sets a null list with that mode, and a list alone is
        // paired with SRC_IN.
        if (tint.mHasTintList || tint.mHasTintMode) {
            DrawableCompat.setTintList(drawable, tint.mHasTintList ? tint.mTintList : null);
            DrawableCompat.setTintMode(drawable, tint.mHasTintMode ? tint.mTintMode : PorterDuff.Mode.SRC_IN);
            // Setting the state makes the drawable pick the list's colour for that state; with
            // null the drawable keeps its current state.
            if (state != null) {
                drawable.setState(state);
            }
        } else {
            // Only the tint list is cleared here; the tint mode last set on the drawable stays as
            // it was.
            DrawableCompat.setTintList(drawable, null);
        }
    }

    /** Members looked up by number; the name table is not in the source. */
    static Object invoke(Object[] args, int a, int b, int c) {
        throw new IllegalStateException("ResourceManager: name table is not in the source");
    }
}

/*
 * A Resources subclass built from the wrapped object's assets, display metrics and configuration.
 * Text, string, color and drawable lookups are passed on to the wrapped Resources, while
 * getWrappedDrawable skips that override and uses the base Resources lookup.
 */
package o;

import android.content.res.Resources;
import android.graphics.drawable.Drawable;

/**
 * appcompat's ResourcesWrapper (package-private there) under the o package's name: Resources that
 * read through the resources they wrap; getWrappedDrawable loads a drawable with the wrapper's own
 * lookup.
 */
public class WrapContentHeightViewPager extends Resources {
    private final Resources wrapped;

    public WrapContentHeightViewPager(Resources resources) {
        // The super constructor needs assets, metrics and configuration. Taking them from the
        // wrapped object keeps the lookups not overridden here consistent with it.
        super(resources.getAssets(), resources.getDisplayMetrics(), resources.getConfiguration());
        this.wrapped = resources;
    }

    @Override
    public CharSequence getText(int id) throws NotFoundException {
        return wrapped.getText(id);
    }

    @Override
    public String getString(int id) throws NotFoundException {
        return wrapped.getString(id);
    }

    @Override
    public int getColor(int id) throws NotFoundException {
        return wrapped.getColor(id);
    }

    @Override
    public Drawable getDrawable(int id) throws NotFoundException {
        return wrapped.getDrawable(id);
    }

    /** Loads the drawable itself, not through the wrapped resources. */
    final Drawable getWrappedDrawable(int id) {
        return super.getDrawable(id);
    }
}

/*
 * Property that lets animators read and write a Drawable's alpha. From API 19 it goes straight to
 * the drawable. Below that a drawable's alpha can't be read back, so setAlpha also records each
 * value in a weak map, and getAlpha returns the recorded value, or 255 (opaque) when none was
 * recorded.
 */
package o;

import android.graphics.drawable.Drawable;
import android.os.Build;
import android.util.Property;

import java.util.WeakHashMap;

public class DrawableAlphaProperty extends Property<Drawable, Integer>
{
    public static final Property<Drawable, Integer> ALPHA;
    /**
     * Weak keys let drawables be collected while still mapped; the map is only filled below API
     * 19.
     */
    private final WeakHashMap<Drawable, Integer> alphaMap;
    
    private DrawableAlphaProperty() {
        super((Class)Integer.class, "drawableAlphaCompat");
        this.alphaMap = new WeakHashMap<Drawable, Integer>();
    }
    
    @Override
    public void set(final Drawable drawable, final Integer n) {
        this.setAlpha(drawable, n);
    }
    
    @Override
    public Integer get(final Drawable drawable) {
        return this.getAlpha(drawable);
    }
    
    public Integer getAlpha(final Drawable drawable) {
        if (Build.VERSION.SDK_INT >= 19) {
            return drawable.getAlpha();
        }
        if (this.alphaMap.containsKey(drawable)) {
            return this.alphaMap.get(drawable);
        }
        return 255;
    }
    
    public void setAlpha(final Drawable drawable, final Integer obj) {
        if (Build.VERSION.SDK_INT < 19) {
            this.alphaMap.put(drawable, obj);
        }
        drawable.setAlpha((int)obj);
    }
    
    static {
        ALPHA = (Property)new DrawableAlphaProperty();
    }
}

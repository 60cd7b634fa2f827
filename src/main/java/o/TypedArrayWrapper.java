/*
 * Wraps a TypedArray of styled attributes so drawables can be read from it; it must be recycled
 * once reading is done.
 */
package o;

import android.content.Context;
import android.content.res.TypedArray;
import android.graphics.drawable.Drawable;
import android.util.AttributeSet;

/**
 * The styled attributes ProgressDrawableHelper reads, over a TypedArray.
 */
final class TypedArrayWrapper
{
    private final TypedArray array;

    private TypedArrayWrapper(TypedArray array) {
        this.array = array;
    }

    static TypedArrayWrapper obtainStyledWithDefaults(Context context, AttributeSet attrs, int[] attrIds,
            int defStyleAttr, int defStyleRes) {
        return new TypedArrayWrapper(context.obtainStyledAttributes(attrs, attrIds, defStyleAttr, defStyleRes));
    }

    /** The drawable at index, or null when the attribute has no value. */
    Drawable getDrawableOrNull(int index) {
        // Checks hasValue first, so an attribute with no value gives null without calling
        // getDrawable.
        if (!array.hasValue(index)) {
            return null;
        }
        return array.getDrawable(index);
    }

    void recycle() {
        // Hands the array back to the system for reuse; no read may follow this call.
        array.recycle();
    }
}

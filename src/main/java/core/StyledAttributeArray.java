/*
 * Wraps a TypedArray obtained from a Context together with that context, so drawable,
 * color-state-list and font lookups can resolve resource ids through the compat helpers instead of
 * the TypedArray alone. The three factories differ only in which obtainStyledAttributes overload
 * they call. The remaining getters pass straight through to the TypedArray with the caller's
 * default. The caller owns the wrapped array and must call recycle when done; no getter should be
 * used after that.
 */
package core;

import android.content.Context;
import android.content.res.ColorStateList;
import android.content.res.TypedArray;
import android.graphics.Typeface;
import android.graphics.drawable.Drawable;
import android.util.AttributeSet;
import android.util.TypedValue;

public class StyledAttributeArray
{

    private final Context context;
    private final TypedArray typedArray;
    /**
     * Created on the first getFont call that finds a resource id, then reused by later calls as
     * the scratch value handed to FontResources.
     */
    private TypedValue typedValue;

    public static StyledAttributeArray obtainStyled(Context context, AttributeSet attributeset, int ai[])
    {
        return new StyledAttributeArray(context, context.obtainStyledAttributes(attributeset, ai));
    }

    /**
     * i and j are the default style attribute and default style resource, which supply values the
     * AttributeSet leaves unset.
     */
    public static StyledAttributeArray obtainStyledWithDefaults(Context context, AttributeSet attributeset, int ai[], int i, int j)
    {
        return new StyledAttributeArray(context, context.obtainStyledAttributes(attributeset, ai, i, j));
    }

    /**
     * i is a style resource id, read without any AttributeSet.
     */
    public static StyledAttributeArray obtainStyledFromResource(Context context, int i, int ai[])
    {
        return new StyledAttributeArray(context, context.obtainStyledAttributes(i, ai));
    }

    private StyledAttributeArray(Context context, TypedArray typedarray)
    {
        this.context = context;
        typedArray = typedarray;
    }

    public TypedArray getTypedArray()
    {
        return typedArray;
    }

    public Drawable getDrawable(int i)
    {
        // A nonzero resource id is loaded through CompatResources with this context. Otherwise the
        // TypedArray's own getDrawable is used, which returns null when the attribute is absent.
        if(typedArray.hasValue(i))
        {
            int j = typedArray.getResourceId(i, 0);
            if(j != 0)
            {
                Context context = this.context;
                return CompatResources.getDrawable(context, j);
            }
        }
        return typedArray.getDrawable(i);
    }

    public Drawable getDrawableOrNull(int i)
    {
        // Unlike getDrawable, only a nonzero resource id yields a drawable, fetched through
        // DrawableManager with true as its last argument; an absent or non-reference value gives
        // null.
        if(typedArray.hasValue(i))
        {
            int j = typedArray.getResourceId(i, 0);
            if(j != 0)
                return DrawableManager.get().getDrawableInternal(context, j, true);
        }
        return null;
    }

    public Typeface getFont(int i, int j, FontResources.FontCallback fontcallback)
    {
        // An id of 0 means the value is absent or is not a resource reference, so null is returned
        // without creating the scratch value or touching the callback.
        int k = typedArray.getResourceId(i, 0);
        if(k == 0)
            return null;
        if(typedValue == null)
            typedValue = new TypedValue();
        return FontResources.getFont(context, k, typedValue, j, fontcallback);
    }

    public CharSequence getText(int i)
    {
        return typedArray.getText(i);
    }

    public java.lang.String getString(int i)
    {
        return typedArray.getString(i);
    }

    public boolean getBoolean(int i, boolean flag)
    {
        return typedArray.getBoolean(i, flag);
    }

    public int getInt(int i, int j)
    {
        return typedArray.getInt(i, j);
    }

    public float getFloat(int i, float f)
    {
        return typedArray.getFloat(i, f);
    }

    public int getColor(int i, int j)
    {
        return typedArray.getColor(i, j);
    }

    public ColorStateList getColorStateList(int i)
    {
        // A null from CompatResources falls back to the TypedArray's own lookup, and so does a
        // missing or non-reference value.
        if(typedArray.hasValue(i))
        {
            int j = typedArray.getResourceId(i, 0);
            if(j != 0)
            {
                ColorStateList colorstatelist = CompatResources.getColorStateList(context, j);
                if(colorstatelist != null)
                    return colorstatelist;
            }
        }
        return typedArray.getColorStateList(i);
    }

    public int getInteger(int i, int j)
    {
        return typedArray.getInteger(i, j);
    }

    public float getDimension(int i, float f)
    {
        return typedArray.getDimension(i, f);
    }

    public int getDimensionPixelOffset(int i, int j)
    {
        return typedArray.getDimensionPixelOffset(i, j);
    }

    public int getDimensionPixelSize(int i, int j)
    {
        return typedArray.getDimensionPixelSize(i, j);
    }

    public int getLayoutDimension(int i, int j)
    {
        return typedArray.getLayoutDimension(i, j);
    }

    public int getResourceId(int i, int j)
    {
        return typedArray.getResourceId(i, j);
    }

    public CharSequence[] getTextArray(int i)
    {
        return typedArray.getTextArray(i);
    }

    public boolean hasValue(int i)
    {
        return typedArray.hasValue(i);
    }

    public void recycle()
    {
        typedArray.recycle();
    }
}

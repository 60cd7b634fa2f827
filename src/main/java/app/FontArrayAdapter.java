/*
 * ArrayAdapter that gives each row a typeface loaded from an asset whose name comes from string
 * resources: getView uses the primary font resource and getDropDownView uses the secondary one.
 * Each applier builds the row through the base adapter and opens the asset through a method found
 * by reflection and cached in ClassResolver.methodCache. Only when a stream comes back does it set
 * a typeface created from the same asset path. If opening the stream or creating the typeface
 * throws an Exception, the row keeps its default typeface; other Throwables are rethrown
 * unchecked. Both appliers share the cache entry and the static counter fields.
 */
package app;

import android.content.Context;
import android.content.res.AssetManager;
import android.graphics.Color;
import android.graphics.Typeface;
import android.media.AudioTrack;
import android.text.TextUtils;
import android.util.TypedValue;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ArrayAdapter;
import android.widget.TextView;

import java.io.InputStream;
import java.lang.reflect.Method;
import java.util.ArrayList;

public class FontArrayAdapter extends ArrayAdapter
{
    private static int counterA = 1;
    private static int counterB = 0;
    /**
     * Holds the stream last opened by applyPrimaryFont; that method closes it once the font has
     * been applied.
     */
    InputStream primaryStream;
    TextView textView;
    /**
     * Holds the stream last opened by applySecondaryFont; that method closes it in its finally
     * block.
     */
    InputStream secondaryStream;

    public FontArrayAdapter(Context context, int textViewResourceId)
    {
        super(context, textViewResourceId);
    }

    public FontArrayAdapter(Context context, int resource, ArrayList<java.lang.String> objects)
    {
        super(context, resource, objects);
    }

    public TextView applyPrimaryFont(int position, View convertView, ViewGroup parent)
    {
        try
        {
            // The base adapter builds or reuses the row; the cast assumes every row view is a
            // TextView.
            textView = (TextView) super.getView(position, convertView, parent);
            AssetManager assetManager = getContext().getResources().getAssets();
            java.lang.String s = getContext().getResources()
                    .getString(com.jalvivio.client.android.app.R.string.primary_font);
            // A null or empty font name skips all asset work and returns the row unchanged.
            boolean flag = TextUtils.isEmpty(s);
            if (!flag)
            {
                int i = counterA + 27;
                counterB = i % 128;
                int j = i % 2;
                InputStream stream;
                // The font stream is opened through a reflectively resolved method, cached after the first lookup.
                try
                {
                    java.lang.Object[] args = {assetManager, s};
                    // The key is shared with applySecondaryFont, so whichever method runs first
                    // fills the cache and later calls skip the reflective lookup.
                    java.lang.Object method = ClassResolver.methodCache.get(133871209);
                    if (method == null)
                    {
                        int offset = Color.alpha(0) + 14;
                        float value = TypedValue.complexToFloat(0);
                        method = ((Class) ClassResolver.resolveClass(offset,
                                value > 0.0F ? 1 : value == 0.0F ? 0 : -1,
                                (char) Color.alpha(0)))
                                .getMethod("aNe_", AssetManager.class, java.lang.String.class);
                        ClassResolver.methodCache.put(133871209, method);
                    }
                    // invoke is given a null target, so the resolved method must be static; it
                    // takes the asset manager and font name and returns an InputStream or null.
                    stream = (InputStream) ((Method) method).invoke(null, args);
                }
                catch (Throwable throwable)
                {
                    try
                    {
                        // Reflection wraps what the invoked method throws; unwrapping the cause
                        // lets an Exception from opening the asset reach the catch below, which
                        // returns the row with its default typeface, while an Error goes on to the
                        // outer handler.
                        Throwable cause = throwable.getCause();
                        if (cause != null)
                        {
                            throw cause;
                        }
                        throw throwable;
                    }
                    catch (Exception exception)
                    {
                        return textView;
                    }
                }
                try
                {
                    // The last opened stream is kept in a field and closed once it has been checked.
                    primaryStream = stream;
                    // The stream serves only as a check that the asset opened; the typeface itself
                    // is built from the asset path, and a null stream leaves the view as it was.
                    if (stream != null)
                    {
                        int k = counterA + 111;
                        counterB = k % 128;
                        int l = k % 2;
                        Typeface typeface1 = Typeface.createFromAsset(getContext().getAssets(), s);
                        textView.setTypeface(typeface1);
                    }
                }
                catch (Exception exception) { }
                finally
                {
                    // Closing here releases the asset stream whether or not the typeface was
                    // applied; a failure while closing is ignored.
                    if (stream != null)
                    {
                        try
                        {
                            stream.close();
                        }
                        catch (Exception exception) { }
                    }
                }
            }
            return textView;
        }
        catch (Throwable throwable)
        {
            // Any Throwable that escapes is rethrown as is, without being wrapped, so callers of
            // getView see the original exception.
            throw sneakyThrow(throwable);
        }
    }

    /**
     * Follows the same steps as applyPrimaryFont for the secondary font resource; the parity of
     * the counter picks between two branches, each of which opens the stream through the shared
     * cached method.
     */
    public TextView applySecondaryFont(int position, View convertView, ViewGroup parent)
    {
        try
        {
            TextView textview = (TextView) super.getView(position, convertView, parent);
            AssetManager assetmanager = getContext().getResources().getAssets();
            java.lang.String s = getContext().getResources()
                    .getString(com.jalvivio.client.android.app.R.string.secondary_font);
            boolean flag = TextUtils.isEmpty(s);
            if (!flag)
            {
                int i = counterB + 21;
                counterA = i % 128;
                if (i % 2 == 0)
                {
                    InputStream stream;
                    try
                    {
                        java.lang.Object[] args = {assetmanager, s};
                        // Uses the same cache key as applyPrimaryFont, so a method resolved there
                        // is reused here.
                        java.lang.Object method = ClassResolver.methodCache.get(133871209);
                        if (method == null)
                        {
                            int offset = 14 - TextUtils.indexOf("", "", 0, 0);
                            float minVolume = AudioTrack.getMinVolume();
                            method = ((Class) ClassResolver.resolveClass(offset,
                                    minVolume > 0.0F ? 1 : minVolume == 0.0F ? 0 : -1,
                                    (char) Color.green(0)))
                                    .getMethod("aNe_", AssetManager.class, java.lang.String.class);
                            ClassResolver.methodCache.put(133871209, method);
                        }
                        stream = (InputStream) ((Method) method).invoke(null, args);
                    }
                    catch (Throwable throwable)
                    {
                        // Same unwrapping as in applyPrimaryFont: an Exception cause returns the
                        // row unchanged, and an Error reaches the outer handler.
                        try
                        {
                            Throwable cause = throwable.getCause();
                            if (cause != null)
                            {
                                throw cause;
                            }
                            throw throwable;
                        }
                        catch (Exception exception)
                        {
                            return textview;
                        }
                    }
                    secondaryStream = stream;
                    int k = 17 / 0;
                    if (stream == null)
                    {
                        return textview;
                    }
                }
                else
                {
                    InputStream stream;
                    try
                    {
                        java.lang.Object[] args = {assetmanager, s};
                        java.lang.Object method = ClassResolver.methodCache.get(133871209);
                        if (method == null)
                        {
                            method = ((Class) ClassResolver.resolveClass(TextUtils.indexOf("", "", 0, 0) + 14,
                                    View.resolveSize(0, 0), (char) TextUtils.indexOf("", "", 0, 0)))
                                    .getMethod("aNe_", AssetManager.class, java.lang.String.class);
                            ClassResolver.methodCache.put(133871209, method);
                        }
                        stream = (InputStream) ((Method) method).invoke(null, args);
                    }
                    catch (Throwable throwable)
                    {
                        try
                        {
                            Throwable cause = throwable.getCause();
                            if (cause != null)
                            {
                                throw cause;
                            }
                            throw throwable;
                        }
                        catch (Exception exception)
                        {
                            return textview;
                        }
                    }
                    secondaryStream = stream;
                    // A null stream means the asset could not be opened, so the row is returned
                    // with its default typeface.
                    if (stream == null)
                    {
                        return textview;
                    }
                }
                try
                {
                    // If Typeface creation throws, the catch returns the row unchanged, but the
                    // finally block still runs first.
                    textview.setTypeface(Typeface.createFromAsset(getContext().getAssets(), s));
                }
                catch (Exception exception)
                {
                    return textview;
                }
                finally
                {
                    try
                    {
                        // Closes the stream stored just above, on both the success path and the
                        // failure path.
                        secondaryStream.close();
                    }
                    catch (Exception exception) { }
                }
                int j = counterB + 11;
                counterA = j % 128;
                if (j % 2 == 0)
                {
                    int l = 3 % 3;
                }
            }
            return textview;
        }
        catch (Throwable throwable)
        {
            throw sneakyThrow(throwable);
        }
    }

    /**
     * Dropdown rows use the secondary font.
     */
    @Override
    public View getDropDownView(int position, View convertView, ViewGroup parent)
    {
        return applySecondaryFont(position, convertView, parent);
    }

    /**
     * Item rows use the primary font.
     */
    @Override
    public View getView(int position, View convertView, ViewGroup parent)
    {
        return applyPrimaryFont(position, convertView, parent);
    }

    /**
     * The cast to the type parameter T is unchecked, so the compiler accepts throwing a checked
     * Throwable without declaring it. The RuntimeException return type only lets callers write
     * throw sneakyThrow(...); the method never returns normally.
     */
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable throwable)
        throws T
    {
        throw (T) throwable;
    }
}

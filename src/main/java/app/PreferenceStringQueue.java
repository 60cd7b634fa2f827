/*
 * Keeps an in-memory ArrayDeque of strings mirrored in one SharedPreferences entry. create loads
 * that entry once. remove edits the deque and, when something changed, schedules a rewrite of the
 * whole entry on the given executor. load, save, remove and peek all lock on values.
 */
package app;

import android.content.SharedPreferences;
import android.text.TextUtils;

import java.util.ArrayDeque;
import java.util.concurrent.Executor;

/** Queue of strings kept in SharedPreferences as one separator-joined value. */
final class PreferenceStringQueue {
    final ArrayDeque<java.lang.String> values = new ArrayDeque<>();
    private final Executor executor;
    private final java.lang.String key;
    private final SharedPreferences preferences;
    /**
     * When true, changes stay in memory only and are not written back.
     */
    private boolean cancelled = false;
    private final java.lang.String separator;

    private PreferenceStringQueue(SharedPreferences preferences,
                            java.lang.String key,
                            java.lang.String separator,
                            Executor executor) {
        this.preferences = preferences;
        this.key = key;
        this.separator = separator;
        this.executor = executor;
    }

     static PreferenceStringQueue create(
            SharedPreferences preferences,
            java.lang.String key,
            java.lang.String separator,
            Executor executor) {
        PreferenceStringQueue result = new PreferenceStringQueue(preferences, key, separator, executor);
        result.load();
        return result;
    }

    /**
     * A saved value with no separator is treated as empty. serialize ends every element with the
     * separator, so a non-empty saved queue always contains it; for example, a and b with "," are
     * stored as "a,b,".
     */
    private void load() {
        synchronized (values) {
            values.clear();

            java.lang.String savedString = preferences.getString(key, "");
            if (TextUtils.isEmpty(savedString) || !savedString.contains(separator)) {
                return;
            }

            // split treats the separator as a regular expression. The -1 limit keeps the trailing
            // empty piece, which the isEmpty check then drops.
            java.lang.String[] splitStrings = savedString.split(separator, -1);
            for(java.lang.String splitString:splitStrings) {
                if (!TextUtils.isEmpty(splitString)) values.add(splitString);
            }
        }
    }

    private boolean saveIfChanged(boolean changed) {
        if (changed && !cancelled) saveAsync();
        return changed;
    }

    private void saveAsync() {
        // save runs later and writes whatever the deque holds at that moment, so several quick
        // changes may each write the latest state.
        executor.execute(() -> save());
    }

    private void save() {
        synchronized (values) {
            preferences.edit().putString(key, serialize()).commit();
        }
    }

    public java.lang.String serialize() {
        StringBuilder stringBuilder = new StringBuilder();
        for (java.lang.String value : values) {
            stringBuilder.append(value).append(separator);
        }

        return stringBuilder.toString();
    }

    public boolean remove(java.lang.Object value) {
        synchronized (values) {
            // ArrayDeque.remove drops only the first matching element. It returns false for a null
            // or absent value, in which case nothing is saved.
            return saveIfChanged(values.remove(value));
        }
    }

    public java.lang.String peek() {
        synchronized (values) {
            // Returns null when the queue is empty.
            return values.peek();
        }
    }
}

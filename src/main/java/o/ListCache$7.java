/*
 * Captures List<CachedEntry> as a runtime generic type for Gson.
 */
package o;

import com.google.gson.reflect.TypeToken;

import java.util.List;

public class ListCache$7 extends TypeToken<List<CachedEntry>> {
    final ListCache this$0;

    public ListCache$7(ListCache listCache) {
        this.this$0 = listCache;
    }
}

/*
 * Captures List<CachedItem> as a runtime generic type for Gson.
 */
package o;

import com.google.gson.reflect.TypeToken;

import java.util.List;

public class ListCache$6 extends TypeToken<List<CachedItem>> {
    final ListCache this$0;

    public ListCache$6(ListCache listCache) {
        this.this$0 = listCache;
    }
}

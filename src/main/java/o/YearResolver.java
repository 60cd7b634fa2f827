/*
 * Holds an Android Context and two Clock instances from its constructor, and combines them with a
 * caller-supplied name into CreationContext objects on demand.
 */
package o;

import android.content.Context;

import com.google.android.datatransport.runtime.backends.CreationContext;
import com.google.android.datatransport.runtime.time.Clock;

class YearResolver {
    private final Context context;
    private final Clock first;
    private final Clock second;

    @Injectable
    YearResolver(Context context, Clock first, Clock second) {
        this.context = context;
        // resolve passes first and second to CreationContext.create in this order.
        this.first = first;
        this.second = second;
    }

    /**
     * Passes the stored context and both sources, together with name, to CreationContext.create.
     */
    CreationContext resolve(String name) {
        return CreationContext.create(this.context, this.first, this.second, name);
    }
}

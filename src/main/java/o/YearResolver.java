package o;

import android.content.Context;

class YearResolver {
    private final Context context;
    private final ValueSource first;
    private final ValueSource second;

    @Injectable
    YearResolver(Context context, ValueSource first, ValueSource second) {
        this.context = context;
        this.first = first;
        this.second = second;
    }

    /**
     * Passes the stored context and both sources, together with name, to ResolvedContext.create.
     */
    ResolvedContext resolve(String name) {
        return ResolvedContext.create(this.context, this.first, this.second, name);
    }
}

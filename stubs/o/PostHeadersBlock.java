// Stand-in for the PerimeterX bot-defence SDK (not served): see the class comment.
package o;

import io.ktor.http.HeadersBuilder;

import java.util.Map;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/**
 * Stand-in for the PerimeterX SDK's header block of a POST request: appends every header given.
 */
public final class PostHeadersBlock implements Function1<HeadersBuilder, Unit> {
    private final Map<String, String> headers;

    public PostHeadersBlock(Map<String, String> headers) {
        this.headers = headers;
    }

    @Override
    public Unit invoke(HeadersBuilder builder) {
        for (Map.Entry<String, String> header : this.headers.entrySet()) {
            builder.append(header.getKey(), header.getValue());
        }
        return Unit.INSTANCE;
    }
}

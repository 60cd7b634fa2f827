/*
 * Function singleton that maps a StreamSource to a Stream by handing it to MethodDispatcher.
 */
package app;

import java.util.function.Function;
import java.util.stream.Stream;

public final class StreamMapper implements Function {
    public static final StreamMapper INSTANCE = new StreamMapper();

    @Override // java.util.function.Function
    public final Object apply(Object obj) {
        // Resolves the stream through the shared dispatcher.
        return (Stream) MethodDispatcher.invoke(new Object[]{(StreamSource) obj}, -1113441657, 1113441657, (int) System.currentTimeMillis());
    }

    /**
     * The private constructor keeps INSTANCE as the only instance.
     */
    private StreamMapper() {
    }
}

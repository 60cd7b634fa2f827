/*
 * Builds a new Label from options.source each time call runs; nothing is cached between calls.
 */
package shared;

import java.util.concurrent.Callable;

public final class LabelLoader implements Callable {
    public final LabelConfig options;

    public LabelLoader(LabelConfig options) {
        this.options = options;
    }

    @Override
    public final Object call() {
        return new Label(this.options.source);
    }
}

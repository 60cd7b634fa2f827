/*
 * Base for main-thread dispatchers that gives a readable name. toString prefers the name from
 * describeDispatcher, which matches this dispatcher against MainDispatchers.main() and its
 * immediate variant. Otherwise it falls back to class name and identity hex.
 */
package common;

import o.ParallelismChecks;

public abstract class MainDispatcherBase extends TaskDispatcher {
    public abstract MainDispatcherBase getImmediate();

    @Override
    public java.lang.String toString() {
        java.lang.String description = describeDispatcher();
        java.lang.String result;
        if (description != null) {
            result = description;
        } else {
            result = DebugNames.classSimpleName(this) + "@" + DebugNames.hexAddress(this);
        }
        return result;
    }

    protected final java.lang.String describeDispatcher() {
        MainDispatcherBase main = MainDispatchers.main();
        java.lang.String description;
        if (this == main) {
            description = "Dispatchers.Main";
        } else {
            MainDispatcherBase immediate = null;

            try {
                immediate = main.getImmediate();
            } catch (UnsupportedOperationException e) {
                // the main dispatcher has no immediate variant
            }
            // immediate stays null when getImmediate throws, so only the main dispatcher itself
            // can then be named.
            if (this == immediate) {
                description = "Dispatchers.Main.immediate";
            } else {
                description = null;
            }
        }
        return description;
    }

    @Override
    public TaskDispatcher withParallelism(int parallelism) {
        // Validates the argument but returns this dispatcher unchanged rather than a limited view.
        ParallelismChecks.checkParallelism(parallelism);
        return (TaskDispatcher)this;
    }
}

/*
 * Contract for writing a component's diagnostic state to a writer, given arguments, and returning
 * a boolean. Holder is one shared instance whose getDumpable reads a private static field that
 * starts as null.
 */
package app;

import java.io.PrintWriter;

public interface Dumpable {

    Holder HOLDER = Holder.INSTANCE;

    boolean dump(java.lang.String componentName, PrintWriter writer, java.lang.String[] args);

    final class Holder {

        static final Holder INSTANCE = new Holder();

        private static Dumpable dumpable;

        private Holder() {
        }

        public final Dumpable getDumpable() {
            return dumpable;
        }
    }

}

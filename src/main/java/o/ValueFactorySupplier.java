/*
 * A singleton supplier that calls ValueFactory.create() on each get and returns its result.
 */
package o;

import app.ValueFactory;
import app.ValueSupplier;

public final class ValueFactorySupplier implements ValueSupplier {
    public static final ValueFactorySupplier INSTANCE = new ValueFactorySupplier();

    private ValueFactorySupplier() {
    }

    @Override
    public final java.lang.Object get() {
        return ValueFactory.create();
    }
}

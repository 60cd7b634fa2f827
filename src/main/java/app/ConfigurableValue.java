/*
 * Chainable sink that takes string or boolean values, and each add returns a ConfigurableValue.
 */
package app;

import java.io.IOException;

public interface ConfigurableValue {
    ConfigurableValue add(java.lang.String value) throws IOException;

    ConfigurableValue add(boolean value) throws IOException;
}

/*
 * Each add returns a ValueOutput so writes can be chained, and either may fail with IOException.
 */
package app;

import java.io.IOException;

/**
 * The JSON value an app.ValueEncoder writes.
 */
public interface ValueOutput {
    ValueOutput add(String value) throws IOException;

    ValueOutput add(boolean value) throws IOException;
}

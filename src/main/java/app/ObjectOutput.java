/*
 * add returns an ObjectOutput, so field writes can be chained, and any write may throw
 * IOException.
 */
package app;

import java.io.IOException;

/**
 * The JSON object an app.ObjectEncoder writes its value's fields to.
 */
public interface ObjectOutput {
    ObjectOutput add(String name, Object value) throws IOException;
}

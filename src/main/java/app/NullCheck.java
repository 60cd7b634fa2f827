/*
 * Contract for two checks, each taking a value and its parameter name.
 */
package app;

public interface NullCheck{

    void checkNotNull(java.lang.Object value, java.lang.String paramName);

    <T> void checkParameter(T value, java.lang.String paramName);
}

/*
 * Abstract one-argument operation whose toString joins the DebugStrings simple class name and hex
 * address of the instance with "@".
 */
package app;

public abstract class Operation {
    public abstract Object perform(Object obj);

    @Override
    public String toString() {
        return DebugStrings.classSimpleName(this) + "@" + DebugStrings.hexAddress(this);
    }
}

/*
 * Stores the argument count once at construction; subclasses pass it up and callers read it
 * through getArity.
 */
package common;

/** Base of the function objects of the common package; arity is how many arguments it takes. */
public abstract class BaseLambda {
    private final int arity;

    protected BaseLambda(int arity) {
        this.arity = arity;
    }

    public int getArity() {
        return arity;
    }
}

/*
 * An abstract one-method operation; subclasses decide what applying it to an object returns.
 */
package o;

/**
 * An operation that can be carried out on the object it affects (kotlinx's OpDescriptor);
 * nextFloat(affected) performs it and answers its outcome (LazyValue is one).
 */
public abstract class setDigit {
    public abstract java.lang.Object nextFloat(java.lang.Object affected);
}

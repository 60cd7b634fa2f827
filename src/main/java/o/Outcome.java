package o;

/**
 * The result of a computation (o.Computation).
 */
public abstract class Outcome<T> {
}

package o;

/**
 * The element channel o.getFOpen (a producer scope) extends; no file calls a member of it.
 */
public interface TextInputLayout<E> {
}

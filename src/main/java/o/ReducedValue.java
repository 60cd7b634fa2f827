package o;

/** The reduced value a LocaleHolder holds. No file reads a member of it. */
public class ReducedValue {
}

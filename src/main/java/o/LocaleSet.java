package o;

/** The locales a LocaleHolder holds. No file reads a member of it. */
public class LocaleSet {
}

package o;

/**
 * The three measurement flags {@link ServiceHolder} hands out.
 */
public interface ServiceFlags {
    boolean primaryEnabled();

    boolean secondaryEnabled();

    boolean tertiaryEnabled();
}

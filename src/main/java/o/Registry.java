package o;

/**
 * The shared flag registry DefaultMarker reads (through {@link Registries#DEFAULT}).
 */
public final class Registry {
}

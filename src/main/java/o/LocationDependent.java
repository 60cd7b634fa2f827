package o;

/**
 * Marks a screen that cannot send its requests without the device's coordinates
 * (ApiSession.addRequestHeaders throws MissingLocationException for it).
 */
public interface LocationDependent {
}

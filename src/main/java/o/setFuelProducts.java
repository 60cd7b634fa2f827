package o;

/**
 * What an isFallbackLineSpacing exposes through getObbDir().
 */
public interface setFuelProducts {
}

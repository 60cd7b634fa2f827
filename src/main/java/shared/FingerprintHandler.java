package shared;

/** Handler a FingerprintBinding holds for its layout. */
public interface FingerprintHandler {
}

package app;

/**
 * An entry of the store locator's shared result lists; no file reads its contents.
 */
public class PublicKeyResponse {
}

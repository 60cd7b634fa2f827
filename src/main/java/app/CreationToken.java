/*
 * Has only a private constructor, so no code outside this class can create an instance.
 */
package app;

/**
 * Token passed to a constructor that only code holding it may call.
 */
final class CreationToken {
    private CreationToken() {
    }
}

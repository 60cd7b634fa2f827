/*
 * Its private constructor is its only constructor, so no other class can make one.
 */
package o;

/**
 * The marker argument of o.RequestPriority's package constructor; it carries nothing.
 */
final class setChipIconEnabledResource {
    private setChipIconEnabledResource() {
    }
}

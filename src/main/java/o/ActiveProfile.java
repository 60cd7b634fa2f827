/*
 * Static holder with no instances; get returns current, which is null until something sets it.
 */
package o;

/**
 * The profile of the signed-in social account, if any; LoginController.logOut drops it.
 */
final class ActiveProfile
{
    static java.lang.Object current;

    private ActiveProfile() {}

    static java.lang.Object get() {
        return current;
    }
}

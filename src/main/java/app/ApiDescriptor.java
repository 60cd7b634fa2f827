/*
 * A non-instantiable namespace for the Options type. Its shared EMPTY instance stands for a client
 * made with no options and is implicitly public, static and final.
 */
package app;

/**
 * A Play-services API as the app's clients name it (play-services' Api); its Options are the
 * options a client is made with.
 */
public final class ApiDescriptor {
    private ApiDescriptor() {
    }

    public interface Options {
        /** No options (play-services' Api.ApiOptions.NoOptions). */
        final class Empty implements Options {
            private Empty() {
            }
        }

        Empty EMPTY = new Empty();
    }
}

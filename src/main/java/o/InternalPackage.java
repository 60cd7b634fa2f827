/*
 * Works out a package name from a class reference on every prefix call; nothing is cached.
 */
package o;

import _COROUTINE.ArtificialStackFrames;

/**
 * The package of the artificial frames that kotlinx puts into recovered stack traces (that of its
 * ArtificialStackFrames); a frame of that package is not a frame of the program.
 */
final class InternalPackage {
    private InternalPackage() {
    }

    static java.lang.String prefix() {
        java.lang.String name = ArtificialStackFrames.class.getName();
        // Cuts the class name at its last dot, so "_COROUTINE.ArtificialStackFrames" gives
        // "_COROUTINE".
        return name.substring(0, name.lastIndexOf('.'));
    }
}

/*
 * Declares a package-private class with only a public no-argument constructor.
 */
package app;

class Placeholder {
    public Placeholder() {}
}

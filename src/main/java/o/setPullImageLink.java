/*
 * Declares a package-private subclass of newInstance that adds only a public constructor.
 */
package o;

class setPullImageLink extends newInstance {
    public setPullImageLink() {}
}

/*
 * A memberless, package-private class that others in the package may extend.
 */
package app;

class BaseComponent {
}

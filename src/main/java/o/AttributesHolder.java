/*
 * Holds a mutable int index; the constructor ignores its attributes argument.
 */
package o;

final class AttributesHolder {
    int index;

    private AttributesHolder() {
    }

    AttributesHolder(AudioAttributesImplBase attributes) {
        this();
    }
}

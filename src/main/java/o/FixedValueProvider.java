/*
 * Supplies the same int on every getValue call, fixed when the provider is built.
 */
package o;

final class FixedValueProvider implements IntValueProvider {
    private final int value;

    public FixedValueProvider(int value) {
        this.value = value;
    }

    @Override
    public int getValue() {
        return this.value;
    }
}

/*
 * Stateless, shared filter that accepts an int only when ValueMapper.map turns it into a non-zero
 * result.
 */
package o;

final class NonZeroPredicate implements IntFilter
{
    static final IntFilter INSTANCE = new NonZeroPredicate();
    
    @Override
    public final boolean accept(final int value) {
        return ValueMapper.map(value) != 0;
    }

    private NonZeroPredicate() {}
}

package o;

import java.util.AbstractList;

/**
 * Base of the lite-message list fields (protobuf's AbstractProtobufList under the o package's
 * names): a list starts changeable; once frozen (getDrawableState) every change fails, which each
 * changing method checks first (nextFloat).
 */
abstract class getDrawingCacheQuality<E> extends AbstractList<E> implements MessageList<E> {
    private boolean mutable = true;

    @Override
    public boolean dispatchDisplayHint() {
        return this.mutable;
    }

    @Override
    public final void getDrawableState() {
        this.mutable = false;
    }

    /** Fails when the list is frozen. */
    protected final void nextFloat() {
        if (!this.mutable) {
            throw new UnsupportedOperationException();
        }
    }
}

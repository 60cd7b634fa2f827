/*
 * Holds one disposable resource in an atomic reference. The held resource can be swapped or
 * disposed through DisposableResources, and the holder is itself a DisposableResource.
 */
package common;

import java.util.concurrent.atomic.AtomicReference;

public final class SequentialResource extends AtomicReference<DisposableResource> implements DisposableResource {

    private static final long serialVersionUID = -754898800686245608L;

    public SequentialResource() {
    }

    public SequentialResource(DisposableResource initial) {
        lazySet(initial);
    }

    public boolean update(DisposableResource next) {
        return DisposableResources.set(this, next);
    }

    public boolean replace(DisposableResource next) {
        return DisposableResources.replace(this, next);
    }

    @Override
    public void dispose() {
        DisposableResources.dispose(this);
    }

    @Override
    public boolean isDisposed() {
        // Disposed state is judged from the value currently held, not from a flag on this object.
        return DisposableResources.isDisposed(get());
    }
}

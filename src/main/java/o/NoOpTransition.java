/*
 * A Glide transition that never animates: transition returns false for every resource, so the
 * target sets the resource itself. Every factory build returns the one shared instance, whatever
 * the data source or first-load flag.
 */
package o;

import com.bumptech.glide.load.DataSource;
import com.bumptech.glide.request.transition.Transition;
import com.bumptech.glide.request.transition.TransitionFactory;

public class NoOpTransition<R> implements Transition<R> {
    static final NoOpTransition<?> INSTANCE = new NoOpTransition<>();
    private static final TransitionFactory<?> FACTORY = new Factory();

    /**
     * One factory serves every R, since the instance it returns keeps no typed state.
     */
    @SuppressWarnings("unchecked")
    public static <R> TransitionFactory<R> factory() {
        return (TransitionFactory<R>) FACTORY;
    }

    @Override
    public boolean transition(java.lang.Object current, Transition.ViewAdapter target) {
        return false;
    }

    public static class Factory<R> implements TransitionFactory<R> {
        @Override
        @SuppressWarnings("unchecked")
        public Transition<R> build(DataSource origin, boolean initial) {
            return (Transition<R>) NoOpTransition.INSTANCE;
        }
    }
}

/*
 * Keeps observers unique in insertion order; addObserver returns false for one already present.
 */
package o;

import java.util.LinkedHashSet;

abstract class ObserverSet<S> extends BaseSubject {
    protected final LinkedHashSet<StateObserver<S>> observers = new LinkedHashSet<>();

    boolean addObserver(StateObserver<S> observer) {
        return observers.add(observer);
    }

    void clearObservers() {
        observers.clear();
    }
}

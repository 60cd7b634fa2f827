/*
 * Abstract list base that routes remove(int) to removeAt and size() to getSize. Subclasses supply
 * add, set, removeAt and getSize, and AbstractList builds its other operations on these.
 */
package o;

import java.util.AbstractList;
import java.util.List;

public abstract class DataOriginList<E> extends AbstractList<E> implements List<E>, MutableListMarker
{
    @Override
    public final E remove(int index) {
        return removeAt(index);
    }

    @Override
    public final int size() {
        return getSize();
    }

    protected DataOriginList() {}

    @Override
    public abstract void add(int index, E element);

    public abstract int getSize();

    public abstract E removeAt(int index);

    @Override
    public abstract E set(int index, E element);
}

/*
 * Joins List with RandomAccess, so elements can be read by index in constant time. It adds three
 * lifecycle calls: freezing the list, asking whether it is still changeable, and making a copy
 * that can be changed.
 */
package o;

import java.util.List;
import java.util.RandomAccess;

/**
 * A list field of a lite message (protobuf's ProtobufList), as o.setDay is one: it can be frozen
 * (getDrawableState), tells whether it can still change (dispatchDisplayHint), and makes a
 * changeable copy with room for a given size (startPreview). setDay names this type setLineHeight,
 * a name that setStarsSeparation holds as a plain list class of another shape.
 */
public interface MessageList<E> extends List<E>, RandomAccess {
    void getDrawableState();

    boolean dispatchDisplayHint();

    MessageList<E> startPreview(int capacity);
}

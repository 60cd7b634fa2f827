package o;

import java.util.List;
import java.util.RandomAccess;

/**
 * A list field of a lite message (protobuf's ProtobufList under the o package's names): it can be
 * frozen (getDrawableState), tells whether it can still change (dispatchDisplayHint), and makes a
 * changeable copy with room for a given size (startPreview).
 */
public interface setLineHeight<E> extends List<E>, RandomAccess {
    void getDrawableState();

    boolean dispatchDisplayHint();

    setLineHeight<E> startPreview(int capacity);
}

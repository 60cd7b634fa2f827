/*
 * Models a keyed set of context elements, where a single element is itself a one-entry context, so
 * get, fold and minusKey on an element only ever see that one entry. Joining goes through
 * nextFloat.getDrawableState: it folds the right context over the left, removing each right
 * element's key from the running result before adding the element back. NoContext is the empty
 * value, and keys are matched by identity, not by equals.
 */
package o;

/**
 * A coroutine context, as a scope (getMaximumQuantity) and a call (UserInputVerificationstatusResponse)
 * hand it out (Kotlin's CoroutineContext under the o package's names): get finds the element under
 * a key, fold goes through the elements, plus joins two contexts (the right one's elements replace
 * the left one's under the same keys), minusKey leaves one out.
 */
public interface setChipTextResource {
    <E extends getDrawableState> E get(cancel<E> key);

    <R> R fold(R initial, serializeSpecialFloatingPointValues<? super R, ? super getDrawableState, ? extends R> operation);

    /**
     * Delegates to the shared join, so every context, element or not, combines the same way.
     */
    default setChipTextResource plus(setChipTextResource context) {
        return getDrawableState.nextFloat.getDrawableState(this, context);
    }

    setChipTextResource minusKey(cancel<?> key);

    /** An element of a coroutine context (isFile's elements): a context of itself alone, under its key. */
    interface getDrawableState extends setChipTextResource {
        cancel<?> getKey();

        @Override
        default <E extends getDrawableState> E get(cancel<E> key) {
            return nextFloat.startPreview(this, key);
        }

        @Override
        default <R> R fold(R initial, serializeSpecialFloatingPointValues<? super R, ? super getDrawableState, ? extends R> operation) {
            return nextFloat.nextFloat(this, initial, operation);
        }

        @Override
        default setChipTextResource minusKey(cancel<?> key) {
            return nextFloat.nextFloat(this, key);
        }

        /** What an element does by default (Kotlin's Element.DefaultImpls). */
        final class nextFloat {
            private nextFloat() {
            }

            /** Joins a context with another: each element of the right replaces the left's under its key. */
            public static setChipTextResource getDrawableState(setChipTextResource left, setChipTextResource right) {
                // Adding the empty context changes nothing, so the left side comes back without
                // any folding.
                if (right == NoContext.INSTANCE) {
                    return left;
                }
                return right.fold(left, (acc, element) -> {
                    // Removing the key first means a right element always replaces a left one
                    // under the same key instead of sitting beside it. For example, left {A1, B}
                    // plus right {A2}: removing A's key leaves {B}, and the result is {B, A2}.
                    setChipTextResource removed = acc.minusKey(element.getKey());
                    // When nothing is left after the removal, the element stands alone instead of
                    // being wrapped together with an empty context.
                    return removed == NoContext.INSTANCE ? element : new JoinedContext(removed, element);
                });
            }

            /** The element itself when the key is its own, else null. */
            @SuppressWarnings("unchecked")
            public static <E extends getDrawableState> E startPreview(getDrawableState element, cancel<E> key) {
                // Uses ==, so a different key object that is equal by equals still finds nothing.
                return element.getKey() == key ? (E) element : null;
            }

            /** The operation applied once, to the initial value and the element. */
            public static <R> R nextFloat(getDrawableState element, R initial,
                    serializeSpecialFloatingPointValues<? super R, ? super getDrawableState, ? extends R> operation) {
                return operation.invoke(initial, element);
            }

            /** The empty context when the key is the element's own, else the element. */
            public static setChipTextResource nextFloat(getDrawableState element, cancel<?> key) {
                return element.getKey() == key ? NoContext.INSTANCE : element;
            }
        }
    }

    /** The key an element of a context is found by (isFile is one). */
    interface cancel<E extends getDrawableState> {
    }
}

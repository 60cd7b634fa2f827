/*
 * Yields one TransformationChildCard for each position 0 to length-1 of the card's content. Each
 * card is built from the decimal string of the index, not from the content. For example, content
 * of length 3 yields cards "0", "1" and "2".
 */
package app;

import java.util.Iterator;
import java.util.NoSuchElementException;

final class CardIndexIterator implements Iterator {
        final TransformationChildCard card;
        private int index;

        @Override
        public final java.lang.Object next() {
            int i = this.index;

            // The length is read again on every call, so a change to the content during iteration
            // moves the stopping point.
            if (i >= TransformationChildCard.contentOf(card).length()) {
                throw new NoSuchElementException();
            }

            this.index = i + 1;

            return new TransformationChildCard(java.lang.String.valueOf(i));
        }

        @Override
        public final boolean hasNext() {
            int i = this.index;

            return i < TransformationChildCard.contentOf(card).length();
        }

        CardIndexIterator(TransformationChildCard card) {
            this.card = card;

            this.index = 0;
        }
    }

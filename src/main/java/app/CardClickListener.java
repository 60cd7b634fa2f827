/*
 * A single-method callback that CardListAdapter calls with the tapped row's position and its
 * CardItem.
 */
package app;

/**
 * Told which card of a card list was tapped.
 */
public interface CardClickListener {
    void onCardClick(int position, CardItem card);
}

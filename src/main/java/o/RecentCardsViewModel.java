/*
 * One-method contract; an implementation decides how a card is added, given the View passed in.
 */
package o;

import android.view.View;

/**
 * What the card list's add-card button calls: the screen's model of the recent cards.
 */
public interface RecentCardsViewModel {
    void addNewCard(View view);
}

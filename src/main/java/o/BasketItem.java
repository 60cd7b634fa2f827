/*
 * Read-only view of a basket or order line: two identifiers, name, quantity, cost as text, chosen
 * options, instructions and recipient.
 */
package o;

import java.util.List;

/**
 * One line of a basket or a placed order as the adapters read it.
 */
public interface BasketItem {
    java.lang.String getName();

    java.lang.String getTotalCost();

    long getQuantity();

    List<ItemChoice> getChoices();

    java.lang.String getSpecialInstructions();

    java.lang.String getRecipient();

    int getItemId();

    long getId();
}

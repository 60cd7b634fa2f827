/*
 * Inflates real layouts from two R classes. It checks that each binding class tags its root view
 * with itself and takes its view fields from the matching ids in that layout. A second test checks
 * that CardListBinding's add button does nothing until setViewModel supplies a click handler, then
 * calls it once per click.
 */
package o;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;

import android.app.Activity;
import android.view.LayoutInflater;
import android.view.View;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class BindingsTest {
    /**
     * Each call builds a fresh activity. Passing a null parent with attach false returns the
     * inflated root itself, unattached.
     */
    private View inflate(int layout) {
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        return LayoutInflater.from(activity).inflate(layout, null, false);
    }

    @Test
    public void eachBindingTakesItsViewsFromItsLayout() {
        View pump = inflate(io.swagger.client.R.layout.authorize_pump);
        AuthorizePumpBinding pumpBinding = new AuthorizePumpBinding(null, pump);
        assertSame(pumpBinding, pump.getTag());
        assertSame(pump.findViewById(io.swagger.client.R.id.authorize_pump_btn), pumpBinding.authorizePumpBtn);

        View cart = inflate(io.swagger.client.R.layout.cart_item);
        CartItemBinding cartBinding = new CartItemBinding(null, cart);
        assertSame(cart.findViewById(io.swagger.client.R.id.itemQuantityValueTextView), cartBinding.itemQuantityValueTextView);

        View club = inflate(com.jalvivio.client.android.app.R.layout.beverage_club);
        BeverageView clubBinding = new BeverageView(null, club);
        // The rootLayout field is the inflated root itself, not a child view.
        assertSame(club, clubBinding.rootLayout);
        assertSame(club.findViewById(com.jalvivio.client.android.app.R.id.beverageFreeTxt), clubBinding.beverageFreeTxt);

        View card = inflate(io.swagger.client.R.layout.card_item);
        CardItemBinding cardBinding = new CardItemBinding(null, card);
        // CardItemBinding's ivNextIcon field is also the root view.
        assertSame(card, cardBinding.ivNextIcon);
        assertSame(card.findViewById(io.swagger.client.R.id.iv_card_edit1), cardBinding.ivCardEdit1);
    }

    @Test
    public void cardListAddButtonCallsTheViewModelOnceOneIsSet() {
        View list = inflate(io.swagger.client.R.layout.card_list);
        CardListBinding binding = new CardListBinding(null, list);
        // A click before any view model is set must not throw, and it is not counted because no
        // handler exists yet.
        binding.addCardButton.performClick();
        final int[] calls = {0};
        binding.setViewModel(view -> calls[0]++);
        binding.addCardButton.performClick();
        // Only the click after setViewModel reached the handler.
        assertEquals(1, calls[0]);
    }
}

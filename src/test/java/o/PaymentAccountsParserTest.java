/*
 * Tests the accounts parser and the balance parser on inline JSON under Robolectric.
 */
package o;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import java.util.List;

import org.json.JSONObject;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class PaymentAccountsParserTest {
    @Test
    public void accountsAreReadInOrderWithTheirBalance() throws Exception {
        // The second account has only an id, so its other fields fall back to defaults such as
        // removable false.
        JSONObject json = new JSONObject("{\"accounts\":[{\"accountid\":7,\"accounttype\":\"gift\",\"cardsuffix\":\"1234\",\"removable\":true},{\"accountid\":8}]}");
        List<PaymentAccount> accounts = PaymentAccountsParser.cancel(json);
        assertEquals(2, accounts.size());
        assertEquals(7L, accounts.get(0).getAccountId());
        assertEquals("gift", accounts.get(0).getAccountType());
        assertEquals("1234", accounts.get(0).getCardSuffix());
        assertTrue(accounts.get(0).isRemovable());
        // A balance object is present even though the JSON has no balance key.
        assertNotNull(accounts.get(0).getBalance());
        assertFalse(accounts.get(1).isRemovable());
    }

    /**
     * Any RuntimeException passes, so the exact failure type is not pinned.
     */
    @Test(expected = RuntimeException.class)
    public void aBalanceObjectStopsAtTheHiddenMessageKey() throws Exception {
        // the balance's message key is decoded from a table that is not in the source
        getRawQuery.getDrawableState(new JSONObject("{\"balance\":{\"balance\":\"5.00\",\"success\":true}}"));
    }
}

/*
 * Robolectric tests for DatabaseHelper, using a fresh helper opened before each test and closed
 * after it. They cover identities found by card number before user name, the default identity and
 * its index, per-card unread message counts, check-ins keyed by card and location, and fingerprint
 * rows deleted per card.
 */
package o;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import java.util.Date;
import java.util.List;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class DatabaseHelperTest {
    private DatabaseHelper db;

    @Before
    public void open() {
        db = new DatabaseHelper(RuntimeEnvironment.getApplication());
    }

    @After
    public void close() {
        db.close();
    }

    @Test
    public void identityIsFoundByCardNumberFirstThenByUserName() {
        // The expiration of 1700000000999 ms is read back as 1700000000000, so the milliseconds
        // are dropped in storage.
        db.insertIdentity("ann", "6001", true, "at", "rt", new Date(1700000000999L));
        db.insertIdentity("bob", "6002", false, null, null, null);
        // bob with card 6001 returns ann's row, because the card number is matched before the user
        // name.
        Identity byCard = db.findIdentity("bob", "6001");
        assertEquals("ann", byCard.username);
        assertTrue(byCard.isRegistered);
        assertEquals(1700000000000L, byCard.expirationTime.getTime());
        // With no card match, the user name bob finds card 6002; with a null name and an unknown
        // card, the result is null.
        assertEquals("6002", db.findIdentity("bob", "9999").cardNum);
        assertNull(db.findIdentity(null, "9999"));
    }

    @Test
    public void defaultIdentityIndexFollowsTheMatchingRow() {
        // -1 is returned while no default identity is set.
        assertEquals(-1, db.findIdentityIndex());
        db.insertIdentity("ann", "6001", true, null, null, null);
        db.insertIdentity("bob", "6002", true, null, null, null);
        db.saveDefaultIdentity("bob", "6002");
        assertEquals("bob", db.queryDefaultIdentity().username);
        // bob is the second inserted row, so its index is 1.
        assertEquals(1, db.findIdentityIndex());
        db.deleteAllIdentities();
        assertNull(db.queryDefaultIdentity());
    }

    @Test
    public void unreadMessagesAreCountedPerCard() {
        db.insertMessage("m1", 0, "6001");
        // Status 1 counts as read and 0 as unread, so card 6001 starts with one unread message and
        // 6002's message is not counted.
        db.insertMessage("m2", 1, "6001");
        db.insertMessage("m3", 0, "6002");
        assertEquals(1, db.countUnreadMessages("6001"));
        List<MessageStatus> messages = db.getMessages("6001");
        assertEquals(2, messages.size());
        db.markMessageRead("m1", "6001");
        assertEquals(0, db.countUnreadMessages("6001"));
    }

    @Test
    public void savingACheckinTwiceKeepsOneRow() {
        db.saveCheckin("6001", "L1", "Main St", "12", new Date(5000L), true);
        // The same card and location with a different value updates the existing row, so
        // deleteCheckin reports one row removed.
        db.saveCheckin("6001", "L1", "Main St", "34", new Date(5000L), true);
        assertNotNull(db.findCheckin("6001", "L1"));
        assertEquals(1, db.deleteCheckin("6001", "L1"));
        assertNull(db.findCheckin("6001", "L1"));
    }

    @Test
    public void deletingOneCardsCheckinsKeepsOtherCards() {
        db.saveCheckin("6001", "L1", "Main St", "12", new Date(5000L), true);
        db.saveCheckin("6002", "L1", "Main St", "34", new Date(5000L), true);
        db.deleteCheckinAndShortCards("6001");
        assertNull(db.findCheckin("6001", "L1"));
        assertNotNull(db.findCheckin("6002", "L1"));
    }

    @Test
    public void deletingOneCardsFingerprintKeepsOtherCards() {
        db.insertFingerprint("rt1", "dev1", "6001");
        db.insertFingerprint("rt2", "dev2", "6002");
        // A null first argument with card 6001 removes only that card's row, and getFingerprint
        // then returns the remaining 6002 row.
        db.deleteFingerprint(null, "6001");
        SessionTokens left = db.getFingerprint();
        assertNotNull(left);
        assertEquals("6002", left.getCardNum());
    }
}

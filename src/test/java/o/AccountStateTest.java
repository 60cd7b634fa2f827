/*
 * Walks an AccountState through its copy methods, starting from EMPTY. After each step it checks
 * which state predicate the copy answers true to and which fields it carries over. The final check
 * that registered still has alias "a" after renamed was built with "b" shows that the with-methods
 * leave the state they were called on unchanged.
 */
package o;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import org.junit.Test;

public class AccountStateTest {
    @Test
    public void copiesMoveThroughTheRegistrationStates() {
        AccountState empty = AccountState.EMPTY;
        assertTrue(empty.isAttemptMigration());
        assertTrue(empty.isNotGeneratedOrMigrating());
        assertEquals(0L, empty.getCreatedAt());

        // withUsername moves EMPTY, which is in the attempt-migration state, to the unregistered
        // state and stores the name.
        AccountState named = empty.withUsername("ann");
        assertTrue(named.isUnregistered());
        assertEquals("ann", named.getUsername());

        // The two longs become the created and updated times: 100 and 200 here.
        AccountState registered = named.withDetails("ann", "ann@example.com", 100L, "a", 200L);
        assertTrue(registered.isRegistered());
        assertEquals(100L, registered.getCreatedAt());
        assertEquals(200L, registered.getUpdatedAt());
        assertEquals("ann@example.com", registered.getEmail());

        // withToken on a registered state gives a state whose isRegisterError is true, and the
        // username is kept.
        AccountState failed = registered.withToken("t");
        assertTrue(failed.isRegisterError());
        assertEquals("ann", failed.getUsername());
        // markNotGenerated keeps isNotGeneratedOrMigrating true but turns isAttemptMigration
        // false, unlike EMPTY, where both are true.
        assertTrue(failed.markNotGenerated().isNotGeneratedOrMigrating());
        assertFalse(failed.markNotGenerated().isAttemptMigration());

        // withAliasTimes replaces the created time 100 with 5 and keeps the registered state.
        AccountState renamed = registered.withAliasTimes("b", 5L, 6L);
        assertTrue(renamed.isRegistered());
        assertEquals(5L, renamed.getCreatedAt());
        assertNull(renamed.withNullAlias().getAlias());
        assertEquals("a", registered.getAlias());
    }
}

/*
 * GroupListParser turns a "groups" array into ItemGroup objects, in order. FieldEntryMap keeps
 * entries in a fixed-size array part plus an overflow part. When frozen, it makes the lists of
 * repeated fields unmodifiable and refuses new entries. The flag suppliers are checked only for
 * which calls work and which throw.
 */
package app;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import o.ItemGroup;

import org.json.JSONObject;
import org.junit.Test;

/**
 * The group list parser, the field map that freezes repeated fields' lists, and the measurement
 * flag suppliers.
 */
public class GroupListFieldMapAndFlagSuppliersTest {

    @Test
    public void groupsAreParsedInOrderWithOneItemPerGroupEntry() throws Exception {
        // The second group has no groupItems key at all, yet it yields an empty list and not null.
        List<ItemGroup> groups = GroupListParser.parseGroups(new JSONObject(
                "{\"groups\":[{\"groupItems\":[{},{}]},{}]}"));
        assertEquals(2, groups.size());
        assertEquals(2, groups.get(0).getGroupItems().size());
        assertTrue(groups.get(1).getGroupItems().isEmpty());
    }

    /**
     * A response without a "groups" key fails with NullPointerException, not JSONException.
     */
    @Test(expected = NullPointerException.class)
    public void aResponseWithoutGroupsIsRefused() throws Exception {
        GroupListParser.parseGroups(new JSONObject("{}"));
    }

    /**
     * A minimal field key: it is ordered by number only and takes its repeated flag from the
     * constructor.
     */
    static final class Field implements FieldKey<Field> {
        final int number;
        final boolean repeated;

        Field(int number, boolean repeated) {
            this.number = number;
            this.repeated = repeated;
        }

        @Override
        public boolean isRepeated() {
            return this.repeated;
        }

        @Override
        public int compareTo(Field other) {
            // Integer.compare avoids the overflow that subtraction could hit for numbers far
            // apart.
            return Integer.compare(this.number, other.number);
        }
    }

    @Test
    public void freezingTheMapFreezesTheListsOfRepeatedFieldsInBothParts() {
        // Room for one entry in the array part. Putting 3 before 1 checks that freezing reaches
        // every entry, whatever order they came in and whichever part holds them.
        FieldEntryMap map = new FieldEntryMap(1);
        Field first = new Field(1, true);
        Field overflowed = new Field(3, true);
        Field single = new Field(2, false);
        List<String> plain = new ArrayList<>(Arrays.asList("x"));
        map.put(overflowed, new ArrayList<>(Arrays.asList("c")));
        map.put(first, new ArrayList<>(Arrays.asList("a")));
        map.put(single, plain);
        // Only one of the three entries sits in the array part; the other two are in the overflow
        // part.
        assertEquals(1, map.getArrayEntryCount());
        // Until this call the lists stay modifiable, so it must come before the checks.
        map.makeImmutable();
        assertTrue(map.isImmutable());
        for (Field repeated : new Field[]{first, overflowed}) {
            try {
                ((List) map.get(repeated)).add("more");
                fail("list of field " + repeated.number + " still takes items");
            } catch (UnsupportedOperationException expected) {
            }
        }
        // The non-repeated field's value comes back as the very same list, since only repeated
        // fields' lists are frozen.
        assertTrue(plain == map.get(single));
        try {
            map.put(new Field(4, false), "late");
            fail("a frozen map took an entry");
        } catch (UnsupportedOperationException expected) {
        }
        // The rejected put left no entry behind.
        assertNull(map.get(new Field(4, false)));
    }

    @Test
    public void theFlagSuppliersStopWhereTheFlagNamesAreMissing() {
        // compiled() returns true without reaching the point where enabled() fails.
        assertTrue(SharedSupplier.compiled());
        try {
            SharedSupplier.enabled();
            fail();
        } catch (IllegalStateException expected) {
            // Only the message prefix is checked; it names the class whose lookup failed.
            assertTrue(expected.getMessage().startsWith("DefaultFlags"));
        }
        try {
            NumericFlagsSupplier.currentValue();
            fail();
        } catch (IllegalStateException expected) {
            assertTrue(expected.getMessage().startsWith("NumericFlagsImpl"));
        }
    }
}

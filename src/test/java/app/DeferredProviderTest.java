/*
 * Covers the deferred provider: it starts empty or already resolved, queues handlers until a
 * supplier arrives, runs them in the order they were added, and accepts a supplier only once. Also
 * checks that the directory provider factory calls its location suppliers again on every get
 * instead of caching the result.
 */
package app;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.fail;

import java.util.ArrayList;
import java.util.List;

import org.junit.Test;

public class DeferredProviderTest {

    @Test
    public void handlersWaitForTheSupplierAndRunInOrder() {
        // A placeholder has no supplier yet, so get returns null and handlers wait in a queue.
        DeferredProvider<String> provider = DeferredProvider.placeholder();
        assertNull(provider.get());
        List<String> seen = new ArrayList<>();
        provider.whenAvailable(s -> seen.add("first:" + s.get()));
        provider.whenAvailable(s -> seen.add("second:" + s.get()));
        assertEquals(0, seen.size());

        ObjectSupplier<String> supplier = () -> "value";
        // Setting the supplier drains the queued handlers in the order they were registered, each
        // receiving this same supplier.
        provider.setSupplier(supplier);
        assertEquals("[first:value, second:value]", seen.toString());
        assertEquals("value", provider.get());

        // A handler added after the supplier is set runs at once with it.
        provider.whenAvailable(s -> assertSame(supplier, s));
        try {
            // A second setSupplier is rejected with an IllegalStateException carrying the exact
            // message checked below, whatever the new supplier is.
            provider.setSupplier(() -> "other");
            fail();
        } catch (IllegalStateException expected) {
            assertEquals("provide() can be called only once.", expected.getMessage());
        }
    }

    @Test
    public void aResolvedProviderCannotBeSetAgain() {
        // Built already resolved, so whenAvailable runs its handler at once and setSupplier is
        // refused, just as after a first setSupplier.
        DeferredProvider<String> provider = DeferredProvider.ofSupplier(() -> "ready");
        List<String> seen = new ArrayList<>();
        provider.whenAvailable(s -> seen.add(s.get()));
        assertEquals("[ready]", seen.toString());
        try {
            provider.setSupplier(() -> "late");
            fail();
        } catch (IllegalStateException expected) {
            // already provided
        }
    }

    @Test
    public void directoryProviderFactoryReadsItsSuppliersOnEachGet() {
        // One-element array so the lambda can count calls to the first location supplier.
        int[] reads = new int[1];
        DirectoryLocation location = new DirectoryLocation() { };
        DirectoryProviderFactory factory = DirectoryProviderFactory.create(
                () -> { reads[0]++; return location; }, () -> location,
                () -> new StorageConfig() { }, () -> new DirectorySettings() { }, () -> "text");
        DirectoryProvider first = factory.getDirectoryProvider();
        DirectoryProvider second = (DirectoryProvider) factory.get();
        // Two gets read the first supplier twice (reads is 2), which shows the factory builds a
        // new provider from its suppliers each time instead of caching one.
        assertEquals(2, reads[0]);
        // Both suppliers return the same location, so the primary and secondary fields can be
        // checked by identity.
        assertSame(location, first.primaryLocation);
        assertSame(location, second.secondaryLocation);
    }
}

/*
 * Checks that NonScrollViewPager, run to completion with runBlocking, adds a name to the status
 * object's key set once and returns false for a repeat. It also checks that the status object's
 * mutex is left unlocked afterwards.
 */
package o;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.BuildersKt;

import org.junit.Test;

public class NameSetLockTest {

    @SuppressWarnings({"unchecked", "rawtypes"})
    private static boolean add(PartnerIntegrationApiDataDataTransferObjectsV5FuelServiceInfoStatusEnum status, String name)
            throws InterruptedException {
        // The raw cast lets the block be passed as a Function2; runBlocking waits on the calling
        // thread and its result is cast to Boolean.
        return (Boolean) BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, (Function2) new NonScrollViewPager(status, name));
    }

    @Test
    public void aNameIsAddedOnceAndTheLockIsLeftFree() throws Exception {
        PartnerIntegrationApiDataDataTransferObjectsV5FuelServiceInfoStatusEnum status =
                new PartnerIntegrationApiDataDataTransferObjectsV5FuelServiceInfoStatusEnum();
        assertTrue(add(status, "pump"));
        assertFalse(add(status, "pump"));
        assertEquals(1, status.getKeys().size());
        // A lock still held after either call would make any later add suspend on it.
        assertFalse(status.getMutex().isLocked());
    }
}

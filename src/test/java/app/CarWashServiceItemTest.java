/*
 * Checks that CarWashServiceItem fails in its static setup: constructing one throws
 * ExceptionInInitializerError, and its cause is a BufferUnderflowException.
 */
package app;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.fail;

import java.nio.BufferUnderflowException;

import org.junit.Test;

public class CarWashServiceItemTest {

    @Test
    public void itsStringTableIsNotInTheSourceSoTheClassStopsLoading() {
        try {
            // The first use of the class runs its static setup, so even a null argument reaches
            // the failure.
            new CarWashServiceItem(null);
            fail();
        } catch (ExceptionInInitializerError expected) {
            // The encoded character table is empty, so unpacking its 1264 characters underflows.
            assertEquals(BufferUnderflowException.class, expected.getCause().getClass());
        }
    }
}

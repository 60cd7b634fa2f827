/*
 * Groups small checks on unrelated helpers: a case table, LocaleEntry's null check, the shared
 * ExecutorFactory, HeaderValue equality, ErrorEmitter, the message extension registry, the lazy
 * value modes and LongValueConverter. Each test builds its own objects. Only the singletons
 * returned by the factory and the registry carry over between calls.
 */
package app;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertNotSame;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import java.io.IOException;
import java.util.Arrays;
import java.util.Collections;
import java.util.concurrent.CountDownLatch;
import java.util.concurrent.TimeUnit;
import java.util.concurrent.atomic.AtomicInteger;

import org.junit.Test;

import o.getServiceWorkerWebSettings;

public class LazyValuesAndHeaderValuesTest {

    @Test
    public void itemKindSwitchMapAssignsCasesOneToSeven() {
        assertArrayEquals(new int[]{6, 7, 3, 1, 2, 4, 5}, ItemKindSwitchMap.CASE_INDEX);
    }

    @Test(expected = NullPointerException.class)
    public void localeEntryRejectsNullLocale() {
        // LocaleEntry refuses a null locale in its constructor rather than later.
        new LocaleEntry(null);
    }

    @Test
    public void executorFactoryHandsOutOneFactoryWhoseExecutorRunsTasks() throws Exception {
        // create returns one shared factory, and the executor from its get runs a task within 5
        // seconds.
        assertSame(ExecutorFactory.create(), ExecutorFactory.create());
        CountDownLatch ran = new CountDownLatch(1);
        ExecutorFactory.create().get().execute(ran::countDown);
        assertTrue(ran.await(5, TimeUnit.SECONDS));
    }

    @Test
    public void headerValuesAreEqualByValueAndParams() {
        // a and b are built separately from equal parts, so equality and hash code must come from
        // the value and params, not from identity.
        HeaderValue a = new HeaderValue("text/html",
                Collections.singletonList(new getServiceWorkerWebSettings("q", "0.5")));
        HeaderValue b = new HeaderValue("text/html",
                Collections.singletonList(new getServiceWorkerWebSettings("q", "0.5")));
        // Same value but no params, and it differs from a, so params take part in equals.
        HeaderValue c = new HeaderValue("text/html", Arrays.asList());
        assertEquals(a, b);
        assertEquals(a.hashCode(), b.hashCode());
        assertNotEquals(a, c);
        // toString prints the value and the params list in this fixed form.
        assertEquals("HeaderValue(value=text/html, params=[])", c.toString());
    }

    @Test(expected = IOException.class)
    public void errorEmitterThrowsItsError() {
        ErrorEmitter emitter = new ErrorEmitter();
        // The error is set directly on the field. The test method declares no throws clause, so
        // emit raises the checked IOException without declaring it.
        emitter.error = new IOException("closed");
        emitter.emit("value", null);
    }

    @Test
    public void generatedRegistryIsLoadedOnceAndIsNotTheEmptyOne() {
        // The generated registry is loaded on the first call, and the same object is returned
        // afterwards.
        MessageExtensionRegistry generated = MessageExtensionRegistry.getGeneratedRegistry();
        assertSame(generated, MessageExtensionRegistry.getGeneratedRegistry());
        assertNotSame(MessageExtensionRegistry.getEmptyRegistry(), generated);
        // getEmptyRegistry returns the EMPTY constant.
        assertSame(MessageExtensionRegistry.EMPTY, MessageExtensionRegistry.getEmptyRegistry());
        // A lookup of extension number 1 on an anonymous message type finds nothing in the
        // generated registry.
        assertNull(generated.findExtensionByNumber(new MessageType() { }, 1));
    }

    @Test
    public void lazyValuesRunTheirInitializerOnceInEveryMode() {
        // Each mode gets its own counter, so a second initializer call would show up as 2 instead
        // of 1.
        for (LazyMode mode : LazyMode.values()) {
            AtomicInteger calls = new AtomicInteger();
            LazyValue<Integer> lazy = LazyFactory.createLazyForMode(mode, calls::incrementAndGet);
            assertFalse(lazy.isInitialized());
            assertEquals(Integer.valueOf(1), lazy.getValue());
            assertEquals(Integer.valueOf(1), lazy.getValue());
            assertTrue(lazy.isInitialized());
        }
        // createLazy without a mode behaves the same way: two reads, one initializer call.
        AtomicInteger calls = new AtomicInteger();
        LazyValue<Integer> lazy = LazyFactory.createLazy(calls::incrementAndGet);
        lazy.getValue();
        assertEquals(Integer.valueOf(1), lazy.getValue());
    }

    @Test
    public void longConverterReadsMillisFromALong() {
        // For a Long, both readers give back the number as it is; the second argument of getMillis
        // may be null.
        assertEquals(42L, LongValueConverter.INSTANCE.getMillis(42L, null));
        assertEquals(7L, LongValueConverter.INSTANCE.getDurationMillis(7L));
        assertSame(Long.class, LongValueConverter.INSTANCE.getSupportedType());
    }
}

/*
 * Runs RegisterGroupsTask's coroutine body to completion over the shared Registry. It checks that
 * empty groups are added only for absent keys, that existing lists are kept by identity, and that
 * the registry mutex ends up free.
 */
package app;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertSame;

import java.util.ArrayList;
import java.util.Arrays;

import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.BuildersKt;

import org.junit.Test;

public class RegisterGroupsTaskTest {

    @Test
    public void registersAnEmptyGroupForNewKeysAndKeepsPresentOnes() throws Exception {
        ArrayList<String> present = new ArrayList<>(Arrays.asList("member"));
        // Registry.INSTANCE is static, so this seeded group stays in place for later tests in the
        // same JVM.
        Registry.INSTANCE.getState().getGroups().put("a", present);
        RegisterGroupsTask task = new RegisterGroupsTask(new ArrayList<>(Arrays.asList("a", "b")));
        // runBlocking drives invokeSuspend on the current thread until it finishes.
        BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, (scope, cont) -> task.invokeSuspend(cont));
        assertSame(present, Registry.INSTANCE.getState().getGroups().get("a"));
        assertEquals(0, Registry.INSTANCE.getState().getGroups().get("b").size());
        // The mutex must be unlocked afterwards, so the task leaves no lock held.
        assertFalse(Registry.INSTANCE.getMutex().isLocked());
    }
}

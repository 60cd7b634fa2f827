package app;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import java.util.concurrent.CountDownLatch;
import java.util.concurrent.TimeUnit;

import org.junit.Test;

public class SmallAppPartsTest {

    @Test
    public void itemKindSwitchMapAssignsCasesOneToSeven() {
        assertArrayEquals(new int[]{6, 7, 3, 1, 2, 4, 5}, ItemKindSwitchMap.CASE_INDEX);
    }

    @Test(expected = NullPointerException.class)
    public void localeEntryRejectsNullLocale() {
        new LocaleEntry(null);
    }

    @Test
    public void executorFactoryHandsOutOneFactoryWhoseExecutorRunsTasks() throws Exception {
        assertSame(ExecutorFactory.create(), ExecutorFactory.create());
        CountDownLatch ran = new CountDownLatch(1);
        ExecutorFactory.create().get().execute(ran::countDown);
        assertTrue(ran.await(5, TimeUnit.SECONDS));
    }
}

/*
 * Checks that SingleElementOrDefault reduces a completing source to one outcome. One value
 * succeeds with that value, and no values succeed with the default. No values with a null default
 * fail with NoSuchElementException, and more than one value fails with IllegalArgumentException.
 * of builds a synchronous source, and run collects successes and errors in one list, so a second
 * outcome would show up as an extra entry.
 */
package core;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.NoSuchElementException;

import org.junit.Test;

public class SingleElementOrDefaultTest {
    /** Emits the given values, then completes. */
    private static EmissionSource<String> of(String... values) {
        // The source hands over its disposable first, then emits every value and completes on the
        // same thread; the loop never checks the disposed flag, so values keep arriving after a
        // dispose.
        return observer -> {
            observer.onSubscribe(new DisposableHandle() {
                boolean disposed;

                @Override
                public void dispose() {
                    disposed = true;
                }

                @Override
                public boolean isDisposed() {
                    return disposed;
                }
            });
            for (String value : values) {
                observer.onNext(value);
            }
            observer.onComplete();
        };
    }

    private static List<Object> run(EmissionSource<String> source, String defaultValue) {
        // Successes and errors go into one list, so the list size counts every outcome reported,
        // not just the first.
        List<Object> results = new ArrayList<>();
        new SingleElementOrDefault<>(source, defaultValue).subscribe(new SingleResultObserver<String>() {
            @Override
            public void onSubscribe(DisposableHandle d) {
            }

            @Override
            public void onSuccess(String value) {
                results.add(value);
            }

            @Override
            public void onError(Throwable e) {
                results.add(e);
            }
        });
        return results;
    }

    @Test
    public void singleEmptyAndTooMany() {
        assertEquals(Arrays.asList("a"), run(of("a"), "d"));
        assertEquals(Arrays.asList("d"), run(of(), "d"));
        List<Object> none = run(of(), null);
        assertTrue(none.get(0) instanceof NoSuchElementException);
        // With three values the source keeps emitting after the second, yet only one error is
        // recorded, so the later value and the completion add nothing.
        List<Object> many = run(of("a", "b", "c"), "d");
        assertEquals(1, many.size());
        assertEquals("Sequence contains more than one element!", ((IllegalArgumentException) many.get(0)).getMessage());
    }
}

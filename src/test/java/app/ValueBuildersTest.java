/*
 * Checks that ValueBuilders.build runs the block on a builder and returns Headers holding what the
 * block appended. The block returns Unit because it is a Kotlin function type called from Java.
 */
package app;

import static org.junit.Assert.assertEquals;

import io.ktor.http.Headers;

import org.junit.Test;

public class ValueBuildersTest {

    @Test
    public void buildReturnsWhatTheBlockAppended() {
        Headers headers = ValueBuilders.build(builder -> {
            builder.append("Accept", "text/html");
            return kotlin.Unit.INSTANCE;
        });

        assertEquals("text/html", headers.get("Accept"));
    }
}

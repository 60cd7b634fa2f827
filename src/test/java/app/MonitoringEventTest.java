/*
 * Checks that a new MonitoringEvent pipeline lists exactly five phases in a fixed order, three
 * named ones followed by the engine and receive phases that its Companion exposes, and that it
 * starts with development mode off.
 */
package app;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertSame;

import io.ktor.util.pipeline.PipelinePhase;

import java.util.List;

import org.junit.Test;

public class MonitoringEventTest {
    @Test
    public void sendPhasesRunInTheirFixedOrder() {
        MonitoringEvent pipeline = new MonitoringEvent();
        // getItems gives the phases in the order they run.
        List<PipelinePhase> phases = pipeline.getItems();
        assertEquals(5, phases.size());
        assertEquals("Before", phases.get(0).getName());
        assertEquals("State", phases.get(1).getName());
        assertEquals("Monitoring", phases.get(2).getName());
        // The Companion's phase objects themselves sit in the list, so code that refers to those
        // keys addresses this pipeline's phases.
        assertSame(MonitoringEvent.Companion.getEngineKey(), phases.get(3));
        assertSame(MonitoringEvent.Companion.getReceiveKey(), phases.get(4));
        assertFalse(pipeline.getDevelopmentMode());
    }
}

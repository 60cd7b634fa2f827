/*
 * Defines a Ktor pipeline over HttpRequestBuilder with five phases run in the order Before, State,
 * Monitoring, Engine and Receive. Only the Engine and Receive phases are exposed, through static
 * getters and the Companion. The enabled flag is reported as the pipeline's development mode.
 */
package app;

import io.ktor.client.request.HttpRequestBuilder;
import io.ktor.util.pipeline.Pipeline;
import io.ktor.util.pipeline.PipelinePhase;

public final class MonitoringEvent extends Pipeline<java.lang.Object, HttpRequestBuilder> {
    public static final Companion Companion;
    private static final PipelinePhase MONITORING;
    private static final PipelinePhase ENGINE;
    private static final PipelinePhase RECEIVE;
    private static final PipelinePhase STATE;
    private static final PipelinePhase BEFORE;
    private final boolean enabled;

    /**
     * When bit 0 of i is set, z is ignored and false is used. The no-argument constructor passes
     * 1, so it always gets false.
     */
    public MonitoringEvent(boolean z, int i, ConstructorMarker marker) {
        this((i & 1) != 0 ? false : z);
    }

    public MonitoringEvent(boolean z) {
        super(BEFORE, STATE, MONITORING, ENGINE, RECEIVE);
        this.enabled = z;
    }

    @Override
    public boolean getDevelopmentMode() {
        return this.enabled;
    }

    public MonitoringEvent() {
        this(false, 1, null);
    }

    static {
        Companion = new Companion(null);
        BEFORE = new PipelinePhase("Before");
        STATE = new PipelinePhase("State");
        MONITORING = new PipelinePhase("Monitoring");
        ENGINE = new PipelinePhase("Engine");
        RECEIVE = new PipelinePhase("Receive");
    }

    public static final PipelinePhase engineKey() {
        return ENGINE;
    }

    public static final PipelinePhase receiveKey() {
        return RECEIVE;
    }

    public static final class Companion {
        private Companion() {
        }

        public final PipelinePhase getEngineKey() {
            return MonitoringEvent.engineKey();
        }

        public final PipelinePhase getReceiveKey() {
            return MonitoringEvent.receiveKey();
        }

        public Companion(ConstructorMarker marker) {
            this();
        }
    }
}

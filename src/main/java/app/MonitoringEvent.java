package app;

public final class MonitoringEvent extends KeyedEvent<java.lang.Object, EventPayload> {
    public static final Companion Companion;
    private static final LogKey MONITORING;
    private static final LogKey ENGINE;
    private static final LogKey RECEIVE;
    private static final LogKey STATE;
    private static final LogKey BEFORE;
    private final boolean enabled;

    /**
     * Bit 0 of i set means z was omitted and false is used.
     */
    public MonitoringEvent(boolean z, int i, ConstructorMarker marker) {
        this((i & 1) != 0 ? false : z);
    }

    public MonitoringEvent(boolean z) {
        // Keys are passed in this fixed order; the static block creates them before any instance
        // can be built.
        super(BEFORE, STATE, MONITORING, ENGINE, RECEIVE);
        this.enabled = z;
    }

    @Override
    public boolean isEnabled() {
        return this.enabled;
    }

    public MonitoringEvent() {
        this(false, 1, null);
    }

    static {
        Companion = new Companion(null);
        BEFORE = new LogKey("Before");
        STATE = new LogKey("State");
        MONITORING = new LogKey("Monitoring");
        ENGINE = new LogKey("Engine");
        RECEIVE = new LogKey("Receive");
    }

    public static final LogKey engineKey() {
        return ENGINE;
    }

    public static final LogKey receiveKey() {
        return RECEIVE;
    }

    /**
     * Exposes the engine and receive keys only.
     */
    public static final class Companion {
        private Companion() {
        }

        public final LogKey getEngineKey() {
            return MonitoringEvent.engineKey();
        }

        public final LogKey getReceiveKey() {
            return MonitoringEvent.receiveKey();
        }

        public Companion(ConstructorMarker marker) {
            this();
        }
    }
}

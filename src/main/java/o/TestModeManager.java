/*
 * Gathers a test run's bookkeeping in one object reached through the static instance: the product
 * tested, whether the run is enabled, the mutable run state with its optional checklist, the
 * header settings and the report. The session code writes flags into these nested holders
 * directly, and the mark and on methods fill in the report.
 */
package o;

/**
 * The SDK's test mode: while a test run is on (instance is set when the SDK's test mode starts,
 * which nothing in the app does), the session ticks off on the run's checklist what it did, and
 * fills in the run's report. In a bot-defender run the requests carry the flag header and a
 * spoofed user agent.
 */
public final class TestModeManager {
    /**
     * Null until something assigns it, so every reader has to check for null first.
     */
    public static TestModeManager instance;

    public final ProductType product;
    public final State state = new State();
    public final HeaderConfig headerConfig = new HeaderConfig();
    public final Report report = new Report();
    /**
     * Fixed at construction; isEnabled is the only way to read it.
     */
    private final boolean enabled;

    public TestModeManager(ProductType product, boolean enabled) {
        this.product = product;
        this.enabled = enabled;
    }

    public boolean isEnabled() {
        return enabled;
    }

    /**
     * Each of these three methods sets one report flag to true and none resets it, so a report
     * only accumulates over the run.
     */
    public void markChallengeSolved() {
        report.challengeSolved = true;
    }

    public void onRiskPayloadReceived() {
        report.riskPayloadReceived = true;
    }

    public void onAdditionalDataSent() {
        report.hasAdditionalData = true;
    }

    /** The run's state: its checklist (null when the run keeps none) and the user agent it spoofs. */
    public static final class State {
        /**
         * Starts null, so code ticking off an item must check it before writing.
         */
        public Checklist checklist;
        public java.lang.String userAgent;
    }

    /** What the session did during the run. */
    public static final class Checklist {
        public boolean userAgentSpoofed;
        public boolean challengeShown;
        public boolean challengeSolved;
        public boolean secondaryIdSent;
        public boolean userIdSent;
        public boolean customParametersSent;
    }

    /** The headers of the run: the name of the header that flags a test request (null when none). */
    public static final class HeaderConfig {
        public java.lang.String flagHeader;

        public java.lang.String flagHeaderName() {
            return flagHeader;
        }
    }

    /** The run's report. */
    public static final class Report {
        public boolean hasSecondaryId;
        public boolean hasUserId;
        public boolean hasAdditionalData;
        public boolean challengeSolved;
        public boolean riskPayloadReceived;
    }
}

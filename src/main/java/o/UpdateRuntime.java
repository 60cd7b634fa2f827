package o;

/**
 * The runtime of an o.UpdateService: its settings and the recorder that is told the settings value
 * after an update.
 */
final class UpdateRuntime {
    private final UpdateSettings settings;
    private final UpdateRecorder recorder;

    UpdateRuntime(UpdateSettings settings, UpdateRecorder recorder) {
        this.settings = settings;
        this.recorder = recorder;
    }

    UpdateSettings getSettings() {
        return this.settings;
    }

    UpdateRecorder getRecorder() {
        return this.recorder;
    }
}

package o;

/**
 * The service an o.UpdateController updates: prepared before each update (nothing to ready here),
 * with the runtime that holds its settings and recorder.
 */
final class UpdateService {
    final UpdateRuntime runtime;

    UpdateService(UpdateRuntime runtime) {
        this.runtime = runtime;
    }

    void prepare() {
    }
}

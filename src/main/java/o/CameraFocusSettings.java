/*
 * Plain holder of camera focus state: a status code, several flags and a FocusMode, each read
 * through a getter.
 */
package o;

public class CameraFocusSettings {
    public enum FocusMode {
        AUTO,
        CONTINUOUS,
        INFINITY,
        MACRO
    }

    /**
     * Starts at -1; setStatus is the only mutator in this class, so every other field keeps its
     * initial value.
     */
    private int status = -1;
    private boolean locked = false;
    private boolean searching = false;
    private boolean focused = false;
    /**
     * enabled is the only flag that starts as true.
     */
    private boolean enabled = true;
    private boolean continuous = false;
    private boolean stopped = false;
    private boolean done = false;

    /**
     * Starts as AUTO, and nothing in this class assigns it again, so getMode returns AUTO.
     */
    private FocusMode mode = FocusMode.AUTO;

    public int getStatus() {
        return status;
    }

    public void setStatus(int status) {
        this.status = status;
    }

    public boolean isLocked() {
        return this.locked;
    }

    public boolean isSearching() {
        return this.searching;
    }

    public boolean isStopped() {
        return this.stopped;
    }

    public boolean isFocused() {
        return this.focused;
    }

    public boolean isEnabled() {
        return this.enabled;
    }

    public FocusMode getMode() {
        return this.mode;
    }

    public boolean isDone() {
        return this.done;
    }
}

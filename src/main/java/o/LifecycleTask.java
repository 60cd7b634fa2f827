/*
 * Base for deferred steps whose only contract is a no-argument run, with subclasses supplying the
 * work.
 */
package o;

/**
 * A lifecycle step that a LifecycleDeferrer holds back until its delegate exists
 * (o.CreateLifecycleTask replays onCreate); run performs it. The deferrer and the flag a step is
 * made with are kept by the step itself where it needs them; nothing reads the flag.
 */
abstract class LifecycleTask {
    LifecycleTask(LifecycleDeferrer deferrer, boolean flag) {
    }

    abstract void run();
}

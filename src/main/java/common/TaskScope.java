/*
 * A scope exposes only its context; nothing here starts or cancels tasks.
 */
package common;

/**
 * A scope that runs its tasks in one {@link TaskContext}.
 */
public interface TaskScope {
    TaskContext getContext();
}

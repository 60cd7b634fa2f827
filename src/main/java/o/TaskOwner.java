package o;

/**
 * What runs o.BaseTask tasks; no first-commit file shows a member of it.
 */
interface TaskOwner {
}

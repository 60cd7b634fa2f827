package shared;

/** Where a DeliverResultTask was made; the task does not keep it. */
class TaskOrigin {
}

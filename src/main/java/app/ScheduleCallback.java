package app;

/** Marks a screen that takes a scheduled order time (app.OrderTypeSelectionDialog); no file calls a member. */
public interface ScheduleCallback {
}

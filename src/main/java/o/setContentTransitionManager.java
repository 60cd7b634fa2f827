package o;

/** What a LoggerCheck is made for (it takes it but does not keep it). No file calls a member of it. */
public abstract class setContentTransitionManager {
}

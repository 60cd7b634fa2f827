package o;

/**
 * The extras a view model is created with (lifecycle's CreationExtras, which the build's lifecycle
 * 2.3.1 does not have), as o.getTotalMillisByYearMonth's initializer takes them; no caller reads
 * one.
 */
public abstract class load {
}

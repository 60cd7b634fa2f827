/*
 * Reports whether debug logging is enabled: the service level must agree and Android's logger must
 * accept level 3, which is Log.DEBUG.
 */
package o;

final class LoggerCheck implements setNonBlockingScheduledExecutor {
    final getServiceLevel serviceLevel;

    @Override
    public final boolean getDrawableState() {
        // Short-circuits, so Log.isLoggable is queried only when isWrapperType() is true; the log
        // tag comes from the service level's logger.
        return this.serviceLevel.isWrapperType() && android.util.Log.isLoggable(this.serviceLevel.getLogger().setMaxEms(), 3);
    }

    LoggerCheck(setContentTransitionManager transitionManager, getServiceLevel level) {
        this.serviceLevel = level;
    }
}

/*
 * Starts the session when its status is 0; otherwise refreshes it when a payload exists and was
 * last updated more than 60,000 ms ago.
 */
package o

import java.util.Date

internal suspend fun resumeSession(info: RiskSessionController) {
    val state = info.state
    if (state.status == 0) {
        info.start()
        return
    }

    state.payload?.also {
        try {
            if (state.lastUpdateTime + 1000 * 60 < Date().time) {
                info.refresh(RefreshReason.APP_RETURNS_FROM_BACKGROUND)
            }
        } catch (e: Exception) {
            // a failed refresh is ignored
        }
    }
}

package app

import java.util.ArrayList

class RegisterGroupsTask(val keys: ArrayList<String>) {

    // Adds an empty group for every key that is not registered yet, while holding the shared lock.
    suspend fun invokeSuspend() {
        val lock = Registry.mutex
        // The check and the insert run under one lock, so a present key keeps its list.
        lock.lock(null)
        try {
            for (key in keys) {
                if (!Registry.state.groups.keys.contains(key)) {
                    val groups = Registry.state.groups
                    groups.put(key, ArrayList())
                }
            }
        } finally {
            // Unlocks even when put throws.
            lock.unlock(null)
        }
    }
}

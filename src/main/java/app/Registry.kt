/*
 * One process-wide object pairing a coroutine Mutex with a HashMap from string keys to string
 * lists.
 */
package app

import kotlinx.coroutines.sync.Mutex

/**
 * The registered groups by key, guarded by one shared lock.
 */
object Registry {
    val mutex = Mutex()
    val state = State()

    class State {
        val groups = HashMap<String, ArrayList<String>>()
    }
}

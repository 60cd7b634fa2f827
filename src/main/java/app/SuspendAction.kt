/*
 * Its single execute suspends, so it must be called from a coroutine or another suspend function.
 */
package app

/**
 * An action that runs as a suspending call.
 */
interface SuspendAction {
    suspend fun execute()
}

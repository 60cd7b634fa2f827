/*
 * Runs the wrapped action's execute step when invoked as a suspend call.
 */
package app

class RunActionTask(val action: SuspendAction) {

    suspend fun invokeSuspend() {
        action.execute()
    }
}

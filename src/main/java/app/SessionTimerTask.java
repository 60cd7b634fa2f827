/*
 * On each timer tick, runs a blocking session check that may set a flag. If the flag is set, it
 * launches one request per session from the sessions manager on an IO-dispatched scope, without
 * waiting for them.
 */
package app;

import com.perimeterx.mobile_sdk.session.PXSessionsManager;

import java.util.TimerTask;

import kotlin.jvm.internal.Ref;

public final class SessionTimerTask extends TimerTask {
   @Override
   public final void run() {
      PXSessionsManager manager = PXSessionsManager.dispatchDisplayHint;
      Ref.BooleanRef shouldRun = new Ref.BooleanRef();
      BlockingBuilders.runBlockingWithDefaults(null, new SessionCheckBlock(shouldRun, null), 1, null);
      if (shouldRun.element) {
         for (SessionEntry session : manager.dispatchDisplayHint()) {
            TaskLauncher.launch(TaskScopes.create(TaskDispatchers.io()), null, null,
                  new SessionRequestBlock(session, null), 3, null);
         }
      }
   }
}

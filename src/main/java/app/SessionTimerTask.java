package app;

import com.perimeterx.mobile_sdk.session.PXSessionsManager;

import java.util.TimerTask;

public final class SessionTimerTask extends TimerTask {
   @Override
   public final void run() {
      PXSessionsManager manager = PXSessionsManager.dispatchDisplayHint;
      Holders.BooleanHolder shouldRun = new Holders.BooleanHolder();
      Coroutines.runAndWait(null, new SessionCheckBlock(shouldRun, null), 1, null);
      if (shouldRun.element) {
         // Requests start only when the check left shouldRun true, one background coroutine per
         // session.
         for (SessionEntry session : manager.dispatchDisplayHint()) {
            Coroutines.launch(Scopes.create(WorkDispatchers.background()), null, null,
                  new SessionRequestBlock(session, null), 3, null);
         }
      }
   }
}

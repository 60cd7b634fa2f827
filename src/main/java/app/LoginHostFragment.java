/*
 * Hosts a login flow inside an activity that was started for a result, and reports the outcome
 * back as that activity's result. onCreate restores the AuthClient from saved state or creates a
 * new one, reads the calling package and the request from the launching intent, and registers the
 * result launcher. onResume then starts authentication, or finishes the activity when no caller is
 * known. The client reports back through two listeners: the completion listener sets the activity
 * result and finishes, and the progress listener shows or hides the bar found in onCreateView.
 * onSaveInstanceState stores the client so that the next onCreate can reattach it.
 */
package app;

import android.app.Activity;
import android.content.ComponentName;
import android.content.Intent;
import android.os.Bundle;
import android.os.Parcelable;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.activity.result.ActivityResult;
import androidx.activity.result.ActivityResultLauncher;
import androidx.activity.result.contract.ActivityResultContract;
import androidx.activity.result.contract.ActivityResultContracts;
import androidx.fragment.app.FragmentActivity;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

public class LoginHostFragment extends BaseFragment {
   public static final LoginHostFragment.Companion Companion = new LoginHostFragment.Companion((ConstructorMarker)null);
   private AuthClient loginClient;
   private View progressBar;
   private AuthClient.AuthRequest request;
   private String callingPackage;
   private ActivityResultLauncher<Intent> resultLauncher;

   /**
    * Throws if called before onCreate has assigned the client.
    */
   public final AuthClient getLoginClient() {
      AuthClient client = this.loginClient;
      if (client == null) {
         NullChecks.throwUninitialized("");
         throw null;
      }

      return client;
   }

   /**
    * Throws if onCreate returned early because there was no activity, since the launcher is then
    * never registered.
    */
   public final ActivityResultLauncher<Intent> getResultLauncher() {
      ActivityResultLauncher<Intent> launcher = this.resultLauncher;
      if (launcher == null) {
         NullChecks.throwUninitialized("");
         throw null;
      }

      return launcher;
   }

   @Override
   public void onCreate(Bundle savedInstanceState) {
      super.onCreate(savedInstanceState);
      AuthClient client;
      if (savedInstanceState == null) {
         client = null;
      } else {
         client = (AuthClient)savedInstanceState.getParcelable("loginClient");
      }

      // A restored client is reattached to this new fragment instance, and a fresh one is built
      // only when nothing was saved.
      if (client != null) {
         client.attachFragment((BaseFragment)this);
      } else {
         client = this.createLoginClient();
      }

      this.loginClient = client;
      LoginHostFragment fragment = this;
      // The listener is set again after every creation, so a restored client reports to the
      // current fragment rather than the destroyed one.
      this.getLoginClient().setCompletionListener(result -> onCreate$lambda$0(fragment, result));
      FragmentActivity activity = this.getActivity();
      if (activity == null) {
         return;
      }

      // getCallingActivity is non-null only when the activity was started for a result, so
      // callingPackage stays null otherwise and onResume finishes the activity.
      this.readCallingPackage((Activity)activity);
      Intent intent = activity.getIntent();
      if (intent != null) {
         Bundle requestBundle = intent.getBundleExtra("com.facebook.LoginFragment:Request");
         if (requestBundle != null) {
            this.request = (AuthClient.AuthRequest)requestBundle.getParcelable("request");
         }
      }

      // AndroidX requires registerForActivityResult before the fragment is started, which is why
      // registration happens here in onCreate.
      ActivityResultContract contract = (ActivityResultContract)(new ActivityResultContracts.StartActivityForResult());
      Function1 handler = this.createResultHandler(activity);
      ActivityResultLauncher launcher = this.registerForActivityResult(contract, activityResult -> onCreate$lambda$1(handler, (ActivityResult) activityResult));
      NullChecks.checkExpression(launcher, "");
      this.resultLauncher = launcher;
   }

   private static final void onCreate$lambda$0(LoginHostFragment fragment, AuthClient.AuthResult result) {
      NullChecks.checkParameter(fragment, "");
      NullChecks.checkParameter(result, "");
      fragment.onLoginCompleted(result);
   }

   private static final void onCreate$lambda$1(Function1 handler, ActivityResult activityResult) {
      NullChecks.checkParameter(handler, "");
      handler.invoke(activityResult);
   }

   // Passes a successful result on to the login client; any other result closes the host activity.
   private final Function1<ActivityResult, UnitValue> createResultHandler(FragmentActivity hostActivity) {
      final class ResultHandler extends Lambda implements Function1 {
         final FragmentActivity $activity;

         @Override
         public java.lang.Object invoke(java.lang.Object result) {
            this.invoke((ActivityResult)result);
            return UnitValue.INSTANCE;
         }

         /**
          * -1 is Activity.RESULT_OK: success is forwarded under the client's login request code,
          * and anything else finishes the activity without setting a result.
          */
         public final void invoke(ActivityResult result) {
            NullChecks.checkParameter(result, "");
            if (result.getResultCode() == -1) {
               LoginHostFragment.this.getLoginClient()
                       .onActivityResult(AuthClient.RequestCodes.loginRequestCode(), result.getResultCode(), result.getData());
            } else {
               this.$activity.finish();
            }
         }

         ResultHandler(FragmentActivity activity) {
            super(1);
            this.$activity = activity;
         }
      }
      return (Function1)(new ResultHandler(hostActivity));
   }

   /**
    * Subclasses can override this to supply their own client; onCreate uses it only when nothing
    * was restored.
    */
   protected AuthClient createLoginClient() {
      return new AuthClient((BaseFragment)this);
   }

   @Override
   public void onDestroy() {
      // Cancels the client's running handler before the fragment is torn down.
      this.getLoginClient().cancelCurrentHandler();
      super.onDestroy();
   }

   @Override
   public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
      NullChecks.checkParameter(inflater, "");
      View view = inflater.inflate(this.getLayoutResId(), container, false);
      View progress = view.findViewById(com.facebook.common.R.id.com_facebook_login_fragment_progress_bar);
      NullChecks.checkExpression(progress, "");
      this.progressBar = progress;
      this.getLoginClient().setProgressListener((AuthClient.ProgressListener)(new AuthClient.ProgressListener() {
         @Override
         public void onStarted() {
            LoginHostFragment.showProgressBar(LoginHostFragment.this);
         }

         @Override
         public void onStopped() {
            LoginHostFragment.hideProgressBar(LoginHostFragment.this);
         }
      }));
      return view;
   }

   protected int getLayoutResId() {
      return com.facebook.common.R.layout.com_facebook_login_fragment;
   }

   /**
    * A CANCEL code becomes 0 (RESULT_CANCELED) and every other code becomes -1 (RESULT_OK); the
    * full result travels in the intent extras. Nothing is set if the fragment is detached or has
    * no activity.
    */
   private final void onLoginCompleted(AuthClient.AuthResult result) {
      this.request = null;
      int resultCode;
      if (result.code == AuthClient.AuthResult.Code.CANCEL) {
         resultCode = 0;
      } else {
         resultCode = -1;
      }

      Bundle bundle = new Bundle();
      bundle.putParcelable("com.facebook.LoginFragment:Result", (Parcelable)result);
      Intent intent = new Intent();
      intent.putExtras(bundle);
      FragmentActivity activity = this.getActivity();
      if (this.isAdded() && activity != null) {
         activity.setResult(resultCode, intent);
         activity.finish();
      }

   }

   @Override
   public void onResume() {
      super.onResume();
      // Runs on every resume, so startAuth is called again each time the fragment comes back to
      // the foreground.
      if (this.callingPackage == null) {
         FragmentActivity activity = this.getActivity();
         if (activity != null) {
            activity.finish();
         }

      } else {
         this.getLoginClient().startAuth(this.request);
      }
   }

   @Override
   public void onPause() {
      super.onPause();
      // The bar is looked up fresh rather than read from progressBar, so nothing happens if the
      // view was never created.
      View view = this.getView();
      View progress;
      if (view == null) {
         progress = null;
      } else {
         progress = view.findViewById(com.facebook.common.R.id.com_facebook_login_fragment_progress_bar);
      }

      if (progress != null) {
         progress.setVisibility(View.GONE);
      }

   }

   @Override
   public void onActivityResult(int requestCode, int resultCode, Intent data) {
      super.onActivityResult(requestCode, resultCode, data);
      this.getLoginClient().onActivityResult(requestCode, resultCode, data);
   }

   @Override
   public void onSaveInstanceState(Bundle outState) {
      NullChecks.checkParameter(outState, "");
      super.onSaveInstanceState(outState);
      // Stored under the same key that onCreate reads back.
      outState.putParcelable("loginClient", (Parcelable)this.getLoginClient());
   }

   /**
    * Throws if onCreateView has not run yet.
    */
   private final void showProgress() {
      View bar = this.progressBar;
      if (bar == null) {
         NullChecks.throwUninitialized("");
         throw null;
      }

      bar.setVisibility(View.VISIBLE);
   }

   private final void hideProgress() {
      View bar = this.progressBar;
      if (bar == null) {
         NullChecks.throwUninitialized("");
         throw null;
      }

      bar.setVisibility(View.GONE);
   }

   private final void readCallingPackage(Activity activity) {
      ComponentName callingActivity = activity.getCallingActivity();
      if (callingActivity == null) {
         return;
      }

      this.callingPackage = callingActivity.getPackageName();
   }

   /**
    * The anonymous progress listener calls these static helpers to reach the private show and hide
    * methods.
    */
   public static final void showProgressBar(LoginHostFragment fragment) {
      fragment.showProgress();
   }

   public static final void hideProgressBar(LoginHostFragment fragment) {
      fragment.hideProgress();
   }

   public static final class Companion {
      private Companion() {
      }

      public Companion(ConstructorMarker marker) {
         this();
      }
   }
}

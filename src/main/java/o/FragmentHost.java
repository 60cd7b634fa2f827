/*
 * Abstract base for fragment hosts, giving hosted fragments their activity, context, handler and
 * fragment manager; subclasses name the host object through getHost. Context and handler are
 * required, while the activity isn't checked. At this level a request code can't be used to start
 * activities, and findViewById returns null although hasView reports true.
 */
package o;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.os.Handler;
import android.view.LayoutInflater;

import java.io.FileDescriptor;
import java.io.PrintWriter;

public abstract class FragmentHost<E>  extends FragmentViewContainer
{
    private final Activity activity;
    private final Context context;
    final HostedFragmentManager fragmentManager;
    private final Handler handler;
    private final int windowAnimations;
    
    FragmentHost(final Activity activity, final Context context, final Handler handler, final int windowAnimations) {
        this.fragmentManager = (HostedFragmentManager)new DefaultHostedFragmentManager();
        this.activity = activity;
        // Preconditions.checkNotNull throws a NullPointerException carrying these messages when
        // context or handler is null.
        this.context = androidx.core.util.Preconditions.checkNotNull(context, "context == null");
        this.handler = androidx.core.util.Preconditions.checkNotNull(handler, "handler == null");
        this.windowAnimations = windowAnimations;
    }
    
    FragmentHost(final androidx.fragment.app.FragmentActivity hostActivity) {
        // The FragmentActivity serves as both activity and context; new Handler() binds to the
        // calling thread's looper, so the calling thread must have one.
        this(hostActivity, hostActivity, new Handler(), 0);
    }
    
    public abstract E getHost();
    
    public LayoutInflater getLayoutInflater() {
        return LayoutInflater.from(this.context);
    }
    
    public void onInvalidate() {
    }
    
    public boolean acceptsFragment(final androidx.fragment.app.Fragment fragment) {
        return true;
    }
    
    public void startActivityFromFragment(final androidx.fragment.app.Fragment fragment, final Intent intent, final int i, final Bundle bundle) {
        // Only -1, meaning no result is expected, is accepted; any other request code throws
        // before anything is started.
        if (i != -1) {
            throw new IllegalStateException("Starting activity with a requestCode requires a FragmentActivity host");
        }
        androidx.core.content.ContextCompat.startActivity(this.context, intent, bundle);
    }
    
    Activity getActivity() {
        return this.activity;
    }
    
    Context getContext() {
        return this.context;
    }
    
    Handler getHandler() {
        return this.handler;
    }
    
    public void dump(final java.lang.String s, final FileDescriptor fileDescriptor, final PrintWriter printWriter, final java.lang.String[] array) {
    }
    
    @Override
    public boolean hasView() {
        return true;
    }
    
    @Override
    public android.view.View findViewById(final int n) {
        return null;
    }
}

/*
 * Fragment that forwards its lifecycle callbacks to a FragmentLifecycleDelegate it builds for
 * itself, and the delegate also supplies the content view. Setup-side callbacks (attach, start,
 * resume, view created, restore) run the superclass first and then the delegate. Teardown-side
 * callbacks (pause, stop, destroy view, destroy, low memory) tell the delegate first, so the
 * delegate's work sits inside the superclass's setup and teardown. Incoming bundles get this
 * class's loader before the superclass reads them.
 */
package o;

import android.app.Activity;
import android.os.Bundle;
import android.os.StrictMode;
import android.util.AttributeSet;
import android.view.LayoutInflater;

public class DelegatingFragment extends LifecycleFragment
{
    private final FragmentLifecycleDelegate delegate;
    
    public DelegatingFragment() {
        this.delegate = new FragmentLifecycleDelegate(this);
    }
    
    @Override
    public void onStart() {
        super.onStart();
        this.delegate.onStart();
    }
    
    @Override
    public void onCreate(final Bundle bundle) {
        // Without this the bundle would unparcel with its default loader and could fail to find
        // classes loaded by this one; a null bundle or a null loader leaves it untouched.
        final ClassLoader classLoader = DelegatingFragment.class.getClassLoader();
        if (bundle != null && classLoader != null) {
            bundle.setClassLoader(classLoader);
        }
        super.onCreate(bundle);
    }
    
    @Override
    public void onAttach(final Activity activity) {
        super.onAttach(activity);
        this.delegate.setActivity(activity);
    }
    
    @Override
    public void onInflate(final Activity activity, final AttributeSet set, final Bundle bundle) {
        // StrictMode is relaxed for the whole inflation, so disk or network access inside it
        // raises no violation, and the finally block restores the caller's policy even when
        // inflation throws.
        final StrictMode.ThreadPolicy threadPolicy = StrictMode.getThreadPolicy();
        StrictMode.setThreadPolicy(new StrictMode.ThreadPolicy.Builder(threadPolicy).permitAll().build());
        try {
            super.onInflate(activity, set, bundle);
            // onInflate can arrive before onAttach, so the delegate needs the activity here as
            // well.
            this.delegate.setActivity(activity);
            // The delegate gets a fresh empty bundle as its options and the saved state as a
            // separate argument.
            final Bundle options = new Bundle();
            this.delegate.onInflate(activity, options, bundle);
        }
        finally {
            StrictMode.setThreadPolicy(threadPolicy);
        }
    }
    
    @Override
    public void onPostCreate(final Bundle bundle) {
        super.onPostCreate(bundle);
    }
    
    @Override
    public void onViewCreated(final Bundle bundle) {
        super.onViewCreated(bundle);
        this.delegate.onViewCreated(bundle);
    }
    
    @Override
    public android.view.View onCreateView(final LayoutInflater layoutInflater, final android.view.ViewGroup viewGroup, final Bundle bundle) {
        // No superclass view is created; whatever the delegate returns becomes the fragment's
        // view.
        return this.delegate.onCreateView(layoutInflater, viewGroup, bundle);
    }
    
    @Override
    public void onRestoreInstanceState(final Bundle bundle) {
        final ClassLoader classLoader = DelegatingFragment.class.getClassLoader();
        if (bundle != null && classLoader != null) {
            bundle.setClassLoader(classLoader);
        }
        super.onRestoreInstanceState(bundle);
        this.delegate.onRestoreInstanceState(bundle);
    }
    
    @Override
    public void onPause() {
        this.delegate.onPause();
        super.onPause();
    }
    
    @Override
    public void onResume() {
        super.onResume();
        this.delegate.onResume();
    }
    
    @Override
    public void onLowMemory() {
        this.delegate.onLowMemory();
        super.onLowMemory();
    }
    
    @Override
    public void onStop() {
        this.delegate.onStop();
        super.onStop();
    }
    
    @Override
    public void onDestroyView() {
        this.delegate.onDestroyView();
        super.onDestroyView();
    }
    
    @Override
    public void onDestroy() {
        this.delegate.onDestroy();
        super.onDestroy();
    }
}

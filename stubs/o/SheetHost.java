package o;

import android.app.Activity;
import android.os.Handler;
import android.os.Looper;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

/**
 * Stand-in for the bottom sheet helper of the single date-and-time picker library (not served by
 * Maven Central) that o.DatePickerBottomSheet shows its picker in: once the caller has set its
 * listener, it inflates the layout over the activity's content (hidden until display) and reports
 * it loaded; hiding it, or a tap outside the sheet's content, removes it and reports it closed.
 */
public class SheetHost {
    private final Activity activity;
    private final int layoutId;
    private Callback listener;
    private View view;
    private boolean showWhenLoaded;

    public SheetHost(Activity activity, int layoutId) {
        this.activity = activity;
        this.layoutId = layoutId;
        // Posted so that the listener set right after the constructor receives onLoaded.
        new Handler(Looper.getMainLooper()).post(new Runnable() {
            @Override
            public void run() {
                SheetHost.this.load();
            }
        });
    }

    public void setListener(Callback listener) {
        this.listener = listener;
    }

    private void load() {
        ViewGroup content = (ViewGroup) this.activity.findViewById(android.R.id.content);
        this.view = LayoutInflater.from(this.activity).inflate(this.layoutId, content, false);
        this.view.setVisibility(this.showWhenLoaded ? View.VISIBLE : View.GONE);
        this.view.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                SheetHost.this.hide();
            }
        });
        content.addView(this.view);
        if (this.listener != null) {
            this.listener.onLoaded(this.view);
        }
    }

    public void display() {
        this.showWhenLoaded = true;
        if (this.view != null) {
            this.view.setVisibility(View.VISIBLE);
        }
    }

    public void hide() {
        this.showWhenLoaded = false;
        if (this.view != null && this.view.getParent() != null) {
            ((ViewGroup) this.view.getParent()).removeView(this.view);
            if (this.listener != null) {
                this.listener.onClose();
            }
        }
    }

    public interface Callback {
        void onLoaded(View view);

        void onClose();
    }
}

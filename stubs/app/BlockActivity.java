// Stand-in for the PerimeterX bot-defence SDK (not served): see the class comment.
package app;

import android.app.Activity;
import android.os.Bundle;
import android.webkit.WebView;

import java.util.HashMap;
import java.util.Map;

/**
 * Stand-in for the PerimeterX SDK's block screen. Its starter registers a listener in handlers
 * under a random uuid and sends that uuid, the block page and the visitor id as extras; the screen
 * shows the page and tells its listener when the user closes it.
 */
public class BlockActivity extends Activity {
    public static final Map<String, BlockActivityListener> handlers = new HashMap<>();

    public String uuid;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        this.uuid = getIntent().getStringExtra("uuid");
        WebView page = new WebView(this);
        String html = getIntent().getStringExtra("page");
        page.loadDataWithBaseURL(null, html == null ? "" : html, "text/html", "UTF-8", null);
        setContentView(page);
    }

    @Override
    public void onBackPressed() {
        BlockActivityListener listener = handlers.get(this.uuid);
        if (listener != null) {
            listener.onActivityClosed(this);
        } else {
            super.onBackPressed();
        }
    }
}

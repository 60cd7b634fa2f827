// Stand-in for the Facebook SDK's own screen (its sign-in and ad side is not rebuilt): see the class comment.
package o;

import androidx.fragment.app.FragmentActivity;

/**
 * The Facebook SDK's screen, as ActivityListener's events name it. No file starts it.
 */
public class FacebookActivity extends FragmentActivity {
}

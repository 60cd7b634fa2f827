package o;

import android.content.Context;

/**
 * The context a screen hands to the views and fragments it creates.
 */
public abstract class HostContext extends Context {
}

package o;

import android.os.IInterface;

/**
 * The callback the SMS retriever service answers across the binder (o.SmsRetrieverServiceProxy
 * passes it); o.ResultCallback is a local callback of another shape under the name the proxy uses.
 */
public interface SmsResultCallback extends IInterface {
}

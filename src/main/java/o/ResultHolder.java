/*
 * Carries a result callback across a Parcel as a binder: writeToParcel creates a ResultBinder on
 * first write and sends its binder, and the Parcel constructor wraps the binder it reads with
 * asInterface. When ResultBinder.onResult runs, it posts a CallbackTask to handler if one is set,
 * otherwise it calls onReceiveResult directly. The overridable onReceiveResult does nothing here.
 */
package o;

import android.os.Bundle;
import android.os.Handler;
import android.os.Parcel;
import android.os.Parcelable;

public class ResultHolder implements Parcelable {

    public static final Creator<ResultHolder> CREATOR = new Creator<ResultHolder>() {
        @Override
        public ResultHolder createFromParcel(Parcel in) {
            return new ResultHolder(in);
        }

        @Override
        public ResultHolder[] newArray(int size) {
            return new ResultHolder[size];
        }
    };
    final boolean reserved;
    final Handler handler;
    app.ResultReceiverInterface resultReceiver;

    ResultHolder(Parcel in) {
        // A holder rebuilt from a Parcel always has a null handler and a reserved value of false.
        reserved = false;
        handler = null;

        resultReceiver = app.ResultReceiverInterface.Stub.asInterface(in.readStrongBinder());
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel out, int flags) {
        // The lock stops two concurrent writes from each creating a different ResultBinder, so
        // every parcel from this holder carries the same binder.
        synchronized (this) {
            if (resultReceiver == null) {
                resultReceiver = new ResultBinder();
            }
            out.writeStrongBinder(resultReceiver.asBinder());
        }
    }

    protected void onReceiveResult(int resultCode, Bundle resultData) {
    }

    class ResultBinder extends app.ResultReceiverInterface.Stub {
        @Override
        public void onResult(int resultCode, Bundle resultData) {
            // With no handler, onReceiveResult runs on whichever thread called onResult.
            if (ResultHolder.this.handler != null) {
                ResultHolder.this.handler.post(
                        new ResultHolder.CallbackTask(resultCode, resultData));
            } else {
                ResultHolder.this.onReceiveResult(resultCode, resultData);
            }

        }
    }

    class CallbackTask implements Runnable {
        final int code;
        final Bundle extras;

        CallbackTask(int code, Bundle extras) {
            this.code = code;
            this.extras = extras;
        }

        @Override
        public void run() {
            ResultHolder.this.onReceiveResult(this.code, this.extras);
        }
    }
}

/*
 * Wraps an IBinder so that messages can be sent to it and the wrapper can travel in a Parcel. The
 * constructor picks either a platform Messenger or a LegacyBinder by API level. getBinder, send
 * and writeToParcel each dispatch to whichever of the two was set. Equality and hashing go through
 * the underlying binder, and only that binder is written out.
 */
package o;

import android.os.Build;
import android.os.IBinder;
import android.os.Message;
import android.os.Messenger;
import android.os.Parcel;
import android.os.Parcelable;
import android.os.RemoteException;

public final class MessengerBinder implements Parcelable {
    public static final Parcelable.Creator<MessengerBinder> CREATOR = new MessengerBinderCreator();
    /**
     * The constructor sets exactly one of these two fields, and every method tests messenger
     * first.
     */
    Messenger messenger;
    LegacyBinder legacy;

    public MessengerBinder(IBinder binder) {
        // API 21+ wraps the binder in a platform Messenger, older releases use the legacy wrapper
        if (Build.VERSION.SDK_INT >= 21) {
            this.messenger = new Messenger(binder);
            return;
        }
        this.legacy = new LegacyBinder.BinderImpl(binder);
    }

    public final IBinder getBinder() {
        return this.messenger != null ? this.messenger.getBinder() : this.legacy.asBinder();
    }

    public final void send(Message message) throws RemoteException {
        if (this.messenger != null) {
            this.messenger.send(message);
        } else {
            this.legacy.send(message);
        }
    }

    @Override
    public final boolean equals(java.lang.Object o) {
        if (o == null) {
            return false;
        }
        try {
            // Two wrappers are equal when their underlying binders are equal. A
            // non-MessengerBinder argument fails the cast and yields false.
            return getBinder().equals(((MessengerBinder) o).getBinder());
        } catch (ClassCastException e) {
            return false;
        }
    }

    @Override
    public final int hashCode() {
        // Hashes the same binder that equals compares, which keeps hashCode consistent with
        // equals.
        return getBinder().hashCode();
    }

    @Override
    public final void writeToParcel(Parcel dest, int flags) {
        if (this.messenger != null) {
            // Only the strong binder is written. MessengerBinderCreator reads it back and wraps it
            // again.
            dest.writeStrongBinder(this.messenger.getBinder());
        } else {
            dest.writeStrongBinder(this.legacy.asBinder());
        }
    }

    @Override
    public final int describeContents() {
        return 0;
    }
}

/*
 * Parcelable reply result made of a success flag, an optional message and a code. The code is kept
 * in an internal form, CodeValues.resolve of the raw code minus one, and getCode maps it back
 * through CodeValues.resolve.
 */
package o;

import android.os.Parcel;
import android.os.Parcelable;

import java.lang.String;

import javax.annotation.Nullable;

public final class ReplyStatus extends BaseParcelable {
    public static final Parcelable.Creator<ReplyStatus> CREATOR = new ReplyStatusCreator();
    private final boolean success;
    @Nullable
    private final String message;
    private final int code;

    ReplyStatus(boolean success, String message, int rawCode) {
        this.success = success;
        this.message = message;
        // The value kept here is what writeToParcel stores, not what getCode returns.
        this.code = CodeValues.resolve(rawCode) - 1;
    }

    public final int getCode() {
        return CodeValues.resolve(this.code);
    }

    @Override
	public final void writeToParcel(Parcel dest, int flags) {
        int start = ParcelWriter.beginObjectHeader(dest);
        ParcelWriter.writeBoolean(dest, 1, this.isSuccess());
        ParcelWriter.writeString(dest, 2, this.getMessage(), false);
        // The internal code field is written directly, not the value of getCode.
        ParcelWriter.writeInt(dest, 3, this.code);
        ParcelWriter.finishObjectHeader(dest, start);
    }

    public final boolean isSuccess() {
        return this.success;
    }

    @Nullable
    public final String getMessage() {
        return this.message;
    }

}

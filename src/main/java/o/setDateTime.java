/*
 * Reads a fixed-layout binary header through isAbstract and creates related record readers. The
 * constructor sets byte order from z, true meaning big-endian, and fills inherited fields from
 * fixed offsets. The three factories each pair the same reader and this header with the given
 * index or offset in a new referral, toInstant or getExpirationDateTime.
 */
package o;

import java.io.IOException;
import java.nio.ByteBuffer;
import java.nio.ByteOrder;

public class setDateTime extends getRewardList.dispatchDisplayHint {
    private final isAbstract reader;

    public setDateTime(boolean z, isAbstract isabstract) throws IOException {
        this.nextFloat = z;
        this.reader = isabstract;
        // One 8-byte buffer serves every read, with its order set once, so all fields share the
        // byte order chosen by z.
        ByteBuffer allocate = ByteBuffer.allocate(8);
        allocate.order(z ? ByteOrder.BIG_ENDIAN : ByteOrder.LITTLE_ENDIAN);
        // Offsets are absolute positions in the reader: 16, 32 and 40, then 54 to 62 in steps of
        // 2.
        this.accessgetALLcp = isabstract.startPreview(allocate, 16L);
        this.startPreview = isabstract.cancel(allocate, 32L);
        this.getObbDir = isabstract.cancel(allocate, 40L);
        this.cancel = isabstract.startPreview(allocate, 54L);
        this.dispatchDisplayHint = isabstract.startPreview(allocate, 56L);
        this.getDrawableState = isabstract.startPreview(allocate, 58L);
        this.setIconSize = isabstract.startPreview(allocate, 60L);
        this.isWrapperType = isabstract.startPreview(allocate, 62L);
    }

    @Override // o.getRewardList.dispatchDisplayHint
    public getRewardList.cancel nextFloat(int i) throws IOException {
        return new referral(this.reader, this, i);
    }

    @Override // o.getRewardList.dispatchDisplayHint
    public getRewardList.startPreview getDrawableState(long j) throws IOException {
        return new toInstant(this.reader, this, j);
    }

    @Override // o.getRewardList.dispatchDisplayHint
    public getRewardList.getDrawableState getDrawableState(long j, int i) throws IOException {
        return new getExpirationDateTime(this.reader, this, j, i);
    }
}

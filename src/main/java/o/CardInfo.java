/*
 * Accepts writes by passing byteCount to source.accessgetALLcp and keeps nothing itself; close and
 * flush do nothing, and getDrawableState always returns cancel_4.
 */
package o;

final class CardInfo implements invalidTag {
    public CardInfo() {
    }

    @Override
    public void nextFloat(getShowSoftInputOnFocus source, long byteCount) {
        setCost.nextFloat(source, "");
        source.accessgetALLcp(byteCount);
    }

    @Override
    public setCornerRadiusDimen getDrawableState() {
        return setCornerRadiusDimen.cancel_4;
    }

    @Override
    public void close() {
    }

    @Override
    public void flush() {
    }
}

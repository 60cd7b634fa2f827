package o;

public class setSplitBackground implements scheduleDrawable {
    @Override // o.scheduleDrawable
    public setAutoHandwritingEnabled nextFloat(java.lang.String str) {
        return isExternal.NOP_LOGGER;
    }
}

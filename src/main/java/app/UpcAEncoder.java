package app;

import java.util.Map;

import o.RecyclerView;

public final class UpcAEncoder implements RecyclerView {
    private final Ean13Encoder encoder = new Ean13Encoder();

    @Override
    public BarcodeMatrix nextFloat(java.lang.String contents, BarcodeType format, int width, int height, Map<EncodeHint, ?> hints) {
        if (format == BarcodeType.UPC_A) {
            return this.encoder.nextFloat("0" + java.lang.String.valueOf(contents), BarcodeType.EAN_13, width, height, hints);
        } else {
            throw new IllegalArgumentException("Can only encode UPC-A, but got " + java.lang.String.valueOf(format));
        }
    }
}

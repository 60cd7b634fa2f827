package o;

import java.util.Map;

public final class getClickPosition extends setScrollContainer {
    private final setScrollContainer dispatchDisplayHint = new getBooleanAttribute();

    @Override
    public setSpeedFactor dispatchDisplayHint(int rowNumber, checkValidIntValue row, int[] middleRightGuard, Map<getGregorianCutover, ?> hints) throws getWindowVisibility, setHoursOfOperation, setResourceBundleName {
        return dispatchDisplayHint(this.dispatchDisplayHint.dispatchDisplayHint(rowNumber, row, middleRightGuard, hints));
    }

    @Override
    public setSpeedFactor getDrawableState(int rowNumber, checkValidIntValue row, Map<getGregorianCutover, ?> hints) throws getWindowVisibility, setHoursOfOperation, setResourceBundleName {
        return dispatchDisplayHint(this.dispatchDisplayHint.getDrawableState(rowNumber, row, hints));
    }

    @Override
    public setSpeedFactor nextFloat(readChunk binaryBitmap) throws getWindowVisibility, setResourceBundleName {
        return dispatchDisplayHint(this.dispatchDisplayHint.nextFloat(binaryBitmap));
    }

    @Override
    public setSpeedFactor nextFloat(readChunk image, Map<getGregorianCutover, ?> hints) throws getWindowVisibility, setResourceBundleName {
        return dispatchDisplayHint(this.dispatchDisplayHint.nextFloat(image, hints));
    }

    @Override
    setHorizontalScrollbarTrackDrawable dispatchDisplayHint() {
        return setHorizontalScrollbarTrackDrawable.UPC_A;
    }

    @Override
    protected int nextFloat(checkValidIntValue row, int[] middleRightGuard, StringBuilder sb) throws setResourceBundleName {
        return this.dispatchDisplayHint.nextFloat(row, middleRightGuard, sb);
    }

    private static setSpeedFactor dispatchDisplayHint(setSpeedFactor result) throws getWindowVisibility {
        java.lang.String text = result.cancel();
        if (text.charAt(0) == '0') {
            setSpeedFactor result2 = new setSpeedFactor(text.substring(1), null, result.nextFloat(), setHorizontalScrollbarTrackDrawable.UPC_A);
            if (result.getDrawableState() != null) {
                result2.dispatchDisplayHint(result.getDrawableState());
            }
            return result2;
        }
        throw getWindowVisibility.getFormatInstance();
    }
}

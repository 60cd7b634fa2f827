/*
 * Keeps the given zxing Result and reads each getter straight through it, so the wrapper adds no
 * state of its own.
 */
package o;

import com.google.zxing.BarcodeFormat;
import com.google.zxing.Result;
import com.google.zxing.ResultMetadataType;

import java.util.Map;

/**
 * zxing's decode result under the name the code uses; it hands on to the served zxing Result
 * (which is final).
 */
public class DecodedResult {
    private final Result result;

    /**
     * There is no null check: a null result makes every getter throw NullPointerException.
     */
    public DecodedResult(Result result) {
        this.result = result;
    }

    public java.lang.String getText() {
        return this.result.getText();
    }

    public byte[] getRawBytes() {
        return this.result.getRawBytes();
    }

    public BarcodeFormat getFormat() {
        return this.result.getBarcodeFormat();
    }

    public Map<ResultMetadataType, java.lang.Object> getMetadata() {
        return this.result.getResultMetadata();
    }
}

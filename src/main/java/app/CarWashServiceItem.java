/*
 * Wraps a car wash service info model as a DataItem, kept in a public final field set once by the
 * constructor; a static initializer fills several static fields and a character table at class
 * load and passes any failure to rethrow.
 */
package app;
import com.jalvivio.alltown.webservice.p97_fuel_payment_api.model.PartnerIntegrationApiDataDataTransferObjectsV5CarWashServiceInfo;

import java.nio.ByteBuffer;

public final class CarWashServiceItem implements DataItem {
    private static final byte[] emptyBytes = {};
    private static final int bufferLength;
    private static int offsetBase;
    private static int offsetStep;
    private static final byte[] keyBytes;
    private static final int keyLength;
    private static int decodeIndex;
    private static int decodeStep;
    private static long decodeSeed;
    private static char[] decodedChars;
    public final PartnerIntegrationApiDataDataTransferObjectsV5CarWashServiceInfo carWashServiceInfo;

    static {
        try {
            bufferLength = 218;
            offsetBase = 0;
            offsetStep = 1;
            keyBytes = new byte[]{};
            keyLength = 47;
            decodeIndex = 0;
            decodeStep = 1;
            decodeSeed = 3356249519453169263L;
            // Unpack the character table from its encoded byte form
            char[] cs = new char[1264];
            ByteBuffer.wrap("".getBytes("ISO-8859-1")).asCharBuffer().get(cs, 0, 1264);
            decodedChars = cs;
        } catch (Throwable failure) {
            // A static initializer cannot throw checked exceptions, so rethrow lets the original
            // exception leave unchanged and the throw keyword only satisfies the compiler.
            throw rethrow(failure);
        }
    }

    /**
     * The value is stored as given, without a null check.
     */
    public CarWashServiceItem(PartnerIntegrationApiDataDataTransferObjectsV5CarWashServiceInfo carWashServiceInfo) {
        this.carWashServiceInfo = carWashServiceInfo;
    }

    /**
     * The unchecked cast to T lets any Throwable propagate unwrapped; the method never returns
     * normally.
     */
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}

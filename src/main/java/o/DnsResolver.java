/*
 * Defines hostname-to-address lookup and supplies a default implementation, exposed as resolver,
 * that asks the platform through InetAddress.getAllByName and returns every address it reports as
 * a list.
 */
package o;

import java.net.InetAddress;
import java.net.UnknownHostException;
import java.util.List;

public interface DnsResolver {
    public static final Holder holder = Holder.INSTANCE;
    public static final DnsResolver resolver = new Holder.SystemResolver();

    List<InetAddress> lookup(String hostname);

    public static final class Holder {
        static final Holder INSTANCE = new Holder();

        private Holder() {
        }

        static final class SystemResolver implements DnsResolver {
            public SystemResolver() {
            }

            @Override
            public List<InetAddress> lookup(String hostname) {
                try {
                    NullChecks.checkParameter((Object) hostname, "");
                    try {
                        InetAddress[] addresses = InetAddress.getAllByName(hostname);
                        NullChecks.checkValue(addresses, "");
                        return ArrayConversions.toList(addresses);
                    } catch (NullPointerException e) {
                        UnknownHostException exception = new UnknownHostException(
                                NullChecks.concat("Broken system behaviour for dns lookup of ", (Object) hostname));
                        exception.initCause(e);
                        throw exception;
                    }
                } catch (Throwable thrown) {
                    // Any failure, including the checked UnknownHostException built above, is
                    // rethrown unchanged and unwrapped even though lookup declares no checked
                    // exceptions.
                    throw rethrow(thrown);
                }
            }

            // Rethrows any throwable without wrapping it.
            private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
                throw (T) thrown;
            }
        }
    }
}

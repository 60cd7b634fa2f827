/*
 * Stateless helper reached through INSTANCE that hashes a string with SHA-1, calling MessageDigest
 * by reflection, and formats the 20-byte digest as hex.
 */
package app;

public final class Sha1Hasher
{

    public static final Sha1Hasher INSTANCE = new Sha1Hasher();

    // Returns the lowercase hex form of the SHA-1 digest of the string.
    public final java.lang.String sha1Hex(java.lang.String s)
    {
        try
        {
            java.lang.Object obj;
            try
            {
                // Each call gets a new MessageDigest, so concurrent calls never share digest
                // state.
                obj = Class.forName("java.security.MessageDigest").getMethod("getInstance", new Class[] {
                    java.lang.String.class
                }).invoke(null, new java.lang.Object[] {
                    "SHA-1"
                });
            }
            catch (Throwable throwable)
            {
                // Unwraps the reflection wrapper so the real cause, such as
                // NoSuchAlgorithmException, is what propagates.
                Throwable cause = throwable.getCause();
                if (cause != null)
                {
                    throw cause;
                }
                throw throwable;
            }
            // The digest depends on this charset: the same text encoded another way would hash
            // differently.
            byte abyte0[] = s.getBytes(Encodings.DEFAULT_CHARSET);
            try
            {
                abyte0 = (byte[]) Class.forName("java.security.MessageDigest").getMethod("digest", new Class[] {
                    abyte0.getClass()
                }).invoke(obj, new java.lang.Object[] {
                    abyte0
                });
            }
            catch (Throwable throwable)
            {
                Throwable cause = throwable.getCause();
                if (cause != null)
                {
                    throw cause;
                }
                throw throwable;
            }
            // Two hex characters per byte, so SHA-1's 20 bytes give 40 characters.
            obj = new StringBuilder(abyte0.length * 2);
            int j = abyte0.length;
            int i = 0;
            while (i < j) 
            {
                // Example: byte -93 (0xA3) shifted right by 4 is -6, and masking with 0xf gives
                // 10, which is 'a'; the low nibble gives '3', so the output is "a3". The mask
                // removes the sign extension of negative bytes.
                byte byte0 = abyte0[i];
                ((StringBuilder) (obj)).append("0123456789abcdef".charAt(byte0 >> 4 & 0xf));
                ((StringBuilder) (obj)).append("0123456789abcdef".charAt(byte0 & 0xf));
                i++;
            }
            s = ((StringBuilder) (obj)).toString();
            return s;
        }
        catch (Throwable throwable)
        {
            // Checked exceptions from the reflective calls are rethrown as is, without being
            // wrapped.
            throw sneakyThrow(throwable);
        }
    }

    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable throwable)
        throws T
    {
        throw (T) throwable;
    }
}

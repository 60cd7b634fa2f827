/*
 * Builds a fingerprint string from the running app's signing certificates. It looks up its own
 * package with flag 64 to read the signatures, hashes each one with SHA1 through reflective
 * MessageDigest calls, Base64-encodes each hash and joins them with ':'. A missing package or
 * algorithm yields an empty string; other failures are rethrown unchanged.
 */
package o;

import android.content.Context;
import android.content.pm.PackageManager;
import android.content.pm.Signature;
import android.util.Base64;

import java.security.NoSuchAlgorithmException;

public final class SignatureHasher {
	public static final SignatureHasher INSTANCE;

	private SignatureHasher() {
	}

	// Returns the Base64-encoded SHA1 digests of the app's signatures, joined with ':'.
	public static final java.lang.String getSignatureHashes(Context context) {
		try {
			NullChecks.checkParameter((java.lang.Object)context, "");

			try {
				Signature[] signatures = context.getPackageManager().getPackageInfo(context.getPackageName(), 64).signatures;
				StringBuilder builder = new StringBuilder();
				java.lang.Object digest;

				try {
					digest = Class.forName("java.security.MessageDigest").getMethod("getInstance", new Class[]{java.lang.String.class}).invoke((java.lang.Object)null, new java.lang.Object[]{"SHA1"});
				} catch (Throwable e) {
					// Rethrowing the cause lets a NoSuchAlgorithmException from getInstance reach
					// the catch below, which returns an empty string.
					throw unwrap(e);
				}

				NullChecks.checkValue((java.lang.Object)signatures, "");
				int length = signatures.length;
				int i = 0;

				while(i < length) {
					Signature signature = signatures[i];
					++i;
					byte[] byteArray = signature.toByteArray();
					byte[] hash;

					try {
						Class.forName("java.security.MessageDigest").getMethod("update", new Class[]{byte[].class}).invoke(digest, new java.lang.Object[]{byteArray});
						// digest() resets the reused MessageDigest, so each signature gets its own
						// hash rather than a running one.
						hash = (byte[])Class.forName("java.security.MessageDigest").getMethod("digest", new Class[0]).invoke(digest, new java.lang.Object[0]);
					} catch (Throwable e) {
						throw unwrap(e);
					}

					// A 20-byte SHA1 hash encodes to 28 characters, and flag 0 (DEFAULT) also
					// appends a newline, so two signatures give "A\n:B\n".
					builder.append(Base64.encodeToString(hash, 0));
					builder.append(":");
				}

				if(builder.length() > 0) {
					// Drops the ':' after the last hash; with no signatures the builder stays
					// empty and an empty string is returned.
					builder.setLength(builder.length() - 1);
				}

				java.lang.String hashes = builder.toString();
				NullChecks.checkValue((java.lang.Object)hashes, "");
				return hashes;
			} catch (PackageManager.NameNotFoundException | NoSuchAlgorithmException e) {
				return "";
			}
		} catch (Throwable e) {
			throw sneakyThrow(e);
		}
	}

	// Reflection wraps the real failure; throw the underlying cause when there is one.
	private static Throwable unwrap(Throwable e) {
		Throwable cause = e.getCause();
		return cause != null?cause:e;
	}

	// Rethrows any throwable without declaring it.
	private static <E extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws E {
		throw (E)thrown;
	}

	static {
		SignatureHasher instance = new SignatureHasher();
		INSTANCE = instance;
	}
}

/*
 * Returns true only when the request's capture state equals 1; any other value gives false.
 */
package o;

public final class ImageRequestChecks
{
	public static final boolean isCapturedCardImage(final ImageRequest imageRequest) {
		NullChecks.checkParameter(imageRequest, "");
		return imageRequest.getCaptureState() == 1;
	}
}

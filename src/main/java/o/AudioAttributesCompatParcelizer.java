package o;

import java.io.EOFException;
import java.util.Collection;
import java.util.List;

/**
 * Fills in default request headers and cookies before the call proceeds, and transparently unzips
 * gzip responses that it requested itself.
 */
public final class AudioAttributesCompatParcelizer implements setCurtain {
    private final setDiscountCode cookieJar;

    public AudioAttributesCompatParcelizer(setDiscountCode cookieJar) {
        setCost.nextFloat(cookieJar, "");
        this.cookieJar = cookieJar;
    }

    @Override // o.setCurtain
    public getAndBitwiseOr nextFloat(setCurtain.dispatchDisplayHint chain) throws EOFException, CloneNotSupportedException {
        boolean transparentGzip;
        setCost.nextFloat(chain, "");
        setHorizontalGravity userRequest = chain.dispatchDisplayHint();
        setHorizontalGravity.dispatchDisplayHint requestBuilder = userRequest.getObbDir();
        setLiftOnScroll body = userRequest.getDrawableState();
        if (body != null) {
            setVerticalScrollBarEnabled contentType = body.dispatchDisplayHint();
            if (contentType != null) {
                requestBuilder.dispatchDisplayHint("Content-Type", contentType.toString());
            }
            long contentLength = body.nextFloat();
            // -1 means the body length is unknown, so it is sent chunked. Only one of
            // Content-Length and Transfer-Encoding is kept, never both.
            if (contentLength != -1) {
                requestBuilder.dispatchDisplayHint("Content-Length", java.lang.String.valueOf(contentLength));
                requestBuilder.nextFloat("Transfer-Encoding");
            } else {
                requestBuilder.dispatchDisplayHint("Transfer-Encoding", "chunked");
                requestBuilder.nextFloat("Content-Length");
            }
        }
        // Headers the caller already set are kept. Host, Connection and User-Agent are only added
        // when missing.
        if (userRequest.nextFloat("Host") == null) {
            requestBuilder.dispatchDisplayHint("Host", getBaseContext.dispatchDisplayHint(userRequest.setIconSize(), false, 1, null));
        }
        if (userRequest.nextFloat("Connection") == null) {
            requestBuilder.dispatchDisplayHint("Connection", "Keep-Alive");
        }
        // Request gzip only when the caller asked for no encoding and no byte range.
        if (userRequest.nextFloat("Accept-Encoding") == null && userRequest.nextFloat("Range") == null) {
            requestBuilder.dispatchDisplayHint("Accept-Encoding", "gzip");
            transparentGzip = true;
        } else {
            transparentGzip = false;
        }
        // An empty list from the cookie jar adds no Cookie header at all.
        List<setFridayClose> cookies = this.cookieJar.getDrawableState(userRequest.setIconSize());
        if (!((Collection) cookies).isEmpty()) {
            requestBuilder.dispatchDisplayHint("Cookie", buildCookieHeader(cookies));
        }
        if (userRequest.nextFloat("User-Agent") == null) {
            requestBuilder.dispatchDisplayHint("User-Agent", "okhttp/4.11.0");
        }
        getAndBitwiseOr networkResponse = chain.getDrawableState(requestBuilder.dispatchDisplayHint());
        systemDefault.dispatchDisplayHint(this.cookieJar, userRequest.setIconSize(), networkResponse.RequestMethod());
        // The rebuilt response refers to the caller's request, not the copy with the added
        // headers.
        getAndBitwiseOr.getDrawableState responseBuilder = networkResponse.setMaxEms().startPreview(userRequest);
        // Decompression only happens when this class added Accept-Encoding itself. A caller who
        // asked for gzip explicitly gets the raw compressed bytes.
        if (transparentGzip && newCondition.getDrawableState("gzip", getAndBitwiseOr.cancel(networkResponse, "Content-Encoding", null, 2, null), true) && systemDefault.cancel(networkResponse)) {
            descendingMap responseBody = networkResponse.getDrawableState();
            if (responseBody != null) {
                GifTextureView gzipSource = new GifTextureView((addWebMessageListener) responseBody.dispatchDisplayHint());
                // Content-Encoding and Content-Length describe the compressed bytes, so both are
                // dropped once the body is unzipped.
                responseBuilder.dispatchDisplayHint(networkResponse.RequestMethod().cancel().dispatchDisplayHint("Content-Encoding").dispatchDisplayHint("Content-Length").nextFloat());
                // The new body's length is -1 because the unzipped size is not known in advance.
                responseBuilder.getDrawableState((descendingMap) new AppCompatMultiAutoCompleteTextView(getAndBitwiseOr.cancel(networkResponse, "Content-Type", null, 2, null), -1L, setSameMobileAndFixedLinePattern.dispatchDisplayHint((addWebMessageListener) gzipSource)));
            }
        }
        return responseBuilder.startPreview();
    }

    private final java.lang.String buildCookieHeader(List<setFridayClose> list) {
        StringBuilder sb = new StringBuilder();
        int i = 0;
        for (java.lang.Object item : list) {
            if (i < 0) {
                getLocationInSurface.cancel();
            }
            setFridayClose cookie = (setFridayClose) item;
            // Adds "; " before every cookie except the first, so two cookies give "a=1; b=2".
            if (i > 0) {
                sb.append("; ");
            }
            sb.append(cookie.getObbDir());
            sb.append('=');
            sb.append(cookie.setMaxEms());
            i++;
        }
        java.lang.String header = sb.toString();
        setCost.cancel(header, "");
        return header;
    }
}

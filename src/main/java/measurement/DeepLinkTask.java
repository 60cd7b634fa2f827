package measurement;

import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.net.HttpURLConnection;
import java.net.URL;
import java.util.Map;

/**
 * One request for the deferred deep link, run on the network thread: a GET (a POST when a body
 * is given) whose status, body and headers go back to the filters on the worker thread.
 */
final class DeepLinkTask implements Runnable {
    final DeepLinkHelper helper;
    final String source;
    final URL url;
    final byte[] body;
    final Map<String, String> requestHeaders;
    final DeepLinkFilters filters;

    DeepLinkTask(DeepLinkHelper helper, String source, URL url, byte[] body, Map<String, String> requestHeaders,
            DeepLinkFilters filters, Object unused) {
        this.helper = helper;
        this.source = source;
        this.url = url;
        this.body = body;
        this.requestHeaders = requestHeaders;
        this.filters = filters;
    }

    @Override
    public final void run() {
        int status = 0;
        Throwable error = null;
        byte[] response = null;
        Map headers = null;
        HttpURLConnection connection = null;
        try {
            connection = (HttpURLConnection) this.url.openConnection();
            connection.setConnectTimeout(60000);
            connection.setReadTimeout(61000);
            connection.setInstanceFollowRedirects(false);
            if (this.requestHeaders != null) {
                for (Map.Entry<String, String> header : this.requestHeaders.entrySet()) {
                    connection.addRequestProperty(header.getKey(), header.getValue());
                }
            }
            if (this.body != null) {
                connection.setDoOutput(true);
                connection.setRequestMethod("POST");
                try (OutputStream out = connection.getOutputStream()) {
                    out.write(this.body);
                }
            }
            status = connection.getResponseCode();
            headers = connection.getHeaderFields();
            try (InputStream in = connection.getInputStream()) {
                ByteArrayOutputStream bytes = new ByteArrayOutputStream();
                byte[] buffer = new byte[1024];
                int read;
                while ((read = in.read(buffer)) > 0) {
                    bytes.write(buffer, 0, read);
                }
                response = bytes.toByteArray();
            }
        } catch (IOException e) {
            error = e;
        } finally {
            if (connection != null) {
                connection.disconnect();
            }
        }
        final int resultStatus = status;
        final Throwable resultError = error;
        final byte[] resultBody = response;
        final Map resultHeaders = headers;
        this.helper.service.getTracer().post(() -> this.filters.onResponse(this.source, resultStatus, resultError, resultBody, resultHeaders));
    }
}

/*
 * Performs one HTTP request on the calling thread and hands the outcome to a handler. run() opens
 * the URL, rejects non-HTTP connections, sets fixed timeouts and disables redirects. It then reads
 * the status code, header fields and whole body into memory. Whatever happens, the finally block
 * disconnects a configured connection and posts the response code, any IOException, body and
 * headers to the handler through the client's tracer, tagged with the request key.
 */
package app;

import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.net.HttpURLConnection;
import java.net.URL;
import java.net.URLConnection;
import java.util.Map;

import measurement.DeepLinkFilters;
import measurement.DeepLinkHelper;

public final class HttpFetchTask implements Runnable {
   private final URL url;
   private final java.lang.String requestKey;
   private final DeepLinkFilters handler;

   final DeepLinkHelper client;

   public HttpFetchTask(DeepLinkHelper client, java.lang.String requestKey, URL url, byte[] requestBody, Map requestHeaders, DeepLinkFilters handler, byte[] requestExtra) {
      this.client = client;
      Checks.checkNotNull(requestKey);
      Checks.checkNotNull(url);
      Checks.checkNotNull(handler);
      this.url = url;
      this.handler = handler;
      this.requestKey = requestKey;
   }

   /**
    * The handler is not called here directly; it runs only when the tracer executes the posted
    * runnable.
    */
   private final void postResult(int responseCode, Exception error, byte[] body, Map headers) {
      this.client.service.getTracer().post(() -> {
         this.handler.onResponse(this.requestKey, responseCode, error, body, headers);
      });
   }

   @Override
   public final void run() {
      this.client.checkInitialized();
      // These defaults are what gets reported when the request fails before a response arrives;
      // for example, a refused connection posts code 0, the IOException, and null body and
      // headers.
      int responseCode = 0;
      HttpURLConnection connection = null;
      Map headers = null;
      byte[] body = null;
      IOException failure = null;
      try {
         URLConnection opened = this.url.openConnection();
         if (!(opened instanceof HttpURLConnection)) {
            throw new IOException("Failed to obtain HTTP connection");
         }
         HttpURLConnection candidate = (HttpURLConnection) opened;
         candidate.setDefaultUseCaches(false);
         this.client.service.getConfigReader();
         candidate.setConnectTimeout(60000);
         this.client.service.getConfigReader();
         candidate.setReadTimeout(61000);
         candidate.setInstanceFollowRedirects(false);
         candidate.setDoInput(true);
         // only a fully configured connection gets disconnected afterwards
         connection = candidate;
         responseCode = connection.getResponseCode();
         headers = connection.getHeaderFields();
         InputStream input = null;
         byte[] data;
         try {
            ByteArrayOutputStream output = new ByteArrayOutputStream();
            input = connection.getInputStream();
            byte[] chunk = new byte[1024];
            while (true) {
               int read = input.read(chunk);
               // A read of -1 at end of stream, or of 0, ends the copy; each pass appends at most
               // 1024 bytes.
               if (read <= 0) {
                  break;
               }
               output.write(chunk, 0, read);
            }
            data = output.toByteArray();
         } finally {
            if (input != null) {
               input.close();
            }
         }
         body = data;
      } catch (IOException ex) {
         failure = ex;
      } finally {
         if (connection != null) {
            connection.disconnect();
         }
         this.postResult(responseCode, failure, body, headers);
      }
   }
}

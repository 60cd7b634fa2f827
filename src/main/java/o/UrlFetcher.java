/*
 * Performs one HTTP GET. The base URL is joined with a query string built from the parameter map,
 * headers collected through addHeader are set on the connection, and the body is read as UTF-8
 * text into an HttpResult together with the status code. Every URL and connection call goes
 * through reflection, and exceptions are unwrapped and rethrown unchecked.
 */
package o;

import java.io.BufferedReader;
import java.io.IOException;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.lang.reflect.InvocationTargetException;
import java.util.HashMap;
import java.util.Iterator;
import java.util.Map;

public class UrlFetcher {
	private final String url;
	private final Map<String, String> parameters;
	private final Map<String, String> headers;

	public UrlFetcher(String url, Map<String, String> parameters) {
		this.url = url;
		this.parameters = parameters;
		this.headers = new HashMap<>();
	}

	public UrlFetcher addHeader(String key, String value) {
		this.headers.put(key, value);
		return this;
	}

	public HttpResult execute() {
		// Both stay null until opened, so the finally block closes only what was actually created.
		Object connection = null;
		InputStream responseStream = null;

		try {
			try {
				// Setup request end prepare for connection (urlFactory)
				String fullUrl = buildUrl(this.url, this.parameters);


				DiagnosticsLogger.getInstance().debug("GET Request URL: " + fullUrl);


				Object urlFactory = Class.forName("java.net.URL").getDeclaredConstructor(String.class).newInstance(fullUrl);

				connection = Class.forName("java.net.URL").getMethod("openConnection").invoke(urlFactory);



				// Connect and read timeouts are each 10,000 ms, that is ten seconds.
				Class.forName("javax.net.ssl.HttpsURLConnection").getMethod("setReadTimeout", int.class).invoke(connection, 10000);
				Class.forName("javax.net.ssl.HttpsURLConnection").getMethod("setConnectTimeout", int.class).invoke(connection, 10000);

				Class.forName("javax.net.ssl.HttpsURLConnection").getMethod("setRequestMethod", String.class).invoke(connection, "GET");

				// Add defined headers
				for (Map.Entry<String, String> header : this.headers.entrySet())  {
					Class.forName("javax.net.ssl.HttpsURLConnection").getMethod("addRequestProperty", String.class, String.class).invoke(connection, header.getKey(), header.getValue());
				}

				// Open connection to server
				Class.forName("javax.net.ssl.HttpsURLConnection").getMethod("connect").invoke(connection);

				// Retrieve response
				int responseCode = (int) Class.forName("javax.net.ssl.HttpsURLConnection").getMethod("getResponseCode").invoke(connection);
				// Status codes of 400 and above are read from the error stream, which may be null;
				// the body in the result is then null.
				responseStream = (InputStream) Class.forName("javax.net.ssl.HttpsURLConnection").getMethod(responseCode >= 400 ? "getErrorStream" : "getInputStream").invoke(connection);

				// Read the response stream
				String response = responseStream != null ? readStream(responseStream) : null;

				// Clean up an return result
				return new HttpResult(responseCode, response);
			} finally {
				// Close connection and stream
				if (responseStream != null) InputStream.class.getMethod("close").invoke(responseStream);
				if (connection != null) Class.forName("javax.net.ssl.HttpsURLConnection").getMethod("disconnect").invoke(connection);
			}
		} catch (InvocationTargetException e) {
			// Rethrow the exception raised by the reflected call itself
			Throwable cause = e.getCause();
			// InvocationTargetException wraps what the invoked method threw, so its cause is
			// rethrown; the wrapper is used only when it has no cause.
			throw rethrow(cause != null ? cause : e);
		} catch (Throwable e) {
			throw rethrow(e);
		}
	}

	private String buildUrl(String url, Map<String, String> parameters) {
		String queryString = buildQuery(parameters);

		// Check for no parameters
		if (queryString.isEmpty())
			return url;

		// Check for existing parameters
		if (url.contains("?")) {
			// Example: "a?x=1" with query "y=2" gives "a?x=1&y=2", "a?x=1&" gives "a?x=1&y=2" with
			// no doubled ampersand, and "a" gives "a?y=2".
			if (!url.endsWith("&")) {
				queryString = "&" + queryString;
			}
		} else {
			queryString = "?" + queryString;
		}

		// Return result
		return url + queryString;
	}

	private String buildQuery(Map<String, String> params) {
		StringBuilder builder = new StringBuilder();

		Iterator<Map.Entry<String, String>> iterator = params.entrySet().iterator();

		// No parameters give an empty query
		if (!iterator.hasNext())
			return "";

		// Add first parameter entry
		Map.Entry<String, String> parameter = iterator.next();
		// Keys and values are appended as given, in the map's iteration order; a null value
		// becomes an empty string, so {k=null} yields "k=".
		builder.append(parameter.getKey() + "=" + (parameter.getValue() != null ? parameter.getValue() : ""));

		// Add following parameter entries
		while (iterator.hasNext()) {
			parameter = iterator.next();

			builder.append("&" + parameter.getKey() + "=" + (parameter.getValue() != null ? parameter.getValue() : ""));
		}

		return builder.toString();
	}

	private String readStream(InputStream stream) throws IOException {
		BufferedReader reader = new BufferedReader(new InputStreamReader(stream, "UTF-8"));

			// Reads in 8,192-char chunks until read returns -1; the underlying stream is closed by
			// execute's finally block.
			char[] buffer = new char[8 * 1024];
			StringBuilder builder = new StringBuilder();
			int read;

			while ((read = reader.read(buffer)) != -1) {
			    builder.append(buffer, 0, read);
			}

		return builder.toString();
	}

	// Throws a checked exception without declaring it
	@SuppressWarnings("unchecked")
	private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
		// T is inferred as RuntimeException at the call sites, so no throws clause is needed, yet
		// the checked exception is thrown unchanged; the return type only lets callers write throw
		// rethrow(e).
		throw (T) thrown;
	}
}

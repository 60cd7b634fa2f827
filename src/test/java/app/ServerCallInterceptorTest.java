/*
 * Runs ServerCallInterceptor inside an OkHttp client against a one-shot loopback server on a
 * background thread. It records what each side saw: the request lines on the server, and the code
 * and body inside the interceptor.
 */
package app;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.fail;

import okhttp3.OkHttpClient;
import okhttp3.Request;
import okhttp3.Response;

import org.junit.Test;

import java.io.BufferedReader;
import java.io.InputStreamReader;
import java.io.OutputStream;
import java.net.InetAddress;
import java.net.ServerSocket;
import java.net.Socket;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.List;

public class ServerCallInterceptorTest {

    /**
     * On a connected exchange it writes the request and reads the server's response: status and
     * body. (OkHttp then objects that the network interceptor standing in for its own last step
     * never called proceed; what the exchange returned is recorded before that.)
     */
    @Test
    public void writesTheRequestAndReadsTheResponse() throws Exception {
        // Port 0 picks a free port, and a backlog of 1 covers the single connection. Binding to
        // loopback keeps the server on this machine.
        ServerSocket server = new ServerSocket(0, 1, InetAddress.getLoopbackAddress());
        List<String> requestLines = new ArrayList<>();
        Thread serving = new Thread(() -> {
            try (Socket socket = server.accept()) {
                BufferedReader in = new BufferedReader(new InputStreamReader(socket.getInputStream(), StandardCharsets.US_ASCII));
                // Reads header lines up to the blank line that ends the request head; a GET sends
                // no body to drain.
                for (String line = in.readLine(); line != null && !line.isEmpty(); line = in.readLine()) {
                    requestLines.add(line);
                }
                OutputStream out = socket.getOutputStream();
                // Content-Length 5 matches "hello", and Connection: close ends the exchange after
                // this one response.
                out.write("HTTP/1.1 200 OK\r\nContent-Length: 5\r\nConnection: close\r\n\r\nhello".getBytes(StandardCharsets.US_ASCII));
                out.flush();
            } catch (Exception ignored) {
            }
        });
        serving.start();

        List<String> seen = new ArrayList<>();
        OkHttpClient client = new OkHttpClient.Builder().addNetworkInterceptor(chain -> {
            Response response = new ServerCallInterceptor(false).intercept(chain);
            // The body is read here, before OkHttp's proceed check throws and the response is no
            // longer reachable.
            seen.add(response.code() + " " + response.body().string());
            return response;
        }).build();
        try {
            client.newCall(new Request.Builder().url("http://127.0.0.1:" + server.getLocalPort() + "/stores").build()).execute();
            fail("OkHttp's check that a network interceptor calls proceed");
        } catch (IllegalStateException expected) {
        }
        // Waits up to 5 seconds for the server thread, so requestLines is complete before it is
        // read.
        serving.join(5000);
        server.close();

        // The first line is the request line: method, path and protocol.
        assertEquals("GET /stores HTTP/1.1", requestLines.get(0));
        assertEquals("[200 hello]", seen.toString());
    }
}

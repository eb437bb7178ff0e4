/*
 * Stand-in for the cloud API gateway, which can't be had here. It answers the app's form POSTs:
 * without a session id ("sid") it reports the session lost; with one it succeeds and echoes the
 * call's postData object as its result. Run alone: java stubs/CloudApiStub.java 8080
 */
package stubs;

import com.sun.net.httpserver.HttpServer;

import java.io.IOException;
import java.io.OutputStream;
import java.net.InetAddress;
import java.net.InetSocketAddress;
import java.net.URLDecoder;
import java.nio.charset.StandardCharsets;
import java.util.HashMap;
import java.util.Map;

public final class CloudApiStub {

    /** Starts the stand-in on the loopback address at {@code port}; 0 takes any free port. */
    public static HttpServer start(int port) throws IOException {
        HttpServer server = HttpServer.create(new InetSocketAddress(InetAddress.getLoopbackAddress(), port), 0);
        server.createContext("/", exchange -> {
            Map<String, String> form = new HashMap<>();
            String body = new String(exchange.getRequestBody().readAllBytes(), StandardCharsets.UTF_8);
            for (String field : body.split("&")) {
                String[] pair = field.split("=", 2);
                if (pair.length == 2) {
                    form.put(URLDecoder.decode(pair[0], StandardCharsets.UTF_8),
                            URLDecoder.decode(pair[1], StandardCharsets.UTF_8));
                }
            }
            String answer = form.containsKey("sid")
                    ? "{\"success\":true,\"result\":" + form.get("postData") + "}"
                    : "{\"success\":false,\"errorCode\":\"USER_SESSION_LOSS\",\"errorMsg\":\"session lost, sign in again\"}";
            byte[] bytes = answer.getBytes(StandardCharsets.UTF_8);
            exchange.getResponseHeaders().set("Content-Type", "application/json");
            exchange.sendResponseHeaders(200, bytes.length);
            try (OutputStream out = exchange.getResponseBody()) {
                out.write(bytes);
            }
        });
        server.start();
        return server;
    }

    public static void main(String[] args) throws IOException {
        HttpServer server = start(Integer.parseInt(args[0]));
        System.out.println("Cloud API stand-in listening on port " + server.getAddress().getPort());
    }
}

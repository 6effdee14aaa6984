/*
 * Stand-in for the maker's servers (the addresses in app/api/ApiClient, app/wallet/ServerUrlConfig and the like),
 * which can't be had: a small HTTP server on this machine's loopback that answers the endpoints the jobs call,
 * from the state its endpoint groups keep. The program reaches it through the one setting
 * ServerSetting (system property "app.server"), which points the program's server addresses at it.
 */
package server;

import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpServer;

import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.net.InetSocketAddress;
import java.net.URLDecoder;
import java.nio.charset.StandardCharsets;
import java.util.LinkedHashMap;
import java.util.Map;

public final class ReplacementServer {

    /** One endpoint: answers a request with the body to send back (JSON text, or bytes for files). */
    public interface Endpoint {
        Object answer(Request request) throws Exception;
    }

    /** What a request brings: path, query and form parameters, and the raw body. */
    public static final class Request {
        public final String path;
        public final Map<String, String> params = new LinkedHashMap<>();
        public final String body;

        Request(String path, String body) {
            this.path = path;
            this.body = body;
        }

        public String param(String key) {
            return params.get(key);
        }
    }

    private static ReplacementServer running;

    private final HttpServer http;
    /** Endpoints by the last part(s) of the path: a request is answered by the longest registered suffix. */
    private final Map<String, Endpoint> endpoints = new LinkedHashMap<>();

    private ReplacementServer() throws IOException {
        http = HttpServer.create(new InetSocketAddress("127.0.0.1", 0), 0);
        http.createContext("/", this::serve);
        // Each area's endpoints register here.
        SplashAdEndpoints.register(this);
        BaseEndpoints.register(this);
        AdCoreEndpoints.register(this);
        DpContentEndpoints.register(this);
        CallShowEndpoints.register(this);
        AccountEndpoints.register(this);
        AdsEndpoints.register(this);
        ChargeEndpoints.register(this);
        http.start();
    }

    /** Starts the server once and points the program's server addresses at it. */
    public static synchronized ReplacementServer start() {
        if (running == null) {
            try {
                running = new ReplacementServer();
            } catch (IOException e) {
                throw new IllegalStateException(e);
            }
        }
        System.setProperty("app.server", running.baseUrl());
        return running;
    }

    public String baseUrl() {
        return "http://127.0.0.1:" + http.getAddress().getPort() + "/";
    }

    public ReplacementServer on(String pathSuffix, Endpoint endpoint) {
        endpoints.put(pathSuffix, endpoint);
        return this;
    }

    private void serve(HttpExchange exchange) throws IOException {
        String body = new String(readAll(exchange.getRequestBody()), StandardCharsets.UTF_8);
        Request request = new Request(exchange.getRequestURI().getPath(), body);
        parse(exchange.getRequestURI().getRawQuery(), request.params);
        String type = exchange.getRequestHeaders().getFirst("Content-Type");
        if (type != null && type.contains("x-www-form-urlencoded")) {
            parse(body, request.params);
        }
        Endpoint endpoint = null;
        int best = -1;
        for (Map.Entry<String, Endpoint> e : endpoints.entrySet()) {
            if (request.path.endsWith(e.getKey()) && e.getKey().length() > best) {
                endpoint = e.getValue();
                best = e.getKey().length();
            }
        }
        int status = 200;
        byte[] out;
        try {
            if (endpoint == null) {
                status = 404;
                out = "{\"code\":404,\"msg\":\"no such endpoint\"}".getBytes(StandardCharsets.UTF_8);
            } else {
                Object answer = endpoint.answer(request);
                out = answer instanceof byte[] ? (byte[]) answer : String.valueOf(answer).getBytes(StandardCharsets.UTF_8);
            }
        } catch (Exception e) {
            status = 500;
            out = ("{\"code\":500,\"msg\":\"" + e + "\"}").getBytes(StandardCharsets.UTF_8);
        }
        exchange.sendResponseHeaders(status, out.length);
        try (OutputStream os = exchange.getResponseBody()) {
            os.write(out);
        }
    }

    private static void parse(String query, Map<String, String> into) {
        if (query == null || query.isEmpty()) {
            return;
        }
        for (String pair : query.split("&")) {
            int eq = pair.indexOf('=');
            String key = eq < 0 ? pair : pair.substring(0, eq);
            String value = eq < 0 ? "" : pair.substring(eq + 1);
            into.put(URLDecoder.decode(key, StandardCharsets.UTF_8), URLDecoder.decode(value, StandardCharsets.UTF_8));
        }
    }

    private static byte[] readAll(InputStream in) throws IOException {
        ByteArrayOutputStream bytes = new ByteArrayOutputStream();
        byte[] buffer = new byte[8192];
        int n;
        while ((n = in.read(buffer)) > 0) {
            bytes.write(buffer, 0, n);
        }
        return bytes.toByteArray();
    }
}

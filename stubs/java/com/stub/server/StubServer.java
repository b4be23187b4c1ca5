// Stand-in for the app's own HTTP server, which can't be had: a small working server on loopback
// that computes its answers from the seed files in stubs/resources/seed and what it is sent.
package com.stub.server;

import com.alibaba.fastjson.JSON;
import com.alibaba.fastjson.JSONArray;
import com.alibaba.fastjson.JSONObject;
import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpServer;

import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.net.InetAddress;
import java.net.InetSocketAddress;
import java.net.URLDecoder;
import java.nio.charset.StandardCharsets;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

/** Serves the app's apps/... calls; each area of the API registers its paths here. */
public final class StubServer {
    public static final String SUCCESS = "40000";
    private static final Map<String, Route> ROUTES = new HashMap<>();
    private static HttpServer server;
    private static JSONArray users;

    private StubServer() {
    }

    /** Answers one call: a JSONObject is sent as JSON, bytes as a PNG picture, anything else as an HTML page. */
    public interface Route {
        Object answer(Call call);
    }

    /** One call: its path and its query and form parameters. */
    public static final class Call {
        public final String path;
        public final Map<String, String> params;
        /** The address the call was sent to, http://host:port/, for links back to this server. */
        public final String base;

        Call(String path, Map<String, String> params, String base) {
            this.path = path;
            this.params = params;
            this.base = base;
        }

        /** A parameter, "" when it was not sent. */
        public String param(String name) {
            String value = params.get(name);
            return value == null ? "" : value;
        }

        /** The seed user whose token was sent, or null. */
        public JSONObject user() {
            return find(users, "token", param("token"));
        }
    }

    /** Starts the server on loopback at the port, once; later calls leave it running. */
    public static synchronized void start(int port) throws IOException {
        if (server != null) {
            return;
        }
        reset();
        server = HttpServer.create(new InetSocketAddress(InetAddress.getLoopbackAddress(), port), 0);
        server.createContext("/", StubServer::handle);
        server.start();
    }

    /** Stops the server, as if it could not be reached; start brings it back. */
    public static synchronized void stop() {
        if (server != null) {
            server.stop(0);
            server = null;
        }
    }

    /** Puts every area back to its seed, dropping what was stored since. */
    public static synchronized void reset() {
        ROUTES.clear();
        users = seed("users").getJSONArray("users");
        OrderApi.register();
        BookApi.register();
        CouponApi.register();
        CategoryApi.register();
    }

    static void route(String path, Route route) {
        ROUTES.put(path, route);
    }

    /** The seed file stubs/resources/seed/name.json. */
    static JSONObject seed(String name) {
        return JSON.parseObject(new String(seedFile(name + ".json"), StandardCharsets.UTF_8));
    }

    /** A file of stubs/resources/seed. */
    static byte[] seedFile(String name) {
        try (InputStream in = StubServer.class.getResourceAsStream("/seed/" + name)) {
            return read(in);
        } catch (IOException e) {
            throw new IllegalStateException("seed " + name, e);
        }
    }

    /** The first item of the array whose key holds the value, or null. */
    static JSONObject find(List<?> array, String key, String value) {
        for (Object item : array) {
            if (((JSONObject) item).getString(key).equals(value)) {
                return (JSONObject) item;
            }
        }
        return null;
    }

    static JSONObject ok(String hint, Object list) {
        JSONObject answer = new JSONObject(true);
        answer.put("code", SUCCESS);
        answer.put("hint", hint);
        answer.put("list", list);
        return answer;
    }

    static JSONObject fail(String code, String hint) {
        JSONObject answer = new JSONObject(true);
        answer.put("code", code);
        answer.put("hint", hint);
        answer.put("list", "");
        return answer;
    }

    /** The answer to a call that needs a user and was sent no known token. */
    static JSONObject unknownUser() {
        return fail("40001", "请先登录");
    }

    private static synchronized void handle(HttpExchange exchange) throws IOException {
        Map<String, String> params = new HashMap<>();
        parse(exchange.getRequestURI().getRawQuery(), params);
        parse(new String(read(exchange.getRequestBody()), StandardCharsets.UTF_8), params);
        String path = exchange.getRequestURI().getPath().substring(1);
        Route route = ROUTES.get(path);
        Object answer = route == null ? null : route.answer(new Call(path, params,
                "http://" + exchange.getRequestHeaders().getFirst("Host") + "/"));
        byte[] body;
        if (answer == null) {
            body = ("no such path: " + path).getBytes(StandardCharsets.UTF_8);
            exchange.sendResponseHeaders(404, body.length);
        } else {
            boolean json = answer instanceof JSONObject;
            if (answer instanceof byte[]) {
                body = (byte[]) answer;
                exchange.getResponseHeaders().set("Content-Type", "image/png");
            } else {
                body = (json ? JSON.toJSONString(answer) : answer.toString()).getBytes(StandardCharsets.UTF_8);
                exchange.getResponseHeaders().set("Content-Type", (json ? "application/json" : "text/html") + "; charset=utf-8");
            }
            exchange.sendResponseHeaders(200, body.length);
        }
        try (OutputStream out = exchange.getResponseBody()) {
            out.write(body);
        }
    }

    private static void parse(String text, Map<String, String> params) {
        if (text == null || text.isEmpty()) {
            return;
        }
        for (String pair : text.split("&")) {
            int equals = pair.indexOf('=');
            String name = equals < 0 ? pair : pair.substring(0, equals);
            String value = equals < 0 ? "" : pair.substring(equals + 1);
            params.put(URLDecoder.decode(name, StandardCharsets.UTF_8), URLDecoder.decode(value, StandardCharsets.UTF_8));
        }
    }

    private static byte[] read(InputStream in) throws IOException {
        ByteArrayOutputStream out = new ByteArrayOutputStream();
        byte[] buffer = new byte[8192];
        for (int n = in.read(buffer); n > 0; n = in.read(buffer)) {
            out.write(buffer, 0, n);
        }
        return out.toByteArray();
    }
}

package com.st.server;

import com.google.gson.Gson;
import com.google.gson.GsonBuilder;
import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;
import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpServer;

import java.io.File;
import java.io.IOException;
import java.io.OutputStream;
import java.net.InetAddress;
import java.net.InetSocketAddress;
import java.net.URLDecoder;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.util.Arrays;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.concurrent.CopyOnWriteArrayList;

/**
 * Stand-in for the timing server (the app's APICommon.BASE_URL), which can't be had: a plain JDK
 * HTTP server on this machine that answers from timing-data.json in its folder, in the form the
 * app parses ({code, msg, data}). Under /timing-1.0.0:
 * config/query the config record (distance choices in sysvalue, type choices in remark);
 * organ/query the organisations whose feature list holds "feature" (all without one), page
 * "startIndex" (from 1) of "pageSize"; feedback/commit stores "problem" and "relation";
 * updatest/info the version record, updates "Yes" when it is newer than the client's "version";
 * files/NAME a file of the folder (the apk, the pictures). "{base}" in the data is this server's
 * base address. Start: TimingServer [port [folder]].
 */
public class TimingServer {

    public static final String CONTEXT = "/timing-1.0.0";
    private static final String JSON = "application/json;charset=utf-8";

    /** The feedback received, each with its problem and relation. */
    public final List<Map<String, String>> feedback = new CopyOnWriteArrayList<>();
    private final Gson gson = new GsonBuilder().disableHtmlEscaping().create();
    private final File folder;
    private final JsonObject data;
    private final HttpServer http;

    public TimingServer(int port, File folder) throws IOException {
        this.folder = folder;
        data = JsonParser.parseString(new String(Files.readAllBytes(new File(folder, "timing-data.json").toPath()),
                StandardCharsets.UTF_8)).getAsJsonObject();
        http = HttpServer.create(new InetSocketAddress(InetAddress.getLoopbackAddress(), port), 0);
        http.createContext(CONTEXT + "/", this::handle);
        http.start();
    }

    public static void main(String[] args) throws IOException {
        int port = args.length > 0 ? Integer.parseInt(args[0]) : 8080;
        new TimingServer(port, new File(args.length > 1 ? args[1] : "stubs/com/st/server"));
        System.out.println("timing server at http://127.0.0.1:" + port + CONTEXT);
    }

    public void stop() {
        http.stop(0);
    }

    private void handle(HttpExchange exchange) throws IOException {
        String path = exchange.getRequestURI().getPath().substring(CONTEXT.length());
        if (path.startsWith("/files/")) {
            File file = new File(folder, path.substring("/files/".length()));
            boolean found = file.isFile() && file.getParentFile().equals(folder);
            send(exchange, found ? 200 : 404, "application/octet-stream", found ? Files.readAllBytes(file.toPath()) : new byte[0]);
            return;
        }
        Map<String, String> params = form(exchange.getRequestURI().getRawQuery());
        params.putAll(form(new String(exchange.getRequestBody().readAllBytes(), StandardCharsets.UTF_8)));
        JsonElement answer;
        switch (path) {
            case "/config/query":
                answer = data.get("config");
                break;
            case "/organ/query":
                answer = organs(params.get("feature"), Integer.parseInt(params.getOrDefault("startIndex", "1")),
                        Integer.parseInt(params.getOrDefault("pageSize", "20")));
                break;
            case "/feedback/commit":
                Map<String, String> one = new HashMap<>();
                one.put("problem", params.get("problem"));
                one.put("relation", params.get("relation"));
                feedback.add(one);
                answer = null;
                break;
            case "/updatest/info":
                JsonObject version = data.getAsJsonObject("version").deepCopy();
                boolean newer = compare(version.get("newVersion").getAsString(), params.getOrDefault("version", "0")) > 0;
                version.addProperty("updates", newer ? "Yes" : "No");
                answer = version;
                break;
            default:
                send(exchange, 404, JSON, "{\"code\":404,\"msg\":\"no such interface\"}".getBytes(StandardCharsets.UTF_8));
                return;
        }
        JsonObject result = new JsonObject();
        result.addProperty("code", 200);
        result.addProperty("msg", "success");
        result.add("data", answer);
        String base = "http://" + exchange.getRequestHeaders().getFirst("Host") + CONTEXT;
        send(exchange, 200, JSON, gson.toJson(result).replace("{base}", base).getBytes(StandardCharsets.UTF_8));
    }

    private JsonArray organs(String feature, int startIndex, int pageSize) {
        JsonArray found = new JsonArray();
        for (JsonElement organ : data.getAsJsonArray("organs")) {
            String features = organ.getAsJsonObject().get("feature").getAsString();
            if (feature == null || feature.isEmpty() || Arrays.asList(features.split(",")).contains(feature)) {
                found.add(organ);
            }
        }
        JsonArray page = new JsonArray();
        for (int i = (startIndex - 1) * pageSize; i >= 0 && i < found.size() && i < startIndex * pageSize; i++) {
            page.add(found.get(i));
        }
        return page;
    }

    /** Compares dotted versions number by number, a missing number counting as 0. */
    private static int compare(String a, String b) {
        String[] x = a.split("\\.");
        String[] y = b.split("\\.");
        for (int i = 0; i < Math.max(x.length, y.length); i++) {
            int d = Integer.compare(i < x.length ? Integer.parseInt(x[i]) : 0, i < y.length ? Integer.parseInt(y[i]) : 0);
            if (d != 0) {
                return d;
            }
        }
        return 0;
    }

    private static Map<String, String> form(String text) {
        Map<String, String> params = new HashMap<>();
        if (text != null && !text.isEmpty()) {
            for (String pair : text.split("&")) {
                int eq = pair.indexOf('=');
                if (eq > 0) {
                    params.put(URLDecoder.decode(pair.substring(0, eq), StandardCharsets.UTF_8),
                            URLDecoder.decode(pair.substring(eq + 1), StandardCharsets.UTF_8));
                }
            }
        }
        return params;
    }

    private static void send(HttpExchange exchange, int code, String type, byte[] bytes) throws IOException {
        exchange.getResponseHeaders().add("Content-Type", type);
        exchange.sendResponseHeaders(code, bytes.length == 0 ? -1 : bytes.length);
        try (OutputStream out = exchange.getResponseBody()) {
            out.write(bytes);
        }
    }
}

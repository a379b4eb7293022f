// Stand-in of the game-box server for tests and the start command: a small HTTP server on
// 127.0.0.1 (JDK HttpServer) answering the app's "POST /api/<path>" form calls from in-memory state,
// and serving game zips (with Range), images, the update APK and the pay page.
// Start: java -cp <classes>:<resources>:<fastjson jar> com.norvira.stubs.server.BoxServer [port]
package com.norvira.stubs.server;

import com.alibaba.fastjson.JSON;
import com.alibaba.fastjson.JSONObject;
import com.alibaba.fastjson.serializer.SerializerFeature;
import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpServer;

import java.io.IOException;
import java.io.OutputStream;
import java.net.InetAddress;
import java.net.InetSocketAddress;
import java.net.URLDecoder;
import java.nio.charset.StandardCharsets;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

public class BoxServer {

    public static final int DEFAULT_PORT = 8390;
    private static final Pattern RANGE = Pattern.compile("bytes=(\\d*)-(\\d*)");

    /** All state; available after start(). */
    public BoxState state;
    public BoxApi api;
    /** gameId -> its H5 page files, and gameId -> the zip of them; built at start. */
    public final Map<String, Map<String, byte[]>> pages = new ConcurrentHashMap<>();
    public final Map<String, byte[]> zips = new ConcurrentHashMap<>();
    private final Map<String, byte[]> images = new ConcurrentHashMap<>();
    private byte[] apk;
    private HttpServer server;
    private ExecutorService executor;

    /** Starts on 127.0.0.1:port (0 = any free port) with fresh state from the seed file. */
    public synchronized BoxServer start(int port) throws IOException {
        if (server != null) throw new IllegalStateException("already started");
        server = HttpServer.create(new InetSocketAddress(InetAddress.getByName("127.0.0.1"), port), 0);
        state = new BoxState("http://127.0.0.1:" + server.getAddress().getPort());
        api = new BoxApi(state);
        for (JSONObject g : state.games) {
            String id = g.getString("id");
            pages.put(id, BoxFiles.gamePage(id, g.getString("gameName")));
            zips.put(id, BoxFiles.gameZip(id, pages.get(id)));
        }
        apk = BoxFiles.apk(state.appName, state.latestVersionCode);
        server.createContext("/", this::serve);
        executor = Executors.newCachedThreadPool(r -> {
            Thread t = new Thread(r, "box-server");
            t.setDaemon(true);
            return t;
        });
        server.setExecutor(executor);
        server.start();
        return this;
    }

    public int getPort() {
        return server.getAddress().getPort();
    }

    public String baseUrl() {
        return "http://127.0.0.1:" + getPort() + "/api/";
    }

    public String fileUrl() {
        return "http://127.0.0.1:" + getPort() + "/resource/";
    }

    public synchronized void stop() {
        if (server == null) return;
        server.stop(0);
        executor.shutdownNow();
        server = null;
    }

    /** The page a game is played from, inside the unzipped folder's mirror of the URL path. */
    public static String gameUrl(String host, String gameId) {
        return host + "/h5/" + gameId + "/index1.html";
    }

    private void serve(HttpExchange ex) throws IOException {
        try {
            String path = ex.getRequestURI().getPath();
            String method = ex.getRequestMethod();
            if (path.startsWith("/api/") && method.equals("POST")) {
                api(ex, path.substring("/api/".length()));
            } else if (!method.equals("GET") && !method.equals("HEAD")) {
                send(ex, 405, "text/plain", "method not allowed".getBytes(StandardCharsets.UTF_8));
            } else if (path.startsWith("/resource/") && path.endsWith(".zip")) {
                byte[] zip = zips.get(path.substring("/resource/".length(), path.length() - ".zip".length()));
                if (zip == null) notFound(ex);
                else sendRange(ex, zip);
            } else if (path.startsWith("/h5/")) {
                String[] parts = path.substring("/h5/".length()).split("/", 2);
                Map<String, byte[]> files = pages.get(parts[0]);
                byte[] file = files == null || parts.length < 2 ? null : files.get(parts[1]);
                if (file == null) notFound(ex);
                else send(ex, 200, mime(parts[1]), file);
            } else if (path.startsWith("/img/")) {
                String name = path.substring("/img/".length());
                send(ex, 200, "image/png", images.computeIfAbsent(name, BoxFiles::imageFor));
            } else if (path.equals("/app/box.apk")) {
                send(ex, 200, "application/vnd.android.package-archive", apk);
            } else if (path.equals("/pay/page")) {
                BoxState.Order o = state.orders.get(query(ex.getRequestURI().getRawQuery()).getOrDefault("order", ""));
                send(ex, o == null ? 404 : 200, "text/html; charset=utf-8", BoxFiles.payPage(o).getBytes(StandardCharsets.UTF_8));
            } else {
                notFound(ex);
            }
        } catch (RuntimeException e) {
            e.printStackTrace();
            send(ex, 500, "text/plain", String.valueOf(e).getBytes(StandardCharsets.UTF_8));
        } finally {
            ex.close();
        }
    }

    private void api(HttpExchange ex, String path) throws IOException {
        Map<String, String> params = query(ex.getRequestURI().getRawQuery());
        params.putAll(query(new String(ex.getRequestBody().readAllBytes(), StandardCharsets.UTF_8)));
        state.lastChannelId = ex.getRequestHeaders().getFirst("channelId");
        BoxApi.Reply r = api.handle(path, params, ex.getRequestHeaders().getFirst("userId"),
                ex.getRequestHeaders().getFirst("token"), ex.getRequestHeaders().getFirst("version"));
        if (r == null) {
            send(ex, 404, "application/json; charset=utf-8",
                    "{\"code\":0,\"msg\":\"接口不存在\",\"data\":null,\"count\":0}".getBytes(StandardCharsets.UTF_8));
            return;
        }
        Map<String, Object> body = new LinkedHashMap<>();
        body.put("code", r.code);
        body.put("msg", r.msg);
        body.put("data", r.data);
        body.put("count", r.count);
        if (r.updateInfo != null) body.put("updateInfo", r.updateInfo);
        String json = JSON.toJSONString(body, SerializerFeature.WriteMapNullValue,
                SerializerFeature.DisableCircularReferenceDetect);
        send(ex, 200, "application/json; charset=utf-8", json.getBytes(StandardCharsets.UTF_8));
    }

    /** 206 with the bytes from N for "Range: bytes=N-" (or N-M); 200 with everything without Range. */
    private static void sendRange(HttpExchange ex, byte[] data) throws IOException {
        String range = ex.getRequestHeaders().getFirst("Range");
        ex.getResponseHeaders().set("Accept-Ranges", "bytes");
        if (range == null) {
            send(ex, 200, "application/zip", data);
            return;
        }
        Matcher m = RANGE.matcher(range.trim());
        long len = data.length, from, to;
        if (!m.matches() || (m.group(1).isEmpty() && m.group(2).isEmpty())) {
            from = -1;
            to = -1;
        } else if (m.group(1).isEmpty()) { // suffix: the last N bytes
            from = Math.max(0, len - Long.parseLong(m.group(2)));
            to = len - 1;
        } else {
            from = Long.parseLong(m.group(1));
            to = m.group(2).isEmpty() ? len - 1 : Math.min(len - 1, Long.parseLong(m.group(2)));
        }
        if (from < 0 || from >= len || to < from) {
            ex.getResponseHeaders().set("Content-Range", "bytes */" + len);
            send(ex, 416, "text/plain", new byte[0]);
            return;
        }
        ex.getResponseHeaders().set("Content-Range", "bytes " + from + "-" + to + "/" + len);
        byte[] part = new byte[(int) (to - from + 1)];
        System.arraycopy(data, (int) from, part, 0, part.length);
        send(ex, 206, "application/zip", part);
    }

    private static void send(HttpExchange ex, int status, String type, byte[] body) throws IOException {
        ex.getResponseHeaders().set("Content-Type", type);
        boolean head = ex.getRequestMethod().equals("HEAD");
        if (head) ex.getResponseHeaders().set("Content-Length", String.valueOf(body.length));
        ex.sendResponseHeaders(status, head || body.length == 0 ? -1 : body.length);
        if (!head && body.length > 0) {
            try (OutputStream out = ex.getResponseBody()) {
                out.write(body);
            }
        }
    }

    private static void notFound(HttpExchange ex) throws IOException {
        send(ex, 404, "text/plain", "not found".getBytes(StandardCharsets.UTF_8));
    }

    private static Map<String, String> query(String raw) {
        Map<String, String> out = new LinkedHashMap<>();
        if (raw == null || raw.isEmpty()) return out;
        for (String pair : raw.split("&")) {
            if (pair.isEmpty()) continue;
            int eq = pair.indexOf('=');
            String k = eq < 0 ? pair : pair.substring(0, eq), v = eq < 0 ? "" : pair.substring(eq + 1);
            out.put(URLDecoder.decode(k, StandardCharsets.UTF_8), URLDecoder.decode(v, StandardCharsets.UTF_8));
        }
        return out;
    }

    private static String mime(String name) {
        if (name.endsWith(".html")) return "text/html; charset=utf-8";
        if (name.endsWith(".js")) return "application/javascript; charset=utf-8";
        if (name.endsWith(".css")) return "text/css; charset=utf-8";
        if (name.endsWith(".png")) return "image/png";
        return "application/octet-stream";
    }

    /** Starts on the given port (default 8390), prints the base URL and runs until killed. */
    public static void main(String[] args) throws Exception {
        int port = args.length > 0 ? Integer.parseInt(args[0]) : DEFAULT_PORT;
        BoxServer s = new BoxServer().start(port);
        System.out.println("[box-server] API base url: " + s.baseUrl());
        System.out.println("[box-server] file url:     " + s.fileUrl());
        System.out.println("[box-server] ready-made user: player1 / 123456 (phone 13800000001); SMS codes are printed here");
        Runtime.getRuntime().addShutdownHook(new Thread(s::stop));
        Thread.currentThread().join();
    }
}

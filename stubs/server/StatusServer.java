/*
 * Stand-in for the statuses API server, which can't be had: a small working server on the JDK's
 * HttpServer. It answers apiRest's two calls from a data file of statuses (by default
 * stubs/server/statuses.tsv): the statuses of the asked kind and category, in the asked language
 * ("0" or empty for every language), ordered by the asked order ("downloads" for the most
 * downloaded first; any other order gives the newest first), PAGE_SIZE a page. A page past the
 * end is empty; any other path is not found.
 */
package server;

import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpServer;

import java.io.IOException;
import java.io.OutputStream;
import java.net.InetSocketAddress;
import java.net.URLDecoder;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.Paths;
import java.util.ArrayList;
import java.util.Comparator;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.stream.Collectors;

public class StatusServer {

    public static final int PAGE_SIZE = 5;

    // Columns of the data file, after its header line.
    private static final int ID = 0, TITLE = 1, CATEGORY = 2, LANGUAGE = 3, KIND = 4, DOWNLOADS = 5;

    private final List<String[]> statuses = new ArrayList<>();
    private final HttpServer http;

    /** Serves data on port (0 for a free one) under /api/. */
    public StatusServer(int port, Path data) throws IOException {
        List<String> lines = Files.readAllLines(data, StandardCharsets.UTF_8);
        for (String line : lines.subList(1, lines.size())) {
            if (!line.isEmpty()) {
                statuses.add(line.split("\t"));
            }
        }
        http = HttpServer.create(new InetSocketAddress("127.0.0.1", port), 0);
        http.createContext("/api/status/", this::handle);
        http.start();
    }

    public String url() {
        return "http://127.0.0.1:" + http.getAddress().getPort() + "/api/";
    }

    private void handle(HttpExchange exchange) throws IOException {
        String path = exchange.getRequestURI().getPath();
        String kind = path.equals("/api/status/fullscreen/by/category/") ? "fullscreen"
                : path.equals("/api/status/image/by/category/") ? "image" : null;
        if (kind == null) {
            send(exchange, 404, "{\"error\":\"not found\"}");
            return;
        }
        Map<String, String> query = query(exchange.getRequestURI().getRawQuery());
        String category = query.getOrDefault("category", "");
        String language = query.getOrDefault("language", "");
        int page = Integer.parseInt(query.getOrDefault("page", "0"));
        Comparator<String[]> newest = Comparator.comparingInt((String[] s) -> Integer.parseInt(s[ID])).reversed();
        Comparator<String[]> order = "downloads".equals(query.get("order"))
                ? Comparator.comparingInt((String[] s) -> Integer.parseInt(s[DOWNLOADS])).reversed().thenComparing(newest)
                : newest;
        String body = statuses.stream()
                .filter(s -> s[KIND].equals(kind) && s[CATEGORY].equals(category))
                .filter(s -> language.isEmpty() || language.equals("0") || s[LANGUAGE].equals(language))
                .sorted(order)
                .skip((long) page * PAGE_SIZE)
                .limit(PAGE_SIZE)
                .map(s -> "{\"id\":" + s[ID] + ",\"title\":\"" + s[TITLE].replace("\\", "\\\\").replace("\"", "\\\"")
                        + "\",\"category\":" + s[CATEGORY] + ",\"language\":" + s[LANGUAGE]
                        + ",\"kind\":\"" + s[KIND] + "\",\"downloads\":" + s[DOWNLOADS] + "}")
                .collect(Collectors.joining(",", "[", "]"));
        send(exchange, 200, body);
    }

    private static Map<String, String> query(String raw) {
        Map<String, String> query = new HashMap<>();
        if (raw != null) {
            for (String pair : raw.split("&")) {
                int eq = pair.indexOf('=');
                if (eq > 0) {
                    query.put(pair.substring(0, eq), URLDecoder.decode(pair.substring(eq + 1), StandardCharsets.UTF_8));
                }
            }
        }
        return query;
    }

    private static void send(HttpExchange exchange, int code, String body) throws IOException {
        byte[] bytes = body.getBytes(StandardCharsets.UTF_8);
        exchange.getResponseHeaders().set("Content-Type", "application/json; charset=utf-8");
        exchange.sendResponseHeaders(code, bytes.length);
        try (OutputStream out = exchange.getResponseBody()) {
            out.write(bytes);
        }
    }

    /** Arguments: the port (default 8080) and the data file. */
    public static void main(String[] args) throws IOException {
        StatusServer server = new StatusServer(args.length > 0 ? Integer.parseInt(args[0]) : 8080,
                Paths.get(args.length > 1 ? args[1] : "stubs/server/statuses.tsv"));
        System.out.println("Serving statuses at " + server.url());
    }
}

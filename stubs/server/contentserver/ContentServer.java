/*
 * Stand-in for the app's content server, which can't be had here.
 * It serves the six calls ApiNew makes, the files the catalogue's URLs name and, in place of the
 * A/B config server, the experiments list, all read from a catalogue data folder
 * (stubs/server/data). See stubs/server/README.md.
 *
 * Run: java stubs/server/contentserver/ContentServer.java [port] [dataDir]
 * Port 0 picks a free port. It binds 127.0.0.1 only, prints "LISTENING <port>" once ready and
 * stops on stdin EOF or SIGTERM. Tests call ContentServer.start(port, dataDir) instead.
 */
package contentserver;

import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpServer;

import java.io.IOException;
import java.io.OutputStream;
import java.net.InetAddress;
import java.net.InetSocketAddress;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;
import java.time.LocalDate;
import java.util.Map;
import java.util.concurrent.Executors;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

public final class ContentServer {

    /** API paths whose data file becomes records.data inside the {code:6000,...} envelope. */
    static final Map<String, String> ENVELOPED = Map.of(
            "/v25/category", "categories.json",
            "/v25/businessPackage", "businessPackages.json",
            "/v25/resource", "resources.json",
            "/v25/language", "languages.json",
            "/v25/banner", "banners.json");

    /** Paths whose data file is sent as it is, without the envelope. */
    static final Map<String, String> PLAIN = Map.of(
            "/config/showPaintingButton", "config.json",
            "/config/new_user_template.json", "new_user_template.json",
            "/config/abtest.json", "abtest.json");

    private static final Pattern TODAY = Pattern.compile("\\{today(?:([+-])(\\d+))?}");

    private ContentServer() {
    }

    /** Starts serving dataDir on 127.0.0.1:port (0 = a free port); the bound port is server.getAddress().getPort(). */
    public static HttpServer start(int port, Path dataDir) throws IOException {
        HttpServer server = HttpServer.create(new InetSocketAddress(InetAddress.getByName("127.0.0.1"), port), 0);
        String base = "http://127.0.0.1:" + server.getAddress().getPort();
        server.createContext("/", exchange -> handle(exchange, dataDir, base));
        server.setExecutor(Executors.newCachedThreadPool(r -> {
            Thread t = new Thread(r, "content-server");
            t.setDaemon(true);
            return t;
        }));
        server.start();
        return server;
    }

    public static void main(String[] args) throws Exception {
        int port = args.length > 0 ? Integer.parseInt(args[0]) : 0;
        Path dataDir = Path.of(args.length > 1 ? args[1] : "stubs/server/data");
        HttpServer server = start(port, dataDir);
        Runtime.getRuntime().addShutdownHook(new Thread(() -> server.stop(0)));
        System.out.println("LISTENING " + server.getAddress().getPort());
        System.out.flush();
        while (System.in.read() != -1) {
            // runs until stdin ends
        }
        System.exit(0);
    }

    private static void handle(HttpExchange exchange, Path dataDir, String base) throws IOException {
        try {
            String path = exchange.getRequestURI().getPath();
            if (!"GET".equals(exchange.getRequestMethod())) {
                send(exchange, 405, "text/plain", "GET only");
                return;
            }
            String name = ENVELOPED.get(path);
            if (name != null) {
                Path file = dataDir.resolve(name);
                // A missing data file answers with a non-6000 code, as a failing server would.
                boolean found = Files.isRegularFile(file);
                String data = found ? fill(Files.readString(file), base) : "{}";
                send(exchange, 200, "application/json; charset=utf-8",
                        "{\"code\":" + (found ? 6000 : 6001)
                                + ",\"msg\":\"" + (found ? "success" : "no data file " + name) + "\""
                                + ",\"records\":{\"timestamp\":" + System.currentTimeMillis()
                                + ",\"data\":" + data + "}}");
                return;
            }
            name = PLAIN.get(path);
            if (name != null && Files.isRegularFile(dataDir.resolve(name))) {
                send(exchange, 200, "application/json; charset=utf-8", fill(Files.readString(dataDir.resolve(name)), base));
                return;
            }
            if (path.startsWith("/files/")) {
                Path files = dataDir.resolve("files").normalize();
                Path file = files.resolve(path.substring("/files/".length())).normalize();
                if (file.startsWith(files) && Files.isRegularFile(file)) {
                    send(exchange, 200, contentType(file.getFileName().toString()), Files.readAllBytes(file));
                    return;
                }
            }
            send(exchange, 404, "text/plain", "not found: " + path);
        } finally {
            exchange.close();
        }
    }

    /** The two placeholders in data files: {base} and {today}, {today-N}, {today+N} (yyyy-MM-dd, at serve time). */
    static String fill(String text, String base) {
        text = text.replace("{base}", base);
        LocalDate today = LocalDate.now();
        Matcher m = TODAY.matcher(text);
        StringBuilder out = new StringBuilder();
        while (m.find()) {
            long days = m.group(2) == null ? 0 : Long.parseLong(m.group(2));
            m.appendReplacement(out, today.plusDays("-".equals(m.group(1)) ? -days : days).toString());
        }
        m.appendTail(out);
        return out.toString();
    }

    private static String contentType(String name) {
        String ext = name.substring(name.lastIndexOf('.') + 1);
        switch (ext) {
            case "json": return "application/json; charset=utf-8";
            case "svg": return "image/svg+xml";
            case "png": return "image/png";
            case "jpg": return "image/jpeg";
            case "zip": return "application/zip";
            case "mp4": return "video/mp4";
            case "pdf": return "application/pdf";
            default: return "application/octet-stream";
        }
    }

    private static void send(HttpExchange exchange, int status, String type, String body) throws IOException {
        send(exchange, status, type, body.getBytes(StandardCharsets.UTF_8));
    }

    private static void send(HttpExchange exchange, int status, String type, byte[] body) throws IOException {
        exchange.getResponseHeaders().set("Content-Type", type);
        exchange.sendResponseHeaders(status, body.length == 0 ? -1 : body.length);
        try (OutputStream out = exchange.getResponseBody()) {
            out.write(body);
        }
    }
}

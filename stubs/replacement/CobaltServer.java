package replacement;

import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpServer;

import java.io.Closeable;
import java.io.IOException;
import java.io.InputStreamReader;
import java.io.Reader;
import java.nio.charset.StandardCharsets;
import java.nio.file.Path;

/**
 * Stands in for a Cobalt API instance (api.cobalt.tools): a POSTed {"url": ...} is looked up in
 * cobalt.json and answered with a "tunnel" URL of a media file this server serves itself — the
 * requested quality or the best one below it, or an .m4a for downloadMode "audio". Unknown links
 * get an error code. The files' bytes are generated to the entry's size. Setting for a run:
 * pirate.cobalt.instances (see pointRunHere).
 */
public final class CobaltServer implements Closeable {
    private final HttpServer server;
    private final JsonObject data;

    private CobaltServer(Path dataFile, int port) throws IOException {
        data = Replacements.read(dataFile);
        server = Replacements.listen(port);
        server.createContext("/media/", this::media);
        server.createContext("/", this::resolve);
        server.start();
    }

    public static CobaltServer start(Path dataFile, int port) throws IOException {
        return new CobaltServer(dataFile, port);
    }

    public String url() {
        return Replacements.origin(server);
    }

    public void pointRunHere() {
        System.setProperty("pirate.cobalt.instances", url() + "/");
    }

    @Override
    public void close() {
        server.stop(0);
    }

    private JsonObject entry(String link) {
        for (JsonElement e : data.getAsJsonArray("media")) {
            if (e.getAsJsonObject().get("url").getAsString().equals(link)) return e.getAsJsonObject();
        }
        return null;
    }

    private void resolve(HttpExchange exchange) throws IOException {
        JsonObject request;
        try (Reader body = new InputStreamReader(exchange.getRequestBody(), StandardCharsets.UTF_8)) {
            request = Replacements.GSON.fromJson(body, JsonObject.class);
        }
        JsonObject entry = request == null ? null : entry(Replacements.string(request, "url"));
        JsonObject answer = new JsonObject();
        if (!"POST".equals(exchange.getRequestMethod()) || entry == null) {
            JsonObject error = new JsonObject();
            error.addProperty("code", entry == null ? "error.api.link.unsupported" : "error.api.method");
            answer.addProperty("status", "error");
            answer.add("error", error);
            Replacements.sendJson(exchange, 400, answer);
            return;
        }
        String file;
        if ("audio".equals(Replacements.string(request, "downloadMode"))) {
            file = entry.get("name").getAsString() + ".m4a";
        } else {
            String asked = Replacements.string(request, "videoQuality");
            int wanted = Integer.parseInt(asked == null ? "1080" : asked);
            int best = -1;
            int lowest = Integer.MAX_VALUE;
            for (JsonElement q : entry.getAsJsonArray("qualities")) {
                int quality = q.getAsInt();
                if (quality <= wanted && quality > best) best = quality;
                lowest = Math.min(lowest, quality);
            }
            file = entry.get("name").getAsString() + "_" + (best < 0 ? lowest : best) + "p.mp4";
        }
        answer.addProperty("status", "tunnel");
        answer.addProperty("url", url() + "/media/" + file);
        answer.addProperty("filename", file);
        Replacements.sendJson(exchange, 200, answer);
    }

    /** GET or HEAD of a file named by resolve: "name_720p.mp4" or "name.m4a". */
    private void media(HttpExchange exchange) throws IOException {
        String file = exchange.getRequestURI().getPath().substring("/media/".length());
        JsonObject entry = null;
        for (JsonElement e : data.getAsJsonArray("media")) {
            String name = e.getAsJsonObject().get("name").getAsString();
            if (file.equals(name + ".m4a") || file.matches(java.util.regex.Pattern.quote(name) + "_\\d+p\\.mp4")) {
                entry = e.getAsJsonObject();
            }
        }
        if (entry == null) {
            Replacements.send(exchange, 404, "text/plain", "Not Found".getBytes(StandardCharsets.UTF_8));
            return;
        }
        byte[] bytes = new byte[entry.get("bytes").getAsInt()];
        for (int i = 0; i < bytes.length; i++) {
            bytes[i] = (byte) (file.hashCode() + i);
        }
        exchange.getResponseHeaders().set("Content-Disposition", "attachment; filename=\"" + file + "\"");
        Replacements.send(exchange, 200, file.endsWith(".m4a") ? "audio/mp4" : "video/mp4", bytes);
    }
}

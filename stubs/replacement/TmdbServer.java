/*
 * Serves the api, image and DNS paths from one catalog loaded at construction, so each answer is
 * made by filtering, sorting and paging that catalog.
 */
package replacement;

import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpServer;

import java.awt.image.BufferedImage;
import java.io.ByteArrayOutputStream;
import java.io.Closeable;
import java.io.IOException;
import java.nio.file.Path;
import java.util.ArrayList;
import java.util.Comparator;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.function.Predicate;

import javax.imageio.ImageIO;

/**
 * Stands in for the TMDB API v3 (api.themoviedb.org/3), its image host (image.tmdb.org/t/p) and the
 * DNS-over-HTTPS resolvers that TmdbResilientDns asks. Every answer is computed from the catalog
 * file tmdb-catalog.json: rows sorted by popularity or trending score, search by word prefixes
 * (or the year), pages of page_size items, details, seasons, credits and recommendations (same
 * kind, a shared genre, best rated first). Requests need the file's api_key. Images are small PNGs
 * coloured from their path. Settings for a run: pirate.tmdb.url, pirate.tmdb.images,
 * pirate.tmdb.doh and pirate.tmdb.key (see pointRunHere).
 */
public final class TmdbServer implements Closeable {
    private final HttpServer server;
    private final JsonObject data;
    private final List<JsonObject> titles = new ArrayList<>();
    private final List<String> genres = new ArrayList<>();

    private TmdbServer(Path dataFile, int port) throws IOException {
        data = Replacements.read(dataFile);
        data.getAsJsonArray("titles").forEach(t -> titles.add(t.getAsJsonObject()));
        data.getAsJsonArray("genres").forEach(g -> genres.add(g.getAsString()));
        server = Replacements.listen(port);
        server.createContext("/3/", this::api);
        server.createContext("/t/p/", this::image);
        server.createContext("/dns-query", this::dns);
        server.createContext("/resolve", this::dns);
        server.start();
    }

    public static TmdbServer start(Path dataFile, int port) throws IOException {
        return new TmdbServer(dataFile, port);
    }

    public String url() {
        return Replacements.origin(server);
    }

    public int port() {
        return server.getAddress().getPort();
    }

    public String apiKey() {
        return data.get("api_key").getAsString();
    }

    /** Points the catalog of this run at this server; the key is set apart (pirate.tmdb.key). */
    public void pointRunHere() {
        System.setProperty("pirate.tmdb.url", url() + "/3/");
        System.setProperty("pirate.tmdb.images", url() + "/t/p/");
        System.setProperty("pirate.tmdb.doh", url());
    }

    @Override
    public void close() {
        server.stop(0);
    }

    private void api(HttpExchange exchange) throws IOException {
        Map<String, String> q = Replacements.query(exchange);
        // Only the api_key query parameter is checked; the real API also accepts a bearer token in
        // the Authorization header, which gets 401 here.
        if (!apiKey().equals(q.get("api_key"))) {
            error(exchange, 401, 7, "Invalid API key: You must be granted a valid key.");
            return;
        }
        String[] p = exchange.getRequestURI().getPath().substring("/3/".length()).split("/");
        int page = q.containsKey("page") ? Integer.parseInt(q.get("page")) : 1;
        JsonElement answer = null;
        if (p.length == 3 && p[0].equals("trending")) {
            // The media type and time window segments are both ignored, so trending lists movies
            // and shows together, unlike the real trending/{type}/{window} route, which keeps only
            // the type asked for.
            answer = page(filter(t -> true, "trending"), page, true);
        } else if (p.length == 2 && p[1].equals("popular")) {
            answer = page(filter(t -> kind(t).equals(p[0]), "popularity"), page, false);
        } else if (p.length == 2 && p[0].equals("search")) {
            String kind = p[1].equals("multi") ? null : p[1];
            answer = page(filter(t -> (kind == null || kind(t).equals(kind)) && matches(t, q.getOrDefault("query", "")), "popularity"),
                    page, kind == null);
        } else if (p.length >= 2 && (p[0].equals("movie") || p[0].equals("tv"))) {
            JsonObject title = find(p[0], p[1]);
            if (title != null && p.length == 2) {
                answer = details(title);
            } else if (title != null && p.length == 3 && p[2].equals("credits")) {
                answer = credits(title);
            } else if (title != null && p.length == 3 && p[2].equals("recommendations")) {
                answer = page(filter(t -> t != title && kind(t).equals(p[0]) && sharesGenre(t, title), "rating"), page, false);
            } else if (title != null && p.length == 4 && p[2].equals("season")) {
                answer = season(title, Integer.parseInt(p[3]));
            }
        }
        if (answer == null) {
            error(exchange, 404, 34, "The resource you requested could not be found.");
        } else {
            Replacements.sendJson(exchange, 200, answer);
        }
    }

    private static void error(HttpExchange exchange, int status, int code, String message) throws IOException {
        JsonObject body = new JsonObject();
        body.addProperty("status_code", code);
        body.addProperty("status_message", message);
        body.addProperty("success", false);
        Replacements.sendJson(exchange, status, body);
    }

    private static String kind(JsonObject title) {
        return title.get("type").getAsString();
    }

    private JsonObject find(String kind, String id) {
        for (JsonObject t : titles) {
            if (kind(t).equals(kind) && t.get("id").getAsString().equals(id)) return t;
        }
        return null;
    }

    private List<JsonObject> filter(Predicate<JsonObject> keep, String sortField) {
        List<JsonObject> out = new ArrayList<>();
        for (JsonObject t : titles) {
            if (keep.test(t)) out.add(t);
        }
        out.sort(Comparator.comparingDouble((JsonObject t) -> t.get(sortField).getAsDouble()).reversed());
        return out;
    }

    /** Every query word must start a word of the title, or be the title's year. */
    private static boolean matches(JsonObject title, String query) {
        List<String> words = words(title.get("title").getAsString());
        String year = title.get("date").getAsString().substring(0, 4);
        List<String> asked = words(query);
        if (asked.isEmpty()) return false;
        for (String w : asked) {
            if (!w.equals(year) && words.stream().noneMatch(t -> t.startsWith(w))) return false;
        }
        return true;
    }

    private static List<String> words(String text) {
        List<String> out = new ArrayList<>();
        for (String w : text.toLowerCase(Locale.ROOT).split("[^\\p{L}\\p{N}]+")) {
            if (!w.isEmpty()) out.add(w);
        }
        return out;
    }

    private static boolean sharesGenre(JsonObject a, JsonObject b) {
        for (JsonElement g : a.getAsJsonArray("genres")) {
            if (b.getAsJsonArray("genres").contains(g)) return true;
        }
        return false;
    }

    private JsonObject page(List<JsonObject> all, int page, boolean withMediaType) {
        // The real API pages by a fixed 20 items; here the page size comes from the catalog file.
        int size = data.get("page_size").getAsInt();
        JsonArray results = new JsonArray();
        for (int i = (page - 1) * size; i >= 0 && i < Math.min(all.size(), page * size); i++) {
            JsonObject item = listItem(all.get(i));
            if (withMediaType) item.addProperty("media_type", kind(all.get(i)));
            results.add(item);
        }
        JsonObject body = new JsonObject();
        body.addProperty("page", page);
        body.add("results", results);
        body.addProperty("total_pages", (all.size() + size - 1) / size);
        body.addProperty("total_results", all.size());
        return body;
    }

    private JsonObject listItem(JsonObject t) {
        boolean movie = kind(t).equals("movie");
        JsonObject item = new JsonObject();
        item.add("id", t.get("id"));
        item.add(movie ? "title" : "name", t.get("title"));
        item.add(movie ? "release_date" : "first_air_date", t.get("date"));
        item.add("overview", t.get("overview"));
        item.addProperty("poster_path", "/" + t.get("slug").getAsString() + "-poster.jpg");
        item.addProperty("backdrop_path", "/" + t.get("slug").getAsString() + "-backdrop.jpg");
        item.add("vote_average", t.get("rating"));
        item.add("popularity", t.get("popularity"));
        JsonArray ids = new JsonArray();
        // Genre ids here are positions in the file's genre list plus one, not the real API's fixed
        // genre ids.
        t.getAsJsonArray("genres").forEach(g -> ids.add(genres.indexOf(g.getAsString()) + 1));
        item.add("genre_ids", ids);
        return item;
    }

    private JsonObject details(JsonObject t) {
        JsonObject d = listItem(t);
        d.remove("genre_ids");
        JsonArray named = new JsonArray();
        for (JsonElement g : t.getAsJsonArray("genres")) {
            JsonObject genre = new JsonObject();
            genre.addProperty("id", genres.indexOf(g.getAsString()) + 1);
            genre.add("name", g);
            named.add(genre);
        }
        d.add("genres", named);
        if (kind(t).equals("movie")) {
            d.add("runtime", t.get("runtime"));
            d.add("tagline", t.get("tagline"));
            // Every movie reports Released, whatever its date.
            d.addProperty("status", "Released");
        } else {
            d.addProperty("number_of_seasons", t.getAsJsonArray("seasons").size());
        }
        return d;
    }

    private JsonObject season(JsonObject show, int number) {
        JsonArray seasons = show.getAsJsonArray("seasons");
        if (number < 1 || number > seasons.size()) return null;
        JsonObject body = new JsonObject();
        int showId = show.get("id").getAsInt();
        body.addProperty("id", showId * 100 + number);
        body.addProperty("season_number", number);
        body.addProperty("name", "Season " + number);
        body.addProperty("overview", "");
        JsonArray episodes = new JsonArray();
        JsonArray names = seasons.get(number - 1).getAsJsonArray();
        for (int i = 0; i < names.size(); i++) {
            JsonObject ep = new JsonObject();
            ep.addProperty("id", (showId * 100 + number) * 100 + i + 1);
            ep.addProperty("episode_number", i + 1);
            ep.add("name", names.get(i));
            ep.addProperty("overview", "Episode " + (i + 1) + " of season " + number + " of " + show.get("title").getAsString() + ".");
            ep.addProperty("still_path", "/" + show.get("slug").getAsString() + "-s" + number + "e" + (i + 1) + ".jpg");
            episodes.add(ep);
        }
        body.add("episodes", episodes);
        return body;
    }

    private static JsonObject credits(JsonObject t) {
        JsonArray cast = new JsonArray();
        JsonArray people = t.getAsJsonArray("cast");
        for (int i = 0; i < people.size(); i++) {
            String[] nameAndRole = people.get(i).getAsString().split(" as ", 2);
            JsonObject member = new JsonObject();
            member.addProperty("id", t.get("id").getAsInt() * 100 + i);
            member.addProperty("name", nameAndRole[0]);
            member.addProperty("character", nameAndRole.length > 1 ? nameAndRole[1] : "");
            member.addProperty("order", i);
            cast.add(member);
        }
        JsonObject body = new JsonObject();
        body.add("id", t.get("id"));
        // Only cast is returned; the real credits response also carries a crew array.
        body.add("cast", cast);
        return body;
    }

    /** A 2x3 PNG whose colour comes from the image path, so each image differs. */
    private void image(HttpExchange exchange) throws IOException {
        // Any path under /t/p/ gets 200 and a PNG, even one ending in .jpg or naming no image,
        // where the real host sends JPEG and answers 404 for unknown paths.
        int rgb = exchange.getRequestURI().getPath().hashCode() & 0xFFFFFF;
        BufferedImage img = new BufferedImage(2, 3, BufferedImage.TYPE_INT_RGB);
        for (int x = 0; x < 2; x++) {
            for (int y = 0; y < 3; y++) img.setRGB(x, y, rgb);
        }
        ByteArrayOutputStream png = new ByteArrayOutputStream();
        ImageIO.write(img, "png", png);
        Replacements.send(exchange, 200, "image/png", png.toByteArray());
    }

    /** DNS JSON answers from the file's "dns" map; an unknown name gets NXDOMAIN (Status 3). */
    private void dns(HttpExchange exchange) throws IOException {
        String name = Replacements.query(exchange).getOrDefault("name", "");
        JsonObject hosts = data.getAsJsonObject("dns");
        JsonObject body = new JsonObject();
        body.addProperty("Status", hosts.has(name) ? 0 : 3);
        if (hosts.has(name)) {
            JsonObject record = new JsonObject();
            record.addProperty("name", name);
            // The type parameter is ignored, so the answer is always one A record with no TTL,
            // unlike real resolvers, which answer the asked type and add TTL and Question fields.
            record.addProperty("type", 1);
            record.add("data", hosts.get(name));
            JsonArray answer = new JsonArray();
            answer.add(record);
            body.add("Answer", answer);
        }
        Replacements.sendJson(exchange, 200, body);
    }
}

package replacement;

import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpServer;

import java.io.Closeable;
import java.io.IOException;
import java.nio.charset.StandardCharsets;
import java.nio.file.Path;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

/**
 * Stands in for YouTube's channel Atom feeds (www.youtube.com/feeds/videos.xml) and the oEmbed
 * endpoints of YouTube, TikTok, X/Twitter (publish.twitter.com) and Vimeo. Feeds and answers are
 * built from feeds.json: a channel's feed lists its videos; an oEmbed answer comes from the video
 * named by the link's id, or from the post with that exact link; anything else is 404. Settings
 * for a run: pirate.youtube.feeds and pirate.oembed.url (see pointRunHere).
 */
public final class FeedServer implements Closeable {
    private static final Pattern VIDEO_ID =
            Pattern.compile("(?:v=|/v/|youtu\\.be/|/embed/|/shorts/)([a-zA-Z0-9_-]{11})");

    private final HttpServer server;
    private final JsonObject data;

    private FeedServer(Path dataFile, int port) throws IOException {
        data = Replacements.read(dataFile);
        server = Replacements.listen(port);
        server.createContext("/feeds/videos.xml", this::feed);
        server.createContext("/oembed", this::oembed);
        server.createContext("/api/oembed.json", this::oembed);
        server.start();
    }

    public static FeedServer start(Path dataFile, int port) throws IOException {
        return new FeedServer(dataFile, port);
    }

    public String url() {
        return Replacements.origin(server);
    }

    public void pointRunHere() {
        System.setProperty("pirate.youtube.feeds", url() + "/feeds/videos.xml?channel_id=");
        System.setProperty("pirate.oembed.url", url());
    }

    @Override
    public void close() {
        server.stop(0);
    }

    private JsonObject channel(String id) {
        for (JsonElement c : data.getAsJsonArray("channels")) {
            if (c.getAsJsonObject().get("id").getAsString().equals(id)) return c.getAsJsonObject();
        }
        return null;
    }

    private void feed(HttpExchange exchange) throws IOException {
        JsonObject channel = channel(Replacements.query(exchange).getOrDefault("channel_id", ""));
        if (channel == null) {
            Replacements.send(exchange, 404, "text/plain", "Not Found".getBytes(StandardCharsets.UTF_8));
            return;
        }
        String name = escape(channel.get("name").getAsString());
        StringBuilder xml = new StringBuilder("<?xml version=\"1.0\" encoding=\"UTF-8\"?>\n<feed xmlns:yt=\"http://www.youtube.com/xml/schemas/2015\""
                + " xmlns:media=\"http://search.yahoo.com/mrss/\" xmlns=\"http://www.w3.org/2005/Atom\">\n <title>" + name + "</title>\n");
        for (JsonElement v : channel.getAsJsonArray("videos")) {
            JsonObject video = v.getAsJsonObject();
            String id = video.get("id").getAsString();
            xml.append(" <entry>\n  <yt:videoId>").append(id).append("</yt:videoId>\n  <title>")
                    .append(escape(video.get("title").getAsString())).append("</title>\n  <author><name>").append(name)
                    .append("</name></author>\n  <published>").append(video.get("published").getAsString())
                    .append("</published>\n  <media:group>\n   <media:thumbnail url=\"https://i.ytimg.com/vi/").append(id)
                    .append("/hqdefault.jpg\" width=\"480\" height=\"360\"/>\n   <media:description>")
                    .append(escape(video.get("description").getAsString())).append("</media:description>\n  </media:group>\n </entry>\n");
        }
        xml.append("</feed>\n");
        Replacements.send(exchange, 200, "application/atom+xml; charset=utf-8", xml.toString().getBytes(StandardCharsets.UTF_8));
    }

    private void oembed(HttpExchange exchange) throws IOException {
        String link = Replacements.query(exchange).getOrDefault("url", "");
        JsonObject answer = null;
        Matcher m = VIDEO_ID.matcher(link);
        if (link.contains("youtu") && m.find()) {
            for (JsonElement c : data.getAsJsonArray("channels")) {
                for (JsonElement v : c.getAsJsonObject().getAsJsonArray("videos")) {
                    if (v.getAsJsonObject().get("id").getAsString().equals(m.group(1))) {
                        answer = new JsonObject();
                        answer.add("title", v.getAsJsonObject().get("title"));
                        answer.add("author_name", c.getAsJsonObject().get("name"));
                        answer.addProperty("thumbnail_url", "https://i.ytimg.com/vi/" + m.group(1) + "/hqdefault.jpg");
                    }
                }
            }
        } else {
            for (JsonElement p : data.getAsJsonArray("posts")) {
                JsonObject post = p.getAsJsonObject();
                if (post.get("url").getAsString().equals(link)) {
                    answer = new JsonObject();
                    answer.add("title", post.get("title"));
                    answer.add("author_name", post.get("author"));
                    answer.add("thumbnail_url", post.get("thumbnail"));
                    answer.add("duration", post.get("duration"));
                    answer.addProperty("html", "<blockquote><p>" + escape(post.get("title").getAsString()) + "</p>&mdash; "
                            + escape(post.get("author").getAsString()) + "</blockquote>");
                }
            }
        }
        if (answer == null) {
            Replacements.send(exchange, 404, "text/plain", "Not Found".getBytes(StandardCharsets.UTF_8));
            return;
        }
        answer.addProperty("type", "video");
        answer.addProperty("version", "1.0");
        Replacements.sendJson(exchange, 200, answer);
    }

    private static String escape(String text) {
        return text.replace("&", "&amp;").replace("<", "&lt;").replace(">", "&gt;").replace("\"", "&quot;");
    }
}

// Replacement for the Supabase backend the app's update check and remote config call: the
// PostgREST tables rest/v1/app_releases and rest/v1/app_remote_config (eq. filters, order, limit,
// checked apikey header), with rows from a small JSON data file, and each release's APK, made with
// aapt from the row's package and version and served with its true size and SHA-256. The tables
// answer on 127.0.0.1 over HTTP; the files over HTTPS (the app takes only https download and
// webpage links) with a self-signed certificate that useForApp() makes this JVM trust.
package supabase;

import com.google.gson.Gson;
import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;
import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpServer;
import com.sun.net.httpserver.HttpsConfigurator;
import com.sun.net.httpserver.HttpsServer;

import java.io.Closeable;
import java.io.File;
import java.io.FileInputStream;
import java.io.IOException;
import java.io.OutputStream;
import java.net.InetSocketAddress;
import java.net.URLDecoder;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.security.KeyStore;
import java.security.MessageDigest;
import java.util.ArrayList;
import java.util.Comparator;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import javax.net.ssl.KeyManagerFactory;
import javax.net.ssl.SSLContext;

public final class SupabaseServer implements Closeable {
    private static final String PASSWORD = "replacement";
    private static final File KEY_STORE = new File(System.getProperty("java.io.tmpdir"), "supabase-replacement-127.0.0.1.p12");
    private static final String FRAMEWORK_RES = "/usr/share/android-framework-res/framework-res.apk";

    public final String apiKey;
    private final Map<String, List<JsonObject>> tables = new HashMap<>();
    private final Map<String, File> files = new HashMap<>();
    private final File fileDir;
    private final HttpServer api;
    private final HttpsServer fileServer;

    /** Starts on a free port of 127.0.0.1 with the tables of the data file. */
    public SupabaseServer(File dataFile) throws Exception {
        JsonObject data = JsonParser.parseString(new String(Files.readAllBytes(dataFile.toPath()), StandardCharsets.UTF_8)).getAsJsonObject();
        apiKey = data.get("apikey").getAsString();
        fileDir = Files.createTempDirectory("supabase-files").toFile();
        api = HttpServer.create(new InetSocketAddress("127.0.0.1", 0), 0);
        fileServer = HttpsServer.create(new InetSocketAddress("127.0.0.1", 0), 0);
        fileServer.setHttpsConfigurator(new HttpsConfigurator(sslContext()));
        for (String table : new String[]{"app_releases", "app_remote_config"}) {
            List<JsonObject> rows = new ArrayList<>();
            for (JsonElement row : data.getAsJsonArray(table)) rows.add(withBase(row.getAsJsonObject()));
            tables.put(table, rows);
        }
        for (JsonObject release : tables.get("app_releases")) serveApk(release);
        api.createContext("/rest/v1/", this::handleRest);
        fileServer.createContext("/storage/", this::handleFile);
        api.start();
        fileServer.start();
    }

    /** The Supabase project URL: the tables answer under rest/v1/. */
    public String apiUrl() {
        return "http://127.0.0.1:" + api.getAddress().getPort();
    }

    /** Where the files are; "{files}" in the data file's rows stands for it. */
    public String filesUrl() {
        return "https://127.0.0.1:" + fileServer.getAddress().getPort();
    }

    /** Points AppUpdateRepository at this server and makes this JVM trust its certificate. */
    public void useForApp() {
        System.setProperty("pirate.supabase.url", apiUrl());
        System.setProperty("pirate.supabase.key", apiKey);
        System.setProperty("javax.net.ssl.trustStore", KEY_STORE.getAbsolutePath());
        System.setProperty("javax.net.ssl.trustStorePassword", PASSWORD);
        System.setProperty("javax.net.ssl.trustStoreType", "PKCS12");
    }

    @Override
    public void close() {
        api.stop(0);
        fileServer.stop(0);
    }

    private JsonObject withBase(JsonObject row) {
        String text = new Gson().toJson(row).replace("{files}", filesUrl());
        return JsonParser.parseString(text).getAsJsonObject();
    }

    /** A release whose download_url is on this server gets its APK made, and its size and hash. */
    private void serveApk(JsonObject release) throws Exception {
        if (!release.has("download_url") || !release.get("download_url").getAsString().startsWith(filesUrl() + "/storage/")) return;
        String path = release.get("download_url").getAsString().substring(filesUrl().length());
        File apk = buildApk(fileDir, release.get("package_name").getAsString(), release.get("version_code").getAsInt());
        files.put(path, apk);
        release.addProperty("file_size_bytes", apk.length());
        release.addProperty("sha256_hex", sha256(apk));
    }

    /** Makes a minimal APK (its manifest only) for the package and version code with aapt. */
    public static File buildApk(File dir, String packageName, int versionCode) throws Exception {
        File work = new File(dir, packageName + "-" + versionCode);
        work.mkdirs();
        File manifest = new File(work, "AndroidManifest.xml");
        Files.write(manifest.toPath(), ("<manifest xmlns:android=\"http://schemas.android.com/apk/res/android\" package=\""
                + packageName + "\" android:versionCode=\"" + versionCode + "\" android:versionName=\"" + versionCode
                + ".0\"><application/></manifest>").getBytes(StandardCharsets.UTF_8));
        File apk = new File(work, "app.apk");
        run("aapt", "package", "-f", "-M", manifest.getPath(), "-I", FRAMEWORK_RES, "-F", apk.getPath());
        return apk;
    }

    private static void run(String... command) throws Exception {
        Process process = new ProcessBuilder(command).redirectErrorStream(true).start();
        String output = new String(process.getInputStream().readAllBytes(), StandardCharsets.UTF_8);
        if (process.waitFor() != 0) throw new IOException(String.join(" ", command) + " failed: " + output);
    }

    private static String sha256(File file) throws Exception {
        StringBuilder hex = new StringBuilder();
        for (byte b : MessageDigest.getInstance("SHA-256").digest(Files.readAllBytes(file.toPath()))) hex.append(String.format("%02x", b));
        return hex.toString();
    }

    /** One self-signed certificate for 127.0.0.1, made once with keytool and kept in the temp folder. */
    private static synchronized SSLContext sslContext() throws Exception {
        if (!KEY_STORE.exists()) {
            run(new File(System.getProperty("java.home"), "bin/keytool").getPath(), "-genkeypair", "-alias", "replacement",
                    "-keyalg", "RSA", "-keysize", "2048", "-validity", "3650", "-dname", "CN=127.0.0.1", "-ext", "SAN=IP:127.0.0.1",
                    "-storetype", "PKCS12", "-keystore", KEY_STORE.getPath(), "-storepass", PASSWORD, "-keypass", PASSWORD);
        }
        KeyStore keyStore = KeyStore.getInstance("PKCS12");
        try (FileInputStream in = new FileInputStream(KEY_STORE)) {
            keyStore.load(in, PASSWORD.toCharArray());
        }
        KeyManagerFactory keys = KeyManagerFactory.getInstance(KeyManagerFactory.getDefaultAlgorithm());
        keys.init(keyStore, PASSWORD.toCharArray());
        SSLContext context = SSLContext.getInstance("TLS");
        context.init(keys.getKeyManagers(), null, null);
        return context;
    }

    private void handleRest(HttpExchange exchange) throws IOException {
        List<JsonObject> rows = tables.get(exchange.getRequestURI().getPath().substring("/rest/v1/".length()));
        // The table is looked up before the key, so an unknown table with a wrong key gets 404
        // here, where the real gateway rejects the key first with 401.
        if (rows == null) {
            send(exchange, 404, "{\"message\":\"relation does not exist\"}", "application/json");
            return;
        }
        if (!apiKey.equals(exchange.getRequestHeaders().getFirst("apikey"))) {
            send(exchange, 401, "{\"message\":\"Invalid API key\"}", "application/json");
            return;
        }
        List<JsonObject> result = new ArrayList<>(rows);
        int limit = Integer.MAX_VALUE;
        String rawQuery = exchange.getRequestURI().getRawQuery();
        // Only limit, order and eq. filters act; select, offset and other operators are ignored,
        // so every column of the matching rows comes back, unlike PostgREST.
        for (String pair : rawQuery == null ? new String[0] : rawQuery.split("&")) {
            int eq = pair.indexOf('=');
            String name = URLDecoder.decode(pair.substring(0, eq), StandardCharsets.UTF_8);
            String value = URLDecoder.decode(pair.substring(eq + 1), StandardCharsets.UTF_8);
            if (name.equals("limit")) {
                limit = Integer.parseInt(value);
            } else if (name.equals("order")) {
                // Only one column is sorted, and always as a number; PostgREST also takes several
                // comma-separated columns, text columns and nullsfirst or nullslast.
                String[] order = value.split("\\.");
                Comparator<JsonObject> byField = Comparator.comparing(row -> row.get(order[0]).getAsDouble());
                result.sort(order.length > 1 && order[1].equals("desc") ? byField.reversed() : byField);
            } else if (value.startsWith("eq.")) {
                result.removeIf(row -> !row.has(name) || !row.get(name).getAsString().equals(value.substring(3)));
            }
        }
        JsonArray body = new JsonArray();
        result.stream().limit(limit).forEach(body::add);
        send(exchange, 200, body.toString(), "application/json");
    }

    private void handleFile(HttpExchange exchange) throws IOException {
        File file = files.get(exchange.getRequestURI().getPath());
        if (file == null) {
            send(exchange, 404, "not found", "text/plain");
            return;
        }
        // Every file is sent with the APK type, unlike Supabase Storage, which sends the content
        // type stored with the object.
        exchange.getResponseHeaders().set("Content-Type", "application/vnd.android.package-archive");
        exchange.sendResponseHeaders(200, file.length());
        try (OutputStream out = exchange.getResponseBody()) {
            Files.copy(file.toPath(), out);
        }
    }

    private static void send(HttpExchange exchange, int status, String body, String type) throws IOException {
        byte[] bytes = body.getBytes(StandardCharsets.UTF_8);
        exchange.getResponseHeaders().set("Content-Type", type);
        exchange.sendResponseHeaders(status, bytes.length);
        try (OutputStream out = exchange.getResponseBody()) {
            out.write(bytes);
        }
    }
}

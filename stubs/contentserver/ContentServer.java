// Stand-in for the app's content server (https://backend.example/api/v1/), which can't be had here: the JDK's
// HttpServer on a free localhost port serves the categories with their templates and the help entries from
// content.json beside this file, and the thumbnails and template files under files/ on its own address.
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
import java.nio.file.Paths;
import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import kotlinx.serialization.json.Json;
import kotlinx.serialization.json.JsonArray;
import kotlinx.serialization.json.JsonElement;
import kotlinx.serialization.json.JsonElementKt;
import kotlinx.serialization.json.JsonObject;
import kotlinx.serialization.json.JsonPrimitive;

/**
 * The content server on this machine. start() binds it and points the app's client at it (the system property
 * app.modules.SetupLambda.CONTENT_SERVER_BASE); setFailing makes it answer 500, stop() takes it down.
 */
public final class ContentServer {
    /** The data file and its files, from the project's root, where Maven runs the tests and the start. */
    private static final Path ROOT = Paths.get("stubs", "contentserver");
    private static final String API = "/api/v1/";

    private final HttpServer server;
    /** This server's address, http://127.0.0.1:port/, which the data file's relative paths are put under. */
    public final String address;
    private final JsonObject content;
    private volatile boolean failing;

    private ContentServer() throws IOException {
        content = (JsonObject) Json.Default.parseToJsonElement(
                new String(Files.readAllBytes(ROOT.resolve("content.json")), StandardCharsets.UTF_8));
        server = HttpServer.create(new InetSocketAddress(InetAddress.getLoopbackAddress(), 0), 0);
        address = "http://127.0.0.1:" + server.getAddress().getPort() + "/";
        server.createContext("/", this::answer);
        server.start();
    }

    /** Starts a server and sets the app's content server base to it. */
    public static ContentServer start() throws IOException {
        ContentServer contentServer = new ContentServer();
        System.setProperty(app.modules.SetupLambda.CONTENT_SERVER_BASE, contentServer.address + API.substring(1));
        return contentServer;
    }

    /** While failing, every request is answered with status 500, as a broken server would. */
    public void setFailing(boolean failing) {
        this.failing = failing;
    }

    /**
     * Takes the server down. The setting stays, so the app meets a refused connection, as with a server that is
     * down, and never the outside host; the next start() points it at the new server.
     */
    public void stop() {
        server.stop(0);
    }

    private void answer(HttpExchange exchange) throws IOException {
        String path = exchange.getRequestURI().getPath();
        try {
            if (failing) {
                send(exchange, 500, "text/plain", "failing".getBytes(StandardCharsets.UTF_8));
            } else if (path.startsWith(API) && content.containsKey(path.substring(API.length()))) {
                JsonArray list = (JsonArray) content.get(path.substring(API.length()));
                String page = page(list, query(exchange.getRequestURI().getRawQuery())).toString();
                send(exchange, 200, "application/json", page.getBytes(StandardCharsets.UTF_8));
            } else if (path.startsWith("/files/") && !path.contains("..")
                    && Files.isRegularFile(ROOT.resolve(path.substring(1)))) {
                String type = path.endsWith(".pdf") ? "application/pdf" : "image/png";
                send(exchange, 200, type, Files.readAllBytes(ROOT.resolve(path.substring(1))));
            } else {
                send(exchange, 404, "text/plain", ("no " + path).getBytes(StandardCharsets.UTF_8));
            }
        } finally {
            exchange.close();
        }
    }

    /**
     * One page of list as {"data":…,"hasNextPage":…,"totalPage":…}: page counts from 0 and limit is the page's size;
     * without a limit the whole list is one page.
     */
    private JsonObject page(JsonArray list, Map<String, String> query) {
        int limit = query.containsKey("limit") ? Math.max(1, Integer.parseInt(query.get("limit"))) : Math.max(1, list.size());
        int page = query.containsKey("page") ? Math.max(0, Integer.parseInt(query.get("page"))) : 0;
        int totalPage = (list.size() + limit - 1) / limit;
        List<JsonElement> data = new ArrayList<>();
        for (int index = page * limit; index < Math.min(list.size(), (page + 1) * limit); index++) {
            data.add(absolute(list.get(index)));
        }
        Map<String, JsonElement> response = new LinkedHashMap<>();
        response.put("data", new JsonArray(data));
        response.put("hasNextPage", JsonElementKt.JsonPrimitive(page + 1 < totalPage));
        response.put("totalPage", JsonElementKt.JsonPrimitive(totalPage));
        return new JsonObject(response);
    }

    /** element with each relative path of the data file (files/…) made a URL on this server. */
    private JsonElement absolute(JsonElement element) {
        if (element instanceof JsonObject) {
            Map<String, JsonElement> copy = new LinkedHashMap<>();
            ((JsonObject) element).forEach((key, value) -> copy.put(key, absolute(value)));
            return new JsonObject(copy);
        }
        if (element instanceof JsonArray) {
            List<JsonElement> copy = new ArrayList<>();
            for (JsonElement each : (JsonArray) element) {
                copy.add(absolute(each));
            }
            return new JsonArray(copy);
        }
        JsonPrimitive primitive = (JsonPrimitive) element;
        return primitive.isString() && primitive.getContent().startsWith("files/")
                ? JsonElementKt.JsonPrimitive(address + primitive.getContent()) : primitive;
    }

    private static Map<String, String> query(String rawQuery) {
        Map<String, String> query = new LinkedHashMap<>();
        if (rawQuery != null) {
            for (String pair : rawQuery.split("&")) {
                int equals = pair.indexOf('=');
                if (equals > 0) {
                    query.put(pair.substring(0, equals), pair.substring(equals + 1));
                }
            }
        }
        return query;
    }

    private static void send(HttpExchange exchange, int status, String type, byte[] body) throws IOException {
        exchange.getResponseHeaders().set("Content-Type", type);
        exchange.sendResponseHeaders(status, body.length);
        try (OutputStream out = exchange.getResponseBody()) {
            out.write(body);
        }
    }
}

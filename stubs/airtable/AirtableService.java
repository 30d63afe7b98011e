// Stand-in for the Airtable table service: a small HTTP server on a loopback port. It answers
// GET /v0/{baseId}/{tableName} from a records file that gives the base, the table, the API key
// and the records, for the right key only (401 for a wrong one, 404 for another table). In the
// records, {url} stands for this server's address; it serves the pictures in files/ beside the
// records file under /files/.
package airtable;

import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpServer;
import java.io.File;
import java.io.IOException;
import java.io.OutputStream;
import java.net.InetAddress;
import java.net.InetSocketAddress;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import org.json.JSONException;
import org.json.JSONObject;

public class AirtableService {
    private final HttpServer server;

    private AirtableService(File records) throws IOException, JSONException {
        server = HttpServer.create(new InetSocketAddress(InetAddress.getLoopbackAddress(), 0), 0);
        JSONObject table = new JSONObject(new String(Files.readAllBytes(records.toPath()), StandardCharsets.UTF_8));
        String path = "/v0/" + table.getString("baseId") + "/" + table.getString("tableName");
        String bearer = "Bearer " + table.getString("apiKey");
        String answer = new JSONObject().put("records", table.getJSONArray("records")).toString();
        server.createContext("/v0/", exchange -> {
            if (!exchange.getRequestURI().getPath().equals(path)) {
                answer(exchange, 404, "{\"error\":\"NOT_FOUND\"}".getBytes(StandardCharsets.UTF_8));
            } else if (!bearer.equals(exchange.getRequestHeaders().getFirst("Authorization"))) {
                answer(exchange, 401, "{\"error\":\"AUTHENTICATION_REQUIRED\"}".getBytes(StandardCharsets.UTF_8));
            } else {
                answer(exchange, 200, answer.replace("{url}", url()).getBytes(StandardCharsets.UTF_8));
            }
        });
        server.createContext("/files/", exchange -> {
            File file = new File(new File(records.getParentFile(), "files"), new File(exchange.getRequestURI().getPath()).getName());
            answer(exchange, file.isFile() ? 200 : 404, file.isFile() ? Files.readAllBytes(file.toPath()) : new byte[0]);
        });
        server.start();
    }

    public static AirtableService start(File records) throws IOException, JSONException {
        return new AirtableService(records);
    }

    public String url() {
        return "http://127.0.0.1:" + server.getAddress().getPort();
    }

    public void stop() {
        server.stop(0);
    }

    private static void answer(HttpExchange exchange, int code, byte[] body) throws IOException {
        exchange.sendResponseHeaders(code, body.length == 0 ? -1 : body.length);
        try (OutputStream out = exchange.getResponseBody()) {
            out.write(body);
        }
    }
}

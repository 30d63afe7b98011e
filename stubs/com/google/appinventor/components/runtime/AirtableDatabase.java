// Stand-in for the component runtime's AirtableDatabase (the component runtime in stubs/).
// GetColumn reads the table {url}/v0/{BaseId}/{TableName} with the ApiKey as bearer token, one
// request at a time off the main thread, then raises GotColumn(columnName, the column's value in
// each record ("" where missing), HTTP code, body) on the main thread; with no answer the list is
// empty and the code 0. {url} is the setting airtable.url, by default the service's own address.
package com.google.appinventor.components.runtime;

import android.net.Uri;
import android.os.Handler;
import android.os.Looper;
import android.util.Log;
import java.io.IOException;
import java.io.InputStream;
import java.net.HttpURLConnection;
import java.net.URL;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;
import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

public class AirtableDatabase extends AndroidNonvisibleComponent {
    private final ExecutorService requests = Executors.newSingleThreadExecutor();
    private final Handler main = new Handler(Looper.getMainLooper());
    private String apiKey = "";
    private String baseId = "";
    private String tableName = "";

    public AirtableDatabase(ComponentContainer container) {
        super(container.$form());
    }

    public void ApiKey(String apiKey) {
        this.apiKey = apiKey;
    }

    public void BaseId(String baseId) {
        this.baseId = baseId;
    }

    public void TableName(String tableName) {
        this.tableName = tableName;
    }

    public void GetColumn(String columnName) {
        String url = System.getProperty("airtable.url", "https://api.airtable.com") + "/v0/" + Uri.encode(baseId) + "/" + Uri.encode(tableName);
        String token = apiKey;
        requests.execute(() -> {
            List<Object> values = new ArrayList<>();
            int code = 0;
            String body = "";
            try {
                HttpURLConnection connection = (HttpURLConnection) new URL(url).openConnection();
                connection.setRequestProperty("Authorization", "Bearer " + token);
                code = connection.getResponseCode();
                InputStream in = code < 400 ? connection.getInputStream() : connection.getErrorStream();
                body = in == null ? "" : new String(in.readAllBytes(), StandardCharsets.UTF_8);
                if (code == HttpURLConnection.HTTP_OK) {
                    JSONArray records = new JSONObject(body).getJSONArray("records");
                    for (int i = 0; i < records.length(); i++) {
                        values.add(records.getJSONObject(i).getJSONObject("fields").optString(columnName, ""));
                    }
                }
            } catch (IOException | JSONException e) {
                Log.w("AirtableDatabase", "reading " + url + " failed", e);
            }
            int responseCode = code;
            String responseContent = body;
            main.post(() -> EventDispatcher.dispatchEvent(this, "GotColumn", columnName, values, responseCode, responseContent));
        });
    }
}

/*
 * Stand-in for the OnSite assessment server, so that the app can be run and tested on this
 * machine. It serves login, imageupload, datasync and finalsubmit for the users and hospitals of
 * stubs/data.json, and keeps what it receives (uploaded files, synced sections, submissions) in
 * the folder named at start.
 *
 * Start: mvn -q test-compile exec:java -Dexec.classpathScope=test
 *            -Dexec.mainClass=com.torlaria.onsite.stubs.OnSiteServer -Dexec.args="8080 target/server"
 */
package com.torlaria.onsite.stubs;

import com.google.gson.Gson;
import com.google.gson.GsonBuilder;
import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpServer;

import java.io.File;
import java.io.IOException;
import java.io.OutputStream;
import java.net.InetSocketAddress;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.util.HashMap;
import java.util.Map;
import java.util.UUID;

public class OnSiteServer {

    private final Gson gson = new GsonBuilder().setPrettyPrinting().create();
    private final JsonObject data;
    private final File folder;
    private final HttpServer server;
    /** token -> user name, and user name -> the user's latest token */
    private final Map<String, String> tokenUser = new HashMap<>();
    private final Map<String, String> latestToken = new HashMap<>();
    /** assessment id -> its record, as kept in folder/assessments/<id>/assessment.json */
    private final Map<Integer, JsonObject> assessments = new HashMap<>();
    private int nextId = 1;

    public OnSiteServer(int port, File folder, File dataFile) throws IOException {
        this.folder = folder;
        this.data = gson.fromJson(Files.readString(dataFile.toPath()), JsonObject.class);
        File[] kept = new File(folder, "assessments").listFiles();
        for (File dir : kept == null ? new File[0] : kept) {
            JsonObject assessment = gson.fromJson(Files.readString(new File(dir, "assessment.json").toPath()), JsonObject.class);
            assessments.put(assessment.get("id").getAsInt(), assessment);
            nextId = Math.max(nextId, assessment.get("id").getAsInt() + 1);
            for (Map.Entry<String, JsonElement> tab : assessment.getAsJsonObject("tabs").entrySet()) {
                nextId = Math.max(nextId, tab.getValue().getAsInt() + 1);
            }
        }
        server = HttpServer.create(new InetSocketAddress("localhost", port), 0);
        server.createContext("/", this::handle);
    }

    public static void main(String[] args) throws IOException {
        OnSiteServer server = new OnSiteServer(Integer.parseInt(args[0]), new File(args[1]),
                new File(args.length > 2 ? args[2] : "stubs/data.json"));
        server.start();
        System.out.println("OnSite server stand-in on http://localhost:" + server.getPort() + "/");
    }

    public void start() {
        server.start();
    }

    public void stop() {
        server.stop(0);
    }

    public int getPort() {
        return server.getAddress().getPort();
    }

    private synchronized void handle(HttpExchange exchange) throws IOException {
        try {
            String path = exchange.getRequestURI().getPath();
            byte[] body = exchange.getRequestBody().readAllBytes();
            if (path.equals("/login")) {
                reply(exchange, login(gson.fromJson(new String(body, StandardCharsets.UTF_8), JsonObject.class)));
                return;
            }
            String authorization = exchange.getRequestHeaders().getFirst("Authorization");
            String token = authorization == null ? "" : authorization.replaceFirst("^Bearer ", "");
            String user = tokenUser.get(token);
            if (user == null || !token.equals(latestToken.get(user))) {
                exchange.sendResponseHeaders(401, -1);
                return;
            }
            switch (path) {
                case "/imageupload":
                    reply(exchange, upload(exchange.getRequestHeaders().getFirst("Content-Type"), body));
                    break;
                case "/datasync":
                    reply(exchange, dataSync(gson.fromJson(new String(body, StandardCharsets.UTF_8), JsonObject.class)));
                    break;
                case "/finalsubmit":
                    reply(exchange, finalSubmit(gson.fromJson(new String(body, StandardCharsets.UTF_8), JsonObject.class)));
                    break;
                default:
                    exchange.sendResponseHeaders(404, -1);
            }
        } finally {
            exchange.close();
        }
    }

    private JsonObject login(JsonObject request) {
        for (JsonElement element : data.getAsJsonArray("users")) {
            JsonObject user = element.getAsJsonObject();
            if (user.get("username").getAsString().equals(string(request, "username"))
                    && user.get("password").getAsString().equals(string(request, "password"))) {
                String token = UUID.randomUUID().toString();
                tokenUser.put(token, user.get("username").getAsString());
                latestToken.put(user.get("username").getAsString(), token);
                JsonObject hospital = hospital(user.get("hospital_id").getAsInt());
                JsonObject answer = result(true, "Login successful");
                answer.addProperty("access_token", token);
                answer.add("assessor_id", user.get("assessor_id"));
                answer.add("assessor_type", user.get("assessor_type"));
                answer.add("hospital_id", hospital.get("hospital_id"));
                answer.add("hospital_name", hospital.get("hospital_name"));
                answer.add("services", hospital.get("services"));
                return answer;
            }
        }
        return result(false, "Invalid user name or password");
    }

    private JsonObject upload(String contentType, byte[] body) throws IOException {
        String boundary = "--" + contentType.replaceFirst(".*boundary=", "").replace("\"", "");
        String text = new String(body, StandardCharsets.ISO_8859_1);
        for (String part : text.split(java.util.regex.Pattern.quote(boundary))) {
            int headersEnd = part.indexOf("\r\n\r\n");
            if (headersEnd < 0 || !part.substring(0, headersEnd).contains("name=\"file\"")) {
                continue;
            }
            String headers = part.substring(0, headersEnd);
            byte[] content = part.substring(headersEnd + 4, part.length() - 2).getBytes(StandardCharsets.ISO_8859_1);
            if (content.length == 0) {
                return result(false, "The file is empty");
            }
            String name = headers.replaceFirst("(?s).*filename=\"([^\"]*)\".*", "$1").replaceAll("[^A-Za-z0-9._-]", "_");
            File stored = new File(new File(folder, "uploads"), (nextId++) + "_" + name);
            stored.getParentFile().mkdirs();
            Files.write(stored.toPath(), content);
            return result(true, stored.getName());
        }
        return result(false, "No file was sent");
    }

    private JsonObject dataSync(JsonObject request) throws IOException {
        int hospitalId = request.get("hospital_id").getAsInt();
        int assessorId = request.get("assessor_id").getAsInt();
        int assessmentId = request.has("assessment_id") ? request.get("assessment_id").getAsInt() : 0;
        JsonObject assessment = assessments.get(assessmentId);
        if (assessmentId == 0) {
            for (JsonObject open : assessments.values()) {
                if (open.get("hospital_id").getAsInt() == hospitalId && open.get("assessor_id").getAsInt() == assessorId
                        && !open.get("submitted").getAsBoolean()) {
                    assessment = open;
                }
            }
            if (assessment == null) {
                assessment = new JsonObject();
                assessment.addProperty("id", nextId++);
                assessment.addProperty("hospital_id", hospitalId);
                assessment.addProperty("assessor_id", assessorId);
                assessment.addProperty("submitted", false);
                assessment.add("tabs", new JsonObject());
                assessments.put(assessment.get("id").getAsInt(), assessment);
            }
        }
        if (assessment == null || string(request, "tabName") == null) {
            return result(false, "Unknown assessment");
        }
        String tabName = string(request, "tabName");
        JsonObject tabs = assessment.getAsJsonObject("tabs");
        if (!tabs.has(tabName)) {
            tabs.addProperty(tabName, nextId++);
        }
        File dir = new File(new File(folder, "assessments"), assessment.get("id").getAsString());
        dir.mkdirs();
        Files.write(new File(dir, tabName.replaceAll("[^A-Za-z0-9_-]", "_") + ".json").toPath(),
                gson.toJson(request).getBytes(StandardCharsets.UTF_8));
        save(assessment);
        JsonObject answer = result(true, "Section saved");
        answer.add("tabId", tabs.get(tabName));
        answer.add("asmtId", assessment.get("id"));
        return answer;
    }

    private JsonObject finalSubmit(JsonObject request) throws IOException {
        JsonObject assessment = assessments.get(request.has("assessment_id") ? request.get("assessment_id").getAsInt() : 0);
        if (assessment == null) {
            return result(false, "No synced assessment to submit");
        }
        assessment.addProperty("submitted", true);
        save(assessment);
        return result(true, "Assessment submitted");
    }

    private void save(JsonObject assessment) throws IOException {
        File dir = new File(new File(folder, "assessments"), assessment.get("id").getAsString());
        dir.mkdirs();
        Files.write(new File(dir, "assessment.json").toPath(), gson.toJson(assessment).getBytes(StandardCharsets.UTF_8));
    }

    private JsonObject hospital(int id) {
        for (JsonElement element : data.getAsJsonArray("hospitals")) {
            if (element.getAsJsonObject().get("hospital_id").getAsInt() == id) {
                return element.getAsJsonObject();
            }
        }
        JsonObject none = new JsonObject();
        none.addProperty("hospital_id", id);
        none.add("services", new JsonArray());
        return none;
    }

    private static JsonObject result(boolean success, String message) {
        JsonObject answer = new JsonObject();
        answer.addProperty("success", success);
        answer.addProperty("message", message);
        return answer;
    }

    private static String string(JsonObject object, String key) {
        return object.has(key) && !object.get(key).isJsonNull() ? object.get(key).getAsString() : null;
    }

    private void reply(HttpExchange exchange, JsonObject answer) throws IOException {
        byte[] bytes = gson.toJson(answer).getBytes(StandardCharsets.UTF_8);
        exchange.getResponseHeaders().set("Content-Type", "application/json");
        exchange.sendResponseHeaders(200, bytes.length);
        try (OutputStream out = exchange.getResponseBody()) {
            out.write(bytes);
        }
    }
}

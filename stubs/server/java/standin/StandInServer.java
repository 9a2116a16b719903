/*
 * Stand-in for the app's remote hosts, which cannot be reached here: GitLab raw files, the GitHub
 * contents API, the MyMemory and Google translate APIs, the push content URL and the Firebase
 * Realtime Database REST read. One small loopback HTTP/1.1 server (plain JDK sockets: the JDK's
 * com.sun.net.httpserver refuses the raw '|' that MyMemory's langpair=EN|BN carries) serves a copy of
 * stubs/server/data made in a temp dir at start; start() points the app at it through the system
 * property "editorialword.server".
 */
package standin;

import com.google.gson.Gson;
import com.google.gson.GsonBuilder;
import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonNull;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;

import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.io.UncheckedIOException;
import java.net.BindException;
import java.net.InetAddress;
import java.net.ServerSocket;
import java.net.Socket;
import java.net.URLDecoder;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.Paths;
import java.util.ArrayList;
import java.util.Base64;
import java.util.Comparator;
import java.util.HashMap;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;
import java.util.regex.Matcher;
import java.util.regex.Pattern;
import java.util.stream.Stream;

public class StandInServer {

    public static final String PROPERTY = "editorialword.server";

    /**
     * The owner and repo segments are matched but not used, so every repository reads and writes
     * the same files folder, whereas on GitHub each repository has its own contents.
     */
    private static final Pattern GITHUB_CONTENTS = Pattern.compile("^/repos/[^/]+/[^/]+/contents/?(.*)$");
    /**
     * The project path and the ref segment are matched but not used, so every project, branch and
     * tag serves the same file, unlike GitLab, which resolves the file at that ref of that
     * project.
     */
    private static final Pattern GITLAB_RAW = Pattern.compile("^/.+?/-/raw/[^/]+/(.*)$");
    private static final Pattern WORD = Pattern.compile("[\\p{L}\\p{M}']+");
    private static final List<String> LANGUAGES = List.of("en", "bn", "hi"); // glossary.tsv columns

    private final Gson gson = new GsonBuilder().disableHtmlEscaping().create();
    private final Path dataDir;
    private final Path filesDir;
    private final ServerSocket socket;
    private final ExecutorService executor;
    private final String address;

    private StandInServer(Path source, int port) throws IOException {
        dataDir = Files.createTempDirectory("standin-data");
        copyTree(source, dataDir);
        filesDir = dataDir.resolve("files");
        ServerSocket bound;
        try {
            bound = new ServerSocket(port, 50, InetAddress.getLoopbackAddress());
        } catch (BindException e) {
            bound = new ServerSocket(0, 50, InetAddress.getLoopbackAddress());
        }
        socket = bound;
        executor = Executors.newCachedThreadPool(runnable -> {
            Thread thread = new Thread(runnable, "standin-server");
            thread.setDaemon(true);
            return thread;
        });
        executor.execute(this::acceptLoop);
        address = "http://127.0.0.1:" + socket.getLocalPort();
    }

    /**
     * Starts with a fresh copy of the data on a loopback port and sets {@link #PROPERTY} to it. The port
     * is the one {@link #PROPERTY} already names (an earlier server of this JVM, since clients keep
     * the base URL they were built with) when it is free, else any free port.
     */
    public static StandInServer start() {
        Path source = Paths.get(System.getProperty("user.dir"), "stubs", "server", "data");
        Matcher earlier = Pattern.compile("^http://127\\.0\\.0\\.1:(\\d+)$").matcher(System.getProperty(PROPERTY, ""));
        try {
            StandInServer server = new StandInServer(source, earlier.matches() ? Integer.parseInt(earlier.group(1)) : 0);
            System.setProperty(PROPERTY, server.address);
            return server;
        } catch (IOException e) {
            throw new UncheckedIOException(e);
        }
    }

    /**
     * Stops serving and deletes the data copy. {@link #PROPERTY} keeps naming this address, so the app
     * meets a server that is down (not the real hosts) and the next start() takes the same port.
     */
    public void stop() {
        try {
            socket.close();
        } catch (IOException e) {
            throw new UncheckedIOException(e);
        }
        executor.shutdownNow();
        try (Stream<Path> paths = Files.walk(dataDir)) {
            paths.sorted(Comparator.reverseOrder()).forEach(p -> p.toFile().delete());
        } catch (IOException e) {
            throw new UncheckedIOException(e);
        }
    }

    /** Base address, e.g. http://127.0.0.1:40123 (no trailing slash). */
    public String address() {
        return address;
    }

    /** Writes a data file; path is relative to the data folder, e.g. "files/EdData/data/article/12-12-2026.json". */
    public void put(String path, String body) {
        try {
            Path file = dataDir.resolve(path).normalize();
            Files.createDirectories(file.getParent());
            Files.write(file, body.getBytes(StandardCharsets.UTF_8));
        } catch (IOException e) {
            throw new UncheckedIOException(e);
        }
    }

    /** Removes a data file (relative to the data folder), so that it answers 404. */
    public void delete(String path) {
        try {
            Files.deleteIfExists(dataDir.resolve(path).normalize());
        } catch (IOException e) {
            throw new UncheckedIOException(e);
        }
    }

    /** Reads a data file (relative to the data folder), or null when it does not exist. */
    public String read(String path) {
        Path file = dataDir.resolve(path).normalize();
        try {
            return Files.isRegularFile(file) ? new String(Files.readAllBytes(file), StandardCharsets.UTF_8) : null;
        } catch (IOException e) {
            throw new UncheckedIOException(e);
        }
    }

    private void acceptLoop() {
        while (!socket.isClosed()) {
            try {
                Socket connection = socket.accept();
                executor.execute(() -> serve(connection));
            } catch (IOException e) {
                // closed by stop()
            }
        }
    }

    // One request per connection: request line, headers, a Content-Length body; the answer closes it.
    private void serve(Socket connection) {
        try (Socket c = connection) {
            InputStream in = c.getInputStream();
            OutputStream out = c.getOutputStream();
            String[] requestLine = readLine(in).split(" ");
            int length = 0;
            boolean expectContinue = false;
            for (String header = readLine(in); !header.isEmpty(); header = readLine(in)) {
                String name = header.substring(0, Math.max(0, header.indexOf(':'))).trim().toLowerCase(Locale.ROOT);
                String value = header.substring(header.indexOf(':') + 1).trim();
                if (name.equals("content-length")) {
                    length = Integer.parseInt(value);
                } else if (name.equals("expect") && value.equalsIgnoreCase("100-continue")) {
                    expectContinue = true;
                }
            }
            if (expectContinue) {
                out.write("HTTP/1.1 100 Continue\r\n\r\n".getBytes(StandardCharsets.US_ASCII));
                out.flush();
            }
            byte[] body = in.readNBytes(length);
            Response response;
            try {
                response = requestLine.length < 2 ? new Response(400, "text/plain", "400 Bad Request")
                        : handle(requestLine[0], requestLine[1], new String(body, StandardCharsets.UTF_8));
            } catch (RuntimeException e) {
                response = new Response(500, "text/plain", String.valueOf(e));
            }
            byte[] bytes = response.body.getBytes(StandardCharsets.UTF_8);
            String head = "HTTP/1.1 " + response.code + " " + reason(response.code) + "\r\n"
                    + "Content-Type: " + response.type + "; charset=utf-8\r\n"
                    + "Content-Length: " + bytes.length + "\r\n"
                    + "Connection: close\r\n\r\n";
            out.write(head.getBytes(StandardCharsets.US_ASCII));
            out.write(bytes);
            out.flush();
        } catch (IOException | RuntimeException e) {
            // the client went away; nothing to answer
        }
    }

    private Response handle(String method, String target, String body) throws IOException {
        int q = target.indexOf('?');
        String path = decode(q < 0 ? target : target.substring(0, q), false);
        Map<String, String> query = parseQuery(q < 0 ? null : target.substring(q + 1));
        Matcher github = GITHUB_CONTENTS.matcher(path);
        Matcher gitlab = GITLAB_RAW.matcher(path);
        if (github.matches()) {
            String repoPath = trimSlashes(github.group(1));
            // Only PUT writes here. Any other method, including DELETE, is answered as a folder
            // listing, unlike GitHub, which handles DELETE and rejects unsupported methods.
            return method.equals("PUT") ? putContents(repoPath, body) : listContents(repoPath);
        } else if (!method.equals("GET")) {
            return new Response(405, "application/json", "{\"message\":\"Method Not Allowed\"}");
        } else if (path.equals("/get")) {
            return myMemory(query);
        } else if (path.equals("/translate_a/single")) {
            return googleTranslate(query);
        } else if (path.startsWith("/firebase/") && path.endsWith(".json")) {
            // The query string is not passed on, so Realtime Database parameters such as auth,
            // shallow or orderBy are ignored here, whereas Firebase applies them.
            return firebase(path.substring("/firebase/".length(), path.length() - ".json".length()));
        } else if (gitlab.matches()) {
            return rawFile(gitlab.group(1));
        } else {
            return rawFile(trimSlashes(path));
        }
    }

    // GitLab raw file, the push content and any other file: files/{path}.
    private Response rawFile(String path) throws IOException {
        Path file = inFiles(path);
        if (file == null || !Files.isRegularFile(file)) {
            return new Response(404, "text/plain", "404 Not Found");
        }
        String type = path.endsWith(".json") ? "application/json" : "text/plain";
        return new Response(200, type, new String(Files.readAllBytes(file), StandardCharsets.UTF_8));
    }

    // GitHub: GET of a folder lists its entries.
    private Response listContents(String dir) throws IOException {
        Path folder = inFiles(dir);
        // A GET of a file path answers 404 here, because only folders are listed. GitHub answers
        // such a request with the file's metadata and its Base64 content.
        if (folder == null || !Files.isDirectory(folder)) {
            return new Response(404, "application/json", "{\"message\":\"Not Found\"}");
        }
        List<Path> entries = new ArrayList<>();
        try (Stream<Path> list = Files.list(folder)) {
            list.sorted(Comparator.comparing(p -> p.getFileName().toString())).forEach(entries::add);
        }
        JsonArray listing = new JsonArray();
        for (Path entry : entries) {
            String name = entry.getFileName().toString();
            JsonObject item = new JsonObject();
            item.addProperty("name", name);
            item.addProperty("path", dir.isEmpty() ? name : dir + "/" + name);
            item.addProperty("type", Files.isDirectory(entry) ? "dir" : "file");
            // Each listing entry carries only name, path, type and size. GitHub also sends sha,
            // url and download fields for each entry.
            item.addProperty("size", Files.isDirectory(entry) ? 0 : Files.size(entry));
            listing.add(item);
        }
        return new Response(200, "application/json", gson.toJson(listing));
    }

    // GitHub: PUT of a new file, body {"message": .., "content": base64}.
    private Response putContents(String path, String requestBody) throws IOException {
        // No Authorization header is checked anywhere, so an unauthenticated PUT succeeds here,
        // while GitHub refuses writes without a token.
        Path file = inFiles(path);
        JsonObject body;
        try {
            body = JsonParser.parseString(requestBody).getAsJsonObject();
        } catch (RuntimeException e) {
            return new Response(400, "application/json", "{\"message\":\"Problems parsing JSON\"}");
        }
        if (file == null || path.isEmpty() || !body.has("content") || !body.has("message")) {
            return new Response(422, "application/json", "{\"message\":\"Invalid request.\"}");
        }
        if (Files.exists(file)) {
            return new Response(422, "application/json", "{\"message\":\"Invalid request.\\n\\n\\\"sha\\\" wasn't supplied.\"}");
        }
        byte[] content;
        try {
            content = Base64.getMimeDecoder().decode(body.get("content").getAsString());
        } catch (IllegalArgumentException e) {
            return new Response(422, "application/json", "{\"message\":\"content is not valid Base64\"}");
        }
        Files.createDirectories(file.getParent());
        Files.write(file, content);
        JsonObject stored = new JsonObject();
        stored.addProperty("name", file.getFileName().toString());
        stored.addProperty("path", path);
        stored.addProperty("type", "file");
        stored.addProperty("size", content.length);
        JsonObject commit = new JsonObject();
        commit.addProperty("message", body.get("message").getAsString());
        JsonObject answer = new JsonObject();
        answer.add("content", stored);
        answer.add("commit", commit);
        // The answer has no sha values in either object, unlike GitHub's, which callers may need
        // for a later update.
        return new Response(201, "application/json", gson.toJson(answer));
    }

    // MyMemory: /get?q=TEXT&langpair=EN|BN
    private Response myMemory(Map<String, String> query) throws IOException {
        String[] pair = query.getOrDefault("langpair", "").split("\\|");
        String text = query.getOrDefault("q", "");
        int from = pair.length == 2 ? language(pair[0]) : -1;
        int to = pair.length == 2 ? language(pair[1]) : -1;
        JsonObject data = new JsonObject();
        JsonObject answer = new JsonObject();
        answer.add("responseData", data);
        if (from < 0 || to < 0) {
            data.addProperty("translatedText", "INVALID LANGUAGE PAIR SPECIFIED. EXAMPLE: LANGPAIR=EN|IT");
            data.addProperty("match", 0);
            answer.addProperty("responseStatus", 403);
            return new Response(403, "application/json", gson.toJson(answer));
        }
        int[] counts = new int[2];
        // The text is translated word by word from glossary.tsv, and only en, bn and hi are known.
        // MyMemory draws on translation memory and machine translation for many languages. Here
        // match is the share of words found in the glossary: with 3 of 4 words known, match is
        // 0.75. The answer also lacks the matches list and the other fields MyMemory sends.
        data.addProperty("translatedText", translate(text, from, to, counts));
        data.addProperty("match", counts[1] == 0 ? 0 : (double) counts[0] / counts[1]);
        answer.addProperty("responseStatus", 200);
        return new Response(200, "application/json", gson.toJson(answer));
    }

    // Google: /translate_a/single?client=gtx&sl=en&tl=bn&dt=t&q=TEXT
    private Response googleTranslate(Map<String, String> query) throws IOException {
        String source = query.getOrDefault("sl", "auto");
        // An "auto" source is taken as English rather than detected, and English is reported back
        // as the source language, whereas Google detects the language of the text.
        int from = language(source.equals("auto") ? "en" : source);
        int to = language(query.getOrDefault("tl", ""));
        if (from < 0 || to < 0) {
            return new Response(400, "text/plain", "400 Bad Request");
        }
        String text = query.getOrDefault("q", "");
        JsonArray segment = new JsonArray();
        // The result is one segment holding the whole text, whereas Google may split longer input
        // into several segments.
        segment.add(translate(text, from, to, new int[2]));
        segment.add(text);
        segment.add(JsonNull.INSTANCE);
        segment.add(JsonNull.INSTANCE);
        segment.add(1);
        JsonArray segments = new JsonArray();
        segments.add(segment);
        JsonArray answer = new JsonArray();
        answer.add(segments);
        answer.add(JsonNull.INSTANCE);
        answer.add(LANGUAGES.get(from));
        return new Response(200, "application/json", gson.toJson(answer));
    }

    // Realtime Database REST read: data/firebase/{first segment}.json, walked down the rest; null if absent.
    private Response firebase(String nodePath) throws IOException {
        String[] segments = trimSlashes(nodePath).split("/");
        Path file = dataDir.resolve("firebase").resolve(segments[0] + ".json").normalize();
        JsonElement node = JsonNull.INSTANCE;
        if (file.startsWith(dataDir.resolve("firebase")) && Files.isRegularFile(file)) {
            node = JsonParser.parseString(new String(Files.readAllBytes(file), StandardCharsets.UTF_8));
            for (int i = 1; i < segments.length && !node.isJsonNull(); i++) {
                node = node.isJsonObject() && node.getAsJsonObject().has(segments[i])
                        ? node.getAsJsonObject().get(segments[i]) : JsonNull.INSTANCE;
            }
        }
        return new Response(200, "application/json", gson.toJson(node));
    }

    // Word by word from glossary.tsv (english, bangla, hindi); counts[0] = words found, counts[1] = words.
    private String translate(String text, int from, int to, int[] counts) throws IOException {
        Map<String, String> glossary = new HashMap<>();
        for (String line : Files.readAllLines(dataDir.resolve("glossary.tsv"), StandardCharsets.UTF_8)) {
            String[] columns = line.split("\t");
            if (columns.length == LANGUAGES.size()) {
                glossary.putIfAbsent(columns[from].trim().toLowerCase(Locale.ROOT), columns[to].trim());
            }
        }
        Matcher word = WORD.matcher(text);
        StringBuilder out = new StringBuilder();
        int last = 0;
        while (word.find()) {
            String meaning = glossary.get(word.group().toLowerCase(Locale.ROOT));
            counts[1]++;
            if (meaning != null) {
                counts[0]++;
            }
            out.append(text, last, word.start()).append(meaning != null ? meaning : word.group());
            last = word.end();
        }
        return out.append(text.substring(last)).toString();
    }

    private static int language(String code) {
        String lang = code.trim().toLowerCase(Locale.ROOT);
        return LANGUAGES.indexOf(lang.length() > 2 ? lang.substring(0, 2) : lang);
    }

    private Path inFiles(String path) {
        Path file = filesDir.resolve(path).normalize();
        return file.startsWith(filesDir) ? file : null;
    }

    private static String trimSlashes(String path) {
        return path.replaceAll("^/+|/+$", "");
    }

    // Percent-decoding; '+' means a space only in a query.
    private static String decode(String text, boolean plusIsSpace) throws IOException {
        return URLDecoder.decode(plusIsSpace ? text : text.replace("+", "%2B"), "UTF-8");
    }

    private static Map<String, String> parseQuery(String rawQuery) throws IOException {
        Map<String, String> query = new HashMap<>();
        if (rawQuery != null) {
            for (String part : rawQuery.split("&")) {
                int eq = part.indexOf('=');
                String key = eq < 0 ? part : part.substring(0, eq);
                String value = eq < 0 ? "" : part.substring(eq + 1);
                query.put(decode(key, true), decode(value, true));
            }
        }
        return query;
    }

    private static String reason(int code) {
        switch (code) {
            case 200: return "OK";
            case 201: return "Created";
            case 400: return "Bad Request";
            case 403: return "Forbidden";
            case 404: return "Not Found";
            case 405: return "Method Not Allowed";
            case 422: return "Unprocessable Entity";
            default: return "Internal Server Error";
        }
    }

    private static String readLine(InputStream in) throws IOException {
        ByteArrayOutputStream line = new ByteArrayOutputStream();
        for (int b = in.read(); b != -1 && b != '\n'; b = in.read()) {
            if (b != '\r') {
                line.write(b);
            }
        }
        return new String(line.toByteArray(), StandardCharsets.UTF_8);
    }

    private static final class Response {
        final int code;
        final String type;
        final String body;

        Response(int code, String type, String body) {
            this.code = code;
            this.type = type;
            this.body = body;
        }
    }

    private static void copyTree(Path source, Path target) throws IOException {
        try (Stream<Path> paths = Files.walk(source)) {
            for (Path p : (Iterable<Path>) paths::iterator) {
                Path copy = target.resolve(source.relativize(p).toString());
                if (Files.isDirectory(p)) {
                    Files.createDirectories(copy);
                } else {
                    Files.copy(p, copy);
                }
            }
        }
    }
}

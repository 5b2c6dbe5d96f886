// Stand-in for the online translation service that SecretKeyHelper.key1() addresses (the real one
// is hidden in the native key library and not used here). Serves /m?sl=..&tl=..&q=.. on 127.0.0.1.
package com.chad.kamusinggris.stubs;

import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpServer;

import java.io.IOException;
import java.io.OutputStream;
import java.net.InetSocketAddress;
import java.net.URLDecoder;
import java.nio.charset.StandardCharsets;
import java.util.HashMap;
import java.util.Locale;
import java.util.Map;

/**
 * Translates q word by word from sl to tl ("id" or "en") with its own small word list, leaving
 * the words it does not know as they are, and answers with a page holding the result in
 * class="result-container". Any other path, a missing q or another language pair gets 400 or 404.
 */
public class TranslationServer {

    private static final String[][] WORDS = {
        {"saya", "I"}, {"kamu", "you"}, {"dia", "he"}, {"kami", "we"}, {"mereka", "they"},
        {"makan", "eat"}, {"minum", "drink"}, {"membaca", "read"}, {"menulis", "write"},
        {"pergi", "go"}, {"suka", "like"}, {"nasi", "rice"}, {"air", "water"}, {"buku", "book"},
        {"rumah", "house"}, {"sekolah", "school"}, {"kucing", "cat"}, {"anjing", "dog"},
        {"besar", "big"}, {"kecil", "small"}, {"selamat", "good"}, {"pagi", "morning"},
        {"malam", "night"}, {"teman", "friend"}, {"ke", "to"}, {"dan", "and"},
    };

    private static final Map<String, Map<String, String>> DIRECTIONS = new HashMap<>();

    static {
        Map<String, String> idEn = new HashMap<>();
        Map<String, String> enId = new HashMap<>();
        for (String[] pair : WORDS) {
            idEn.put(pair[0].toLowerCase(Locale.ROOT), pair[1]);
            enId.put(pair[1].toLowerCase(Locale.ROOT), pair[0]);
        }
        DIRECTIONS.put("id>en", idEn);
        DIRECTIONS.put("en>id", enId);
    }

    private final HttpServer server;

    private TranslationServer(HttpServer server) {
        this.server = server;
    }

    /** Starts on 127.0.0.1 at a port the system picks. */
    public static TranslationServer start() throws IOException {
        HttpServer server = HttpServer.create(new InetSocketAddress("127.0.0.1", 0), 0);
        server.createContext("/", TranslationServer::handle);
        server.start();
        return new TranslationServer(server);
    }

    /** The base address the app appends "m?sl=.." to: key1. */
    public String baseUrl() {
        return "http://127.0.0.1:" + server.getAddress().getPort() + "/";
    }

    static String translate(Map<String, String> words, String text) {
        StringBuilder out = new StringBuilder();
        for (String token : text.trim().split("\\s+")) {
            String known = words.get(token.toLowerCase(Locale.ROOT));
            out.append(out.length() == 0 ? "" : " ").append(known != null ? known : token);
        }
        return out.toString();
    }

    private static void handle(HttpExchange exchange) throws IOException {
        Map<String, String> query = new HashMap<>();
        String raw = exchange.getRequestURI().getRawQuery();
        if (raw != null) {
            for (String param : raw.split("&")) {
                String[] kv = param.split("=", 2);
                query.put(URLDecoder.decode(kv[0], "UTF-8"), kv.length > 1 ? URLDecoder.decode(kv[1], "UTF-8") : "");
            }
        }
        Map<String, String> words = DIRECTIONS.get(query.get("sl") + ">" + query.get("tl"));
        if (!"/m".equals(exchange.getRequestURI().getPath())) {
            reply(exchange, 404, "not found");
        } else if (words == null || query.get("q") == null || query.get("q").trim().isEmpty()) {
            reply(exchange, 400, "bad request");
        } else {
            String result = translate(words, query.get("q"))
                .replace("&", "&amp;").replace("<", "&lt;").replace(">", "&gt;").replace("'", "&#39;");
            reply(exchange, 200, "<html><body><div class=\"result-container\">" + result + "</div></body></html>");
        }
    }

    private static void reply(HttpExchange exchange, int status, String body) throws IOException {
        byte[] bytes = body.getBytes(StandardCharsets.UTF_8);
        exchange.getResponseHeaders().set("Content-Type", "text/html; charset=utf-8");
        exchange.sendResponseHeaders(status, bytes.length);
        try (OutputStream out = exchange.getResponseBody()) {
            out.write(bytes);
        }
    }
}

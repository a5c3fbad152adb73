/*
 * Part of the server stand-in (ClanServer): the web pages the app's web views open. The forum's
 * article page ({@code portal.php?mod=view&aid=N}), built from the article the stand-in holds, and
 * a plain page for any other address (the web links of the home page's recommend blocks).
 */
package com.elvano.clan.server;

import com.sun.net.httpserver.HttpExchange;

import java.io.IOException;
import java.io.OutputStream;
import java.nio.charset.StandardCharsets;
import java.util.HashMap;
import java.util.Map;

class WebArea {

    private final ClanServer server;

    WebArea(ClanServer server) {
        this.server = server;
        server.http.createContext("/portal.php", this::article);
        server.http.createContext("/", ex -> page(ex, 200, ex.getRequestURI().getPath(), ""));
    }

    private void article(HttpExchange ex) throws IOException {
        Map<String, String> query = new HashMap<>();
        ClanServer.parseForm(ex.getRequestURI().getRawQuery(), query);
        synchronized (server) {
            for (Map<String, String> article : server.articles) {
                if ("view".equals(query.get("mod")) && article.get("aid").equals(query.get("aid"))) {
                    page(ex, 200, article.get("title"), "<p>" + article.get("summary") + "</p>");
                    return;
                }
            }
        }
        page(ex, 404, "文章不存在", "");
    }

    private static void page(HttpExchange ex, int status, String title, String body) throws IOException {
        byte[] out = ("<!DOCTYPE html><html><head><meta charset=\"utf-8\"><title>" + title + "</title></head><body><h1>"
                + title + "</h1>" + body + "</body></html>").getBytes(StandardCharsets.UTF_8);
        ex.getResponseHeaders().set("Content-Type", "text/html; charset=utf-8");
        ex.sendResponseHeaders(status, out.length);
        try (OutputStream os = ex.getResponseBody()) {
            os.write(out);
        }
    }
}

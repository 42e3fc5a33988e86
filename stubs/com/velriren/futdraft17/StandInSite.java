// Stand-in for the card-database web site that LoadActivity's updater (updateDB, updateOTW, updatePTG,
// updatePTGSelected) scrapes with jsoup; that site can't be had. A JDK HttpServer on 127.0.0.1 that the JVM's
// http.proxyHost/http.proxyPort point at, so the updater's requests arrive as proxy requests with absolute URIs
// and are routed by path and query: /latest/?page=N lists the cards of page N (no card: 404, which ends the
// updater's page walk), /18/players/<id>/<slug>[/] is a card's page. Everything else is 404. The cards are
// invented, read from standin-cards.txt (class path, else stubs/com/velriren/futdraft17/ under the working dir).
package com.velriren.futdraft17;

import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpHandler;
import com.sun.net.httpserver.HttpServer;

import java.io.BufferedReader;
import java.io.FileInputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.net.InetAddress;
import java.net.InetSocketAddress;
import java.net.URI;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

public class StandInSite {

    private static final Pattern CARD = Pattern.compile("/18/players/(\\d+)/[^/]+/?");
    private static final String FILE = "standin-cards.txt";
    private static HttpServer server;
    // page, id, slug, name, rating, position, club, league, nation, stats, card classes
    private static final ArrayList<String[]> cards = new ArrayList<>();

    public static synchronized void start(int port) throws IOException {
        if (server != null) return;
        cards.clear();
        InputStream in = StandInSite.class.getResourceAsStream(FILE);
        if (in == null) in = new FileInputStream("stubs/com/velriren/futdraft17/" + FILE);
        try (BufferedReader reader = new BufferedReader(new InputStreamReader(in, StandardCharsets.UTF_8))) {
            for (String line; (line = reader.readLine()) != null; ) {
                line = line.trim();
                if (!line.isEmpty() && !line.startsWith("#")) cards.add(line.split("\\s*\\|\\s*"));
            }
        }
        server = HttpServer.create(new InetSocketAddress(InetAddress.getLoopbackAddress(), port), 0);
        server.createContext("/", new HttpHandler() {
            @Override
            public void handle(HttpExchange exchange) throws IOException {
                answer(exchange);
            }
        });
        server.start();
    }

    public static synchronized void stop() {
        if (server != null) server.stop(0);
        server = null;
    }

    private static void answer(HttpExchange exchange) throws IOException {
        URI uri = exchange.getRequestURI();
        String path = uri.getPath() == null ? "" : uri.getPath(), query = uri.getQuery(), html = null;
        Matcher card = CARD.matcher(path);
        if (path.matches("/latest/?") && query != null && query.matches("page=\\d{1,6}")) {
            html = list(query.substring(5));
        } else if (card.matches()) {
            String host = uri.getHost() != null ? uri.getAuthority() : exchange.getRequestHeaders().getFirst("Host");
            html = card(card.group(1), host);
        }
        byte[] body = (html == null ? "Not found" : html).getBytes(StandardCharsets.UTF_8);
        exchange.getResponseHeaders().set("Content-Type", "text/html; charset=UTF-8");
        exchange.sendResponseHeaders(html == null ? 404 : 200, body.length);
        exchange.getResponseBody().write(body);
        exchange.close();
    }

    private static String list(String page) {
        StringBuilder html = new StringBuilder();
        for (String[] c : cards) {
            if (!c[0].equals(page)) continue;
            html.append("<div class=\"hvr-grow\"><a href=\"/18/players/").append(c[1]).append('/').append(c[2])
                    .append("/\"><div class=\"").append(c[10]).append("\"><span>").append(c[3]).append("</span><span>")
                    .append(c[4]).append("</span></div></a></div>\n");
        }
        return html.length() == 0 ? null : "<html><body>\n" + html + "</body></html>";
    }

    private static String card(String id, String host) {
        for (String[] c : cards) {
            if (!c[1].equals(id)) continue;
            StringBuilder html = new StringBuilder("<html><body>\n<div class=\"flair pull-left hidden-xs\"><img src=\"http://")
                    .append(host).append("/img/").append(id).append(".png\"></div>\n<div class=\"playercard\">\n<div class=\"playercard-rating\">")
                    .append(c[4]).append("</div>\n<div class=\"playercard-position\">").append(c[5])
                    .append("</div>\n<div class=\"playercard-name\">").append(c[3]).append("</div>\n");
            String[] stats = c[9].split("\\s+");
            for (int i = 0; i < stats.length; i++) {
                html.append("<div class=\"playercard-attr playercard-attr").append(i + 1).append("\">").append(stats[i]).append("</div>\n");
            }
            html.append("</div>\n");
            String[] kinds = {"clubs", "leagues", "nations"};
            for (int i = 0; i < 3; i++) {
                html.append("<div class=\"row player-sidebar-item\"><div>").append(kinds[i]).append("</div><div><a href=\"/18/")
                        .append(kinds[i]).append('/').append(c[6 + i]).append("/\">").append(c[6 + i]).append("</a></div></div>\n");
            }
            return html.append("</body></html>").toString();
        }
        return null;
    }
}

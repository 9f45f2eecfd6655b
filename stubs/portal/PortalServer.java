// Stand-in for the members' portal web server (its PHP login, member and admin pages), on loopback.
package portal;

import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpServer;

import java.io.IOException;
import java.io.OutputStream;
import java.net.BindException;
import java.net.InetAddress;
import java.net.InetSocketAddress;
import java.net.URI;
import java.net.URLDecoder;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.Paths;
import java.security.SecureRandom;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

/**
 * Users, sidebar and pages come from the data folder (users.txt, sidebar.txt, pages.txt); a session
 * is a random PHPSESSID cookie. Every page answers 500 while setFailing(true) is on or a file named
 * "failing" exists in the data folder.
 */
public final class PortalServer {
    public static final String SESSION_COOKIE = "PHPSESSID";

    private record User(String password, boolean staff, String name, boolean admin, boolean temporary) {
    }

    private static PortalServer shared;
    private final Path dataDir;
    private final Map<String, User> users = new HashMap<>();
    /** Top links under "", then one entry per group title; each link is {label, href}. */
    private final Map<String, List<String[]>> sidebar = new LinkedHashMap<>();
    private final Map<String, String> titles = new HashMap<>();
    private final Map<String, User> sessions = new ConcurrentHashMap<>();
    private final SecureRandom random = new SecureRandom();
    private volatile boolean failing;
    private HttpServer server;
    private int port;

    private PortalServer(Path dataDir) throws IOException {
        this.dataDir = dataDir;
        for (String[] f : rows("users.txt")) {
            users.put(f[0], new User(f[1], f[2].equals("staff"), f[3], f[4].equals("yes"), f[5].equals("yes")));
        }
        List<String[]> group = new ArrayList<>();
        sidebar.put("", group);
        for (String[] f : rows("sidebar.txt")) {
            if (f[0].startsWith("[")) {
                group = new ArrayList<>();
                sidebar.put(f[0].substring(1, f[0].length() - 1), group);
            } else {
                group.add(f);
                titles.putIfAbsent(URI.create("http://portal/admin/").resolve(f[1]).getPath().substring(1), f[0]);
            }
        }
        for (String[] f : rows("pages.txt")) {
            titles.put(f[0], f[1]);
        }
    }

    public static PortalServer start() throws IOException {
        return start(Paths.get("stubs/portal/data"));
    }

    /**
     * Binds 127.0.0.1 on a free port. When portal.url already names a loopback port that is free,
     * that port is taken again, so a JVM whose UrlUtils has read portal.url keeps reaching the portal.
     */
    public static PortalServer start(Path dataDir) throws IOException {
        PortalServer portal = new PortalServer(dataDir);
        String url = System.getProperty("portal.url");
        try {
            portal.listen(url != null && url.startsWith("http://127.0.0.1:") ? URI.create(url).getPort() : 0);
        } catch (BindException e) {
            portal.listen(0);
        }
        return portal;
    }

    /**
     * The stand-in for this class loader (UrlUtils reads portal.url once per class loader, and
     * Robolectric keeps one across test classes): started on first use, with portal.url set to it.
     */
    public static synchronized PortalServer shared() throws IOException {
        if (shared == null) {
            shared = start();
            System.setProperty("portal.url", shared.baseUrl());
        }
        return shared;
    }

    private void listen(int port) throws IOException {
        server = HttpServer.create(new InetSocketAddress(InetAddress.getByName("127.0.0.1"), port), 0);
        server.createContext("/", this::handle);
        server.start();
        this.port = server.getAddress().getPort();
    }

    /** Listens again on the same port after stop(), keeping users and sessions. */
    public void restart() throws IOException {
        listen(port);
    }

    public String baseUrl() {
        return "http://127.0.0.1:" + port + "/";
    }

    public void stop() {
        server.stop(0);
    }

    public boolean hasSession(String sessionCookieValue) {
        return sessions.containsKey(sessionCookieValue);
    }

    public void setFailing(boolean failing) {
        this.failing = failing;
    }

    private List<String[]> rows(String file) throws IOException {
        List<String[]> rows = new ArrayList<>();
        for (String line : Files.readAllLines(dataDir.resolve(file), StandardCharsets.UTF_8)) {
            if (!line.isBlank() && !line.startsWith("#")) {
                rows.add(line.split("\\|", -1));
            }
        }
        return rows;
    }

    private void handle(HttpExchange exchange) throws IOException {
        String path = exchange.getRequestURI().getPath().substring(1);
        String query = exchange.getRequestURI().getRawQuery();
        String sessionId = null;
        for (String header : exchange.getRequestHeaders().getOrDefault("Cookie", List.of())) {
            for (String pair : header.split(";")) {
                String[] kv = pair.trim().split("=", 2);
                if (kv.length == 2 && kv[0].equals(SESSION_COOKIE)) {
                    sessionId = kv[1];
                }
            }
        }
        User session = sessionId == null ? null : sessions.get(sessionId);
        if (failing || Files.exists(dataDir.resolve("failing"))) {
            page(exchange, 500, "Internal Server Error", "<h1>Internal Server Error</h1>");
        } else if (path.equals("admin/login.php")) {
            login(exchange);
        } else if (path.equals("admin/logout.php") || path.equals("member/logout.php")) {
            if (sessionId != null) {
                sessions.remove(sessionId);
            }
            redirect(exchange, "/admin/login.php");
        } else if ((path.startsWith("member/") && session == null)
                || (path.startsWith("admin/") && (session == null || !(session.staff || session.admin)))) {
            redirect(exchange, session == null ? "/admin/login.php" : "/member/home.php");
        } else if (path.equals("member/home.php")) {
            User user = session;
            page(exchange, 200, "Member Home", "<header class=\"top\">\n  <div class=\"user\"><span class=\"name\">" + esc(user.name)
                    + " <small>Member</small></span></div>\n  <a href=\"logout.php\">Sign out</a>\n</header>\n<main>\n  <h1>Welcome</h1>\n"
                    + (user.temporary ? "  <p class=\"notice\">Please change your temporary password.</p>\n" : "")
                    + (user.admin ? "  <a href=\"../admin/dashboard.php\">Admin dashboard</a>\n" : "")
                    + "  <a href=\"profile.php\">My Profile</a>\n</main>");
        } else if (path.equals("admin/dashboard.php")) {
            page(exchange, 200, "Dashboard", nav() + "<main>\n  <p class=\"who\">Logged in as <strong>" + esc(session.name)
                    + "</strong></p>\n  <h1>Dashboard</h1>\n</main>");
        } else if (titles.containsKey(path.isEmpty() ? "index.php" : path)) {
            String title = titles.get(path.isEmpty() ? "index.php" : path);
            page(exchange, 200, title, "<h1>" + esc(title) + "</h1>\n"
                    + (session != null ? "<p>Signed in as " + esc(session.name) + "</p>\n" : "")
                    + (query != null && query.contains("forcepw=1") ? "<p class=\"notice\">Choose a new password to continue.</p>\n" : ""));
        } else {
            page(exchange, 404, "Page Not Found", "<h1>Page Not Found</h1>");
        }
    }

    private void login(HttpExchange exchange) throws IOException {
        String error = "";
        if (exchange.getRequestMethod().equals("POST")) {
            Map<String, String> form = new HashMap<>();
            String body = new String(exchange.getRequestBody().readAllBytes(), StandardCharsets.UTF_8);
            for (String pair : body.split("&")) {
                String[] kv = pair.split("=", 2);
                if (kv.length == 2) {
                    form.put(URLDecoder.decode(kv[0], StandardCharsets.UTF_8), URLDecoder.decode(kv[1], StandardCharsets.UTF_8));
                }
            }
            User user = users.get(form.getOrDefault("username", ""));
            if (user != null && user.password.equals(form.get("password"))) {
                byte[] bytes = new byte[16];
                random.nextBytes(bytes);
                StringBuilder id = new StringBuilder();
                for (byte b : bytes) {
                    id.append(String.format("%02x", b));
                }
                sessions.put(id.toString(), user);
                exchange.getResponseHeaders().add("Set-Cookie", SESSION_COOKIE + "=" + id + "; path=/; HttpOnly");
                redirect(exchange, (user.staff ? "dashboard.php" : "../member/home.php") + (user.temporary ? "?forcepw=1" : ""));
                return;
            }
            error = "<p class=\"error\">Invalid username or password.</p>\n";
        }
        page(exchange, 200, "Sign In", "<h1>Sign In</h1>\n" + error + "<form method=\"post\" action=\"login.php\">\n"
                + "  <input type=\"text\" name=\"username\">\n  <input type=\"password\" name=\"password\">\n"
                + "  <button type=\"submit\">Sign in</button>\n</form>");
    }

    private String nav() {
        StringBuilder nav = new StringBuilder("<nav class=\"side\">\n  <div class=\"brand\"><a href=\"../index.php\">Portal</a></div>\n");
        for (Map.Entry<String, List<String[]>> group : sidebar.entrySet()) {
            String indent = group.getKey().isEmpty() ? "  " : "      ";
            if (!group.getKey().isEmpty()) {
                nav.append("  <div class=\"nav-group\">\n    <button class=\"nav-group-toggle\" type=\"button\"><span>")
                        .append(esc(group.getKey())).append("</span></button>\n    <div class=\"nav-links\">\n");
            }
            for (String[] link : group.getValue()) {
                nav.append(indent).append("<a href=\"").append(link[1]).append("\">").append(esc(link[0])).append("</a>\n");
            }
            if (!group.getKey().isEmpty()) {
                nav.append("    </div>\n  </div>\n");
            }
        }
        return nav.append("</nav>\n").toString();
    }

    private static String esc(String text) {
        return text.replace("&", "&amp;").replace("<", "&lt;").replace(">", "&gt;");
    }

    private static void redirect(HttpExchange exchange, String location) throws IOException {
        exchange.getResponseHeaders().add("Location", location);
        exchange.sendResponseHeaders(302, -1);
        exchange.close();
    }

    private static void page(HttpExchange exchange, int code, String title, String body) throws IOException {
        byte[] bytes = ("<!DOCTYPE html>\n<html><head><title>" + esc(title) + "</title></head>\n<body>\n" + body
                + "\n</body></html>\n").getBytes(StandardCharsets.UTF_8);
        exchange.getResponseHeaders().add("Content-Type", "text/html; charset=UTF-8");
        exchange.sendResponseHeaders(code, bytes.length);
        try (OutputStream out = exchange.getResponseBody()) {
            out.write(bytes);
        }
    }
}

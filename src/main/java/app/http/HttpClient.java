/*
 * Sends one HTTP request at a time over HttpURLConnection with the cookies this client has
 * collected, then records the reply's Set-Cookie lines before reading its body. State lives in the
 * client instance: cookies and cookieHeaders grow across calls, so every request that should share
 * a session must go through the same client. The result carries the status, the Location header,
 * the body text and this reply's Set-Cookie lines.
 */
package app.http;

import app.login.HttpResponse;

import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.net.HttpURLConnection;
import java.net.URL;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

/**
 * The login and logout requests: no automatic redirects, the session cookies kept between
 * requests (name to value in cookies, the raw Set-Cookie lines in cookieHeaders).
 */
public final class HttpClient {
    /**
     * LinkedHashMap keeps the order in which cookie names were first set; a later cookie with the
     * same name replaces the value in place, so the Cookie header keeps that order.
     */
    public final Map<String, String> cookies = new LinkedHashMap<>();
    /**
     * Lines are only ever appended here and never removed or deduplicated, so a cookie set twice
     * appears twice.
     */
    public final List<String> cookieHeaders = new ArrayList<>();
    public int connectTimeout = 15000;
    public int readTimeout = 20000;

    /** Sends one request; formBody, when not null, is posted as application/x-www-form-urlencoded. */
    public static HttpResponse request(HttpClient client, String url, String method, String formBody) throws IOException {
        HttpURLConnection connection = (HttpURLConnection) new URL(url).openConnection();
        try {
            // Redirects are not followed, so a redirect status comes back as is, with its Location
            // header passed to the caller.
            connection.setInstanceFollowRedirects(false);
            connection.setConnectTimeout(client.connectTimeout);
            connection.setReadTimeout(client.readTimeout);
            connection.setRequestMethod(method);
            if (!client.cookies.isEmpty()) {
                // Entries are joined as name=value separated by "; ", for example SID=abc;
                // lang=en.
                StringBuilder cookie = new StringBuilder();
                for (Map.Entry<String, String> entry : client.cookies.entrySet()) {
                    if (cookie.length() > 0) {
                        cookie.append("; ");
                    }
                    cookie.append(entry.getKey()).append('=').append(entry.getValue());
                }
                connection.setRequestProperty("Cookie", cookie.toString());
            }
            if (formBody != null) {
                byte[] bytes = formBody.getBytes(StandardCharsets.UTF_8);
                connection.setDoOutput(true);
                connection.setRequestProperty("Content-Type", "application/x-www-form-urlencoded");
                // The length is the UTF-8 byte count, not the string length; the two differ for
                // non-ASCII form values.
                connection.setFixedLengthStreamingMode(bytes.length);
                try (OutputStream out = connection.getOutputStream()) {
                    out.write(bytes);
                }
            }
            int code = connection.getResponseCode();
            ArrayList<String> setCookies = new ArrayList<>();
            // Header names are compared case-insensitively; the status line has a null key, which
            // equalsIgnoreCase rejects.
            for (Map.Entry<String, List<String>> header : connection.getHeaderFields().entrySet()) {
                if ("Set-Cookie".equalsIgnoreCase(header.getKey())) {
                    setCookies.addAll(header.getValue());
                }
            }
            for (String line : setCookies) {
                // Only the part before the first ';' is kept, so "SID=abc; Path=/" gives name SID
                // and value abc. A line with no '=' or starting with '=' is skipped and not added
                // to cookieHeaders.
                String pair = line.split(";", 2)[0];
                int eq = pair.indexOf('=');
                if (eq > 0) {
                    client.cookies.put(pair.substring(0, eq).trim(), pair.substring(eq + 1).trim());
                    client.cookieHeaders.add(line);
                }
            }
            // For status 400 and above the error stream is read instead; it can be null, and then
            // body stays empty.
            InputStream in = code >= 400 ? connection.getErrorStream() : connection.getInputStream();
            String body = "";
            if (in != null) {
                try (InputStream stream = in) {
                    ByteArrayOutputStream bytes = new ByteArrayOutputStream();
                    stream.transferTo(bytes);
                    body = bytes.toString(StandardCharsets.UTF_8);
                }
            }
            // setCookies holds every Set-Cookie line of this reply, including those skipped above.
            return new HttpResponse(code, connection.getHeaderField("Location"), body, setCookies);
        } finally {
            // Runs even when sending or reading throws, so the connection is released before the
            // IOException reaches the caller.
            connection.disconnect();
        }
    }
}

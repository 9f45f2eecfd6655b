package app.web;

import android.net.Uri;

import java.util.Locale;
import java.util.Set;

import kotlin.collections.SetsKt;

public abstract class UrlUtils {
    public static final String BASE_URL = System.getProperty("portal.url", "https://portal.example/");
    public static final String BASE_HOST;
    public static final Set ALLOWED_HOSTS;

    static {
        String host = Uri.parse(BASE_URL).getHost();
        // Empty when the base URL has no parseable host.
        BASE_HOST = host == null ? "" : host;
        ALLOWED_HOSTS = SetsKt.setOf(new String[]{"mirror.example", "www.mirror.example"});
    }

    // Whether the URL's host is the base host, its www. form or one of ALLOWED_HOSTS.
    public static boolean isAllowedHost(String url) {
        String rawHost = Uri.parse(url).getHost();
        // Hosts are compared ignoring case, with Locale.ROOT so the result does not vary with the
        // device locale.
        String host = (rawHost == null ? "" : rawHost).toLowerCase(Locale.ROOT);
        String base = BASE_HOST.toLowerCase(Locale.ROOT);
        return host.equals(base)
                || host.equals("www.".concat(BASE_HOST).toLowerCase(Locale.ROOT))
                || ALLOWED_HOSTS.contains(host);
    }

    // Absolute http(s) URLs pass through; other paths lose leading slashes and get BASE_URL in front.
    public static String absolute(String path) {
        // Scheme prefixes are matched case-sensitively.
        if (path.startsWith("http://") || path.startsWith("https://")) {
            return path;
        }
        int start = 0;
        while (start < path.length() && path.charAt(start) == '/') {
            start++;
        }
        return BASE_URL + path.substring(start);
    }
}

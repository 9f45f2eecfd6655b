/*
 * Stands in for the WebView's rendering engine under Robolectric, so that the driver's commands
 * can make the app's WebView load pages, follow links, raise dialogs, open a file chooser and
 * start downloads. Every entry point first calls track, which binds the per-page state to the
 * WebView it is given and wraps that view's provider so printing yields a PageAdapter. load works
 * out which loadUrl, goBack or reload is still unanswered by comparing ShadowWebView's records
 * with the values it stored last time, then navigate fetches the page over HttpURLConnection and
 * fires the client callbacks in engine order. Each outcome is appended to driver.events as a
 * sentence. install must run before a WebView asks WebViewFactory for its provider.
 */
package app.driver;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.os.CancellationSignal;
import android.os.ParcelFileDescriptor;
import android.print.PageRange;
import android.print.PrintAttributes;
import android.print.PrintDocumentAdapter;
import android.text.Html;
import android.webkit.CookieManager;
import android.webkit.DownloadListener;
import android.webkit.JsResult;
import android.webkit.ValueCallback;
import android.webkit.WebChromeClient;
import android.webkit.WebResourceError;
import android.webkit.WebResourceRequest;
import android.webkit.WebResourceResponse;
import android.webkit.WebStorage;
import android.webkit.WebView;
import android.webkit.WebViewClient;
import android.webkit.WebViewFactory;
import android.webkit.WebViewFactoryProvider;
import android.webkit.WebViewProvider;

import java.io.ByteArrayInputStream;
import java.io.IOException;
import java.io.InputStream;
import java.lang.reflect.InvocationHandler;
import java.lang.reflect.Proxy;
import java.net.HttpURLConnection;
import java.net.SocketTimeoutException;
import java.net.URI;
import java.net.URL;
import java.net.UnknownHostException;
import java.nio.charset.StandardCharsets;
import java.util.Arrays;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.TreeMap;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import org.robolectric.shadows.ShadowActivity;
import org.robolectric.shadows.ShadowWebView;
import org.robolectric.util.ReflectionHelpers;

/** The WebView's engine: fetches pages from the portal stand-in and fires the callbacks a real WebView fires. */
final class WebStandIn {
    /**
     * Takes the first title element lazily; DOTALL lets it span lines. For "<TITLE lang=en>A &amp;
     * B</TITLE>" the group is "A &amp; B", which fetch turns into "A & B".
     */
    private static final Pattern TITLE = Pattern.compile("<title[^>]*>(.*?)</title>", Pattern.CASE_INSENSITIVE | Pattern.DOTALL);

    private final Driver driver;
    /**
     * The WebView that every field below describes; track clears them all when a different view
     * shows up.
     */
    private WebView view;
    /** The last loadUrl argument already loaded (by identity), and the goBack/reload counts already answered. */
    private String handled;
    /**
     * The ShadowWebView goBack and reload counts as of the last load; a higher count means a
     * request not yet answered.
     */
    private int backs;
    private int reloads;
    /**
     * The page navigate shows last; it is the base for resolve and the page a print adapter is
     * made for.
     */
    private String url;
    private String title;
    /**
     * The last value passed to onProgressChanged, reported by line.
     */
    private int progress;
    /** The page's open alert/confirm: Robolectric's JsResult.cancel() only marks it, without answering the receiver. */
    private JsResult dialog;
    /**
     * Either "alert" or "confirm", so noteCancelled can name the dialog.
     */
    private String dialogKind;

    WebStandIn(Driver driver) {
        this.driver = driver;
    }

    /**
     * One HTTP answer as fetch reads it; headers ignore case, so a "content-type" header is still
     * found as "Content-Type". Set-Cookie is kept out of headers.
     */
    private static final class Page {
        int code;
        String reason;
        String location;
        String title;
        byte[] body;
        final Map<String, String> headers = new TreeMap<>(String.CASE_INSENSITIVE_ORDER);
    }

    /** WebView statics and storage that Robolectric leaves to the real engine (FileChooserParams.parseResult, WebStorage). */
    static void install() {
        // A single WebStorage, so every getWebStorage call returns the same object.
        WebStorage storage = new WebStorage();
        Object statics = proxy(WebViewFactoryProvider.Statics.class, (p, method, args) ->
                method.getName().equals("parseFileChooserResult") ? parseResult((Integer) args[0], (Intent) args[1]) : null);
        Object provider = proxy(WebViewFactoryProvider.class, (p, method, args) -> switch (method.getName()) {
            case "getStatics" -> statics;
            case "getWebStorage" -> storage;
            case "getCookieManager" -> CookieManager.getInstance();
            default -> null;
        });
        // Puts the proxy in the static field WebViewFactory keeps its provider in.
        ReflectionHelpers.setStaticField(WebViewFactory.class, "sProviderInstance", provider);
    }

    /**
     * Answers hashCode, equals and toString by identity so proxies behave as ordinary objects;
     * every other call goes to handler.
     */
    static Object proxy(Class<?> type, InvocationHandler handler) {
        return Proxy.newProxyInstance(WebStandIn.class.getClassLoader(), new Class<?>[] {type}, (p, method, args) -> switch (method.getName()) {
            case "hashCode" -> System.identityHashCode(p);
            case "equals" -> p == args[0];
            case "toString" -> "WebView stand-in " + type.getSimpleName();
            default -> handler.invoke(p, method, args);
        });
    }

    /**
     * Only RESULT_OK with a data Uri gives a one-element array; a cancel, a null Intent or an
     * Intent without data gives null.
     */
    private static Uri[] parseResult(int resultCode, Intent data) {
        return resultCode == Activity.RESULT_OK && data != null && data.getData() != null ? new Uri[] {data.getData()} : null;
    }

    private void track(WebView webView) {
        // Views are compared by reference, so handing the same WebView again keeps its state.
        if (webView != view) {
            view = webView;
            handled = null;
            backs = 0;
            reloads = 0;
            url = null;
            title = null;
            progress = 0;
            // Robolectric's engine makes no print adapter: this one is made for the page the WebView shows.
            Object engine = ReflectionHelpers.getField(webView, "mProvider");
            ReflectionHelpers.setField(webView, "mProvider", proxy(WebViewProvider.class, (p, method, args) ->
                    method.getName().equals("createPrintDocumentAdapter") ? new PageAdapter(url) : method.invoke(engine, args)));
        }
    }

    /** The engine's print adapter for one page; it would lay the page out as PDF (the renderer is not rebuilt here). */
    static final class PageAdapter extends PrintDocumentAdapter {
        final String page;

        PageAdapter(String page) {
            this.page = page;
        }

        public void onLayout(PrintAttributes old, PrintAttributes now, CancellationSignal signal, LayoutResultCallback callback, Bundle extras) { }

        public void onWrite(PageRange[] pages, ParcelFileDescriptor out, CancellationSignal signal, WriteResultCallback callback) { }
    }

    /** The navigation the app asked for and `load` has not done yet: loadUrl, goBack or reload. */
    private String pending(WebView webView) {
        // Checked in a fixed order: a new loadUrl wins over goBack, which wins over reload.
        ShadowWebView shadow = shadowOf(webView);
        String last = shadow.getLastLoadedUrl();
        // A reference comparison, so a later loadUrl call passing an equal but distinct String
        // still counts as new.
        if (last != null && last != handled) {
            return last;
        }
        if (shadow.getGoBackInvocations() != backs) {
            // For goBack the target is the URL the WebView reports once the shadow has gone back.
            return webView.getUrl();
        }
        // A reload reloads the page this engine last showed, or the WebView's URL if nothing was
        // shown yet.
        return shadow.getReloadInvocations() != reloads ? (url != null ? url : webView.getUrl()) : null;
    }

    String line(WebView webView) {
        track(webView);
        String asked = pending(webView);
        // Shows a pending request without marking it done; only load does that.
        return "WebView: " + (url == null ? "(blank)" : url) + (title == null ? "" : " | title: " + title) + " | progress: " + progress + "%"
                + (asked == null ? "" : " | asked to load: " + asked);
    }

    void load(WebView webView) {
        track(webView);
        ShadowWebView shadow = shadowOf(webView);
        String asked = pending(webView);
        // Computed before handled is overwritten: only a new loadUrl adds a history entry, while
        // goBack and reload show a URL already in history.
        boolean fresh = shadow.getLastLoadedUrl() != null && shadow.getLastLoadedUrl() != handled;
        // Storing all three values marks the request answered, so the next load reports nothing to
        // do.
        handled = shadow.getLastLoadedUrl();
        backs = shadow.getGoBackInvocations();
        reloads = shadow.getReloadInvocations();
        if (asked == null) {
            driver.events.add("the WebView was not asked to load anything");
        } else {
            navigate(webView, asked, fresh);
        }
    }

    /** `link URL`: the page's link was tapped; the app may keep it from loading. */
    void link(WebView webView, String href) {
        track(webView);
        String to = resolve(href);
        // A tap is offered to the app as a main-frame GET with a gesture that is not a redirect.
        if (client(webView).shouldOverrideUrlLoading(webView, request(to, false, true))) {
            driver.events.add("the app kept the link to " + to + " from loading here");
        } else {
            navigate(webView, to, true);
        }
    }

    private void navigate(WebView webView, String target, boolean push) {
        WebViewClient client = client(webView);
        WebChromeClient chrome = chrome(webView);
        String at = target;
        Page page;
        // hops counts redirects already followed; when hops reaches 20, the 21st fetch is shown
        // even if it is another 3xx.
        for (int hops = 0; ; hops++) {
            try {
                page = fetch(webView, at);
            } catch (IOException e) {
                // A page that cannot be reached still goes through started, progress and finished,
                // with onReceivedError in between as an engine reports it.
                url = at;
                title = null;
                client.onPageStarted(webView, at, null);
                progress(chrome, webView, 10);
                // UnknownHostException maps to a host lookup error and SocketTimeoutException to a
                // timeout; any other IOException counts as a failed connection.
                int code = e instanceof UnknownHostException ? WebViewClient.ERROR_HOST_LOOKUP
                        : e instanceof SocketTimeoutException ? WebViewClient.ERROR_TIMEOUT : WebViewClient.ERROR_CONNECT;
                client.onReceivedError(webView, request(at, false, false), error(code, e.toString()));
                progress(chrome, webView, 100);
                client.onPageFinished(webView, at);
                driver.events.add("could not reach " + at + ": " + e);
                return;
            }
            if (page.code / 100 != 3 || page.location == null || hops == 20) {
                break;
            }
            String next = URI.create(at).resolve(page.location).toString();
            // Redirects are offered with isRedirect true and no gesture; if the app takes one, no
            // page callbacks fire at all.
            if (client.shouldOverrideUrlLoading(webView, request(next, true, false))) {
                driver.events.add("the app stopped the redirect to " + next);
                return;
            }
            at = next;
        }
        // The history entry is in place before onPageFinished, where the app reads canGoBack().
        if (push) {
            shadowOf(webView).pushEntryToHistory(at);
        }
        url = at;
        title = null;
        client.onPageStarted(webView, at, null);
        progress(chrome, webView, 10);
        // An HTTP error does not stop the page: onReceivedHttpError comes after onPageStarted and
        // the page then commits and finishes as usual.
        if (page.code >= 400) {
            // WebResourceResponse rejects an empty reason phrase, hence the "Error" fallback.
            client.onReceivedHttpError(webView, request(at, false, false), new WebResourceResponse("text/html", "utf-8", page.code,
                    page.reason == null || page.reason.isEmpty() ? "Error" : page.reason, page.headers, new ByteArrayInputStream(page.body)));
        }
        client.onPageCommitVisible(webView, at);
        // With no title element the URL serves as the title, as the field line and onReceivedTitle
        // show.
        title = page.title != null ? page.title : at;
        chrome.onReceivedTitle(webView, title);
        progress(chrome, webView, 100);
        client.onPageFinished(webView, at);
    }

    /** A GET with the WebView's cookies and agent; Set-Cookie answers go to the CookieManager as a WebView's do. */
    private static Page fetch(WebView webView, String url) throws IOException {
        HttpURLConnection connection = (HttpURLConnection) new URL(url).openConnection();
        // Redirects are left to the caller so navigate can offer each hop to the app.
        connection.setInstanceFollowRedirects(false);
        // Times are in milliseconds: 5 s to connect and 15 s per read; a read timeout surfaces as
        // SocketTimeoutException.
        connection.setConnectTimeout(5000);
        connection.setReadTimeout(15000);
        String cookie = CookieManager.getInstance().getCookie(url);
        if (cookie != null) {
            connection.setRequestProperty("Cookie", cookie);
        }
        connection.setRequestProperty("User-Agent", webView.getSettings().getUserAgentString());
        Page page = new Page();
        page.code = connection.getResponseCode();
        page.reason = connection.getResponseMessage();
        page.location = connection.getHeaderField("Location");
        // HttpURLConnection lists the status line under a null key; the null checks skip it.
        for (Map.Entry<String, List<String>> header : connection.getHeaderFields().entrySet()) {
            if (header.getKey() != null && header.getKey().equalsIgnoreCase("Set-Cookie")) {
                for (String value : header.getValue()) {
                    CookieManager.getInstance().setCookie(url, value);
                }
            } else if (header.getKey() != null) {
                // Repeated headers are joined with ", " into one value.
                page.headers.put(header.getKey(), String.join(", ", header.getValue()));
            }
        }
        // Answers of 400 or more carry their body on the error stream, which can be null; the body
        // is then empty.
        try (InputStream in = page.code >= 400 ? connection.getErrorStream() : connection.getInputStream()) {
            page.body = in == null ? new byte[0] : in.readAllBytes();
        }
        // The body is decoded as UTF-8 only to find the title, whatever charset the page declares.
        Matcher m = TITLE.matcher(new String(page.body, StandardCharsets.UTF_8));
        page.title = m.find() ? Html.fromHtml(m.group(1), Html.FROM_HTML_MODE_LEGACY).toString().strip() : null;
        return page;
    }

    /** `alert TEXT` / `confirm TEXT`: the page's script calls alert()/confirm(). */
    void jsDialog(WebView webView, String kind, String message) {
        track(webView);
        // Called when the app answers the dialog; it clears dialog so noteCancelled does not
        // report it again.
        JsResult result = new JsResult(r -> {
            dialog = null;
            driver.events.add("the page's " + kind + " returned " + (r.getResult() ? "OK" : "Cancel"));
        });
        dialog = result;
        dialogKind = kind;
        WebChromeClient chrome = chrome(webView);
        // This local handled hides the field of the same name; the default WebChromeClient returns
        // false, so an app without a chrome client is always reported.
        boolean handled = kind.equals("alert") ? chrome.onJsAlert(webView, url, message, result) : chrome.onJsConfirm(webView, url, message, result);
        if (!handled) {
            driver.events.add("the app left the " + kind + " to the WebView");
        }
    }

    /** Reports a cancelled alert/confirm once. */
    void noteCancelled() {
        // Catches a cancel that Robolectric only records; clearing dialog makes the report happen
        // once.
        if (dialog != null && shadowOf(dialog).wasCancelled()) {
            driver.events.add("the page's " + dialogKind + " returned Cancel");
            dialog = null;
        }
    }

    /** `choose [NAME|cancel]`: the page opens a file chooser; the picker answers with a content Uri (or is cancelled). */
    void choose(Activity activity, WebView webView, String name) {
        track(webView);
        // Reports whatever the app passes back, including null after a cancel.
        ValueCallback<Uri[]> callback = value -> driver.events.add("the page's file chooser got " + Arrays.toString(value));
        WebChromeClient.FileChooserParams params = new WebChromeClient.FileChooserParams() {
            public int getMode() { return MODE_OPEN; }
            public String[] getAcceptTypes() { return new String[] {""}; }
            public boolean isCaptureEnabled() { return false; }
            public CharSequence getTitle() { return null; }
            public String getFilenameHint() { return null; }
            public Intent createIntent() { return new Intent(Intent.ACTION_GET_CONTENT).addCategory(Intent.CATEGORY_OPENABLE).setType("*/*"); }
        };
        if (!chrome(webView).onShowFileChooser(webView, callback, params)) {
            driver.events.add("the app left the file chooser to the WebView");
            return;
        }
        // Runs the app's queued work first, so a picker started from a posted task is already
        // recorded.
        driver.idle();
        ShadowActivity shadow = shadowOf(activity);
        ShadowActivity.IntentForResult started = shadow.getNextStartedActivityForResult();
        // Empties the queue of remaining requests so a later choose does not find stale ones.
        while (shadow.getNextStartedActivityForResult() != null) {
            // only the latest request is answered
        }
        if (started == null) {
            driver.events.add("the app started no file picker");
        } else if (name.equals("cancel")) {
            // A cancel carries no data, so parseResult above yields null for it.
            shadow.receiveResult(started.intent, Activity.RESULT_CANCELED, null);
        } else {
            // Uri.encode keeps the name in one path segment, e.g. "my file.pdf" becomes
            // "my%20file.pdf"; an empty name gives "document.pdf".
            Uri picked = Uri.parse("content://com.android.providers.downloads.documents/document/" + Uri.encode(name.isEmpty() ? "document.pdf" : name));
            shadow.receiveResult(started.intent, Activity.RESULT_OK, new Intent().setData(picked));
        }
    }

    /** `download URL`: the page offers a file; the WebView hands it to the app's DownloadListener with the answer's headers. */
    void download(WebView webView, String href) {
        track(webView);
        String to = resolve(href);
        DownloadListener listener = shadowOf(webView).getDownloadListener();
        if (listener == null) {
            driver.events.add("the app set no DownloadListener");
            return;
        }
        // These defaults reach the listener when the fetch fails: octet-stream, no disposition and
        // length -1.
        String type = "application/octet-stream";
        String disposition = null;
        long length = -1;
        try {
            Page page = fetch(webView, to);
            // Up to 20 redirects are followed without asking the app, and the listener gets the
            // final URL.
            for (int hops = 0; page.code / 100 == 3 && page.location != null && hops < 20; hops++) {
                to = URI.create(to).resolve(page.location).toString();
                page = fetch(webView, to);
            }
            // Parameters are dropped, e.g. "application/pdf; charset=binary" gives
            // "application/pdf".
            type = page.headers.getOrDefault("Content-Type", type).replaceAll(";.*", "").strip();
            disposition = page.headers.get("Content-Disposition");
            // The length is the number of body bytes read, not the Content-Length header.
            length = page.body.length;
        } catch (IOException e) {
            driver.events.add("could not reach " + to + ": " + e);
        }
        listener.onDownloadStart(to, webView.getSettings().getUserAgentString(), disposition, type, length);
    }

    private String resolve(String href) {
        // Before any page has loaded, relative links resolve against the portal's base URL.
        return URI.create(url != null ? url : Driver.portal().baseUrl()).resolve(href).toString();
    }

    private void progress(WebChromeClient chrome, WebView webView, int value) {
        progress = value;
        chrome.onProgressChanged(webView, value);
    }

    private static WebViewClient client(WebView webView) {
        WebViewClient client = shadowOf(webView).getWebViewClient();
        // With no client set, a plain WebViewClient keeps every callback a no-op, so navigation
        // still completes.
        return client != null ? client : new WebViewClient();
    }

    private static WebChromeClient chrome(WebView webView) {
        WebChromeClient chrome = shadowOf(webView).getWebChromeClient();
        return chrome != null ? chrome : new WebChromeClient();
    }

    private static WebResourceRequest request(String url, boolean redirect, boolean gesture) {
        // Describes a main-frame GET; any other method, such as getRequestHeaders, gets an empty
        // map.
        return (WebResourceRequest) proxy(WebResourceRequest.class, (p, method, args) -> switch (method.getName()) {
            case "getUrl" -> Uri.parse(url);
            case "isForMainFrame" -> true;
            case "isRedirect" -> redirect;
            case "hasGesture" -> gesture;
            case "getMethod" -> "GET";
            default -> new HashMap<String, String>();
        });
    }

    /**
     * Carries the WebViewClient error code chosen in navigate and the exception text as
     * description.
     */
    private static WebResourceError error(int code, String description) {
        return new WebResourceError() {
            public int getErrorCode() { return code; }
            public CharSequence getDescription() { return description; }
        };
    }
}

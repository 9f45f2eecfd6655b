/*
 * Routes WebView navigation and reports page state back through two holders passed in by the
 * caller. Links are sorted in shouldOverrideUrlLoading, and onPageStarted also catches login pages
 * that reach the page-start stage; both use isLoginPage, which matches only when injectStyle is
 * on. With injectStyle on, the same CSS script runs at commit and again at finish but adds its
 * style element only once. Each page start clears errorMessage, and main-frame load failures and
 * server errors set it. Each finished page writes canGoBack and flushes cookies.
 */
package app.valterio.web;

import android.content.ActivityNotFoundException;
import android.content.Intent;
import android.graphics.Bitmap;
import android.net.Uri;
import android.webkit.CookieManager;
import android.webkit.WebResourceError;
import android.webkit.WebResourceRequest;
import android.webkit.WebResourceResponse;
import android.webkit.WebView;
import android.webkit.WebViewClient;
import android.widget.Toast;

import I.c0_2;

import kotlin.jvm.functions.Function0;
import app.web.UrlUtils;

/**
 * Keeps portal links in the WebView, opens other links in external apps, hands login-page loads to
 * a callback, injects display overrides and reports back page-level state.
 */
public final class PortalWebViewClient extends WebViewClient {
    /**
     * Gates both CSS injection and login detection; with false, isLoginPage never matches, so
     * loginCallback is never invoked.
     */
    public final boolean injectStyle;
    public final Function0 loginCallback;
    /**
     * Set to null at each page start and to a user-facing message on main-frame or server
     * failures; the last setValue call wins.
     */
    public final c0_2 errorMessage;
    /**
     * Receives webView.canGoBack() after each finished page.
     */
    public final c0_2 canGoBack;

    public PortalWebViewClient(boolean injectStyle, Function0 loginCallback, c0_2 errorMessage, c0_2 canGoBack) {
        this.injectStyle = injectStyle;
        this.loginCallback = loginCallback;
        this.errorMessage = errorMessage;
        this.canGoBack = canGoBack;
    }

    /**
     * Only http or https URLs that pass isAllowedHost stay in the WebView. Login pages are handed to
     * the callback, and all other URLs, including those with a null scheme, go to an external app.
     * Every path except the in-WebView one returns true, which cancels the load.
     */
    @Override
    public boolean shouldOverrideUrlLoading(WebView webView, WebResourceRequest request) {
        String url = request.getUrl().toString();
        String rawScheme = request.getUrl().getScheme();
        // A null scheme becomes an empty string so the equals checks below cannot throw.
        String scheme = rawScheme == null ? "" : rawScheme;
        if (scheme.equals("http") || scheme.equals("https")) {
            // The login check comes before the host check, so a login page on an allowed host
            // never loads in the WebView through this path.
            if (isLoginPage(url)) {
                loginCallback.invoke();
                return true;
            }
            if (UrlUtils.isAllowedHost(url)) {
                return false;
            }
        }
        // Non-web schemes and web URLs on other hosts end up here. If no app can handle the
        // intent, a short toast (0 is Toast.LENGTH_SHORT) is shown and the load is still
        // cancelled.
        try {
            webView.getContext().startActivity(new Intent("android.intent.action.VIEW", request.getUrl()));
        } catch (ActivityNotFoundException e) {
            Toast.makeText(webView.getContext(), "No app found to open this link.", 0).show();
        }
        return true;
    }

    @Override
    public void onPageStarted(WebView webView, String url, Bitmap favicon) {
        // Cleared first so a message from an earlier failed load disappears when a new load
        // starts; a failure of this load sets it again afterwards.
        errorMessage.setValue(null);
        if (isLoginPage(url)) {
            loginCallback.invoke();
        }
    }

    @Override
    public void onPageCommitVisible(WebView webView, String url) {
        if (injectStyle) {
            // The script returns early when an element with its id already exists, so running it
            // here and again in onPageFinished leaves a single style element.
            webView.evaluateJavascript("\n(function(){\n  if (document.getElementById('hdba-app-style')) return;\n  var s = document.createElement('style'); s.id = 'hdba-app-style';\n  s.textContent = 'header.mtop,nav.side,.hamburger,.nav-overlay,.topbar .who{display:none!important}' +\n    'main.wrap{padding:1rem!important}main{padding:1rem!important}body{-webkit-tap-highlight-color:transparent}';\n  (document.head || document.documentElement).appendChild(s);\n})();\n", null);
        }
    }

    @Override
    public void onPageFinished(WebView webView, String url) {
        if (injectStyle) {
            webView.evaluateJavascript("\n(function(){\n  if (document.getElementById('hdba-app-style')) return;\n  var s = document.createElement('style'); s.id = 'hdba-app-style';\n  s.textContent = 'header.mtop,nav.side,.hamburger,.nav-overlay,.topbar .who{display:none!important}' +\n    'main.wrap{padding:1rem!important}main{padding:1rem!important}body{-webkit-tap-highlight-color:transparent}';\n  (document.head || document.documentElement).appendChild(s);\n})();\n", null);
        }
        // Read after the load finishes, so the value includes the page just loaded.
        canGoBack.setValue(Boolean.valueOf(webView.canGoBack()));
        // Writes the cookie store to persistent storage after every finished page.
        CookieManager.getInstance().flush();
    }

    @Override
    public void onReceivedError(WebView webView, WebResourceRequest request, WebResourceError error) {
        // Failures of subresources such as images or scripts are ignored; only a failed main-frame
        // load shows the message.
        if (request.isForMainFrame()) {
            errorMessage.setValue("Can't load this page. Check your internet connection.");
        }
    }

    @Override
    public void onReceivedHttpError(WebView webView, WebResourceRequest request, WebResourceResponse errorResponse) {
        // Only 5xx main-frame responses count. A 404 leaves errorMessage unchanged, while a 503
        // sets it to the message with 503 in parentheses.
        if (request.isForMainFrame() && errorResponse.getStatusCode() >= 500) {
            errorMessage.setValue("The server had a problem (" + errorResponse.getStatusCode() + "). Please try again.");
        }
    }

    // Only when style injection is on: a portal URL whose path ends in /login.php
    public boolean isLoginPage(String url) {
        // getPath can return null, for example for an opaque URI, so null is replaced with an
        // empty string that never matches.
        String path = Uri.parse(url).getPath();
        if (path == null) {
            path = "";
        }
        // injectStyle is checked first, so with it off no host check runs. For example, a path
        // ending in /members/login.php on an allowed host matches, and /login.php?next=x also
        // matches because the query is not part of the path, but /login.php/ does not match.
        return injectStyle && UrlUtils.isAllowedHost(url) && path.endsWith("/login.php");
    }
}

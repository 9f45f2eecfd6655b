/*
 * Builds one WebView for the Context it is given, stores it in webViewRef, configures cookies and
 * settings, attaches download, page and chrome handlers, then starts loading url. The captured
 * states are not read here but handed to PortalWebViewClient and WebChromeHandler, so the page's
 * load, navigation, title, progress and errors reach the same state objects the rest of the screen
 * reads. Each invoke creates a new WebView and replaces whatever webViewRef held before.
 */
package app.valterio.web;

import android.content.Context;
import android.webkit.CookieManager;
import android.webkit.WebSettings;
import android.webkit.WebView;

import app.web.UrlUtils;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

/**
 * Creates and configures the WebView and starts loading the URL.
 */
public final class WebViewFactory implements Function1 {

    public final I.c0_2 webViewRef;
    public final String url;
    public final boolean allowRedirects;

    public final I.c0_2 canGoBackState;
    public final I.c0_2 titleState;
    public final I.g0_2 progressState;
    public final c.i_2 chromeClient;
    public final I.c0_2 errorState;
    public final Function0 onPageLoaded;
    public final I.c0_2 loadingState;

    public WebViewFactory(I.c0_2 webViewRef,
                 I.c0_2 canGoBackState,
                 I.c0_2 loadingState,
                 I.c0_2 errorState,
                 I.c0_2 titleState,
                 I.g0_2 progressState,
                 Function0 onPageLoaded,
                 c.i_2 chromeClient,
                 String url, boolean allowRedirects) {

        this.url = url;
        this.webViewRef = webViewRef;
        this.allowRedirects = allowRedirects;
        this.onPageLoaded = onPageLoaded;
        this.canGoBackState = canGoBackState;
        this.loadingState = loadingState;
        this.progressState = progressState;
        this.titleState = titleState;
        this.chromeClient = chromeClient;
        this.errorState = errorState;

    }

    @Override // Function1
    public final Object invoke(Object obj) {
        Context context = (Context) obj;
        Intrinsics.checkNotNullParameter(context, "ctx");
        WebView webView = new WebView(context);

        // Stored before any configuration, so the reference is already set when the handlers
        // attached below are created.
        webViewRef.setValue(webView);

        CookieManager instance = CookieManager.getInstance();
        // CookieManager.getInstance() is process-wide, so this setting affects every WebView in
        // the app, not only this one.
        instance.setAcceptCookie(true);

        WebSettings settings = webView.getSettings();

        settings.setJavaScriptEnabled(true);
        settings.setDomStorageEnabled(true);
        // File and content URL access are turned off, while JavaScript and DOM storage are on.
        settings.setAllowFileAccess(false);
        settings.setAllowContentAccess(false);
        // A value of 1 is WebSettings.MIXED_CONTENT_NEVER_ALLOW, so an HTTPS page does not load
        // HTTP subresources.
        settings.setMixedContentMode(1);
        settings.setSupportZoom(true);
        settings.setBuiltInZoomControls(true);
        settings.setDisplayZoomControls(false);
        settings.setUseWideViewPort(true);
        settings.setLoadWithOverviewMode(true);
        // The platform's default user agent is kept and a suffix is appended to it; since each
        // invoke creates a new WebView, the suffix is added once per view.
        settings.setUserAgentString(settings.getUserAgentString() + " ExampleApp/1.0");

        webView.setDownloadListener(new DownloadHandler(context));

        // allowRedirects and onPageLoaded go only to this client, together with canGoBackState and
        // loadingState.
        webView.setWebViewClient(new PortalWebViewClient(allowRedirects, onPageLoaded, canGoBackState, loadingState));

        webView.setWebChromeClient(new WebChromeHandler(progressState, errorState, chromeClient, titleState));

        // All clients are attached before loadUrl, so callbacks from the first load reach them.
        webView.loadUrl(UrlUtils.absolute(url));
        return webView;
    }
}

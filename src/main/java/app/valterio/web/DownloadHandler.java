/*
 * Receives download requests from a WebView and either hands the URL to another app or queues it
 * with the system DownloadManager. Network URLs are queued with the WebView's cookie and the
 * page's user agent and saved in the public Downloads folder; any other URL goes to a VIEW intent.
 */
package app.valterio.web;

import android.app.DownloadManager;
import android.content.ActivityNotFoundException;
import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.os.Environment;
import android.webkit.CookieManager;
import android.webkit.DownloadListener;
import android.webkit.URLUtil;
import android.widget.Toast;

/**
 * Downloads files the page offers. Portal files need the session, so the request carries the
 * WebView's cookie; URLs the DownloadManager cannot fetch go to an external app.
 */
public final class DownloadHandler implements DownloadListener {
    public final Context context;

    public DownloadHandler(Context context) {
        this.context = context;
    }

    @Override // android.webkit.DownloadListener
    public final void onDownloadStart(String url, String userAgent, String contentDisposition, String mimeType, long contentLength) {
        // URLUtil.isNetworkUrl accepts only http and https, so other schemes, such as mailto, go
        // to whatever app handles a VIEW intent.
        if (!URLUtil.isNetworkUrl(url)) {
            try {
                context.startActivity(new Intent("android.intent.action.VIEW", Uri.parse(url)));
            } catch (ActivityNotFoundException e) {
                // Duration 0 is Toast.LENGTH_SHORT. The method returns in both cases, so nothing
                // is queued for a non-network URL.
                Toast.makeText(context, "No app found to open this link.", 0).show();
            }
            return;
        }
        // The name is derived from the URL, the Content-Disposition header and the MIME type, and
        // serves as both the notification title and the saved file name.
        String fileName = URLUtil.guessFileName(url, contentDisposition, mimeType);
        DownloadManager.Request request = new DownloadManager.Request(Uri.parse(url));
        // CookieManager returns the cookies stored for this URL, which carries the logged-in
        // session into the download request.
        request.addRequestHeader("Cookie", CookieManager.getInstance().getCookie(url));
        request.addRequestHeader("User-Agent", userAgent);
        request.setMimeType(mimeType);
        request.setTitle(fileName);
        // 1 is VISIBILITY_VISIBLE_NOTIFY_COMPLETED.
        request.setNotificationVisibility(1);
        // The service name "download" is Context.DOWNLOAD_SERVICE.
        request.setDestinationInExternalPublicDir(Environment.DIRECTORY_DOWNLOADS, fileName);
        ((DownloadManager) context.getSystemService("download")).enqueue(request);
    }
}

package app.valterio.web;

import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.print.PrintAttributes;
import android.print.PrintManager;
import android.webkit.WebView;

import app.web.UrlUtils;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;

/**
 * Click handler whose code picks the page to open. The third argument marks member-area pages;
 * only the site home passes false. Code 3 opens the forced password-change page; 4 prints the
 * page and 5 opens it in the browser, both closing the overflow menu first.
 */
public final class MenuItemAction implements Function0 {
	public final int code;
	public final Function3 onClick;
	public I.c0_2 expandedState, webViewRef, titleState;
	public Context context;
	public String url;

	public MenuItemAction(Function3 onClick, int code) {
		this.code = code;
		this.onClick = onClick;
	}

	public MenuItemAction(I.c0_2 expandedState, I.c0_2 webViewRef, Context context, I.c0_2 titleState) {
		this(null, 4);
		this.expandedState = expandedState;
		this.webViewRef = webViewRef;
		this.context = context;
		this.titleState = titleState;
	}

	public MenuItemAction(String url, r.u_2 menuScope, I.c0_2 expandedState, I.c0_2 webViewRef, Context context) {
		this(null, 5);
		this.url = url;
		this.expandedState = expandedState;
		this.webViewRef = webViewRef;
		this.context = context;
	}

	@Override
	public Object invoke() {
		switch (code) {
			case 0:
				onClick.invoke("My Profile", "member/profile.php", Boolean.valueOf(true));
				return Unit.INSTANCE;
			case 1:
				onClick.invoke("Change Password", "member/change-password.php", Boolean.valueOf(true));
				return Unit.INSTANCE;
			case 2:
				onClick.invoke("Example Association Website", "index.php", Boolean.valueOf(false));
				return Unit.INSTANCE;
			case 3:
				onClick.invoke("Change password", "member/profile.php?forcepw=1", Boolean.valueOf(true));
				return Unit.INSTANCE;
			case 4: {
				expandedState.setValue(Boolean.FALSE);
				WebView webView = (WebView) webViewRef.getValue();
				if (webView != null) {
					String jobName = (String) titleState.getValue();
					PrintManager printManager = (PrintManager) context.getSystemService("print");
					printManager.print(jobName, webView.createPrintDocumentAdapter(jobName), new PrintAttributes.Builder().build());
				}
				return Unit.INSTANCE;
			}
			default: {
				expandedState.setValue(Boolean.FALSE);
				// The page the WebView shows now, else the page the screen was opened with.
				WebView webView = (WebView) webViewRef.getValue();
				String pageUrl = webView != null ? webView.getUrl() : null;
				if (pageUrl == null) {
					pageUrl = UrlUtils.absolute(url);
				}
				context.startActivity(new Intent("android.intent.action.VIEW", Uri.parse(pageUrl)));
				return Unit.INSTANCE;
			}
		}
	}
}

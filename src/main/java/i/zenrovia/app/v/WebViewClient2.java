package i.zenrovia.app.v;

import android.webkit.WebViewClient;

/**
 * Set by 浏览器.初始化: with a client set, links open in the same WebView instead of another app.
 */
public class WebViewClient2 extends WebViewClient {

	public WebViewClient2(浏览器 owner) {
	}
}

/*
 * A WebView that always has a view client and a chrome client installed. Each client property's
 * setter stores the new client and hands it to the WebView at once. The init block does the same
 * for the defaults.
 */
package com.evraria.lib_base.webView

import android.content.Context
import android.util.AttributeSet
import android.webkit.WebChromeClient
import android.webkit.WebView
import android.webkit.WebViewClient

/** A WebView whose clients are set as browserViewClient and browserChromeClient. */
class BrowserView @JvmOverloads constructor(context: Context, attrs: AttributeSet? = null) :
    WebView(context, attrs) {

    /** Keeps the pages that links open in this view. */
    var browserViewClient = BrowserViewClient()
        set(value) {
            // The stored field and the WebView's client are kept in step, so reading the property
            // returns the client that is actually in use.
            field = value
            webViewClient = value
        }

    var browserChromeClient = BrowserChromeClient(this)
        set(value) {
            field = value
            webChromeClient = value
        }

    /**
     * This is needed because property initializers write the backing fields without running the
     * setters. Without it, the WebView would keep its default clients.
     */
    init {
        webViewClient = browserViewClient
        webChromeClient = browserChromeClient
    }

    open class BrowserViewClient : WebViewClient()

    open class BrowserChromeClient(view: BrowserView) : WebChromeClient()
}

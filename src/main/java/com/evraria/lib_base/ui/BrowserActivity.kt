/*
 * Hosts a single BrowserView and loads the url that pageUrl returns. By default that url is the
 * "url" extra set by start, and subclasses can build their own.
 */
package com.evraria.lib_base.ui

import android.content.Context
import android.content.Intent
import android.os.Bundle
import androidx.appcompat.app.AppCompatActivity
import com.evraria.lib_base.webView.BrowserView

/** Shows one web page in a BrowserView: the url given to start. */
open class BrowserActivity : AppCompatActivity() {
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        val browserView = BrowserView(this)
        // JavaScript is turned on before loadUrl so that scripts already run on the first page.
        browserView.settings.javaScriptEnabled = true
        setContentView(browserView)
        browserView.loadUrl(pageUrl())
    }

    /**
     * A missing extra gives an empty string instead of null.
     */
    protected open fun pageUrl() = intent.getStringExtra(URL).orEmpty()

    companion object {
        private const val URL = "url"

        fun start(context: Context, url: String) {
            context.startActivity(Intent(context, BrowserActivity::class.java).putExtra(URL, url))
        }
    }
}

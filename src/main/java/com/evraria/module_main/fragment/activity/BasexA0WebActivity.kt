/*
 * Shows a web page in the layout's WebView, reading the URL, a tag and a title from getString with
 * fallbacks, and keeps a loading dialog up until a page finishes. A view client hides that dialog
 * on every finished load and, for one tag value only, injects JavaScript that strips elements by
 * class name. A chrome client sets the screen title. The shared isFirstToWeb flag forces one
 * delayed reload on the first visit, and onDestroy clears the cache and history.
 */
package com.evraria.module_main.fragment.activity

import android.webkit.WebView
import com.evraria.lib_base.model.BaseViewModel
import com.evraria.lib_base.model.BaseViewModelActivity
import com.evraria.lib_base.webView.BrowserView
import com.evraria.lib_base.webView.BrowserView.BrowserChromeClient
import com.evraria.lib_base.webView.BrowserView.BrowserViewClient
import com.evraria.module_main.databinding.ActivityBasexA0WebBinding
import com.evraria.module_main.fragment.data.isFirstToWeb

class BasexA0WebActivity : BaseViewModelActivity<ActivityBasexA0WebBinding, BaseViewModel>() {
    /**
     * Fallback used when getString returns null for the URL.
     */
    private var web_url = "https://www.baidu.com"
    private var web_tag = ""
    private var web_title = ""

    override fun createViewModel() = BaseViewModel()
    override fun createViewBinding() = ActivityBasexA0WebBinding.inflate(layoutInflater)
    override fun initView() {
        toastShort("未翻译成功可多次点击立即翻译")
        web_url = getString("web_url") ?: "https://www.baidu.com"
        web_tag = getString("web_tag") ?: ""
        web_title = getString("web_title") ?: ""
        binding.wvWebview.settings.javaScriptEnabled = true
        // Dismissed in onPageFinished.
        showLoadingDialog("加载中...")
        binding.wvWebview.let {
            it.browserViewClient = AppBrowserViewClient()
            it.browserChromeClient = AppBrowserChromeClient(it)
            it.loadUrl(web_url)
        }
        // Because isFirstToWeb is shared, only the first opening gets the reload. It is cleared
        // only when the delayed task runs, so an activity left within that second keeps the flag
        // set.
        if (isFirstToWeb) {
            binding.wvWebview.postDelayed({
                binding.wvWebview.reload()
                isFirstToWeb = false
            }, 1000)
        }
    }

    private inner class AppBrowserViewClient : BrowserViewClient() {
        override fun onPageFinished(view: WebView?, url: String?) {
            view?.let {
                // An exact string match. Every other tag loads the page unchanged.
                if (web_tag == "维吾尔翻译") {
                    updateViewPageWeiwuer(it)
                }
            }
            hideLoadingDialog()
        }

        // Removes page elements by class name via injected JavaScript
        private fun updateViewPageWeiwuer(view: WebView) {
            // The first load only defines hideElement. It always removes index 0 because
            // getElementsByClassName returns a live list that shrinks as elements are removed.
            view.loadUrl("javascript:function hideElement(){ var classList = ['app-down', 'hd-header-outer', 'upload', 'mobile-action'];classList.forEach(function(className) {var elementList01 = document.getElementsByClassName(className);while (elementList01.length > 0) { elementList01[0].remove(); }});}")
            view.loadUrl("javascript:hideElement();")
            // Queues a third call of the same function through post, after the two loadUrl calls.
            post {
                view.evaluateJavascript("javascript:hideElement();", null)
            }
        }
    }

    private inner class AppBrowserChromeClient(view: BrowserView) :
        BrowserChromeClient(view) {
        override fun onReceivedTitle(view: WebView, title: String?) {
            // A non-empty extra title wins. Otherwise the page's title is used, or the placeholder
            // when that is null.
            setTitle(
                if (web_title == "") {
                    title ?: "网页加载中..."
                } else web_title
            )
        }
    }

    override fun onDestroy() {
        binding.wvWebview.clearCache(true)
        binding.wvWebview.clearHistory()
        // Loads a blank page before super.onDestroy releases the activity.
        binding.wvWebview.loadUrl("about:blank")
        super.onDestroy()
    }
}

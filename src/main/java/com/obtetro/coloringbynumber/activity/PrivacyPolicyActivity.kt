/*
 * Shows a web page in its own activity. Callers open it through start with a URL, which travels as
 * an intent extra and is read lazily. initLayout inflates the binding that initData and initView
 * rely on; if the binding is still null, their null checks skip all work. The page loads into the
 * binding's web view, and a loading animation is swapped for the page once loading is complete.
 * The dismiss control finishes the activity.
 */
package com.obtetro.coloringbynumber.activity

import android.content.Context
import android.content.Intent
import android.os.Message
import android.view.View
import android.webkit.WebChromeClient
import android.webkit.WebView
import android.webkit.WebViewClient
import com.calvofen.by.number.paint.ly.pixel.art.databinding.PopupwindowTermsOfUseBinding

class PrivacyPolicyActivity : BaseActivity() {

    private var mUrlBinding: PopupwindowTermsOfUseBinding? = null
    /**
     * Null when the activity was started without the extra; initData then loads nothing and the
     * loading animation stays up.
     */
    private val mUrl by lazy {
        intent.getStringExtra(URL_INFO)
    }

    override fun initLayout() {
        mUrlBinding = PopupwindowTermsOfUseBinding.inflate(layoutInflater)
        setContentView(mUrlBinding?.root)
    }

    override fun initData() {
        mUrl?.let { url ->
            mUrlBinding?.let {
                it.termOfUseWebView?.let { termOfUseWebView ->
                    termOfUseWebView.loadUrl(url)
                    termOfUseWebView.webViewClient = object : WebViewClient() {}
                    termOfUseWebView.webChromeClient = object : WebChromeClient() {
                        override fun onProgressChanged(view: WebView, progress: Int) {
                            // Only full progress swaps the animation for the page; lower values
                            // leave both views as the layout set them.
                            if (progress == 100) {
                                mUrlBinding?.popupWindowLoading?.cancelAnimation()
                                mUrlBinding?.popupWindowLoading?.visibility = View.GONE
                                termOfUseWebView.visibility = View.VISIBLE
                            }
                        }
                    }
                }
            }
        }
    }

    override fun initView() {
        mUrlBinding?.termOfUseDismiss?.setOnClickListener {
            finish()
        }
    }

    override fun handleAppMessage(msg: Message) {
    }

    companion object {

        private const val URL_INFO = "url_info"

        /**
         * Static for Java callers; any Context works, but a non-activity context may need a
         * new-task flag, which is not added here.
         */
        @JvmStatic
        fun start(context: Context, url: String) {
            val starter =
                Intent(context, PrivacyPolicyActivity::class.java).putExtra(URL_INFO, url)
            context.startActivity(starter)
        }
    }
}

/*
 * Plays a YouTube embed in a full-screen WebView. The "url" extra holds only the part appended to
 * the embed base. When the extra is absent, nothing loads and the orientation is left unchanged.
 */
package com.app.sensibilidad20.ui.activity

import android.annotation.SuppressLint
import android.content.pm.ActivityInfo
import android.os.Bundle
import android.webkit.WebChromeClient
import android.webkit.WebView
import android.webkit.WebViewClient
import androidx.appcompat.app.AppCompatActivity
import com.app.sensibilidad20.databinding.ActivityViewBinding

class ViewActivity : AppCompatActivity() {
    private lateinit var binding: ActivityViewBinding

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        binding = ActivityViewBinding.inflate(layoutInflater)
        setContentView(binding.root)

        intent.getStringExtra("url")?.let {
            // Landscape is requested only when there is something to play.
            requestedOrientation= ActivityInfo.SCREEN_ORIENTATION_USER_LANDSCAPE
            webViewFull(it)
        }
    }

    /**
     * The extra must be the video id, not a full link. For example, "abc" becomes the embed base
     * followed by "abc".
     */
    private val SITE="https://www.youtube.com/embed/"

    @SuppressLint("SetJavaScriptEnabled")
    private fun webViewFull(url: String) {
        val urlYouTube="$SITE$url"
        binding.webView.webViewClient = object : WebViewClient() {
            @Deprecated("Deprecated in Java")
            override fun shouldOverrideUrlLoading(view: WebView?, url: String?): Boolean {
                // Any navigation away is cancelled by returning true and replaced with a reload of
                // the same embed URL, so the user stays on this video.
                view?.loadUrl(urlYouTube)
                return true
            }
        }

        binding.webView.webChromeClient = object : WebChromeClient() {

        }

        // The embedded player page runs on JavaScript, which is why the lint warning is suppressed
        // above.
        binding.webView.settings.javaScriptEnabled = true

        binding.webView.loadUrl(urlYouTube)
    }
}

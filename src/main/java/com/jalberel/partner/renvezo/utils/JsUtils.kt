package com.jalberel.partner.renvezo.utils

import android.net.Uri
import android.webkit.CookieManager
import android.webkit.WebView
import org.json.JSONObject

/**
 * Hands the user's access token to the page shown in a web view, as a "token" cookie for the
 * page's host and as localStorage item "token". A view that is missing or has no page yet is left
 * alone.
 */
class JsUtils {

    fun setCookies(webView: WebView?, token: String) {
        val url = webView?.url ?: return
        val host = Uri.parse(url).host ?: return
        val cookieManager = CookieManager.getInstance()
        cookieManager.setAcceptCookie(true)
        cookieManager.setCookie(host, "token=$token")
        cookieManager.flush()
    }

    fun setLocalStorage(webView: WebView?, token: String) {
        if (webView == null || webView.url == null) {
            return
        }
        // The token is passed as a JSON-quoted string so quotes in it cannot end the script.
        val quoted = JSONObject.quote(token)
        webView.evaluateJavascript("window.localStorage.setItem('token', $quoted);", null)
    }
}

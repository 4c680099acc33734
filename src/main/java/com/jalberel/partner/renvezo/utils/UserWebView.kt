package com.jalberel.partner.renvezo.utils

import android.annotation.SuppressLint
import android.content.Context
import android.util.AttributeSet
import android.webkit.WebView

/**
 * The web view of the report and questionnaire pages. JavaScript and DOM storage are on from the
 * start, because the pages read the user's token from localStorage (see JsUtils).
 */
@SuppressLint("SetJavaScriptEnabled")
class UserWebView @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null
) : WebView(context, attrs) {

    init {
        settings.javaScriptEnabled = true
        settings.domStorageEnabled = true
    }
}

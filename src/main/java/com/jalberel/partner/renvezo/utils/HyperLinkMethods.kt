package com.jalberel.partner.renvezo.utils

import android.content.Context
import android.content.Intent
import android.graphics.Color
import android.text.SpannableString
import android.text.Spanned
import android.text.TextPaint
import android.text.method.LinkMovementMethod
import android.text.style.ClickableSpan
import android.view.View
import android.widget.TextView
import com.jalberel.partner.renvezo.activity.DisclaimerAndPrivacyAgreementActivity

/**
 * Turns two phrases of an agreement text into links. A tapped phrase opens
 * DisclaimerAndPrivacyAgreementActivity with the phrase as its "AGREEMENT_TITLE", which picks the
 * page to load there.
 */
object HyperLinkMethods {

    fun setHyperlink(
        textView: TextView,
        context: Context,
        content: SpannableString,
        firstLink: String,
        secondLink: String,
        color: Int
    ) {
        addLink(context, content, firstLink, color)
        addLink(context, content, secondLink, color)
        textView.text = content
        // Without a movement method the spans draw as links but taps never reach them.
        textView.movementMethod = LinkMovementMethod.getInstance()
        textView.highlightColor = Color.TRANSPARENT
    }

    /**
     * Only the first occurrence becomes a link; a phrase missing from the text is skipped.
     */
    private fun addLink(context: Context, content: SpannableString, link: String, color: Int) {
        val start = content.indexOf(link)
        if (link.isEmpty() || start < 0) {
            return
        }
        content.setSpan(object : ClickableSpan() {
            override fun onClick(widget: View) {
                val intent = Intent(context, DisclaimerAndPrivacyAgreementActivity::class.java)
                intent.putExtra("AGREEMENT_TITLE", link)
                context.startActivity(intent)
            }

            override fun updateDrawState(ds: TextPaint) {
                ds.color = color
                ds.isUnderlineText = false
            }
        }, start, start + link.length, Spanned.SPAN_EXCLUSIVE_EXCLUSIVE)
    }
}

/*
 * Builds a SpannableStringBuilder of the text in which every case-insensitive regex match of a
 * keyword is colored, either with a fixed color or with one the caller passes. With isCut, each
 * character of the keyword is searched on its own instead of the whole phrase. Only *, ( and ) are
 * escaped before the keyword is compiled, and any exception, whether from the pattern or the color
 * string, is logged, after which the text is returned with whatever spans were already set.
 */
package com.jalberel.partner.renvezo.utils

import android.graphics.Color
import android.text.Spannable
import android.text.SpannableStringBuilder
import android.text.style.ForegroundColorSpan
import android.util.Log
import java.util.ArrayList
import java.util.regex.Pattern

class TextUtil1 {

    //在关键字的位置，设置关键字颜色0xFF009591
    fun stringToHighLight(text: String, keyWord: String, isCut: Boolean = false): SpannableStringBuilder {
        // Spans are added to this builder, so the caller always gets the full text back, colored
        // or not.
        val mSpannableString = SpannableStringBuilder(text)
        try {
            var mSplit = ArrayList<String>()
            //判断关键字是否需要逐个截开高亮显示
            if (isCut) {
                // Each UTF-16 char becomes its own pattern: keyword "ab" yields "a" and "b", so
                // every a and every b in the text is colored wherever it appears. An empty keyword
                // gives no patterns.
                val length = keyWord.length
                for (i in 0 until length) {
                    mSplit.add(keyWord.substring(i, i + 1))
                }
            } else {
                mSplit = arrayListOf(keyWord)
            }
            val length1 = mSplit.size
            for (i in 0 until length1) {
                //转义关键字中的 *、( 和 )
                var keys = ""
                // Other metacharacters such as ., +, ? or [ pass through unescaped, so "a.b" also
                // matches "axb" and a lone "[" makes compile throw into the catch block.
                if (mSplit[i].contains("*") || mSplit[i].contains("(") || mSplit[i].contains(")")){
                    val toCharArray = mSplit[i].toCharArray()
                    for (c in toCharArray.indices) {
                        if (toCharArray[c] != '*' && toCharArray[c] != '(' && toCharArray[c] != ')') {
                            keys += toCharArray[c].toString()
                        } else {
                            // For example, "a(b" becomes "a\(b", which matches the literal text
                            // "a(b".
                            keys = keys + "\\" + toCharArray[c]
                        }
                    }
                    mSplit[i] = keys
                }
                //表示不区分大小写
                val mPatter = Pattern.compile("(?i)" + mSplit[i])
                // Matching runs over the original text, and its indices line up with the builder
                // because the builder was created from the same string.
                val matcher = mPatter.matcher(text)
                //循环匹配，获取关键字Spannable，并设置颜色
                while (matcher.find()) {
                    // SPAN_INCLUSIVE_INCLUSIVE makes the color extend to characters inserted at
                    // either edge if the builder is edited later.
                    mSpannableString.setSpan(ForegroundColorSpan(Color.parseColor("#FF009591"))
                            , matcher.start(), matcher.end()
                            , Spannable.SPAN_INCLUSIVE_INCLUSIVE)
                }
            }
        } catch (e: Exception) {
            Log.d("lxc","stringToHighLight-Error-------->"+e)

        }
        return mSpannableString
    }

    /**
     * Uses the same steps as stringToHighLight but with a caller-supplied color. An unparseable
     * color string throws on the first match, so that keyword and any later ones get no spans.
     */
    fun stringToHighLight1(text: String, keyWord: String,color:String, isCut: Boolean = false): SpannableStringBuilder {
        val mSpannableString = SpannableStringBuilder(text)
        try {
            var mSplit = ArrayList<String>()
            //判断关键字是否需要逐个截开高亮显示
            if (isCut) {
                val length = keyWord.length
                for (i in 0 until length) {
                    mSplit.add(keyWord.substring(i, i + 1))
                }
            } else {
                mSplit = arrayListOf(keyWord)
            }
            val length1 = mSplit.size
            for (i in 0 until length1) {
                //转义关键字中的 *、( 和 )
                var keys = ""
                if (mSplit[i].contains("*") || mSplit[i].contains("(") || mSplit[i].contains(")")){
                    val toCharArray = mSplit[i].toCharArray()
                    for (c in toCharArray.indices) {
                        if (toCharArray[c] != '*' && toCharArray[c] != '(' && toCharArray[c] != ')') {
                            keys += toCharArray[c].toString()
                        } else {
                            keys = keys + "\\" + toCharArray[c]
                        }
                    }
                    mSplit[i] = keys
                }
                //表示不区分大小写
                val mPatter = Pattern.compile("(?i)" + mSplit[i])
                val matcher = mPatter.matcher(text)
                //循环匹配，获取关键字Spannable，并设置颜色
                while (matcher.find()) {
                    mSpannableString.setSpan(ForegroundColorSpan(Color.parseColor(color))
                        , matcher.start(), matcher.end()
                        , Spannable.SPAN_INCLUSIVE_INCLUSIVE)
                }
            }
        } catch (e: Exception) {
            Log.d("lxc","stringToHighLight-Error-------->"+e)

        }
        return mSpannableString
    }
}

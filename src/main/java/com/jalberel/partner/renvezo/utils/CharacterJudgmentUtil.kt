package com.jalberel.partner.renvezo.utils

import kotlin.text.Regex

object CharacterJudgmentUtil {
    /**
     * 判断是否包含英语（不限大小写）、 文字 、 数字 以外的字符
     *
     * @param string 字符串
     * @return 如果包含数字、英语、文字以外的字符返回true，否则返回false
     */
    fun isConSpeCharacters(string: String): Boolean {
        // Removes common CJK ideographs, letters and digits. Anything left counts as special, so
        // empty input returns false.
        val regEx = "[\\u4e00-\\u9fa5a-zA-Z0-9]"
        return Regex(regEx).replace(string, "").isNotEmpty()
    }

    /**
     * 判断字符串是否只由数字和英语（不限大小写）组成，且同时包含两者
     *
     * @param string 要判断的字符串
     * @return 如果是返回true，否则返回false
     */
    fun isConNumAndLetters(string: String): Boolean {
        // The first check allows only letters and digits. Then the second needs a letter, the
        // third needs a digit, and empty input is false.
        return Regex("[a-zA-Z0-9]").replace(string, "").isEmpty()
                && Regex("[0-9]").replace(string, "").isNotEmpty()
                && Regex("[a-zA-Z]").replace(string, "").isNotEmpty()
    }

    /**
     * 判断字符串是否包含数字以外的字符
     *
     * @param string 要判断的字符串
     * @return 如果包含返回true，否则返回false
     */
    fun isConNum(string: String): Boolean {
        // Empty input returns false.
        return Regex("[0-9]").replace(string, "").isNotEmpty()
    }
}

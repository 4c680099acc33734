/*
 * Exposes the ByteArray.md5 extension as an instance method that returns the hex digest.
 */
package com.jalberel.partner.renvezo.utils

class MD5Util {
    fun getMD5String(bytes: ByteArray):String{
        return bytes.md5()
    }
}

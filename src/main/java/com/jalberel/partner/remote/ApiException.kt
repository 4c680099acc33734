/*
 * Exception carrying two nullable fields, both echoed into its message.
 */
package com.jalberel.partner.remote

class ApiException(val cid: String?, val msg: String?) : Exception("cid=$cid, msg=$msg")

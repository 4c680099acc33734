/*
 * Exception whose message reads "cid= <cid>,msg=<msg>", the shape ErrorHandlerUtil.dealWithError
 * splits apart.
 */
package com.jalberel.partner.presentation

class ApiException(val cid: String, val msg: String):Exception("cid" + "= " + cid + "," + "msg=" + msg)

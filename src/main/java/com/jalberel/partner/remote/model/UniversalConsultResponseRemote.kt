/*
 * Response that keeps universal_count as a String rather than a number.
 */
package com.jalberel.partner.remote.model

data class UniversalConsultResponseRemote (var universal_count:String)

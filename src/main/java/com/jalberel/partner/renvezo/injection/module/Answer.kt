/*
 * Holds one answer option: its content, id, score range and option tag.
 */
package com.jalberel.partner.renvezo.injection.module

data class Answer (val Content: String,val Id: Int,val MaxScore: Int,val MinScore: Int,val OptionTag: Int)

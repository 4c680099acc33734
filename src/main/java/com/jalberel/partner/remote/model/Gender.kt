/*
 * Gender values, each with an integer code; 0 invalid, 1 unset.
 */
package com.jalberel.partner.remote.model

enum class Gender(val gender: Int) {
    GENDER_INVALID(0),
    GENDER_UNSET(1),
    GENDER_FEMALE(3),
    GENDER_MALE(2)
}

/*
 * Lists the hand choices, each carrying a fixed integer code in hand.
 */
package com.jalberel.partner.remote.model

enum class Hand(val hand: Int) {
    HAND_INVALID(0),
    HAND_UNSET(1),
    HAND_LEFT(2),
    HAND_RIGHT(3)
}

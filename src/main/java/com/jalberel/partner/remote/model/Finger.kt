/*
 * Finger slots, each paired with an integer code.
 */
package com.jalberel.partner.remote.model

enum class Finger(val finger: Int) {
    FINGER_INVALID(0),
    FINGER_UNSET(1),
    /**
     * Left fingers use codes 2–6, right fingers 7–11.
     */
    FINGER_LEFT_1(2),
    FINGER_LEFT_2(3),
    FINGER_LEFT_3(4),
    FINGER_LEFT_4(5),
    FINGER_LEFT_5(6),
    FINGER_RIGHT_1(7),
    FINGER_RIGHT_2(8),
    FINGER_RIGHT_3(9),
    FINGER_RIGHT_4(10),
    FINGER_RIGHT_5(11)
}

/*
 * Lists pulse-test postures, each carrying an integer code from 0 to 4.
 */
package com.jalberel.partner.remote.model

enum class PulseTestPosture(val posture: Int) {
    PULSE_TEST_POSTURE_INVALID(0),
    PULSE_TEST_POSTURE_UNSET(1),
    PULSE_TEST_POSTURE_SITTING(2),
    PULSE_TEST_POSTURE_STANDING(3),
    PULSE_TEST_POSTURE_LYING(4)
}

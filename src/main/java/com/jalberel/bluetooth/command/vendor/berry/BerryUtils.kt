/*
 * Computes the same three values as the Acare helper: a six-byte key folded from ack bytes, random
 * bytes, and an inverted one-byte sum used as a checksum. Nothing is stored between calls, so each
 * result depends only on its argument.
 */
package com.jalberel.bluetooth.command.vendor.berry

import kotlin.experimental.xor
import kotlin.random.Random

class BerryUtils {
    /**
     *
     * Hash the ack bytes into a 6-byte key
     *
     *
     * @param ack from body response
     * @return byte array
     */
    fun hash(ack: ByteArray): ByteArray {
        // placeholder seed key
        var ackHashKey = ByteArray(6)
        ackHashKey[0] = 0x00
        ackHashKey[1] = 0x00
        ackHashKey[2] = 0x00
        ackHashKey[3] = 0x00
        ackHashKey[4] = 0x00
        ackHashKey[5] = 0x00

        // Each ack byte is XORed into every key slot before the left shift, so that byte also
        // reaches slots 1 to 4. Slot 5 is then overwritten with 31 xor the byte, and a later ack
        // byte mixes with every earlier one.
        for (index_cmd in ack.indices) {
            for (index_key in 0..5) {
                ackHashKey[index_key] = ackHashKey[index_key] xor ack[index_cmd]
            }
            for (index_key in 0..5) {
                if (index_key == 5) {
                    var temp = 31 xor ack[index_cmd].toInt()
                    ackHashKey[index_key] = temp.toByte()
                } else {
                    ackHashKey[index_key] = ackHashKey[index_key + 1]
                }
            }
        }
        return ackHashKey
    }

    fun random(bytesSize: Int): ByteArray {
        return Random.nextBytes(bytesSize)
    }

    /**
     *
     * Calculate checksum
     *
     * @param payload byte array command
     * @return byte
     */
    fun calculateCheckSum(payload: ByteArray): Byte {
        // The Int sum may grow past 255 or go negative with signed bytes; only its low eight bits
        // count, e.g. [0xFF, 0x02] gives -1 + 2 = 1, and 1 inverts to 0xFE.
        var sumResult = 0
        for (binary in payload) {
            sumResult += binary
        }
        var sum2 = sumResult and 0xff
        val result = sum2.inv()

        return (result and 0xff).toByte()
    }
}

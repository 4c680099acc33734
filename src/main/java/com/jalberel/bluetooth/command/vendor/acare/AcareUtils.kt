/*
 * Produces the bytes a vendor command exchange needs: a six-byte key folded from an
 * acknowledgement body, random bytes of a requested length, and a one-byte checksum over a
 * payload. The methods keep no state and share none, so they can be called in any order.
 */
package com.jalberel.bluetooth.command.vendor.acare

import kotlin.experimental.xor
import kotlin.random.Random

class AcareUtils {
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

        // For each ack byte, that byte is XORed into all six slots, then the key shifts one slot
        // toward index 0 and slot 5 takes 31 xor the byte, so the XOR written into slot 0 is
        // dropped in the same step. An empty ack returns the seed as it stands.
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
        // Signed byte values are summed, but masking to 0xff gives the same low byte as an
        // unsigned sum; e.g. [0x01, 0x02] sums to 3, which inverts to 0xFC.
        var sum = 0
        for (binary in payload) {
            sum += binary
        }
        var result = sum and 0xff
        result = result.inv()
        return (result and 0xff).toByte()
    }
}

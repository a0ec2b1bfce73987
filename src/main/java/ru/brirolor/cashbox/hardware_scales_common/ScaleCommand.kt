/*
 * Describes a scale command as the raw bytes to send plus a numeric code.
 */
package ru.brirolor.cashbox.hardware_scales_common

interface ScaleCommand {
    val command: ByteArray
    val codeCommand: Int
}

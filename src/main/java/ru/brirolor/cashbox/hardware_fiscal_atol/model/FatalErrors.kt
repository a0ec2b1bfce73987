/*
 * Groups thirteen independent boolean fatal-error flags into one immutable value, with equality,
 * hashing and copy generated by the data class.
 */
package ru.brirolor.cashbox.hardware_fiscal_atol.model

data class FatalErrors(
    val noSerialNumber: Boolean,
    val rtcFault: Boolean,
    val settingsFault: Boolean,
    val counterFault: Boolean,
    val userMemoryFault: Boolean,
    val serviceCountersFault: Boolean,
    val attributesFault: Boolean,
    val fnFault: Boolean,
    val invalidFN: Boolean,
    val hardFault: Boolean,
    val memoryManagerFault: Boolean,
    val scriptFault: Boolean,
    val waitForReboot: Boolean
)

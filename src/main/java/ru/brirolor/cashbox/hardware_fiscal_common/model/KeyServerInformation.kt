package ru.brirolor.cashbox.hardware_fiscal_common.model

/**
 * Information about the key server
 *
 * @param address server address
 * @param port server port
 */
data class KeyServerInformation(val address: String, val port: Int)

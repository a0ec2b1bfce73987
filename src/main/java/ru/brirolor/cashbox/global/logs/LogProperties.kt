/*
 * Holds the app version string and two device names; @Volatile makes their writes visible across
 * threads.
 */
package ru.brirolor.cashbox.global.logs

import javax.inject.Inject

class LogProperties @Inject constructor() {

    val appVersion: String = "1.52.4-794e09a"

    @Volatile
    var fiscalDeviceModelName: String? = null

    @Volatile
    var paymentTerminalProtocolName: String? = null
}

/*
 * Declares the printer contract: print and checkConnection return Completables marked
 * @CheckReturnValue, alongside a mutable PrinterConfig and disconnect.
 */
package ru.brirolor.cashbox.hardware_print_common

import io.reactivex.rxjava3.annotations.CheckReturnValue
import io.reactivex.rxjava3.core.Completable

interface IPrinter {
    @CheckReturnValue
    fun print(text: List<String>): Completable

    @CheckReturnValue
    fun checkConnection(): Completable

    var printerConfig: PrinterConfig

    fun disconnect()
}

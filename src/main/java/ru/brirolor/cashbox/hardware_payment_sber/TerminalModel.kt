/*
 * Lists supported terminal models and maps each one to one onto the card reader library's
 * ReaderType.
 */
package ru.brirolor.cashbox.hardware_payment_sber

import ru.fenvavo.connectionreaders.activate.enums.ReaderType

enum class TerminalModel {

    ICMP_UPOS,
    D200;

    fun toReaderType(): ReaderType {
        return when (this) {
            ICMP_UPOS -> ReaderType.ICMP_UPOS
            D200 -> ReaderType.D200
        }
    }
}

/*
 * Sets the receipt cliche on the device: header lines first, then trailer lines, each sent in its
 * own runWhenReady call. Unlike the other operations, no cashier is set here.
 */
package ru.brirolor.cashbox.hardware_fiscal_multisoft.operation

import ru.brirolor.cashbox.hardware_fiscal_common.model.Cliche
import ru.brirolor.cashbox.hardware_fiscal_multisoft.MultisoftServiceAdapter

/**
 * Настраивает клише чека
 */

class MultisoftClicheSetting(
        private val cliche: Cliche,
        private val serviceAdapter: MultisoftServiceAdapter
) {

    /**
     * Выполнить настройку клише чека
     */
    fun execute() {

        // Header and trailer are separate calls, so the header is sent before the trailer is
        // attempted.
        setHeaderLines(cliche.header)
        setTrailerLines(cliche.footer)
    }

    private fun setHeaderLines(strings: List<String>) {

        // The list is passed as is to SetHeaderLines together with the error callback that
        // runWhenReady supplies.
        serviceAdapter.runWhenReady("Установка заголовка чека") { core, errorCallback ->

            core.SetHeaderLines(strings, errorCallback)
        }
    }

    private fun setTrailerLines(strings: List<String>) {

        // Sends the footer lines through SetTrailerLines in the same way.
        serviceAdapter.runWhenReady("Установка дополнительных строк, печатающихся после чека") { core, errorCallback ->

            core.SetTrailerLines(strings, errorCallback)
        }
    }
}

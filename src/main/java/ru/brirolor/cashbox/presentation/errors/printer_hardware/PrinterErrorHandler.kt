/*
 * Reuses CommonErrorHandler with the printer dialog factory and maps action names back to
 * PrinterErrorUIAction. valueOf throws for unknown names.
 */
package ru.brirolor.cashbox.presentation.errors.printer_hardware

import javax.inject.Inject

import ru.brirolor.cashbox.presentation.errors.common.CommonErrorHandler
import ru.brirolor.cashbox.presentation.errors.common.IUIAction

class PrinterErrorHandler @Inject constructor(
    private val dialogArgumentsFabric: PrinterErrorDialogArgumentsFactory
) : CommonErrorHandler(dialogArgumentsFabric) {
    override fun getActionByName(name: String): IUIAction = PrinterErrorUIAction.valueOf(name)
}

/*
 * Chooses the error handler used by the dialog. The enum value selects one concrete handler class,
 * which is resolved from the given scope when the module is constructed and then bound as the
 * IErrorHandler instance. After that, every injection of IErrorHandler in the installing scope
 * gets that same object.
 */
package ru.brirolor.cashbox.global.di.module

import ru.brirolor.cashbox.presentation.errors.FiscalDeviceErrorHandler
import ru.brirolor.cashbox.presentation.errors.common.ErrorDialogType
import ru.brirolor.cashbox.presentation.errors.common.IErrorHandler
import ru.brirolor.cashbox.presentation.errors.payment_hardware.PaymentDeviceErrorHandler
import ru.brirolor.cashbox.presentation.errors.payment_hardware.PaymentDeviceGetSlipErrorHandler
import ru.brirolor.cashbox.presentation.errors.printer_hardware.PrinterErrorHandler
import toothpick.Scope
import toothpick.config.Module

class ErrorDialogModule(scope: Scope, errorDialogType: ErrorDialogType) : Module() {

    init {
        bind(IErrorHandler::class.java).toInstance(
            when (errorDialogType) {
                ErrorDialogType.PAYMENT_DEVICE -> scope.getInstance(PaymentDeviceErrorHandler::class.java)
                ErrorDialogType.FISCAL_DEVICE -> scope.getInstance(FiscalDeviceErrorHandler::class.java)
                ErrorDialogType.GET_SLIP -> scope.getInstance(PaymentDeviceGetSlipErrorHandler::class.java)
                ErrorDialogType.PRINTER -> scope.getInstance(PrinterErrorHandler::class.java)
            }
        )
    }

}

/*
 * Looks printers up by kitchen station or by id, builds temporary printers from connection data,
 * and returns a Completable from createFromPrefs for building printers from stored preferences.
 */
package ru.brirolor.cashbox.domain.preferences

import io.reactivex.rxjava3.annotations.CheckReturnValue
import io.reactivex.rxjava3.core.Completable
import io.reactivex.rxjava3.core.Single
import ru.brirolor.cashbox.domain.model.Printer
import ru.brirolor.cashbox.domain.model.PrinterConnectionData
import ru.brirolor.cashbox.domain.repository.IFiscalDeviceClient
import ru.brirolor.cashbox.domain.state.EmptiableResult
import ru.brirolor.cashbox.hardware_print_common.IPrinter

interface IPrinterHolder {
    /**
     * Accepts a null station id and wraps the answer in EmptiableResult, so a missing printer
     * arrives as a value.
     */
    fun getPrinterByKitchenStationIdOrNull(kitchenStationId: String?): Single<EmptiableResult<Printer>>
    /**
     * Returns a plain Single<Printer>, which cannot emit null, so an id with no printer can only
     * surface as an error.
     */
    fun getPrinterById(id: String): Single<Printer>
    fun createTemporary(connectionData: PrinterConnectionData, actualLineLength: Int, doubleSizeFont: Boolean, fiscalDeviceClient: IFiscalDeviceClient): IPrinter

    /**
     * CheckReturnValue flags callers that drop the returned Completable instead of subscribing to
     * it.
     */
    @CheckReturnValue
    fun createFromPrefs(): Completable
}

/*
 * Maps a fiscal device client to its FN information via getFnInformation, for use as the mapper in
 * an RxJava operator expecting a Single source.
 */
package ru.brirolor.cashbox.domain.interactor

import io.reactivex.rxjava3.core.SingleSource
import io.reactivex.rxjava3.functions.Function
import ru.brirolor.cashbox.domain.repository.IFiscalDeviceClient
import ru.brirolor.cashbox.hardware_fiscal_common.model.FnInformation

internal object SyncInteractorCheckServiceInfo2 : Function<IFiscalDeviceClient, SingleSource<out FnInformation>> {
    override fun apply(it: IFiscalDeviceClient): SingleSource<out FnInformation> {
        return it.getFnInformation()
    }
}

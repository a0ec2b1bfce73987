/*
 * Maps a fiscal device client to its status information via getStatusInformation, for use as the
 * mapper in an RxJava operator expecting a Single source.
 */
package ru.brirolor.cashbox.domain.interactor

import io.reactivex.rxjava3.core.SingleSource
import io.reactivex.rxjava3.functions.Function
import ru.brirolor.cashbox.domain.repository.IFiscalDeviceClient
import ru.brirolor.cashbox.hardware_fiscal_common.model.StatusInformation

internal object SyncInteractorCheckServiceInfo4 : Function<IFiscalDeviceClient, SingleSource<out StatusInformation>> {
    override fun apply(it: IFiscalDeviceClient): SingleSource<out StatusInformation> {
        return it.getStatusInformation()
    }
}

/*
 * Maps a fiscal device client to its FFD version information via getFfdVersions, so it can serve
 * as the mapper in an RxJava operator expecting a Single source.
 */
package ru.brirolor.cashbox.domain.interactor

import io.reactivex.rxjava3.core.SingleSource
import io.reactivex.rxjava3.functions.Function
import ru.brirolor.cashbox.domain.repository.IFiscalDeviceClient
import ru.brirolor.cashbox.hardware_fiscal_common.model.ffd.FfdVersionInformation

internal object SyncInteractorCheckServiceInfo1 : Function<IFiscalDeviceClient, SingleSource<out FfdVersionInformation>> {
    override fun apply(it: IFiscalDeviceClient): SingleSource<out FfdVersionInformation> {
        return it.getFfdVersions()
    }
}

/*
 * Maps a fiscal device client to its registration information via getRegistrationInformation, for
 * use as the mapper in an RxJava operator expecting a Single source.
 */
package ru.brirolor.cashbox.domain.interactor

import io.reactivex.rxjava3.core.SingleSource
import io.reactivex.rxjava3.functions.Function
import ru.brirolor.cashbox.domain.repository.IFiscalDeviceClient
import ru.brirolor.cashbox.hardware_fiscal_common.model.RegistrationInformation

internal object SyncInteractorCheckServiceInfo3 : Function<IFiscalDeviceClient, SingleSource<out RegistrationInformation>> {
    override fun apply(it: IFiscalDeviceClient): SingleSource<out RegistrationInformation> {
        return it.getRegistrationInformation()
    }
}

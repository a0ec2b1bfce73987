/*
 * Maps a fiscal device client to its FFD versions query for use as an Rx flatMap step. It holds no
 * state, so one object instance serves every call.
 */
package ru.brirolor.cashbox.feature.order_completing

import io.reactivex.rxjava3.core.SingleSource
import io.reactivex.rxjava3.functions.Function
import ru.brirolor.cashbox.domain.repository.IFiscalDeviceClient
import ru.brirolor.cashbox.hardware_fiscal_common.model.ffd.FfdVersionInformation

internal object FfdVersionsFunction : Function<IFiscalDeviceClient, SingleSource<out FfdVersionInformation>> {
    override fun apply(it: IFiscalDeviceClient): SingleSource<out FfdVersionInformation> {
        return it.getFfdVersions()
    }
}

/*
 * Turns a fiscal device client into a Single of its FFD version information, which
 * FfdVersionMapper then reduces to one FfdVersion.
 */
package ru.brirolor.cashbox.feature.item_add_edit

import io.reactivex.rxjava3.core.SingleSource
import io.reactivex.rxjava3.functions.Function
import ru.brirolor.cashbox.domain.repository.IFiscalDeviceClient
import ru.brirolor.cashbox.hardware_fiscal_common.model.ffd.FfdVersionInformation

/**
 * Возвращает информацию о версиях ФФД
 * @see FfdVersionMapper
 */
internal object FfdVersionsSource :
    Function<IFiscalDeviceClient, SingleSource<out FfdVersionInformation>> {

    /**
     * Each call asks the given client again; this object keeps no state of its own.
     */
    override fun apply(client: IFiscalDeviceClient) = client.getFfdVersions()
}

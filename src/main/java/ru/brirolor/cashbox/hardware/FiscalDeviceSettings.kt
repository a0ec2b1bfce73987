/*
 * Exposes the fiscal device's printing, clock and OFD settings as RxJava Single reads and
 * Completable writes, each built by RxTools with the injected scheduler around a block that
 * touches fiscalDevice.settings. Each property is recomputed on every access because it has a
 * custom getter, so every read gets a new Single.
 */
package ru.brirolor.cashbox.hardware

import io.reactivex.rxjava3.annotations.CheckReturnValue
import io.reactivex.rxjava3.core.Completable
import io.reactivex.rxjava3.core.Scheduler
import io.reactivex.rxjava3.core.Single
import java.util.Date
import ru.brirolor.cashbox.core_common.rx.RxTools
import ru.brirolor.cashbox.domain.repository.IFiscalDeviceSettings
import ru.brirolor.cashbox.hardware_fiscal.IFiscalDevice
import ru.brirolor.cashbox.hardware_fiscal_common.model.OfdInformation

class FiscalDeviceSettings(
    private val fiscalDevice: IFiscalDevice,
    private val scheduler: Scheduler,
) : IFiscalDeviceSettings {

    /**
     * The device value is read only inside the block passed to RxTools, not when the property
     * itself is accessed.
     */
    override val cutterToPrintheadDistance: Single<Int>
        get() = RxTools.singleOn(scheduler) {
            fiscalDevice.settings.cutterToPrintheadDistance
        }

    /**
     * CheckReturnValue flags callers that drop the returned Completable, since the write sits
     * inside it.
     */
    @CheckReturnValue
    override fun setCutterToPrintheadDistance(value: Int): Completable = RxTools.completableOn(scheduler) {
        fiscalDevice.settings.cutterToPrintheadDistance = value
    }

    override val cutterToCombDistance: Single<Int>
        get() = RxTools.singleOn(scheduler) {
            fiscalDevice.settings.cutterToCombDistance
        }

    @CheckReturnValue
    override fun setCutterToCombDistance(value: Int): Completable = RxTools.completableOn(scheduler) {
        fiscalDevice.settings.cutterToCombDistance = value
    }

    override val dateTime: Single<Date>
        get() = RxTools.singleOn(scheduler) {
            fiscalDevice.settings.dateTime
        }

    @CheckReturnValue
    override fun setDateTime(value: Date): Completable = RxTools.completableOn(scheduler) {
        fiscalDevice.settings.dateTime = value
    }

    /**
     * OFD information has a getter only; this class offers no setter for it.
     */
    override val ofdInformation: Single<OfdInformation>
        get() = RxTools.singleOn(scheduler) {
            fiscalDevice.settings.ofdInformation
        }

}

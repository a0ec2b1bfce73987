/*
 * Reads and writes fiscal device settings by running each access through an executor instead of
 * touching the settings object directly. Every getter and setter builds a lambda around the
 * matching settings property and wraps it in a FunctionalOperation. The executor then runs that
 * operation and returns its result.
 */
package ru.brirolor.cashbox.hardware_fiscal

import java.util.Date

import ru.brirolor.cashbox.hardware_fiscal.execution.FunctionalOperation
import ru.brirolor.cashbox.hardware_fiscal.execution.IExecutor
import ru.brirolor.cashbox.hardware_fiscal.execution.IKkmOperation
import ru.brirolor.cashbox.hardware_fiscal_common.IFiscalDeviceSettings
import ru.brirolor.cashbox.hardware_fiscal_common.model.OfdInformation

internal class FiscalDeviceSettingsProvider(
    private val executor: IExecutor,
    private val settings: IFiscalDeviceSettings
) : IFiscalDeviceSettingsProvider {
    override var cutterToPrintheadDistance: Int
        get() = execute { settings.cutterToPrintheadDistance }
        set(value) = execute { settings.cutterToPrintheadDistance = value }

    override var cutterToCombDistance: Int
        get() = execute { settings.cutterToCombDistance }
        set(value) = execute { settings.cutterToCombDistance = value }

    override var dateTime: Date
        get() = execute { settings.dateTime }
        set(value) = execute { settings.dateTime = value }

    /**
     * This property is read-only, so only its getter goes through the executor.
     */
    override val ofdInformation: OfdInformation
        get() = execute { settings.ofdInformation }

    override var moveRemainsToNextShift: Boolean
        get() = execute { settings.moveRemainsToNextShift }
        set(value) = execute { settings.moveRemainsToNextShift = value }

    /**
     * Getters return the settings value that the executor hands back. Setters return Unit from the
     * assignment lambda.
     */
    private fun <T> execute(function: () -> T): T = executor.execute(FunctionalOperation(function))
    private fun <T> execute(operation: IKkmOperation<T>) = executor.execute(operation)
}

/*
 * Reads one weight from the scale by sending three requests in a fixed order: the port number
 * query, then the weight characteristics for that port, then the weight itself. Each step's input
 * comes from the previous reply, so the order cannot change. A Generic or NoConnect result at any
 * step maps to the matching HardwareWeightResult error and ends the chain, so later requests are
 * not sent. The final reply is decoded into a decimal weight or a state error.
 */
package ru.brirolor.cashbox.hardware_scales_shtrih.operations

import io.reactivex.rxjava3.core.Scheduler
import io.reactivex.rxjava3.core.Single
import java.math.BigDecimal
import java.math.MathContext
import java.nio.ByteBuffer
import ru.brirolor.cashbox.hardware_scales_common.CommandResult
import ru.brirolor.cashbox.hardware_scales_common.HardwareWeightResult
import ru.brirolor.cashbox.hardware_scales_shtrih.ShtrihBaseOperation
import ru.brirolor.cashbox.hardware_scales_shtrih.ShtrihCommand
import ru.brirolor.cashbox.hardware_scales_shtrih.ShtrihCommand.Companion.INDEX_CALM_WEIGHT
import ru.brirolor.cashbox.hardware_scales_shtrih.ShtrihCommand.Companion.INDEX_END_WEIGHT_BYTES
import ru.brirolor.cashbox.hardware_scales_shtrih.ShtrihCommand.Companion.INDEX_OVERLOADING_SCALES
import ru.brirolor.cashbox.hardware_scales_shtrih.ShtrihCommand.Companion.INDEX_PORT_NUM_BYTE
import ru.brirolor.cashbox.hardware_scales_shtrih.ShtrihCommand.Companion.INDEX_POWER_BYTE
import ru.brirolor.cashbox.hardware_scales_shtrih.ShtrihCommand.Companion.INDEX_START_WEIGHT_BYTES
import ru.brirolor.cashbox.hardware_scales_shtrih.ShtrihCommand.Companion.INDEX_STATE_WEIGHT
import ru.brirolor.cashbox.hardware_usb_device_io.UsbDeviceIO

internal class ShtrihGetWeight(
    usbDeviceIO: UsbDeviceIO,
    scheduler: Scheduler
) : ShtrihBaseOperation(usbDeviceIO, scheduler) {

    fun execute(): Single<HardwareWeightResult> {
        return getCommandResult(ShtrihCommand.GetPortNum)
            .flatMap { portResponse ->
                when (portResponse) {
                    is CommandResult.Success -> {
                        // The port byte is widened to a signed Int and narrowed back by toByte in
                        // GetWeightCharacteristics, so its bit pattern reaches the scale unchanged
                        // even above 0x7F.
                        getCommandResult(ShtrihCommand.GetWeightCharacteristics(portResponse.data[INDEX_PORT_NUM_BYTE].toInt()))
                            .flatMap { characteristicsResponse ->
                                when (characteristicsResponse) {
                                    is CommandResult.Success -> {
                                        // The power byte is read as a signed value, so 0xFD
                                        // becomes -3 and later scales the raw weight by 10^-3.
                                        getWeight(characteristicsResponse.data[INDEX_POWER_BYTE].toInt())
                                    }
                                    is CommandResult.Error.NoConnect -> Single.just(HardwareWeightResult.Error.NoConnect)
                                    is CommandResult.Error.Generic -> Single.just(HardwareWeightResult.Error.Generic(characteristicsResponse.message))
                                }
                            }

                    }
                    is CommandResult.Error.Generic -> Single.just(HardwareWeightResult.Error.Generic(portResponse.message))
                    is CommandResult.Error.NoConnect -> Single.just(HardwareWeightResult.Error.NoConnect)
                }
            }
    }

    private fun getWeight(power: Int): Single<HardwareWeightResult> {
        return getCommandResult(ShtrihCommand.GetWeight)
            .flatMap { commandResponse ->
                when (commandResponse) {
                    is CommandResult.Success -> {
                        Single.just(getHardwareWeightResult(commandResponse.data, power))
                    }
                    is CommandResult.Error.Generic -> Single.just(HardwareWeightResult.Error.Generic(commandResponse.message))
                    is CommandResult.Error.NoConnect -> Single.just(HardwareWeightResult.Error.NoConnect)
                }
            }
    }

    private fun getHardwareWeightResult(data: ByteArray, power: Int): HardwareWeightResult {
        val stateWeight: Int = data[INDEX_STATE_WEIGHT].toInt()
        return when {
            // The calm bit is checked before the overload bit, so an unsteady reading reports
            // UnstableWeight even when the overload bit is also set.
            getBitValueAtIndex(stateWeight, INDEX_CALM_WEIGHT).not() -> {
                HardwareWeightResult.Error.UnstableWeight
            }
            getBitValueAtIndex(stateWeight, INDEX_OVERLOADING_SCALES) -> {
                HardwareWeightResult.Error.OverloadingScales
            }
            else -> {
                // weight is a little-endian 32-bit integer scaled by 10^power
                val weightBytes = data.copyOfRange(INDEX_START_WEIGHT_BYTES, INDEX_END_WEIGHT_BYTES).reversedArray()
                // Bytes E2 04 00 00 reverse to 00 00 04 E2, which ByteBuffer's big-endian read
                // gives as 1250. The value is signed, so a set top bit yields a negative weight.
                val weightFixed = ByteBuffer.wrap(weightBytes).int
                // With power -3 the factor is 0.001, so 1250 becomes 1.250. pow with a MathContext
                // accepts a negative exponent, which the plain pow(int) rejects.
                val decimal = BigDecimal(weightFixed).multiply(BigDecimal(10).pow(power, MathContext(3)))
                // Zero and negative readings fall below this threshold and are reported as
                // ScalesUnderloaded instead of a weight.
                if (decimal < BigDecimal(0.001)) {
                    HardwareWeightResult.Error.ScalesUnderloaded
                } else {
                    HardwareWeightResult.Success(decimal)
                }
            }
        }
    }
}

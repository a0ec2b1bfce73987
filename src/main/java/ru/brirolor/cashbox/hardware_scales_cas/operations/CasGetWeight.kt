/*
 * Requests a weight from a CAS scale over USB and turns the raw reply into a HardwareWeightResult.
 * execute sends the open-connection command first, and sends the get-weight command only if that
 * check succeeds. An error from either step maps to the matching HardwareWeightResult error, and
 * no further command is sent. A successful weight reply goes to getHardwareWeightResult, which
 * runs its checks in a fixed order before reading the numeric field. Sending commands and checking
 * answers come from CasBaseOperation.
 */
package ru.brirolor.cashbox.hardware_scales_cas.operations

import io.reactivex.rxjava3.core.Scheduler
import io.reactivex.rxjava3.core.Single
import java.math.BigDecimal
import ru.brirolor.cashbox.core_logging.server.ServerLog
import ru.brirolor.cashbox.hardware_scales_cas.CasBaseOperation
import ru.brirolor.cashbox.hardware_scales_cas.CasCommand
import ru.brirolor.cashbox.hardware_scales_common.CommandResult
import ru.brirolor.cashbox.hardware_scales_common.HardwareWeightResult
import ru.brirolor.cashbox.hardware_usb_device_io.UsbDeviceIO

internal class CasGetWeight(usbDeviceIO: UsbDeviceIO, scheduler: Scheduler) :
    CasBaseOperation(usbDeviceIO, scheduler) {

    /**
     * The two commands are chained with flatMap, so the weight request is subscribed only after
     * the connection answer arrives and checks out.
     */
    fun execute(): Single<HardwareWeightResult> {
        return executeAndCheckCommand(CasCommand.OpenConnection.command, 6.toByte(), GET_CONNECTION_ANSWER_SIZE)
            .flatMap { connectionCheckResult ->
                return@flatMap when (connectionCheckResult) {
                    is CommandResult.Error.NoConnect -> Single.just(HardwareWeightResult.Error.NoConnect)
                    is CommandResult.Error.Generic -> Single.just(
                        HardwareWeightResult.Error.Generic(
                            connectionCheckResult.message
                        )
                    )
                    is CommandResult.Success -> executeAndCheckCommand(
                        CasCommand.GetWeight.command,
                        1.toByte(),
                        WEIGHT_ANSWER_SIZE
                    ).map { weightAnswerResult ->
                        when (weightAnswerResult) {
                            is CommandResult.Error.NoConnect -> HardwareWeightResult.Error.NoConnect
                            is CommandResult.Error.Generic -> HardwareWeightResult.Error.Generic(
                                weightAnswerResult.message
                            )
                            is CommandResult.Success -> getHardwareWeightResult(weightAnswerResult.data)
                        }
                    }
                }
            }
    }

    /** Разбор ответа весов на запрос веса */
    internal fun getHardwareWeightResult(weightAnswer: ByteArray): HardwareWeightResult {
        ServerLog.d("ответ на запрос веса: ${weightAnswer.contentToString()}")
        // The validity check must run first, because the later checks index bytes 2 to 9 and would
        // throw on a short reply.
        return when {
            isNotValidWeightAnswer(weightAnswer) -> {
                HardwareWeightResult.Error.Generic("Неизвестная ошибка")
            }
            isUnstableWeight(weightAnswer) -> {
                HardwareWeightResult.Error.UnstableWeight
            }
            // The sign is checked before the overload check, so a reply with '-' at byte 3 and all
            // 'F' digits gives ScalesUnderloaded.
            isNegativeWeightValue(weightAnswer) -> {
                // на данный момент поддерживаем только положительные веса, но если вдруг придет отрицательный вес
                // ответом будет ошибка
                HardwareWeightResult.Error.ScalesUnderloaded
            }
            isOverloadingScales(weightAnswer) -> {
                HardwareWeightResult.Error.OverloadingScales
            }
            else -> {
                val weight = weightAnswer
                    .copyOfRange(4, 10)
                    .map { it.toInt().toChar() }
                    .joinToString("")
                    .trimStart()
                    .toDouble()

                // A reading of 0.000 counts as an empty scale and gives ScalesUnderloaded, while
                // 0.001 and above is returned as a weight.
                if (weight < 0.001) {
                    // в том случае, если весы пустые не стоит возвращать результат
                    HardwareWeightResult.Error.ScalesUnderloaded
                } else {
                    // BigDecimal.valueOf goes through the double's string form, so 1.25 becomes
                    // exactly 1.25.
                    HardwareWeightResult.Success(
                        data = BigDecimal.valueOf(weight)
                    )
                }
            }
        }
    }

    /** Проверка на то, что это ошибочный ответ */
    private fun isNotValidWeightAnswer(weightAnswer: ByteArray): Boolean {
        // The size is compared first, and || short-circuits, so indices 13 and 14 are read only
        // from a 15-byte array.
        return weightAnswer.size != WEIGHT_ANSWER_SIZE ||
                weightAnswer[0] != 1.toByte() || weightAnswer[1] != 2.toByte() ||
                weightAnswer[13] != 3.toByte() || weightAnswer[14] != 4.toByte()
    }

    /** checks whether the weight is unstable */
    private fun isUnstableWeight(weightAnswer: ByteArray): Boolean {
        // An 'U' in byte 2 marks the reading as unstable.
        return weightAnswer[2].toInt().toChar() == 'U'
    }

    /** checks whether the value weight is negative */
    private fun isNegativeWeightValue(weightAnswer: ByteArray): Boolean {
        return weightAnswer[3].toInt().toChar() == '-'
    }

    /** checks whether the scale overload */
    private fun isOverloadingScales(weightAnswer: ByteArray): Boolean {
        // Six 'F' characters in the weight field mean overload.
        return weightAnswer
            .copyOfRange(4, 10)
            .all { it.toInt().toChar() == 'F' }
    }

    /**
     * These are the expected answer lengths passed to executeAndCheckCommand for each command.
     */
    companion object {
        /**
         * размер ответа для команды подключения
         */
        const val GET_CONNECTION_ANSWER_SIZE = 1
        /**
         * размер ответа получения веса
         */
        const val WEIGHT_ANSWER_SIZE = 15
    }
}

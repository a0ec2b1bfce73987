package ru.brirolor.cashbox.hardware_fiscal_common.tlvparser

import ru.brirolor.cashbox.core_logging.server.ServerLog
import ru.brirolor.cashbox.hardware_fiscal_common.model.ffd.enums.FfdRequisite

/**
 * @param index номер тега
 * @param value массив байтов значения тэга
 * @param strict Если true, для неизвестного тэга будет брошено исключение.
 * Если false, ошибка будет отправлена в лог, а тэг будет UNKNOWN, что позволяет продолжить работу
 *
 * @throws IllegalArgumentException если неизвестный [FfdRequisite] по parameter [index] и [strict] равен true
 */
internal class TagValue(
    index: Int,
    /**
     * Массив байтов значения тэга
     */
    val value: ByteArray,
    private val strict: Boolean = false
) {

    /**
     * Тэг, найденный по номеру
     */
    val tag: FfdRequisite = FfdRequisite.lookup(index)

    /**
     * tag is assigned before this block runs because it is declared first. With the default strict
     * = false, an unknown code is only logged and parsing continues.
     */
    init {
        if (tag == FfdRequisite.UNKNOWN) {
            if (strict) {
                throw IllegalArgumentException("Unknown FfdRequisite by $index code")
            }
            ServerLog.e(IllegalStateException("Unknown FfdRequisite by $index code"))
        }
    }

    /**
     * These operators allow destructuring, as in val (tag, value) = tagValue.
     */
    operator fun component1(): FfdRequisite = tag

    operator fun component2(): ByteArray = value
}

/*
 * Maps operation modes to bit codes and converts between a bitmask and a list of modes.
 */
package ru.brirolor.cashbox.hardware_fiscal_common.model.ffd.enums

enum class OperationMode(val code: Int) {
    DEFAULT(0),
    ENCRYPTION(1),
    AUTONOMOUS(1 shl 1),
    AUTOMATIC(1 shl 2),
    SERVICE(1 shl 3),
    BSO_MODE(1 shl 4),
    INTERNET_USING(1 shl 5);

    companion object {
        /**
         * DEFAULT has code 0 and never passes the filter, so 0 gives an empty list and 6 gives
         * ENCRYPTION and AUTONOMOUS.
         */
        fun getList(value: Int): List<OperationMode> {
            return values().asSequence()
                .filter { (value and it.code) > 0 }
                .toList()
        }

        /**
         * The getter builds a new list each time it is read.
         */
        val ffd_1_2OperationModes: List<OperationMode>
            get() = listOf(DEFAULT, ENCRYPTION, AUTONOMOUS, AUTOMATIC)

        fun getValue(value: List<OperationMode>): Int {
            return value.sumOf { it.code }
        }
    }
}

/*
 * Maps agent types to single-bit codes and converts between a packed bitmask and a list of types,
 * with NONE standing for an empty mask.
 */
package ru.brirolor.cashbox.hardware_fiscal_common.model.ffd.enums

enum class FfdAgentType(val code: Int) {
    NONE(0),
    BANK_PAYING_AGENT(1),
    BANK_PAYING_SUBAGENT(1 shl 1),
    PAYING_AGENT(1 shl 2),
    PAYING_SUBAGENT(1 shl 3),
    ATTORNEY(1 shl 4),
    COMMISSION_AGENT(1 shl 5),
    ANOTHER(1 shl 6);

    companion object {
        fun getList(value: Int): List<FfdAgentType> {
            // Zero gives [NONE]; otherwise NONE never matches because its code 0 fails the > 0
            // test, e.g. 5 gives BANK_PAYING_AGENT and PAYING_AGENT.
            return if (value == 0) {
                listOf(NONE)
            } else {
                values().asSequence()
                    .filter { (value and it.code) > 0 }
                    .toList()
            }
        }

        /**
         * A duplicated entry adds its code twice, so the sum carries into another bit.
         */
        fun getValue(value: List<FfdAgentType>): Int {
            return value.sumOf { it.code }
        }
    }
}

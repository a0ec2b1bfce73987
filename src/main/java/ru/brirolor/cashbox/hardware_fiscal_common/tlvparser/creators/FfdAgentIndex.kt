/*
 * Holds the two requisite codes FfdAgentCreator compares to pick its agent-type tag.
 */
package ru.brirolor.cashbox.hardware_fiscal_common.tlvparser.creators

internal enum class FfdAgentIndex(val code: Int) {
    FROM_RECEIPT(1057),
    FROM_RECEIPT_POSITION(1222),
}

/*
 * Formats a list of text pairs into printable lines that fit the device's line width. Each pair
 * goes through PairsStringFormatter, and all the resulting lines are joined in input order.
 */
package ru.brirolor.cashbox.hardware_fiscal.execution.base

import java.util.LinkedList

import ru.brirolor.cashbox.hardware_fiscal.execution.IKkmOperation
import ru.brirolor.cashbox.hardware_fiscal_common.IBaseOperations
import ru.brirolor.cashbox.hardware_fiscal_common.utils.PairsStringFormatter

class PairsStringFormatting(
    private val pairs: List<Pair<String, String>>,
    private val baseOperations: IBaseOperations
) : IKkmOperation<List<String>> {

    override fun execute(): List<String> {
        // The width is read once, so every pair is formatted to the same width.
        val lineLength = baseOperations.statusInformation.lineLength
        val result = LinkedList<String>()
        pairs.forEach { pair -> result.addAll(PairsStringFormatter.formattingPair(pair, lineLength)) }
        return result
    }
}

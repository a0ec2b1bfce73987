package ru.brirolor.cashbox.hardware_fiscal_atol.operation

import ru.brirolor.cashbox.hardware_fiscal_atol.AtolLibAdapter
import ru.brirolor.cashbox.hardware_fiscal_atol.enums.AtolKkmSettings
import ru.brirolor.cashbox.hardware_fiscal_common.model.Cliche

/**
 * Setup ATOL driver cliche with [cliche]
 */
class AtolClicheSetting(
        private val atol: AtolLibAdapter,
        private val cliche: Cliche
) {

    fun execute() {
        // Every cliche line is blanked first, so slots beyond the new content keep no old text.
        clearCliche()
        if (isClicheSetByLinesSupported()) {
            setClicheByLinesCounters()
        } else {
            setClicheBySetters()
        }
    }

    private fun setClicheByLinesCounters() {
        // Setup header + footer
        val headerLines = cliche.header.size
        val footerLines = cliche.footer.size

        // One line for space between header and footer
        val headerLinesCount = 1 + headerLines
        // With 3 header and 2 footer lines, the header count is 4 and lines after is 6.
        val linesAfterCount = 1 + footerLines + headerLines

        atol.setSetting(AtolKkmSettings.CLICHE_LINES_AFTER_RECEIPT, linesAfterCount)
        atol.setSetting(AtolKkmSettings.CLICHE_HEADER_LINES_COUNT, headerLinesCount)

        // Collect all footer and header lines into one list, separated by an empty line
        val allLines = mutableListOf<String>()
        // The footer goes first, then the blank separator, then the header.
        allLines.addAll(cliche.footer)
        allLines.add("")
        allLines.addAll(cliche.header)
        val clicheLines = getClicheLinesNumbers()
        val linesMap = mutableMapOf<Int, String>()
        // Map cliche line numbers to line values
        for (line in 0 until minOf(clicheLines.size, allLines.size)) {
            linesMap[clicheLines[line]] = allLines[line]
        }
        // Set lines
        atol.setSettings(linesMap)
    }

    private fun setClicheBySetters() {
        // Set header lines
        setMainHeader(cliche.header)
        // Set footer lines
        val footerString = StringBuilder()
        cliche.footer.forEach { line -> footerString.append("$line\n")}
        // There is no new line symbol in footer, add it manually
        footerString.append("\n")
        atol.setStrParam(65536, footerString.toString())
        atol.setFooterLines()
    }

    private fun setMainHeader(lines: List<String>) {
        val clicheLines = getClicheLinesNumbers()
        val linesMap = mutableMapOf<Int, String>()
        // Map cliche line numbers to line values
        for (line in 0 until minOf(clicheLines.size, lines.size)) {
            linesMap[clicheLines[line]] = lines[line]
        }
        // Set lines
        atol.setSettings(linesMap)
    }

    private fun clearCliche() {
        val clicheLines = getClicheLinesNumbers()
        val linesMap = mutableMapOf<Int, String>()
        clicheLines.forEach { line -> linesMap[line] = "" }
        atol.setSettings(linesMap)
    }

    private fun getClicheLinesNumbers() =
            (AtolKkmSettings.FIRST_LINE_OF_CLICHE.code .. AtolKkmSettings.LAST_LINE_OF_CLICHE.code).toList()

    /**
     * -1 is passed as the fallback, and any negative value selects the setter path.
     */
    private fun isClicheSetByLinesSupported() = atol.getIntSetting(AtolKkmSettings.CLICHE_HEADER_LINES_COUNT, -1) >= 0
}

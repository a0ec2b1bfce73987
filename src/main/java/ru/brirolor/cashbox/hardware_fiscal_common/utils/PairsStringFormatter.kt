/*
 * Lays out a label and a value as text lines of a given width. The label is broken into chunks,
 * and its last chunk shares the final line with the value, which is pushed to the right edge with
 * spaces.
 */
package ru.brirolor.cashbox.hardware_fiscal_common.utils

import java.util.LinkedList

object PairsStringFormatter {

    /**
     * Format pair of string with space into string with length @param[lineLength], every string get from chunk
     */
    fun formattingPair(pair: Pair<String, String>, lineLength: Int): List<String> {
        val result = LinkedList<String>()
        // Example with lineLength 6, "abcdefgh" and "12": the chunks are "abcdef" and "gh", and
        // "gh" is popped from the list to share the last line.
        val str1 = if (lineLength > 0) {
            result.addAll(pair.first.trim().chunked(lineLength))
            if (result.isNotEmpty()) {
                result.pollLast()
            } else {
                ""
            }
        } else {pair.first.trim()}
        val str2 = pair.second.trim()
        val spaceCount = str1.length + str2.length
        val lastString =
            if (lineLength > spaceCount) {
                str1 + " ".repeat(lineLength - spaceCount) + str2
            } else {
                "$str1 $str2"
            }
        result.add(lastString)
        return result
    }

}

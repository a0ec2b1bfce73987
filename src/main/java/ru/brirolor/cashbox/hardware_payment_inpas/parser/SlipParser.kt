/*
 * Collects every `0xNN^name^value~` match in the input into a map keyed by tag, and drops matches
 * that lack a tag.
 */
package ru.brirolor.cashbox.hardware_payment_inpas.parser

import java.util.HashMap
import java.util.regex.Pattern

/**
 * Parses subfields of the form `0xNN^name^value~`, keyed by their tag.
 * Subfields without a tag are skipped.
 */
internal class SlipParser(fieldRawContent: String) {
    private val subfields = HashMap<String, Subfield>()
    /**
     * The hex digits must be uppercase, so "0x1a^n^v~" matches without a tag and is skipped.
     */
    private val regex = "(0x[0-9A-F]{2})?\\^([^\\^~]*)\\^([^\\^~]*)~"

    init {
        val pattern = Pattern.compile(regex)

        val matcher = pattern.matcher(fieldRawContent)

        while (matcher != null && matcher.find()) {
            val tag = matcher.group(1)
            val name = matcher.group(2)
            val value = matcher.group(3)

            if (tag == null || name == null || value == null) {
                continue
            }

            // A repeated tag overwrites the earlier entry, so the last occurrence wins.
            subfields[tag] = Subfield(tag, name, value)
        }
    }

    /**
     * Returns null when the tag never appeared.
     */
    fun getSubfield(tag: String) = subfields[tag]

    class Subfield(val tag: String, val name: String, val value: String)
}

/*
 * Test tags that identify a modal's header and caption texts.
 */
package ru.brirolor.cashbox.ui_common.component.modal

enum class CashboxModalTestTags {
    HEADER_TEXT,
    CAPTION_TEXT
}

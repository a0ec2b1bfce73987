/*
 * Print outcome, starting as Ready and ending as Success or Failed.
 */
package ru.brirolor.cashbox.domain.model

enum class PrintStatus {
    Ready,
    Success,
    Failed
}

/*
 * Either Success carrying the added points or Error carrying a Throwable.
 */
package ru.brirolor.cashbox.domain.model

sealed class AddPointsCalculateResult {
    data class Success(val addPoints: Point) : AddPointsCalculateResult()
    data class Error(val throwable: Throwable) : AddPointsCalculateResult()
}

/*
 * Declares mark check callbacks: two receive a MarkCheckResult, while checkMarkNotAdd and
 * checkMarkRetry take none.
 */
package ru.brirolor.cashbox.domain.features

import ru.brirolor.cashbox.domain.model.MarkCheckResult

interface CheckMarkFeature {
    fun checkMarkAdd(checkResult: MarkCheckResult)
    fun checkMarkError(checkResult: MarkCheckResult)
    fun checkMarkNotAdd()
    fun checkMarkRetry()
}

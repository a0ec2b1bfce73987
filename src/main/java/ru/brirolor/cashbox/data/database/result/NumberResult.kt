/*
 * Carries one integer read from a query column named number.
 */
package ru.brirolor.cashbox.data.database.result

import androidx.annotation.Keep

@Keep
data class NumberResult(val number: Int)

/*
 * Carries one integer read from a query column named count.
 */
package ru.brirolor.cashbox.data.database.result

import androidx.annotation.Keep

@Keep
data class CountResult(val count: Int)

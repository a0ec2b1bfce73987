/*
 * Maps a table to its number as an RxJava function, and that number may be null.
 */
package ru.brirolor.cashbox.presentation.order.edition

import io.reactivex.rxjava3.functions.Function
import ru.brirolor.cashbox.domain.model.Table

internal object TableNumberMapper :
    Function<Table, Int?> {
    override fun apply(t: Table) = t.number
}

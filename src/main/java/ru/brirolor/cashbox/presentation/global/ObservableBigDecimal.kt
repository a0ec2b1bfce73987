/*
 * ObservableField for BigDecimal that holds a non-null value starting at ZERO and notifies only on
 * a numeric change.
 */
package ru.brirolor.cashbox.presentation.global

import androidx.databinding.ObservableField
import java.math.BigDecimal

class ObservableBigDecimal constructor(
    value: BigDecimal = BigDecimal.ZERO
) : ObservableField<BigDecimal>(value) {

    override fun set(value: BigDecimal) {
       // compareTo ignores scale, so setting 1.0 over 1.00 keeps the old instance and sends no
       // notification.
       if (get().compareTo(value) != 0) {
        super.set(value)
       }
    }

    override fun get(): BigDecimal {
        return super.get()!!
    }
}

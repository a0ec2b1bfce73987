/*
 * Sets up FormatInputEditText once per instance for amounts of money.
 */
package ru.brirolor.cashbox.presentation.global.view

import android.content.Context
import android.util.AttributeSet

/**
 * Money input: a [FormatInputEditText] with two fraction digits and the rouble sign as suffix.
 */
class CurrencyInputEditText : FormatInputEditText {

    /**
     * Every constructor runs initCurrency after super, so both code and XML inflation get the same
     * format.
     */
    constructor(context: Context) : super(context) {
        initCurrency()
    }

    constructor(context: Context, attrs: AttributeSet) : super(context, attrs) {
        initCurrency()
    }

    constructor(context: Context, attrs: AttributeSet, defStyleAttr: Int) : super(context, attrs, defStyleAttr) {
        initCurrency()
    }

    private fun initCurrency() {
        setMaximumFractionDigits(2)
        setSuffix("₽")
    }
}

/*
 * ObservableField holding a non-null String, empty by default, whose get asserts non-null with !!.
 */
package ru.brirolor.cashbox.presentation.global

import androidx.databinding.ObservableField

class ObservableString constructor(value: String = "") : ObservableField<String>(value) {

    override fun set(value: String) {
        super.set(value)
    }

    override fun get(): String {
        return super.get()!!
    }

}

/*
 * Binds the table id from the dialog's arguments as a String named "table_id", and throws when
 * that argument is missing.
 */
package ru.brirolor.cashbox.presentation.order.tables.openingDialog

import toothpick.config.Module

class TableOpeningModule(fragment: TableOpeningDialogFragment) : Module() {
    init {
        bind(String::class.java).withName("table_id")
            .toInstance(fragment.requireArguments().getString(TableOpeningDialogFragment.TABLE_ID)!!)
    }
}

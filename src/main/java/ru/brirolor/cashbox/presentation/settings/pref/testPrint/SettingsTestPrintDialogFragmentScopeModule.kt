/*
 * Binds the fragment's PRINTER_ID argument as a named String for the view model's constructor.
 */
package ru.brirolor.cashbox.presentation.settings.pref.testPrint

import toothpick.config.Module

class SettingsTestPrintDialogFragmentScopeModule(fragment: SettingsTestPrintDialogFragment) : Module() {

    init {
        bind(String::class.java).withName("PRINTER_ID")
            .toInstance(fragment.requireArguments().getString("PRINTER_ID")!!)
    }

}

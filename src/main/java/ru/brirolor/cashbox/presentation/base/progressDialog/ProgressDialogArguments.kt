/*
 * Carries the id, title and cancellable flag used to build a progress dialog.
 */
package ru.brirolor.cashbox.presentation.base.progressDialog

interface ProgressDialogArguments {
    val id: String
    val title: String
    val cancellable: Boolean
}

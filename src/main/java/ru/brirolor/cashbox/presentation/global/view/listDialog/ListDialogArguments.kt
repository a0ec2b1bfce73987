/*
 * Describes the data a list dialog is built from, including the preselected index.
 */
package ru.brirolor.cashbox.presentation.global.view.listDialog

import java.util.ArrayList

interface ListDialogArguments {

    val id: String

    val title: String

    val items: ArrayList<String>

    val checkedItem: Int

    val buttonText: String
}

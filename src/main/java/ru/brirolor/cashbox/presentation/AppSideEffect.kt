/*
 * One-off effects AppActivity handles; a snackbar is the only one.
 */
package ru.brirolor.cashbox.presentation

import ru.brirolor.cashbox.presentation.global.SnackBarModel

sealed class AppSideEffect {

    data class ShowSnackBar(val snackBarModel: SnackBarModel) : AppSideEffect()

}

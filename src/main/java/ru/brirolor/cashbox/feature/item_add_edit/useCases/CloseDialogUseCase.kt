/*
 * Asks the item add/edit feature to close its dialog, but only when the injected dialog-shown
 * check reports that a dialog is currently open; otherwise it does nothing.
 */
package ru.brirolor.cashbox.feature.item_add_edit.useCases

import javax.inject.Inject

import ru.brirolor.cashbox.domain.useCase.ICloseDialogUseCase
import ru.brirolor.cashbox.domain.useCase.IIsDialogShownUseCase
import ru.brirolor.cashbox.feature.item_add_edit.ItemAddEditFeature

class CloseDialogUseCase @Inject constructor(
    private val itemAddEditFeature: ItemAddEditFeature,
    private val isDialogShownUseCase: IIsDialogShownUseCase
) : ICloseDialogUseCase {

    override fun invoke() {
        if (isDialogShownUseCase.invoke()) {
            itemAddEditFeature.closeDialog()
        }
    }
}

/*
 * Tells whether order composition currently shows a dialog.
 */
package ru.brirolor.cashbox.feature.order_composition.useCase

import ru.brirolor.cashbox.domain.model.OrderCompositionDialog
import ru.brirolor.cashbox.domain.useCase.IIsDialogShownUseCase
import ru.brirolor.cashbox.feature.order_composition.OrderCompositionFSMState
import ru.brirolor.cashbox.feature.order_composition.OrderCompositionFeature
import javax.inject.Inject

class IsDialogShownUseCase @Inject constructor(
    private val orderCompositionFeature: OrderCompositionFeature,
) : IIsDialogShownUseCase {

    override fun invoke(): Boolean {
        // This when is an expression with no else, so it must cover every state type. A new state
        // type must get a branch here before the code compiles. Only SelectPosition can give true,
        // when its activeDialog is anything but No. Every listed AsyncWorkState returns false.
        return when (val currentState = orderCompositionFeature.currentState) {
            is OrderCompositionFSMState.SelectPosition -> currentState.activeDialog !is OrderCompositionDialog.No
            is OrderCompositionFSMState.AsyncWorkState.ComboPromotionsIfNeededApplying -> false
            is OrderCompositionFSMState.AsyncWorkState.CurrentTablePersonChanging -> false
            is OrderCompositionFSMState.AsyncWorkState.NewTableDraftOrderCreating -> false
            is OrderCompositionFSMState.AsyncWorkState.NotCombinedTableOrdersGetting -> false
            is OrderCompositionFSMState.AsyncWorkState.OrderNumberResetConditionGetting -> false
            is OrderCompositionFSMState.AsyncWorkState.OrderPositionsMoving -> false
            is OrderCompositionFSMState.AsyncWorkState.TableOrdersCombining -> false
            is OrderCompositionFSMState.AsyncWorkState.TablePersonDeleting -> false
        }
    }
}

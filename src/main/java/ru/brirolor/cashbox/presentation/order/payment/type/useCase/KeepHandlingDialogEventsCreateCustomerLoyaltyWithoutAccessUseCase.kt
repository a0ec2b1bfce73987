/*
 * Keeps reacting to the warning dialog about creating a customer without loyalty access, for as
 * long as the returned Completable is subscribed. Closing the dialog and pressing its single CLOSE
 * button both call customerFeature.close(). The two streams are keyed by the same dialog id
 * string.
 */
package ru.brirolor.cashbox.presentation.order.payment.type.useCase

import io.reactivex.rxjava3.annotations.CheckReturnValue
import io.reactivex.rxjava3.core.Completable
import javax.inject.Inject
import ru.brirolor.cashbox.core_common.extension.concatMapCompletableDo
import ru.brirolor.cashbox.feature.customer.CustomerFeature
import ru.brirolor.cashbox.presentation.base.actionDialog.ActionDialogSharedModel
import ru.brirolor.cashbox.presentation.order.payment.customer.create.loyaltyAccessRestrictionsWarning.CreateCustomerLoyaltyWithoutAccessWarningDialogArguments
import ru.brirolor.cashbox.ui_common.extension.observeOnUi

class KeepHandlingDialogEventsCreateCustomerLoyaltyWithoutAccessUseCase @Inject constructor(
    private val actionDialogSharedModel: ActionDialogSharedModel,
    private val customerFeature: CustomerFeature,
) {

    @CheckReturnValue
    operator fun invoke(): Completable {
        // This literal and the one passed to _observeButtonClicked are the only things that tie
        // both streams to this dialog, so a change to one must be made to both.
        val onActionDialogClosed = actionDialogSharedModel.observeClosed(
            dialogId = "CREATE_CUSTOMER_LOYALTY_WITHOUT_ACCESS_WARNING_DIALOG_ARGUMENTS",
        )
            .observeOnUi()
            .concatMapCompletableDo { customerFeature.close() }

        val onActionDialogButtonClicked = actionDialogSharedModel._observeButtonClicked(arrayOf("CREATE_CUSTOMER_LOYALTY_WITHOUT_ACCESS_WARNING_DIALOG_ARGUMENTS"))
            .filter { it is CreateCustomerLoyaltyWithoutAccessWarningDialogArguments.Button }
            .map { it as CreateCustomerLoyaltyWithoutAccessWarningDialogArguments.Button }
            .observeOnUi()
            .concatMapCompletableDo { buttonEntryName ->
                when (buttonEntryName) {
                    CreateCustomerLoyaltyWithoutAccessWarningDialogArguments.Button.CLOSE -> customerFeature.close()
                }
            }

        // mergeArray subscribes to both streams at once, so a close and a click are handled
        // independently. The result completes only when both streams finish.
        return Completable.mergeArray(onActionDialogClosed, onActionDialogButtonClicked)
    }

}

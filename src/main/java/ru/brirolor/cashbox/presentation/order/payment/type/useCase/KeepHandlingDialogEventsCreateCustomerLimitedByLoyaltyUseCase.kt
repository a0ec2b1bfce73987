/*
 * Keeps reacting to the create-customer loyalty restriction warning dialog for as long as the
 * returned Completable stays subscribed. It takes two streams from ActionDialogSharedModel, one
 * for the dialog being closed and one for its button clicks, keys both by the same dialog id
 * string and merges them into one Completable. Closing the dialog and pressing CANCEL both lead to
 * customerFeature.close(), while CONTINUE calls customerFeature.addCustomer().
 */
package ru.brirolor.cashbox.presentation.order.payment.type.useCase

import io.reactivex.rxjava3.annotations.CheckReturnValue
import io.reactivex.rxjava3.core.Completable
import javax.inject.Inject
import ru.brirolor.cashbox.core_common.extension.concatMapCompletableDo
import ru.brirolor.cashbox.feature.customer.CustomerFeature
import ru.brirolor.cashbox.presentation.base.actionDialog.ActionDialogSharedModel
import ru.brirolor.cashbox.presentation.order.payment.customer.create.loyaltyAccessRestrictionsWarning.CreateCustomerLimitedByLoyaltyWarningDialogArguments
import ru.brirolor.cashbox.ui_common.extension.observeOnUi

class KeepHandlingDialogEventsCreateCustomerLimitedByLoyaltyUseCase @Inject constructor(
    private val actionDialogSharedModel: ActionDialogSharedModel,
    private val customerFeature: CustomerFeature,
) {

    /**
     * Nothing is observed until the caller subscribes to the result. Because the streams are
     * merged with mergeArray, the result completes only once both streams complete, and it fails
     * as soon as either one errors.
     */
    @CheckReturnValue
    operator fun invoke(): Completable {
        val onActionDialogClosed = actionDialogSharedModel.observeClosed(
            dialogId = "CREATE_CUSTOMER_LIMITED_BY_LOYALTY_WARNING_DIALOG_ARGUMENTS",
        )
            .observeOnUi()
            .concatMapCompletableDo { customerFeature.close() }

        val onActionDialogButtonClicked = actionDialogSharedModel._observeButtonClicked(arrayOf("CREATE_CUSTOMER_LIMITED_BY_LOYALTY_WARNING_DIALOG_ARGUMENTS"))
            .filter { it is CreateCustomerLimitedByLoyaltyWarningDialogArguments.Button }
            .map { it as CreateCustomerLimitedByLoyaltyWarningDialogArguments.Button }
            .observeOnUi()
            .concatMapCompletableDo { buttonEntryName ->
                when (buttonEntryName) {
                    CreateCustomerLimitedByLoyaltyWarningDialogArguments.Button.CONTINUE -> customerFeature.addCustomer()
                    CreateCustomerLimitedByLoyaltyWarningDialogArguments.Button.CANCEL -> customerFeature.close()
                }
            }

        return Completable.mergeArray(onActionDialogClosed, onActionDialogButtonClicked)
    }

}

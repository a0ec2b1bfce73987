/*
 * Keeps reacting to the warning dialog shown when the loyalty count limit is reached while
 * creating a customer, for as long as the returned Completable is subscribed. A close stream and a
 * button-click stream from ActionDialogSharedModel share one dialog id string and are merged. Both
 * paths end in customerFeature.close(), since CLOSE is the only button handled.
 */
package ru.brirolor.cashbox.presentation.order.payment.type.useCase

import io.reactivex.rxjava3.annotations.CheckReturnValue
import io.reactivex.rxjava3.core.Completable
import javax.inject.Inject
import ru.brirolor.cashbox.core_common.extension.concatMapCompletableDo
import ru.brirolor.cashbox.feature.customer.CustomerFeature
import ru.brirolor.cashbox.presentation.base.actionDialog.ActionDialogSharedModel
import ru.brirolor.cashbox.presentation.order.payment.customer.create.loyaltyAccessRestrictionsWarning.CreateCustomerLoyaltyCountLimitReachedWarningDialogArguments
import ru.brirolor.cashbox.ui_common.extension.observeOnUi

class KeepHandlingDialogEventsCreateCustomerLoyaltyCountLimitReachedUseCase @Inject constructor(
    private val actionDialogSharedModel: ActionDialogSharedModel,
    private val customerFeature: CustomerFeature,
) {

    @CheckReturnValue
    operator fun invoke(): Completable {
        val onActionDialogClosed = actionDialogSharedModel.observeClosed(
            dialogId = "CREATE_CUSTOMER_LOYALTY_COUNT_LIMIT_REACHED_WARNING_DIALOG_ARGUMENTS",
        )
            .observeOnUi()
            .concatMapCompletableDo { customerFeature.close() }

        // Click events come back untyped for the given id array. The filter drops anything that is
        // not this dialog's Button, so the cast in the following map cannot fail.
        val onActionDialogButtonClicked = actionDialogSharedModel._observeButtonClicked(arrayOf("CREATE_CUSTOMER_LOYALTY_COUNT_LIMIT_REACHED_WARNING_DIALOG_ARGUMENTS"))
            .filter { it is CreateCustomerLoyaltyCountLimitReachedWarningDialogArguments.Button }
            .map { it as CreateCustomerLoyaltyCountLimitReachedWarningDialogArguments.Button }
            .observeOnUi()
            .concatMapCompletableDo { buttonEntryName ->
                when (buttonEntryName) {
                    CreateCustomerLoyaltyCountLimitReachedWarningDialogArguments.Button.CLOSE -> customerFeature.close()
                }
            }

        return Completable.mergeArray(onActionDialogClosed, onActionDialogButtonClicked)
    }

}

/*
 * Builds the display state for the detail card of the customer currently held by the customer
 * feature, and turns the card's buttons into calls on the customer and order-payment features. The
 * customer and the state it was reached from are read once at construction from customerFeature,
 * so every later method works on that same snapshot. createInitialState formats each customer
 * field into text, using an empty string where a value is missing or blank. It also decides from
 * the loyalty access type and the stored settings whether the discount line is shown.
 */
package ru.brirolor.cashbox.presentation.order.payment.customer

import androidx.lifecycle.LifecycleOwner
import androidx.lifecycle.Observer
import javax.inject.Inject
import org.threeten.bp.ZoneId
import org.threeten.bp.ZonedDateTime
import ru.brirolor.cashbox.R
import ru.brirolor.cashbox.core_common.enums.LoyaltyAccessType
import ru.brirolor.cashbox.core_common.extension.DateFormat
import ru.brirolor.cashbox.core_common.extension.format
import ru.brirolor.cashbox.domain.model.Customer
import ru.brirolor.cashbox.domain.model.DiscountValue
import ru.brirolor.cashbox.domain.model.LoyaltyProgramSettings
import ru.brirolor.cashbox.domain.preferences.ILoyaltyPreferences
import ru.brirolor.cashbox.domain.repository.ILoyaltyProgramSettingsRepository
import ru.brirolor.cashbox.feature.customer.CustomerFSMState
import ru.brirolor.cashbox.feature.customer.CustomerFeature
import ru.brirolor.cashbox.feature.order_payment.OrderPaymentFeature
import ru.brirolor.cashbox.global.IResourceManager
import ru.brirolor.cashbox.global.extension.toNoFractionFormattedString
import ru.brirolor.cashbox.presentation.base.BaseStateViewModel
import ru.brirolor.cashbox.presentation.base.delegates.CloseDialogViewModelDelegate
import ru.brirolor.cashbox.presentation.base.delegates.ICloseDialogViewModelDelegate
import ru.brirolor.cashbox.presentation.global.view.DialogTitleIcon

class OrderSetCustomerDetailViewModel @Inject constructor(
    private val resourceManager: IResourceManager,
    private val customerFeature: CustomerFeature,
    private val orderPaymentFeature: OrderPaymentFeature,
    private val loyaltyPreferences: ILoyaltyPreferences,
    private val loyaltyProgramSettingsRepository: ILoyaltyProgramSettingsRepository,
) : BaseStateViewModel<OrderSetCustomerDetailState, OrderSetCustomerDetailSideEffect>(),
     ICloseDialogViewModelDelegate by CloseDialogViewModelDelegate() {

    /**
     * The cast throws ClassCastException unless the customer feature is in the CustomerDetail
     * state when this view model is created, so it must only be built while that state is current.
     */
    private val customerState = customerFeature.currentState as CustomerFSMState.CustomerDetail
    private val customer: Customer = customerState.customer

    init {
        // previousState holds a class reference, so the check compares against the
        // CustomerCreating class itself; a customer reached right after being created gets a
        // one-time new-customer notification.
        if (customerState.previousState == CustomerFSMState.AsyncWorkState.CustomerCreating::class) {
            callSideEffect(OrderSetCustomerDetailSideEffect.ShowNewCustomerNotification)
        }
    }

    override fun createInitialState(): OrderSetCustomerDetailState {

        // Opened straight from the Initial state, the dialog shows a close icon; reached from any
        // other step, it shows a back arrow instead.
        val dialogTitleIcon = when (customerState.previousState) {
            CustomerFSMState.Initial::class -> DialogTitleIcon.CLOSE
            else -> DialogTitleIcon.BACK_ARROW
        }
        val fullName = customer.fullName.orEmpty()
        val phone = customer.phone?.takeIf(String::isNotBlank)?.let(CustomerViewHelpers::formatPhone).orEmpty()
        val customId = customer.customId?.takeIf(String::isNotBlank).orEmpty()
        // A discount of zero or less is treated like a missing one and yields an empty string
        // rather than a percent text.
        val discount = customer.discount?.takeIf { it > DiscountValue.ZERO }?.let {
            resourceManager.getString(R.string.percent_value, it.value.toNoFractionFormattedString())
        }.orEmpty()
        val additionalInfo = customer.additionalInfo?.takeIf(String::isNotBlank).orEmpty()
        val birthday = getBirthdayTextOrEmpty(customer.birthdayYear, customer.birthdayMonth, customer.birthdayDay)
        val isCustomerJustNotCreated = customerState.notSettedCustomer
        // Catalog-only and no-access types hide the discount without reading settings; any other
        // access type shows it only when the repository returns Stored or Fixed settings.
        val isLoyaltyProgramEnabled = loyaltyPreferences.loyaltyAccessType.let { accessType ->
            when (accessType) {
                LoyaltyAccessType.CatalogOnlyAccess,
                LoyaltyAccessType.NoAccess -> false
                else -> loyaltyProgramSettingsRepository.getSettings().let { loyaltyProgramSettings ->
                    loyaltyProgramSettings is LoyaltyProgramSettings.Stored ||
                            loyaltyProgramSettings is LoyaltyProgramSettings.Fixed
                }
            }
        }

        return OrderSetCustomerDetailState(
            titleIcon = dialogTitleIcon,
            title = fullName,
            phone = phone,
            cardNumber = customId,
            discount = discount,
            comment = additionalInfo,
            birthday = birthday,
            notSetCustomer = isCustomerJustNotCreated,
            discountVisible = isLoyaltyProgramEnabled,
        )
    }

    override fun close() {
        customerFeature.close()
    }

    /**
     * Returns an empty string when day or month is missing, while a missing year alone is replaced
     * by 2000. ZonedDateTime.of throws DateTimeException for an impossible day and month pair,
     * such as day 31 in month 4.
     */
    private fun getBirthdayTextOrEmpty(year: Int?, month: Int?, day: Int?): String {
        return if (day == null || month == null) {
            ""
        } else {
            val date = ZonedDateTime.of(year ?: 2000, month, day, 0, 0, 0, 0, ZoneId.systemDefault())
            date.format(DateFormat.DD_MMMM_YYYY)
        }
    }

    fun selectAnotherCustomer() {
        customerFeature.setCustomer()
    }

    /**
     * Removes the customer from the payment before closing the customer feature.
     */
    fun clearCustomer() {
        orderPaymentFeature.setCustomer(null)
        customerFeature.close()
    }

    /**
     * The customer is handed to the payment first, and only then is the customer feature told to
     * save it.
     */
    fun selectCustomer() {
        orderPaymentFeature.setCustomer(customer)
        customerFeature.handleSaveCustomer()
    }
}

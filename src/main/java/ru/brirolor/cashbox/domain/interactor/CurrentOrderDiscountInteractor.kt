/*
 * Builds, as a stream, the list of discounts offered for the current order. It combines the
 * order's customer stream with the repository's discount stream. On each emission it rebuilds a
 * list: a zero discount first, then the stored discounts, then optionally a discount taken from
 * the customer. Whether that customer discount appears depends on the loyalty access type and the
 * loyalty program settings, both read again on every emission.
 */
package ru.brirolor.cashbox.domain.interactor

import io.reactivex.rxjava3.core.BackpressureStrategy
import io.reactivex.rxjava3.core.Flowable
import io.reactivex.rxjava3.functions.BiFunction
import java.util.LinkedList
import javax.inject.Inject
import ru.brirolor.cashbox.core_common.enums.LoyaltyAccessType
import ru.brirolor.cashbox.domain.interactor.contact.ICurrentOrderObservablesInteractor
import ru.brirolor.cashbox.domain.model.Customer
import ru.brirolor.cashbox.domain.model.Discount
import ru.brirolor.cashbox.domain.model.DiscountValue
import ru.brirolor.cashbox.domain.model.LoyaltyProgramSettings
import ru.brirolor.cashbox.domain.preferences.ILoyaltyPreferences
import ru.brirolor.cashbox.domain.repository.IDiscountRepository
import ru.brirolor.cashbox.domain.repository.ILoyaltyProgramSettingsRepository
import ru.brirolor.cashbox.domain.state.EmptiableResult

class CurrentOrderDiscountInteractor @Inject constructor(
    private val discountRepository: IDiscountRepository,
    private val currentOrderObservablesInteractor: ICurrentOrderObservablesInteractor,
    private val loyaltyPreferences: ILoyaltyPreferences,
    private val loyaltyProgramSettingsRepository: ILoyaltyProgramSettingsRepository
) {
    fun getDiscounts(): Flowable<List<Discount>> {
        // combineLatest emits only after both sources have emitted once, then again on any change;
        // LATEST keeps only the newest customer if downstream lags.
        return Flowable.combineLatest(
                currentOrderObservablesInteractor.observeOrderCustomer().toFlowable(BackpressureStrategy.LATEST),
                discountRepository.getDiscounts(),
                BiFunction<EmptiableResult<Customer>, List<Discount>, Pair<EmptiableResult<Customer>, List<Discount>>> { customerResult, discountEntities ->
                    customerResult to discountEntities
                }
            )
            .map { (customerResult, discounts) ->
                LinkedList<Discount>().apply {
                    // The zero entry always comes first, so a no-discount choice exists even when
                    // the repository list is empty.
                    add(createEmptyDiscount())

                    addAll(discounts)

                    // An empty or otherwise non-Success result counts as no customer, so no
                    // customer discount is added.
                    val customer = if (customerResult is EmptiableResult.Success) customerResult.data else null
                    val discount = customer?.discount

                    // Example: a customer with discount 5, under Fixed or Stored settings and an
                    // access type other than CatalogOnlyAccess or NoAccess, gets a 5% entry
                    // appended last; customer!! cannot throw here because a non-null discount
                    // implies a non-null customer.
                    if (isNeedToShowCustomerDiscount()
                        && discount != null
                        && discount > DiscountValue.ZERO) {
                        add(
                            CustomerDiscountCreator.create(
                                customerId = customer!!.id,
                                discount = discount
                            )
                        )
                    }
                }
            }
    }

    private fun isNeedToShowCustomerDiscount(): Boolean =
        when (loyaltyPreferences.loyaltyAccessType) {
            LoyaltyAccessType.CatalogOnlyAccess, LoyaltyAccessType.NoAccess -> false
            else -> {
                // Only Fixed and Stored settings enable the customer discount; any other settings
                // result disables it.
                when (loyaltyProgramSettingsRepository.getSettings()) {
                    is LoyaltyProgramSettings.Fixed -> true
                    is LoyaltyProgramSettings.Stored -> true
                    else -> false
                }
            }
        }

    companion object {

        /**
         * Serves as a prefix: CustomerDiscountCreator appends an underscore and the customer id to
         * it.
         */
        const val CUSTOMER_DISCOUNT_ID = "CUSTOMER_DISCOUNT_ID"
        const val EMPTY_DISCOUNT_ID = "EMPTY_DISCOUNT_ID"

        fun createEmptyDiscount(): Discount {
            return Discount(
                id = EMPTY_DISCOUNT_ID,
                name = "0%",
                value = DiscountValue.ZERO
            )
        }

    }
}

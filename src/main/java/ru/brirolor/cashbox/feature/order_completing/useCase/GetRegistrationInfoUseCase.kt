/*
 * Builds the KMK registration info for a trade order once a receipt registration has been
 * attempted. It joins the current (or fake) order, the authorized cashier and the opened shift,
 * then hands them to a factory. The three sources are combined with Single.zip, so the result
 * emits only after all three succeed and fails as soon as any one fails. The caller's registration
 * result, remaining status and completion flag pass through unchanged; the registered tax mode is
 * first resolved against the order.
 */
package ru.brirolor.cashbox.feature.order_completing.useCase

import io.reactivex.rxjava3.annotations.CheckReturnValue
import io.reactivex.rxjava3.core.Single
import javax.inject.Inject
import ru.brirolor.cashbox.core_common.enums.TaxMode
import ru.brirolor.cashbox.domain.factories.SaleOrReturnKmkRegistrationInfoFactory
import ru.brirolor.cashbox.domain.interactor.CashierInteractor
import ru.brirolor.cashbox.domain.model.Cashier
import ru.brirolor.cashbox.domain.model.CurrentOrder
import ru.brirolor.cashbox.domain.model.OrderRegistrationInfo
import ru.brirolor.cashbox.domain.model.OrderTypeInfo
import ru.brirolor.cashbox.domain.model.Shift
import ru.brirolor.cashbox.domain.repository.IShiftRepository
import ru.brirolor.cashbox.domain.useCase.IGetCurrentOrderOrFakeUseCase
import ru.brirolor.cashbox.hardware_fiscal_common.execution.resumable.exception.RegistrationStatus
import ru.brirolor.cashbox.hardware_fiscal_common.model.TradeReceiptRegistrationResult

/**
 * Holds no state of its own; every call subscribes afresh to the injected order, cashier and shift
 * sources.
 */
class GetRegistrationInfoUseCase @Inject constructor(
    private val getCurrentOrderOrFakeUseCase: IGetCurrentOrderOrFakeUseCase,
    private val cashierInteractor: CashierInteractor,
    private val shiftRepository: IShiftRepository,
    private val saleOrReturnKmkRegistrationInfoFactory: SaleOrReturnKmkRegistrationInfoFactory
) {

    /** @param result результат выполнения пробития чека для добавления нужной информации в модель [OrderRegistrationInfo.KmkRegistrationInfo]
     * @param registrationStatus оставшийся статус регистрации [RegistrationStatus] для добавления нужной информации в модель [OrderRegistrationInfo.KmkRegistrationInfo]
     * @param tradeCompleted статус продажи для добавления нужной информации в модель [OrderRegistrationInfo.KmkRegistrationInfo]
     * @param registeredTaxMode параметр регистрации кассы [TaxMode], указанный при регистрации электронной кассы
     *
     * @return [Single] с моделью [OrderRegistrationInfo.KmkRegistrationInfo] */
    @CheckReturnValue
    operator fun invoke(
        result: TradeReceiptRegistrationResult?,
        registrationStatus: RegistrationStatus,
        tradeCompleted: Boolean,
        registeredTaxMode: TaxMode
    ): Single<OrderRegistrationInfo.KmkRegistrationInfo> {
        // The owner id is the first entry of the order's ownerIds, so an empty list makes first()
        // throw NoSuchElementException and the Single fails. A null registration result is passed
        // to the factory as is.
        return Single.zip(
            getCurrentOrderOrFakeUseCase(),
            cashierInteractor.getAuthorizedCashier(),
            shiftRepository.getOpenedShiftNotEmpty()
        ) { currentOrder: CurrentOrder<out OrderTypeInfo.Trade>, cashier: Cashier, currentShift: Shift ->
            saleOrReturnKmkRegistrationInfoFactory.create(
                currentOrder = currentOrder,
                cashier = cashier,
                ownerId = currentOrder.ownerIds.first(),
                shiftId = currentShift.id,
                receiptRegistrationResult = result,
                registrationStatus = registrationStatus,
                isTradeCompleted = tradeCompleted,
                taxModeType = currentOrder.getTwoTaxType(registeredTaxMode)
            )
        }
    }

}

/*
 * Turns the current order into a UI flow. It watches the order, keeps only trade orders, and on
 * each change of trade kind builds a sale, return-without-receipt or return-with-receipt
 * configurator, paired with the card terminal's exchange setting. Each new configurator is pushed
 * into a BehaviorSubject, and its values are copied into the public data-binding fields. The
 * one-shot getters read the latest configurator from that subject, so configure() has to be
 * subscribed before they can emit. If they are called before the first configurator arrives, they
 * wait for it rather than fail.
 */
package ru.brirolor.cashbox.presentation.order

import androidx.databinding.ObservableBoolean
import androidx.databinding.ObservableInt
import io.reactivex.rxjava3.annotations.CheckReturnValue
import io.reactivex.rxjava3.core.Single
import io.reactivex.rxjava3.disposables.Disposable
import io.reactivex.rxjava3.subjects.BehaviorSubject
import javax.inject.Inject
import ru.brirolor.cashbox.core_common.enums.OrderDirection
import ru.brirolor.cashbox.core_common.extension.mapNotNull
import ru.brirolor.cashbox.core_logging.server.ServerLog
import ru.brirolor.cashbox.domain.interactor.CardTerminalPreferencesInteractor
import ru.brirolor.cashbox.domain.model.Money
import ru.brirolor.cashbox.domain.model.OrderTypeInfo
import ru.brirolor.cashbox.domain.preferences.ILoyaltyPreferences
import ru.brirolor.cashbox.domain.repository.ILoyaltyProgramSettingsRepository
import ru.brirolor.cashbox.domain.state.EmptiableResult
import ru.brirolor.cashbox.domain.useCase.IObserveEmptiableCurrentOrderUseCase
import ru.brirolor.cashbox.global.IResourceManager
import ru.brirolor.cashbox.presentation.global.ObservableString
import ru.brirolor.cashbox.ui_common.extension.observeOnUi

class OrderFlowObservableConfigurator @Inject constructor(
    private val resourceManager: IResourceManager,
    private val loyaltyPreferences: ILoyaltyPreferences,
    private val loyaltyProgramSettingsRepository: ILoyaltyProgramSettingsRepository,
    private val cardTerminalPreferencesInteractor: CardTerminalPreferencesInteractor,
    private val observeEmptiableCurrentOrderUseCase: IObserveEmptiableCurrentOrderUseCase
) {

    /**
     * Until the first configurator is applied, the bound fields hold their defaults: 0 for each
     * ObservableInt and false for each ObservableBoolean.
     */
    val generalColor: ObservableInt = ObservableInt()
    val paymentColor: ObservableInt = ObservableInt()
    val orderTitleColor: ObservableInt = ObservableInt()

    val isCancelButtonVisible: ObservableBoolean = ObservableBoolean()

    val cardDescriptionText: ObservableString = ObservableString()
    val cardDescriptionTextInProgress: ObservableString = ObservableString()
    val cardDescriptionTextComplete: ObservableString = ObservableString()

    val newOrderButtonText: ObservableString = ObservableString()
    val itemListButtonText: ObservableString = ObservableString()

    val orderPopupDeleteText: ObservableString = ObservableString()

    val isDiscountVisible: ObservableBoolean = ObservableBoolean()
    val cancelCardPaymentButtonText: ObservableString = ObservableString()
    val isCancelCardPaymentButtonVisible: ObservableBoolean = ObservableBoolean()
    val isTutorialVisible: ObservableBoolean = ObservableBoolean()

    val isPostponeAvailable: ObservableBoolean  = ObservableBoolean()
    val returnReceiptTitle: ObservableString = ObservableString()

    val isReturnWithReceipt: ObservableBoolean = ObservableBoolean()

    val isWorkerEnabled: ObservableBoolean = ObservableBoolean()
    val isClientEnabled: ObservableBoolean = ObservableBoolean()
    val isPointsPaymentVisible: ObservableBoolean = ObservableBoolean()

    val menuItemSelectedColor: ObservableInt = ObservableInt()
    val inputUnderlineTintColor: ObservableInt = ObservableInt()
    val spinnerIconColor: ObservableInt = ObservableInt()

    /**
     * Holds the latest configurator and replays it to each new subscriber. The getters below read
     * it through firstOrError, which takes the current value or waits for the first one; the shown
     * code never completes the subject.
     */
    private val flowConfiguratorSubject: BehaviorSubject<OrderFlowConfigurator> =
        BehaviorSubject.create()

    /**
     * Copies every value from the configurator in one pass. Values obtained through method calls,
     * such as the points-payment visibility or the return receipt title, are computed only here,
     * so they refresh only when the trade kind switches again.
     */
    private fun setObservables(flowConfigurator: OrderFlowConfigurator) {
        generalColor.set(flowConfigurator.generalColor)
        paymentColor.set(flowConfigurator.paymentColor)
        orderTitleColor.set(flowConfigurator.orderTitleColor)
        isCancelButtonVisible.set(flowConfigurator.isCancelButtonVisible)
        cardDescriptionText.set(flowConfigurator.cardDescriptionText)
        cardDescriptionTextInProgress.set(flowConfigurator.cardDescriptionTextInProgress)
        cardDescriptionTextComplete.set(flowConfigurator.cardDescriptionTextComplete)
        newOrderButtonText.set(flowConfigurator.newOrderButtonText)
        itemListButtonText.set(flowConfigurator.getItemListButtonText())
        orderPopupDeleteText.set(flowConfigurator.getOrderPopupDeleteText())
        isDiscountVisible.set(flowConfigurator.isDiscountVisible)
        cancelCardPaymentButtonText.set(flowConfigurator.cancelCardPaymentButtonText)
        isCancelCardPaymentButtonVisible.set(flowConfigurator.isCancelCardPaymentButtonVisible)
        isTutorialVisible.set(flowConfigurator.isTutorialVisible)
        isPostponeAvailable.set(flowConfigurator.isPostponeAvailable)
        returnReceiptTitle.set(flowConfigurator.returnReceiptTitle())
        isReturnWithReceipt.set(flowConfigurator.isReturnWithReceipt)
        isWorkerEnabled.set(flowConfigurator.isWorkerEnabled)
        isClientEnabled.set(flowConfigurator.isClientEnabled)
        isPointsPaymentVisible.set(flowConfigurator.isPointsPaymentVisible())
        menuItemSelectedColor.set(flowConfigurator.menuItemSelectedColor)
        inputUnderlineTintColor.set(flowConfigurator.inputUnderlineTintColor)
        spinnerIconColor.set(flowConfigurator.spinnerIconColor)
    }

    /**
     * Each call starts a new, independent subscription that feeds the same shared subject and
     * fields. The caller must keep and dispose the returned Disposable to stop updates.
     */
    @CheckReturnValue
    fun configure() : Disposable {
        // The exchange setting is a Single read once per configure() call, so a later change to it
        // is seen only after configure() runs again. The safe casts give null for non-success
        // results or results without data.
        return cardTerminalPreferencesInteractor.exchangeEnabled()
            .flatMapObservable { exchangeEnabled ->
                observeEmptiableCurrentOrderUseCase()
                    .mapNotNull { emptiableCurrentOrderResult ->
                        (emptiableCurrentOrderResult as? EmptiableResult.Success)?.data
                            ?.order?.typeInfo as OrderTypeInfo.Trade?
                    }
                    // Only a change of the trade kind switches the flow
                    .distinctUntilChanged { old, new -> old::class == new::class }
                    .map { orderType ->
                        orderType to exchangeEnabled
                    }
            }
            .map { (orderType, exchangeEnabled) ->
                when (orderType) {
                    is OrderTypeInfo.Trade.Sale -> {
                        // Reached only when the trade kind differs from the previous emission. For
                        // example, the order sequence Sale, Sale, return without registration info
                        // builds exactly two configurators: a payment one, then a no-receipt
                        // return one.
                        OrderPaymentFlowConfigurator(
                            resourceManager,
                            loyaltyPreferences,
                            loyaltyProgramSettingsRepository,
                            exchangeEnabled
                        )
                    }

                    is OrderTypeInfo.Trade.Return.WithoutRegistrationInfo -> {
                        // Unlike the sale branch, the return flows get no loyalty dependencies,
                        // only resources and the exchange flag.
                        OrderReturnFlowNoReceiptConfigurator(resourceManager, exchangeEnabled)
                    }

                    is OrderTypeInfo.Trade.Return.WithRegistrationInfo -> {
                        // Only the first registration data entry is passed in. Repeats of the same
                        // subclass are dropped upstream, so a later return-with-info order does
                        // not rebuild this configurator with its own data.
                        OrderReturnFlowWithReceiptConfigurator(
                            resourceManager,
                            orderType.orderReturnByRegistrationInfoData.first(),
                            exchangeEnabled
                        )
                    }
                }
            }
            .observeOnUi()
            .subscribe({ flowConfigurator ->
                flowConfiguratorSubject.onNext(flowConfigurator)
                // The subject is updated before the bindings. A getter subscribed from a binding
                // change callback therefore already sees the new configurator.
                setObservables(flowConfigurator)
            }, {
                // An error ends the whole subscription. The fields keep their last values, and no
                // further switches happen until configure() is called again.
                ServerLog.e(it)
            })
    }

    /**
     * Takes the configurator that is current when the Single is subscribed and maps it once; the
     * result does not follow later switches.
     */
    fun getChangeText(string: String): Single<String> =
        flowConfiguratorSubject.firstOrError().map { it.getChangeText(string) }

    fun getCashPaymentText(boolean: Boolean): Single<String> =
        flowConfiguratorSubject.firstOrError().map { it.getCashPaymentText(boolean) }

    fun getPaymentTitle(string: String): Single<String> =
        flowConfiguratorSubject.firstOrError().map { it.getPaymentTitle(string) }

    fun getTotalSumText(sum: Money): Single<String> =
        flowConfiguratorSubject.firstOrError().map { it.getTotalSumText(sum) }

    fun getCardPaymentText(boolean: Boolean): Single<String> =
        flowConfiguratorSubject.firstOrError().map { it.getCardPaymentText(boolean) }

    fun isCertificatePaymentVisible(boolean: Boolean): Single<Boolean> =
        flowConfiguratorSubject.firstOrError().map { it.isCertificatePaymentVisible(boolean) }

    /**
     * Reads a property instead of calling a method, but follows the same rule: evaluated once
     * against the current configurator.
     */
    fun getLoadingPaymentText(): Single<String> =
        flowConfiguratorSubject.firstOrError().map { it.loadingPaymentText }

    fun getPaymentCompleteText(string: String): Single<String> =
        flowConfiguratorSubject.firstOrError().map { it.getPaymentCompleteText(string) }

    fun getPositiveBalanceColor(prepayment: Boolean): Single<Int> =
        flowConfiguratorSubject.firstOrError().map { it.getPositiveBalanceColor(prepayment) }

    fun getNegativeBalanceColor(): Single<Int> =
        flowConfiguratorSubject.firstOrError().map { it.negativeBalanceColor }

    fun getNotEnoughText(string: String): Single<String> =
        flowConfiguratorSubject.firstOrError().map { it.getNotEnoughText(string) }

    /**
     * Unlike the isReturnWithReceipt field, which reads false before any configurator exists, this
     * waits for the first configurator before answering.
     */
    fun isReturnWithReceiptSingle(): Single<Boolean> =
        flowConfiguratorSubject.firstOrError().map { it.isReturnWithReceipt }

    /**
     * The direction comes from whichever of the three configurators is current, so it changes only
     * when the trade kind changes.
     */
    fun getFlowType(): Single<OrderDirection> =
        flowConfiguratorSubject.firstOrError().map { it.flowType }

    /**
     * Like the other getters, this emits nothing until configure() has produced a configurator.
     */
    fun getQuickPaymentText(): Single<String> =
        flowConfiguratorSubject.firstOrError().map { it.getQuickPaymentText() }

}

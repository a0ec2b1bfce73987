/*
 * Builds the Toothpick bindings for the settings flow from a parent scope and a start-screen
 * string. The init block first injects this module's own fields from that scope, then reads the
 * screen orientation once to choose a portrait or landscape SettingsRouter. It creates two
 * Cicerone instances: one whose navigator holder is bound under the name "settings_menu_router",
 * and one whose holder is unnamed and whose router is bound as "SETTINGS_FLOW_ROUTER". Shared
 * models and features are scope singletons, most use cases get a new instance per injection, and
 * IOrderFSMStateChanger and IMaxRetailPriceDetector resolve to providers that always throw.
 */
package ru.brirolor.cashbox.global.di.module

import com.github.terrakok.cicerone.Cicerone
import com.github.terrakok.cicerone.NavigatorHolder
import com.github.terrakok.cicerone.Router

import javax.inject.Inject

import ru.brirolor.cashbox.core_common.IOrientationProvider
import ru.brirolor.cashbox.domain.fsm.IOrderFSMStateChanger
import ru.brirolor.cashbox.domain.interactor.notification.CashboxStateCheckInteractor
import ru.brirolor.cashbox.domain.interactor.notification.detector.IMaxRetailPriceDetector
import ru.brirolor.cashbox.domain.provider.IDetectorsProvider
import ru.brirolor.cashbox.domain.useCase.ICloseDialogUseCase
import ru.brirolor.cashbox.domain.useCase.ICloseReturnByRegistrationFlowUseCase
import ru.brirolor.cashbox.domain.useCase.ICloseUseCase
import ru.brirolor.cashbox.domain.useCase.IGoToPostponedOrdersUseCase
import ru.brirolor.cashbox.domain.useCase.IGoToReturnUseCase
import ru.brirolor.cashbox.domain.useCase.IIsDialogShownUseCase
import ru.brirolor.cashbox.domain.useCase.IRequestDeliveryInfoUseCase
import ru.brirolor.cashbox.feature.changelog.ChangelogAsyncWorker
import ru.brirolor.cashbox.feature.changelog.ChangelogFeature
import ru.brirolor.cashbox.feature.offline_mark_check_service.OfflineMarkCheckServiceFeature
import ru.brirolor.cashbox.global.useCase.SaveCompletedCorrectionOrderUseCase
import ru.brirolor.cashbox.presentation.settings.DeliveryInfoDialogSharedModel
import ru.brirolor.cashbox.presentation.settings.SettingsRouter
import ru.brirolor.cashbox.presentation.settings.SettingsRouterLandscape
import ru.brirolor.cashbox.presentation.settings.SettingsRouterPortrait
import ru.brirolor.cashbox.presentation.settings.SettingsSelectShiftSharedModel
import ru.brirolor.cashbox.presentation.settings.SettingsSelectTabSharedModel
import ru.brirolor.cashbox.presentation.settings.cheques.selectChequeForCopyDialog.ChequeCopyPrintingSharedModel
import ru.brirolor.cashbox.presentation.settings.markingQueue.add.MarkingQueueAddFlowCloseSharedModel
import ru.brirolor.cashbox.presentation.settings.markingQueue.remove.MarkingQueueRemoveFlowCloseSharedModel
import ru.brirolor.cashbox.presentation.settings.observer.ReturnByRegistrationInfoFlowObserver
import ru.brirolor.cashbox.presentation.settings.pref.ShowErrorScalesDialogSharedModel
import ru.brirolor.cashbox.presentation.settings.provider.DetectorsProvider
import ru.brirolor.cashbox.presentation.settings.useCase.CloseDialogUseCase
import ru.brirolor.cashbox.presentation.settings.useCase.CloseReturnByRegistrationFlowUseCase
import ru.brirolor.cashbox.presentation.settings.useCase.GoToPostponedOrdersUseCase
import ru.brirolor.cashbox.presentation.settings.useCase.GoToReturnUseCase
import ru.brirolor.cashbox.presentation.settings.useCase.ISaveCompletedCorrectionOrderUseCase
import ru.brirolor.cashbox.presentation.settings.useCase.RequestDeliveryInfoUseCase

import toothpick.Scope
import toothpick.Toothpick
import toothpick.config.Module

/**
 * Модуль DI для настроек
 */
class SettingsModule @Inject constructor(
    scope: Scope,
    startScreen: String
) : Module() {

    init {
        // Must run before orientationProvider is read below. It fills the lateinit fields from the
        // given scope; without it, the orientation check throws
        // UninitializedPropertyAccessException.
        Toothpick.inject(this, scope)
        // A singleton binding gives every class in this scope that injects one of these shared
        // models the same instance.
        bind(SettingsSelectShiftSharedModel::class.java).singleton()
        bind(SettingsSelectTabSharedModel::class.java).singleton()
        bind(ShowErrorScalesDialogSharedModel::class.java).singleton()
        bind(ChequeCopyPrintingSharedModel::class.java).singleton()
        bind(DeliveryInfoDialogSharedModel::class.java).singleton()

        // Bound without providesSingleton, so the provider object is asked on each request.
        // Because it throws, any request for IOrderFSMStateChanger from this scope fails here
        // rather than being resolved by another binding.
        bind(IOrderFSMStateChanger::class.java)
            .toProviderInstance(SettingsOrderFSMStateChangerProvider)

        // Menu Cicerone. Its holder is bound by name below, but its router is never bound on its
        // own; it is only passed to the landscape SettingsRouter.
        val cicerone = Cicerone.create(Router())
        bind(NavigatorHolder::class.java)
            .withName("settings_menu_router")
            .toInstance(cicerone.getNavigatorHolder())

        // Flow Cicerone. Its holder is this scope's unnamed NavigatorHolder, and its router is
        // used in both orientations.
        val cicerone1 = Cicerone.create(Router())
        bind(NavigatorHolder::class.java)
            .toInstance(cicerone1.getNavigatorHolder())

        // Exposed under the SETTINGS_START_SCREEN name, so consumers must request the String with
        // exactly that name.
        bind(String::class.java)
            .withName(SETTINGS_START_SCREEN)
            .toInstance(startScreen)

        bind(Router::class.java)
            .withName("SETTINGS_FLOW_ROUTER")
            .toInstance(cicerone1.router)

        // Orientation is read only once, here, so the router variant stays fixed for as long as
        // these bindings live. The portrait router gets only the flow router; the landscape router
        // also gets the menu router.
        bind(SettingsRouter::class.java)
            .toInstance(
                if (orientationProvider.isPortraitOrientation()) {
                    SettingsRouterPortrait(cicerone1.router)
                } else {
                    SettingsRouterLandscape(cicerone1.router, cicerone.router)
                }
            )

        bind(ChangelogFeature::class.java).singleton()
        bind(ChangelogAsyncWorker::class.java).singleton()
        bind(OfflineMarkCheckServiceFeature::class.java).singleton()

        bind(IGoToPostponedOrdersUseCase::class.java).to(GoToPostponedOrdersUseCase::class.java)
        bind(ICloseReturnByRegistrationFlowUseCase::class.java).to(CloseReturnByRegistrationFlowUseCase::class.java)
        // These two interfaces resolve to the dummy instances from their companions, which is the
        // same object on every injection. The use cases bound with to() around them get a new
        // implementation instance per injection instead.
        bind(IIsDialogShownUseCase::class.java).toInstance(IIsDialogShownUseCase.dummy)
        bind(ICloseUseCase::class.java).toInstance(ICloseUseCase.dummy)
        bind(ICloseDialogUseCase::class.java).to(CloseDialogUseCase::class.java)
        bind(IRequestDeliveryInfoUseCase::class.java).to(RequestDeliveryInfoUseCase::class.java)
        bind(ISaveCompletedCorrectionOrderUseCase::class.java).to(SaveCompletedCorrectionOrderUseCase::class.java)
        bind(IGoToReturnUseCase::class.java).to(GoToReturnUseCase::class.java)

        bind(ReturnByRegistrationInfoFlowObserver::class.java).singleton()

        // Bound with no target and no scope, so each injection creates a fresh
        // CashboxStateCheckInteractor.
        bind(CashboxStateCheckInteractor::class.java)
        bind(IDetectorsProvider::class.java).to(DetectorsProvider::class.java)
        // Follows the same throwing pattern as IOrderFSMStateChanger: asking for
        // IMaxRetailPriceDetector in this scope fails with IllegalAccessError.
        bind(IMaxRetailPriceDetector::class.java)
            .toProviderInstance(SettingsMaxRetailPriceDetectorProvider)

        bind(MarkingQueueAddFlowCloseSharedModel::class.java).singleton()
        bind(MarkingQueueRemoveFlowCloseSharedModel::class.java).singleton()
    }

    companion object {

        /**
         * The literal value is the binding name. Changing it breaks any consumer that asks for the
         * name as a string instead of using this constant.
         */
        const val SETTINGS_START_SCREEN = "start screen"
    }

    /**
     * Filled by Toothpick.inject in init. Although it is declared after the init block, its value
     * survives, because a lateinit property has no initializer that would run later and overwrite
     * it.
     */
    @Inject lateinit var orientationProvider: IOrientationProvider
}

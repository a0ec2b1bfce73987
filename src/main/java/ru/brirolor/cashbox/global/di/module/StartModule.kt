/*
 * Builds the Toothpick bindings for the start flow. It injects its own fields from the given scope
 * and creates one Cicerone, whose holder is unnamed and whose router is bound as
 * "START_FLOW_ROUTER". It also maps the start-screen string to a StartScreen once, during
 * construction. Flow objects are scope singletons, CashboxStateCheckInteractor is created per
 * injection, and IMaxRetailPriceDetector resolves to a provider that always throws.
 */
package ru.brirolor.cashbox.global.di.module

import com.github.terrakok.cicerone.Cicerone
import com.github.terrakok.cicerone.NavigatorHolder
import com.github.terrakok.cicerone.Router

import javax.inject.Inject

import ru.brirolor.cashbox.core_common.IOrientationProvider
import ru.brirolor.cashbox.domain.helpers.ICancellableSubject
import ru.brirolor.cashbox.domain.interactor.LoadDocumentsInteractor
import ru.brirolor.cashbox.domain.interactor.notification.CashboxStateCheckInteractor
import ru.brirolor.cashbox.domain.interactor.notification.detector.IMaxRetailPriceDetector
import ru.brirolor.cashbox.domain.provider.IDetectorsProvider
import ru.brirolor.cashbox.feature.start.StartFlowFSMAsyncWorker
import ru.brirolor.cashbox.feature.start.StartFlowFeature
import ru.brirolor.cashbox.feature.start.StartScreen
import ru.brirolor.cashbox.global.CancellableSubject
import ru.brirolor.cashbox.global.mapper.StartScreenMapper
import ru.brirolor.cashbox.presentation.login.StartFlowRouter
import ru.brirolor.cashbox.presentation.login.enterCash.LoginEnterCashSharedModel
import ru.brirolor.cashbox.presentation.login.provider.DetectorsProvider

import toothpick.Scope
import toothpick.Toothpick
import toothpick.config.Module

class StartModule @Inject constructor(
    scope: Scope,
    startScreen: String
) : Module() {

    init {
        // Must come before the StartScreen binding, which reads startScreenMapper.
        Toothpick.inject(this, scope)
        // A single CancellableSubject per scope, reached through its interface.
        bind(ICancellableSubject::class.java).to(CancellableSubject::class.java).singleton()
        bind(LoginEnterCashSharedModel::class.java).singleton()
        bind(LoadDocumentsInteractor::class.java).singleton()

        val cicerone = Cicerone.create(Router())
        bind(NavigatorHolder::class.java).toInstance(cicerone.getNavigatorHolder())
        bind(Router::class.java).withName("START_FLOW_ROUTER").toInstance(cicerone.router)
        bind(StartFlowRouter::class.java).singleton()

        bind(StartFlowFSMAsyncWorker::class.java).singleton()
        bind(StartFlowFeature::class.java).singleton()

        // The mapping runs once, while the module is built, and every injection of StartScreen
        // receives that same result.
        bind(StartScreen::class.java).toInstance(startScreenMapper.transform(startScreen))

        bind(CashboxStateCheckInteractor::class.java)
        bind(IDetectorsProvider::class.java).to(DetectorsProvider::class.java)
        // Every request for IMaxRetailPriceDetector in this scope fails with IllegalAccessError.
        bind(IMaxRetailPriceDetector::class.java)
            .toProviderInstance(StartMaxRetailPriceDetectorProvider)
    }

    @Inject lateinit var orientationProvider: IOrientationProvider
    @Inject lateinit var startScreenMapper: StartScreenMapper
}

/*
 * Creates a SettingsFlowViewModel for Toothpick by resolving four collaborators from the given
 * scope and handing them to its constructor. getTargetScope returns the scope it receives, so the
 * router, the observer, the offline-check feature and DeliveryInfoDialogSharedModel all come from
 * the caller's scope. All annotation checks return false, so each request builds a new view model.
 */
package ru.brirolor.cashbox.presentation.settings;

import ru.brirolor.cashbox.feature.offline_mark_check_service.OfflineMarkCheckServiceFeature;
import ru.brirolor.cashbox.presentation.settings.observer.ReturnByRegistrationInfoFlowObserver;

import toothpick.Factory;
import toothpick.Scope;

public final class SettingsFlowViewModel__Factory implements Factory<SettingsFlowViewModel> {


    @Override
    public SettingsFlowViewModel createInstance(Scope scope) {
      Scope targetScope = getTargetScope(scope);
    ru.brirolor.cashbox.presentation.settings.observer.ReturnByRegistrationInfoFlowObserver param1 = targetScope.getInstance(ReturnByRegistrationInfoFlowObserver.class);
    // DeliveryInfoDialogSharedModel's own factory makes a fresh object per call, so this view
    // model shares one instance with other consumers only if the scope binds a single instance of
    // it.
    ru.brirolor.cashbox.presentation.settings.DeliveryInfoDialogSharedModel param2 = targetScope.getInstance(DeliveryInfoDialogSharedModel.class);
    ru.brirolor.cashbox.presentation.settings.SettingsRouter param3 = targetScope.getInstance(SettingsRouter.class);
    ru.brirolor.cashbox.feature.offline_mark_check_service.OfflineMarkCheckServiceFeature param4 = targetScope.getInstance(OfflineMarkCheckServiceFeature.class);
    return new SettingsFlowViewModel(param1, param2, param3, param4
    );
    }

    @Override public boolean hasReleasableAnnotation() {
        return false;
      }

    @Override public boolean hasProvidesReleasableAnnotation() {
        return false;
      }

    @Override public boolean hasScopeAnnotation() {
        return false;
      }

    @Override public boolean hasSingletonAnnotation() {
        return false;
      }

    @Override public boolean hasProvidesSingletonAnnotation() {
        return false;
      }

    @Override public Scope getTargetScope(Scope scope) {
        return scope;
      }
    }

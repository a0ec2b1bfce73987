/*
 * Constructs the preferences screen view model for Toothpick by resolving eighteen collaborators
 * from the given scope: description managers for card-terminal and scales enums, interactors for
 * KKM settings, card terminal, printer, shift, fiscalization, scales and sync progress, three
 * preference stores, a snackbar shared model, the kitchen station repository, the scales error
 * dialog shared model, the integrated scanner detector and the root and offline mark check
 * features. Every lookup completes before the constructor call, and every flag below is false with
 * the target scope equal to the input, so no view model is cached between requests.
 */
package ru.brirolor.cashbox.presentation.settings.pref;

import ru.brirolor.cashbox.data.repository.KitchenStationRepository;
import ru.brirolor.cashbox.domain.interactor.CardTerminalPreferencesInteractor;
import ru.brirolor.cashbox.domain.interactor.FiscalizationInteractor;
import ru.brirolor.cashbox.domain.interactor.KkmSettingsPreferencesInteractor;
import ru.brirolor.cashbox.domain.interactor.PrinterPreferencesInteractor;
import ru.brirolor.cashbox.domain.interactor.ScalesInteractor;
import ru.brirolor.cashbox.domain.interactor.ShiftInteractor;
import ru.brirolor.cashbox.domain.interactor.SyncProgressInteractor;
import ru.brirolor.cashbox.domain.preferences.ICashboxPreferences;
import ru.brirolor.cashbox.domain.preferences.ICashboxSettingsPreferences;
import ru.brirolor.cashbox.domain.preferences.IScaleDevicePreferences;
import ru.brirolor.cashbox.domain.repository.IIntegratedScannerDetector;
import ru.brirolor.cashbox.feature.offline_mark_check_service.OfflineMarkCheckServiceFeature;
import ru.brirolor.cashbox.feature.root.RootFeature;
import ru.brirolor.cashbox.presentation.global.SnackbarShowSharedModel;
import ru.brirolor.cashbox.presentation.settings.pref.descriptionManager.CardTerminalEnumDescriptionsManager;
import ru.brirolor.cashbox.presentation.settings.pref.descriptionManager.ScalesEnumDescriptionsManager;

import toothpick.Factory;
import toothpick.Scope;

@SuppressWarnings("ALL")
public final class PreferencesViewModel__Factory implements Factory<PreferencesViewModel> {
  @Override
  public PreferencesViewModel createInstance(Scope scope) {
    // Since getTargetScope returns its argument, all eighteen lookups start from the scope that
    // asked for the view model.
    Scope targetScope = getTargetScope(scope);
    CardTerminalEnumDescriptionsManager cardTerminalEnumDescriptionsManager = (CardTerminalEnumDescriptionsManager) targetScope.getInstance(CardTerminalEnumDescriptionsManager.class);
    KkmSettingsPreferencesInteractor kkmSettingsPrefsInteractor = (KkmSettingsPreferencesInteractor) targetScope.getInstance(KkmSettingsPreferencesInteractor.class);
    // CardTerminalPreferencesInteractor is also injected into the settings menu view model; if
    // both screens share a scope that binds it once, they work with the same object.
    CardTerminalPreferencesInteractor cardTerminalPrefsInteractor = (CardTerminalPreferencesInteractor) targetScope.getInstance(CardTerminalPreferencesInteractor.class);
    PrinterPreferencesInteractor printerPreferencesInteractor = (PrinterPreferencesInteractor) targetScope.getInstance(PrinterPreferencesInteractor.class);
    ICashboxSettingsPreferences settingsPrefs = (ICashboxSettingsPreferences) targetScope.getInstance(ICashboxSettingsPreferences.class);
    ShiftInteractor shiftInteractor = (ShiftInteractor) targetScope.getInstance(ShiftInteractor.class);
    FiscalizationInteractor fiscalizationInteractor = (FiscalizationInteractor) targetScope.getInstance(FiscalizationInteractor.class);
    ICashboxPreferences cashboxPreferences = (ICashboxPreferences) targetScope.getInstance(ICashboxPreferences.class);
    SnackbarShowSharedModel snackbarShowSharedModel = (SnackbarShowSharedModel) targetScope.getInstance(SnackbarShowSharedModel.class);
    KitchenStationRepository kitchenStationRepository = (KitchenStationRepository) targetScope.getInstance(KitchenStationRepository.class);
    ScalesInteractor scalesInteractor = (ScalesInteractor) targetScope.getInstance(ScalesInteractor.class);
    // Scales support uses four inputs, namely ScalesInteractor, this descriptions manager, the
    // scale device preferences and the error dialog shared model, each resolved independently.
    ScalesEnumDescriptionsManager scalesEnumDescriptionsManager = (ScalesEnumDescriptionsManager) targetScope.getInstance(ScalesEnumDescriptionsManager.class);
    IScaleDevicePreferences scaleDevicePreferences = (IScaleDevicePreferences) targetScope.getInstance(IScaleDevicePreferences.class);
    // ShowErrorScalesDialogSharedModel's own factory reports no scope or singleton annotation, so
    // unless this scope binds it explicitly, Toothpick creates a fresh instance here that is not
    // shared with other components requesting it.
    ShowErrorScalesDialogSharedModel showErrorScalesDialogSharedModel = (ShowErrorScalesDialogSharedModel) targetScope.getInstance(ShowErrorScalesDialogSharedModel.class);
    IIntegratedScannerDetector integratedScannerDetector = (IIntegratedScannerDetector) targetScope.getInstance(IIntegratedScannerDetector.class);
    RootFeature rootFeature = (RootFeature) targetScope.getInstance(RootFeature.class);
    SyncProgressInteractor syncProgressInteractor = (SyncProgressInteractor) targetScope.getInstance(SyncProgressInteractor.class);
    // OfflineMarkCheckServiceFeature is also requested by the settings menu view model.
    OfflineMarkCheckServiceFeature offlineMarkCheckServiceFeature = (OfflineMarkCheckServiceFeature) targetScope.getInstance(OfflineMarkCheckServiceFeature.class);
    // Arguments are passed in the constructor's declared order, which is also the order in which
    // they were looked up above.
    return new PreferencesViewModel(cardTerminalEnumDescriptionsManager,
                                    kkmSettingsPrefsInteractor,
                                    cardTerminalPrefsInteractor,
                                    printerPreferencesInteractor,
                                    settingsPrefs,
                                    shiftInteractor,
                                    fiscalizationInteractor,
                                    cashboxPreferences,
                                    snackbarShowSharedModel,
                                    kitchenStationRepository,
                                    scalesInteractor,
                                    scalesEnumDescriptionsManager,
                                    scaleDevicePreferences,
                                    showErrorScalesDialogSharedModel,
                                    integratedScannerDetector,
                                    rootFeature,
                                    syncProgressInteractor,
                                    offlineMarkCheckServiceFeature);
  }

  /**
   * These false flags mark the view model as neither releasable nor singleton, so Toothpick holds
   * no reference to it after createInstance returns.
   */
  @Override
  public boolean hasReleasableAnnotation() {
    return false;
  }

  @Override
  public boolean hasSingletonAnnotation() {
    return false;
  }

  @Override
  public boolean hasProvidesSingletonAnnotation() {
    return false;
  }

  /**
   * The caller's scope is used as is, since no scope annotation names another one.
   */
  @Override
  public Scope getTargetScope(Scope scope) {
    return scope;
  }

  @Override
  public boolean hasScopeAnnotation() {
    return false;
  }

  @Override
  public boolean hasProvidesReleasableAnnotation() {
    return false;
  }
}

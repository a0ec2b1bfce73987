/*
 * Assembles a SettingsAddCorrectionViewModel from eleven dependencies held in the caller's
 * Toothpick scope: error handling, fiscal device access, correction order storage and saving,
 * shared calendar and snackbar models, preferences, a clock, resources and a named list of ids.
 * Each dependency is fetched once per call and passed to the constructor in declared order. All
 * annotation queries answer false, so the injector shares no instance between requests and holds
 * nothing for release.
 */
package ru.brirolor.cashbox.presentation.settings.documents.correction;

import java.util.List;

import ru.brirolor.cashbox.core_common.IClock;
import ru.brirolor.cashbox.domain.interactor.CompletedCorrectionOrderInteractor;
import ru.brirolor.cashbox.domain.preferences.ICashboxPreferences;
import ru.brirolor.cashbox.domain.preferences.IFiscalDeviceClientHolder;
import ru.brirolor.cashbox.domain.repository.IOrderRegistrationInfoRepository;
import ru.brirolor.cashbox.global.IResourceManager;
import ru.brirolor.cashbox.presentation.errors.FiscalDeviceErrorHandler;
import ru.brirolor.cashbox.presentation.global.CalendarSharedModel;
import ru.brirolor.cashbox.presentation.global.SnackbarShowSharedModel;
import ru.brirolor.cashbox.presentation.settings.useCase.ISaveCompletedCorrectionOrderUseCase;

import toothpick.Factory;
import toothpick.Scope;

/**
 * The raw List lookup below carries no element type, and that is what these suppressions silence.
 */
@SuppressWarnings({"unchecked", "rawtypes"})
public final class SettingsAddCorrectionViewModel__Factory implements Factory<SettingsAddCorrectionViewModel> {
  @Override
  public SettingsAddCorrectionViewModel createInstance(Scope scope) {
    Scope targetScope = getTargetScope(scope);
    FiscalDeviceErrorHandler fiscalDeviceErrorHandler = (targetScope.getInstance(ru.brirolor.cashbox.presentation.errors.FiscalDeviceErrorHandler.class));
    IFiscalDeviceClientHolder fiscalDeviceClientHolder = (targetScope.getInstance(ru.brirolor.cashbox.domain.preferences.IFiscalDeviceClientHolder.class));
    CompletedCorrectionOrderInteractor completedCorrectionOrderInteractor = (targetScope.getInstance(ru.brirolor.cashbox.domain.interactor.CompletedCorrectionOrderInteractor.class));
    CalendarSharedModel calendarSharedModel = (targetScope.getInstance(ru.brirolor.cashbox.presentation.global.CalendarSharedModel.class));
    ICashboxPreferences cashboxPreferences = (targetScope.getInstance(ru.brirolor.cashbox.domain.preferences.ICashboxPreferences.class));
    // The list is resolved by the java.util.List class plus the
    // "REGISTRATION_INFO_AND_RECEIPT_IDS_ARG" name, so whoever sets up this scope must bind it
    // under that exact name. Its element type is not checked here, so a list with unexpected
    // contents reaches the view model without any error at this point.
    List idsRegistrationInfoAndReceipt = (targetScope.getInstance(java.util.List.class, "REGISTRATION_INFO_AND_RECEIPT_IDS_ARG"));
    IResourceManager resourceManager = (targetScope.getInstance(ru.brirolor.cashbox.global.IResourceManager.class));
    IClock clock = (targetScope.getInstance(ru.brirolor.cashbox.core_common.IClock.class));
    IOrderRegistrationInfoRepository orderRegistrationInfoRepository = (targetScope.getInstance(ru.brirolor.cashbox.domain.repository.IOrderRegistrationInfoRepository.class));
    ISaveCompletedCorrectionOrderUseCase saveUseCase = (targetScope.getInstance(ru.brirolor.cashbox.presentation.settings.useCase.ISaveCompletedCorrectionOrderUseCase.class));
    SnackbarShowSharedModel snackbar = (targetScope.getInstance(ru.brirolor.cashbox.presentation.global.SnackbarShowSharedModel.class));
    // Arguments pass in the same order as the lookups above, and that order must match the
    // constructor's parameter list.
    return new SettingsAddCorrectionViewModel(
        fiscalDeviceErrorHandler,
        fiscalDeviceClientHolder,
        completedCorrectionOrderInteractor,
        calendarSharedModel,
        cashboxPreferences,
        idsRegistrationInfoAndReceipt,
        resourceManager,
        clock,
        orderRegistrationInfoRepository,
        saveUseCase,
        snackbar
      );
  }

  @Override
  public boolean hasReleasableAnnotation() {
    return false;
  }

  @Override
  public boolean hasProvidesReleasableAnnotation() {
    return false;
  }

  @Override
  public boolean hasProvidesSingletonAnnotation() {
    return false;
  }

  @Override
  public boolean hasSingletonAnnotation() {
    return false;
  }

  @Override
  public boolean hasScopeAnnotation() {
    return false;
  }

  // Returning the argument unchanged means no annotation redirects lookups to another scope, so
  // all eleven lookups start from the requesting scope.
  @Override
  public Scope getTargetScope(Scope scope) {
    return scope;
  }
}

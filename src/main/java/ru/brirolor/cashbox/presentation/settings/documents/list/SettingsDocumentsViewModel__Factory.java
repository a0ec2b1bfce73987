/*
 * Creates a SettingsDocumentsViewModel from six collaborators resolved in the caller's scope: a
 * router, shift and cashier interactors, the shared selected-shift model, a money document mapper
 * and a totals use case. When the scope has no explicit binding for the mapper, Toothpick can
 * build it through ShiftMoneyDocumentMapper__Factory. All annotation flags are false, so the view
 * model is not cached.
 */
package ru.brirolor.cashbox.presentation.settings.documents.list;

import ru.brirolor.cashbox.domain.interactor.CashierInteractor;
import ru.brirolor.cashbox.domain.interactor.ShiftInteractor;
import ru.brirolor.cashbox.domain.useCase.IGetShiftMoneyDocumentTotalsUseCase;
import ru.brirolor.cashbox.presentation.settings.SettingsRouter;
import ru.brirolor.cashbox.presentation.settings.SettingsSelectShiftSharedModel;
import ru.brirolor.cashbox.presentation.settings.documents.list.mapper.ShiftMoneyDocumentMapper;

import toothpick.Factory;
import toothpick.Scope;

@SuppressWarnings({"unchecked", "rawtypes"})
public final class SettingsDocumentsViewModel__Factory implements Factory<SettingsDocumentsViewModel> {
  @Override
  public SettingsDocumentsViewModel createInstance(Scope scope) {
    Scope targetScope = getTargetScope(scope);
    SettingsRouter router = (targetScope.getInstance(ru.brirolor.cashbox.presentation.settings.SettingsRouter.class));
    ShiftInteractor shiftInteractor = (targetScope.getInstance(ru.brirolor.cashbox.domain.interactor.ShiftInteractor.class));
    // SettingsInfoContainerViewModel__Factory also requests SettingsSelectShiftSharedModel. Both
    // view models see one shared instance only if the scope or a parent binds it as a singleton;
    // otherwise each lookup can produce a separate object.
    SettingsSelectShiftSharedModel selectShiftSharedModel = (targetScope.getInstance(ru.brirolor.cashbox.presentation.settings.SettingsSelectShiftSharedModel.class));
    ShiftMoneyDocumentMapper shiftMoneyDocumentMapper = (targetScope.getInstance(ru.brirolor.cashbox.presentation.settings.documents.list.mapper.ShiftMoneyDocumentMapper.class));
    CashierInteractor cashierInteractor = (targetScope.getInstance(ru.brirolor.cashbox.domain.interactor.CashierInteractor.class));
    IGetShiftMoneyDocumentTotalsUseCase shiftMoneyDocumentTotalsUseCase = (targetScope.getInstance(ru.brirolor.cashbox.domain.useCase.IGetShiftMoneyDocumentTotalsUseCase.class));
    return new SettingsDocumentsViewModel(
        router,
        shiftInteractor,
        selectShiftSharedModel,
        shiftMoneyDocumentMapper,
        cashierInteractor,
        shiftMoneyDocumentTotalsUseCase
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

  // Because this is false, the injector never caches the view model itself, so two requests
  // produce two view models.
  @Override
  public boolean hasSingletonAnnotation() {
    return false;
  }

  @Override
  public boolean hasScopeAnnotation() {
    return false;
  }

  @Override
  public Scope getTargetScope(Scope scope) {
    return scope;
  }
}

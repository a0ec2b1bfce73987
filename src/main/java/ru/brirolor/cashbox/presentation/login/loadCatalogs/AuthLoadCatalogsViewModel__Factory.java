/*
 * Builds an AuthLoadCatalogsViewModel from eight dependencies looked up in the requesting scope.
 * These are five interactors (sync progress, auth, sync execution, document loading, sync), then
 * the start-flow feature, the order status repository and the cashbox preferences. The constructor
 * receives them in that order. The factory holds no state and reports no scope, singleton or
 * releasable annotation, so Toothpick calls it for every request.
 */
package ru.brirolor.cashbox.presentation.login.loadCatalogs;

import toothpick.Factory;
import toothpick.Scope;

public final class AuthLoadCatalogsViewModel__Factory implements Factory<ru.brirolor.cashbox.presentation.login.loadCatalogs.AuthLoadCatalogsViewModel> {
  @Override
  public ru.brirolor.cashbox.presentation.login.loadCatalogs.AuthLoadCatalogsViewModel createInstance(Scope scope) {
    Scope targetScope = getTargetScope(scope);
    // The eight getInstance calls run strictly left to right. For example, if the seventh lookup,
    // IOrderStatusRepository, has no binding, six dependencies have already been resolved and the
    // preferences lookup and the constructor never run. The last two types are interfaces, so they
    // need explicit bindings in this scope or one it can reach.
    ru.brirolor.cashbox.presentation.login.loadCatalogs.AuthLoadCatalogsViewModel AuthLoadCatalogsViewModel = new ru.brirolor.cashbox.presentation.login.loadCatalogs.AuthLoadCatalogsViewModel(
      (ru.brirolor.cashbox.domain.interactor.SyncProgressInteractor) targetScope.getInstance(ru.brirolor.cashbox.domain.interactor.SyncProgressInteractor.class),
      (ru.brirolor.cashbox.domain.interactor.AuthInteractor) targetScope.getInstance(ru.brirolor.cashbox.domain.interactor.AuthInteractor.class),
      (ru.brirolor.cashbox.domain.interactor.SyncExecutionInteractor) targetScope.getInstance(ru.brirolor.cashbox.domain.interactor.SyncExecutionInteractor.class),
      (ru.brirolor.cashbox.domain.interactor.LoadDocumentsInteractor) targetScope.getInstance(ru.brirolor.cashbox.domain.interactor.LoadDocumentsInteractor.class),
      (ru.brirolor.cashbox.domain.interactor.SyncInteractor) targetScope.getInstance(ru.brirolor.cashbox.domain.interactor.SyncInteractor.class),
      (ru.brirolor.cashbox.feature.start.StartFlowFeature) targetScope.getInstance(ru.brirolor.cashbox.feature.start.StartFlowFeature.class),
      (ru.brirolor.cashbox.domain.repository.IOrderStatusRepository) targetScope.getInstance(ru.brirolor.cashbox.domain.repository.IOrderStatusRepository.class),
      (ru.brirolor.cashbox.domain.preferences.ICashboxPreferences) targetScope.getInstance(ru.brirolor.cashbox.domain.preferences.ICashboxPreferences.class)
    );
    return AuthLoadCatalogsViewModel;
  }
  @Override
  public boolean hasReleasableAnnotation() {
    return false;
  } 
  @Override
  public boolean hasScopeAnnotation() {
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
  @Override
  public boolean hasProvidesReleasableAnnotation() {
    return false;
  } 
  /**
   * Passing the scope through unchanged means all eight lookups start from the scope that made the
   * request.
   */
  @Override
  public Scope getTargetScope(Scope scope) {
    return scope;
  }
}

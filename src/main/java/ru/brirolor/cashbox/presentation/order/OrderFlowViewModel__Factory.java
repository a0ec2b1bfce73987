/*
 * Assembles OrderFlowViewModel for Toothpick from eleven dependencies taken from the requesting
 * scope: the sync, authentication and registration-info interactors, OrderFeature, shared models
 * for postponing orders and showing snackbars, the observable configurator, use cases for a new
 * current order and for postponing, an ICancellableSubject and a Cicerone router. Each dependency
 * is read into a numbered local in constructor order, and then all are passed at once.
 * getTargetScope returns the scope it was given and no annotation flag is set, so the view model
 * is not stored in that scope.
 */
package ru.brirolor.cashbox.presentation.order;

import toothpick.Factory;
import toothpick.Scope;

public final class OrderFlowViewModel__Factory implements Factory<OrderFlowViewModel> {
  @Override
  public OrderFlowViewModel createInstance(Scope scope) {
    Scope targetScope = getTargetScope(scope);
    ru.brirolor.cashbox.domain.interactor.SyncInteractor param1 = (targetScope.getInstance(ru.brirolor.cashbox.domain.interactor.SyncInteractor.class));
    ru.brirolor.cashbox.feature.order.OrderFeature param2 = (targetScope.getInstance(ru.brirolor.cashbox.feature.order.OrderFeature.class));
    ru.brirolor.cashbox.presentation.order.itemList.OrderPostponeSharedModel param3 = (targetScope.getInstance(ru.brirolor.cashbox.presentation.order.itemList.OrderPostponeSharedModel.class));
    ru.brirolor.cashbox.presentation.order.OrderFlowObservableConfigurator param4 = (targetScope.getInstance(ru.brirolor.cashbox.presentation.order.OrderFlowObservableConfigurator.class));
    ru.brirolor.cashbox.domain.helpers.ICancellableSubject param5 = (targetScope.getInstance(ru.brirolor.cashbox.domain.helpers.ICancellableSubject.class));
    ru.brirolor.cashbox.domain.interactor.RegistrationInfoInteractor param6 = (targetScope.getInstance(ru.brirolor.cashbox.domain.interactor.RegistrationInfoInteractor.class));
    ru.brirolor.cashbox.domain.interactor.AuthInteractor param7 = (targetScope.getInstance(ru.brirolor.cashbox.domain.interactor.AuthInteractor.class));
    ru.brirolor.cashbox.presentation.global.SnackbarShowSharedModel param8 = (targetScope.getInstance(ru.brirolor.cashbox.presentation.global.SnackbarShowSharedModel.class));
    ru.brirolor.cashbox.domain.useCase.INewCurrentOrderUseCase param9 = (targetScope.getInstance(ru.brirolor.cashbox.domain.useCase.INewCurrentOrderUseCase.class));
    ru.brirolor.cashbox.domain.useCase.IPosponeOrderUseCase param10 = (targetScope.getInstance(ru.brirolor.cashbox.domain.useCase.IPosponeOrderUseCase.class));
    // Unlike the other lookups, this one is by name. The scope must bind a Router under
    // ORDER_FLOW_ROUTER, and an unnamed Router binding, the kind OrderRouterLandscape__Factory
    // asks for, does not satisfy it. The view model therefore navigates with that named router and
    // not with the unnamed one.
    com.github.terrakok.cicerone.Router param11 = (targetScope.getInstance(com.github.terrakok.cicerone.Router.class, "ORDER_FLOW_ROUTER"));
    return new OrderFlowViewModel(param1, param2, param3, param4, param5, param6, param7, param8, param9, param10, param11);
  }

  @Override
  public Scope getTargetScope(Scope scope) {
    return scope;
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
  public boolean hasReleasableAnnotation() {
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
}

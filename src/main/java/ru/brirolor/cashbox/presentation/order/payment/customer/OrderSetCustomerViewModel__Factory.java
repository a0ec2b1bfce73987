/*
 * Builds an OrderSetCustomerViewModel for the Toothpick injector from seven dependencies resolved
 * in the scope given by getTargetScope. The first is the ChequeSetCustomerListMapper, a concrete
 * class with its own factory in this package. It is followed by the customer interactor and
 * feature, settings, resources, the action-dialog shared model and the current-order observables.
 * The annotation flags all return false, so the view model is not cached or bound to a scope.
 */
package ru.brirolor.cashbox.presentation.order.payment.customer;

import ru.brirolor.cashbox.domain.interactor.CustomerInteractor;
import ru.brirolor.cashbox.domain.preferences.ICashboxSettingsPreferences;
import ru.brirolor.cashbox.feature.customer.CustomerFeature;
import ru.brirolor.cashbox.feature.order.interactor.CurrentOrderObservablesInteractor;
import ru.brirolor.cashbox.global.IResourceManager;
import ru.brirolor.cashbox.presentation.base.actionDialog.ActionDialogSharedModel;

import toothpick.Factory;
import toothpick.Scope;

public final class OrderSetCustomerViewModel__Factory implements Factory<OrderSetCustomerViewModel> {
  @Override
  public OrderSetCustomerViewModel createInstance(Scope scope) {
    Scope targetScope = getTargetScope(scope);
    // The mapper itself needs an IResourceManager, the same type fetched again as param5, so both
    // depend on a binding of that type being reachable from this scope.
    Object param1 = targetScope.getInstance(ChequeSetCustomerListMapper.class);
    Object param2 = targetScope.getInstance(CustomerInteractor.class);
    Object param3 = targetScope.getInstance(ICashboxSettingsPreferences.class);
    Object param4 = targetScope.getInstance(CustomerFeature.class);
    Object param5 = targetScope.getInstance(IResourceManager.class);
    Object param6 = targetScope.getInstance(ActionDialogSharedModel.class);
    Object param7 = targetScope.getInstance(CurrentOrderObservablesInteractor.class);
    return new OrderSetCustomerViewModel((ChequeSetCustomerListMapper)param1, (CustomerInteractor)param2, (ICashboxSettingsPreferences)param3, (CustomerFeature)param4, (IResourceManager)param5, (ActionDialogSharedModel)param6, (CurrentOrderObservablesInteractor)param7);
  }

  @Override
  public Scope getTargetScope(Scope scope) {
    return scope;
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
  public boolean hasProvidesReleasableAnnotation() {
    return false;
  }

  @Override
  public boolean hasProvidesSingletonAnnotation() {
    return false;
  }
}

/*
 * Builds an OrderSetReceiptPresentationToCustomerSettingsViewModel for the Toothpick injector.
 * createInstance resolves five dependencies from the scope chosen by getTargetScope: the
 * current-order observables, the payment feature, resources, a receipt-settings use case and a
 * dialog-closing use case. It then hands them to the constructor in parameter order.
 */
package ru.brirolor.cashbox.presentation.order.payment.contact;

import ru.brirolor.cashbox.domain.useCase.ICloseDialogUseCase;
import ru.brirolor.cashbox.feature.order.interactor.CurrentOrderObservablesInteractor;
import ru.brirolor.cashbox.feature.order_payment.OrderPaymentFeature;
import ru.brirolor.cashbox.feature.order_payment.useCase.ObserveOrderReceiptPresentationToCustomerSettingsUseCase;
import ru.brirolor.cashbox.global.IResourceManager;

import toothpick.Factory;
import toothpick.Scope;

public final class OrderSetReceiptPresentationToCustomerSettingsViewModel__Factory implements Factory<OrderSetReceiptPresentationToCustomerSettingsViewModel> {
  @Override
  public OrderSetReceiptPresentationToCustomerSettingsViewModel createInstance(Scope scope) {
    Scope targetScope = getTargetScope(scope);
    Object param1 = targetScope.getInstance(CurrentOrderObservablesInteractor.class);
    Object param2 = targetScope.getInstance(OrderPaymentFeature.class);
    Object param3 = targetScope.getInstance(IResourceManager.class);
    Object param4 = targetScope.getInstance(ObserveOrderReceiptPresentationToCustomerSettingsUseCase.class);
    Object param5 = targetScope.getInstance(ICloseDialogUseCase.class);
    return new OrderSetReceiptPresentationToCustomerSettingsViewModel((CurrentOrderObservablesInteractor)param1, (OrderPaymentFeature)param2, (IResourceManager)param3, (ObserveOrderReceiptPresentationToCustomerSettingsUseCase)param4, (ICloseDialogUseCase)param5);
  }

  /**
   * Returning the incoming scope keeps resolution where the request was made.
   */
  @Override
  public Scope getTargetScope(Scope scope) {
    return scope;
  }

  @Override
  public boolean hasReleasableAnnotation() {
    return false;
  }

  /**
   * Reporting no scope annotation means Toothpick does not pin the view model to a particular
   * scope. Combined with the false singleton flag, a request can get a freshly built instance
   * rather than a cached one.
   */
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

/*
 * Builds an OrderSetCustomerDetailViewModel for the Toothpick injector. createInstance resolves
 * resources, the customer and payment features, loyalty preferences and the loyalty-program
 * settings repository from the scope given by getTargetScope, then passes them to the constructor
 * in that order.
 */
package ru.brirolor.cashbox.presentation.order.payment.customer;

import ru.brirolor.cashbox.domain.preferences.ILoyaltyPreferences;
import ru.brirolor.cashbox.domain.repository.ILoyaltyProgramSettingsRepository;
import ru.brirolor.cashbox.feature.customer.CustomerFeature;
import ru.brirolor.cashbox.feature.order_payment.OrderPaymentFeature;
import ru.brirolor.cashbox.global.IResourceManager;

import toothpick.Factory;
import toothpick.Scope;

public final class OrderSetCustomerDetailViewModel__Factory implements Factory<OrderSetCustomerDetailViewModel> {
  @Override
  public OrderSetCustomerDetailViewModel createInstance(Scope scope) {
    Scope targetScope = getTargetScope(scope);
    Object param1 = targetScope.getInstance(IResourceManager.class);
    Object param2 = targetScope.getInstance(CustomerFeature.class);
    Object param3 = targetScope.getInstance(OrderPaymentFeature.class);
    Object param4 = targetScope.getInstance(ILoyaltyPreferences.class);
    Object param5 = targetScope.getInstance(ILoyaltyProgramSettingsRepository.class);
    // The five types are all distinct, so the position of each cast in this call fixes which
    // dependency lands in which parameter. Reordering the getInstance lines alone changes nothing
    // as long as each paramN keeps its type.
    return new OrderSetCustomerDetailViewModel((IResourceManager)param1, (CustomerFeature)param2, (OrderPaymentFeature)param3, (ILoyaltyPreferences)param4, (ILoyaltyProgramSettingsRepository)param5);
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

/*
 * Builds a GetNewCurrentOrderUseCase for Toothpick from five dependencies resolved in the
 * requesting scope: the order, completed-order, loyalty-program-settings and customer repositories
 * and the loyalty preferences. Since getTargetScope hands back the scope it receives, each
 * dependency comes from that scope or a parent, so scopes with different bindings yield
 * differently wired instances.
 */
package ru.brirolor.cashbox.domain.useCase;

import ru.brirolor.cashbox.domain.preferences.ILoyaltyPreferences;
import ru.brirolor.cashbox.domain.repository.ICompletedOrderRepository;
import ru.brirolor.cashbox.domain.repository.ICustomerRepository;
import ru.brirolor.cashbox.domain.repository.ILoyaltyProgramSettingsRepository;
import ru.brirolor.cashbox.domain.repository.IOrderRepository;

import toothpick.Factory;
import toothpick.Scope;

public final class GetNewCurrentOrderUseCase__Factory implements Factory<GetNewCurrentOrderUseCase> {
  @Override
  public GetNewCurrentOrderUseCase createInstance(Scope scope) {
    Scope targetScope = getTargetScope(scope);
    IOrderRepository orderRepository = targetScope.getInstance(IOrderRepository.class);
    ICompletedOrderRepository completedOrderRepository = targetScope.getInstance(ICompletedOrderRepository.class);
    ILoyaltyPreferences loyaltyPreferences = targetScope.getInstance(ILoyaltyPreferences.class);
    ILoyaltyProgramSettingsRepository loyaltyProgramSettingsRepository = targetScope.getInstance(ILoyaltyProgramSettingsRepository.class);
    ICustomerRepository customerRepository = targetScope.getInstance(ICustomerRepository.class);
    // The five values are passed in the constructor's order; a missing binding for any of them
    // makes its earlier getInstance call fail, so this line is never reached.
    return new GetNewCurrentOrderUseCase(orderRepository, completedOrderRepository, loyaltyPreferences, loyaltyProgramSettingsRepository, customerRepository);
  }

  @Override
  public boolean hasSingletonAnnotation() {
    // False, so every request builds a new use case.
    return false;
  }

  @Override
  public boolean hasProvidesSingletonAnnotation() {
    return false;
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
  public boolean hasScopeAnnotation() {
    return false;
  }

  @Override
  public Scope getTargetScope(Scope scope) {
    return scope;
  }
}

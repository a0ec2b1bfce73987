/*
 * Builds GetShiftCompletedOrderTotalsUseCase from IOwnerRepository and
 * IOrderRegistrationInfoRepository, both looked up in the caller's scope. The money-document
 * totals factory that follows also requests IOwnerRepository. If the scope binds that repository
 * as a single instance, both use cases receive the same object.
 */
package ru.brirolor.cashbox.global.useCase;

import toothpick.Factory;
import toothpick.Scope;

public final class GetShiftCompletedOrderTotalsUseCase__Factory implements Factory<GetShiftCompletedOrderTotalsUseCase> {

  @Override public GetShiftCompletedOrderTotalsUseCase createInstance(Scope scope) {
    Scope targetScope = (Scope) getTargetScope(scope);
    ru.brirolor.cashbox.domain.repository.IOwnerRepository iOwnerRepository = targetScope.getInstance(ru.brirolor.cashbox.domain.repository.IOwnerRepository.class);
    ru.brirolor.cashbox.domain.repository.IOrderRegistrationInfoRepository iOrderRegistrationInfoRepository = targetScope.getInstance(ru.brirolor.cashbox.domain.repository.IOrderRegistrationInfoRepository.class);
    // The owner repository goes first and the registration-info repository second, matching the
    // constructor. Both are interfaces, so the concrete classes come from the scope's bindings.
    return new GetShiftCompletedOrderTotalsUseCase(iOwnerRepository, iOrderRegistrationInfoRepository);
  }

  @Override public boolean hasReleasableAnnotation() {
    return false;
  }

  @Override public boolean hasSingletonAnnotation() {
    return false;
  }

  @Override public boolean hasProvidesSingletonAnnotation() {
    return false;
  }

  @Override public boolean hasScopeAnnotation() {
    return false;
  }

  @Override public boolean hasProvidesReleasableAnnotation() {
    return false;
  }

  @Override public Scope getTargetScope(Scope scope) {
    return scope;
  }
}

/*
 * Creates SaveSuspiciousEventUseCase for Toothpick by resolving a cashier interactor, a
 * suspicious-event repository, a shift interactor and SuspiciousEventFactory from one scope. It
 * then constructs the use case with them in that order. The annotation checks all return false,
 * marking the type unscoped.
 */
package ru.brirolor.cashbox.domain.useCase;

import toothpick.Factory;
import toothpick.Scope;

@SuppressWarnings("StaticFieldLeak")
public final class SaveSuspiciousEventUseCase__Factory implements Factory<SaveSuspiciousEventUseCase> {
  @Override
  public SaveSuspiciousEventUseCase createInstance(Scope scope) {
    // getTargetScope returns its argument, so all four lookups run against the scope passed in.
    Scope getScope = getTargetScope(scope);
    ru.brirolor.cashbox.domain.interactor.CashierInteractor param1 = getScope.getInstance(ru.brirolor.cashbox.domain.interactor.CashierInteractor.class);
    ru.brirolor.cashbox.domain.repository.ISuspiciousEventRepository param2 = getScope.getInstance(ru.brirolor.cashbox.domain.repository.ISuspiciousEventRepository.class);
    ru.brirolor.cashbox.domain.interactor.ShiftInteractor param3 = getScope.getInstance(ru.brirolor.cashbox.domain.interactor.ShiftInteractor.class);
    ru.brirolor.cashbox.domain.factories.SuspiciousEventFactory param4 = getScope.getInstance(ru.brirolor.cashbox.domain.factories.SuspiciousEventFactory.class);
    // If any getInstance call above throws, the constructor is never reached, and the order of
    // resolution follows the argument order.
    return new SaveSuspiciousEventUseCase(param1, param2, param3, param4);
  }
  @Override
  public Scope getTargetScope(Scope scope) {
    return scope;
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
}

/*
 * Creates GetShiftMoneyDocumentTotalsUseCase from IOwnerRepository and IShiftRepository, resolved
 * from the caller's scope. The shift-state and cashbox-sum factories also request
 * IShiftRepository, so all three use cases get whatever binding the scope provides for it.
 */
package ru.brirolor.cashbox.global.useCase;

import toothpick.Factory;
import toothpick.Scope;

public final class GetShiftMoneyDocumentTotalsUseCase__Factory implements Factory<GetShiftMoneyDocumentTotalsUseCase> {

  @Override public GetShiftMoneyDocumentTotalsUseCase createInstance(Scope scope) {
    Scope targetScope = (Scope) getTargetScope(scope);
    ru.brirolor.cashbox.domain.repository.IOwnerRepository iOwnerRepository = targetScope.getInstance(ru.brirolor.cashbox.domain.repository.IOwnerRepository.class);
    ru.brirolor.cashbox.domain.repository.IShiftRepository iShiftRepository = targetScope.getInstance(ru.brirolor.cashbox.domain.repository.IShiftRepository.class);
    // A new use case is returned on each call. The factory has no fields, so separate calls share
    // nothing except what the scope returns.
    return new GetShiftMoneyDocumentTotalsUseCase(iOwnerRepository, iShiftRepository);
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

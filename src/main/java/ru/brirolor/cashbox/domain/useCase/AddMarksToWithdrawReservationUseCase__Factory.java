/*
 * Builds an AddMarksToWithdrawReservationUseCase by resolving the marking-queue repository and the
 * CheckMarkingCodeQueueEnabledUseCase from the requesting Toothpick scope, then passing both to
 * the constructor in that order.
 */
package ru.brirolor.cashbox.domain.useCase;

import ru.brirolor.cashbox.domain.repository.IMarkingQueueRepository;

import toothpick.Factory;
import toothpick.Scope;

public final class AddMarksToWithdrawReservationUseCase__Factory implements Factory<AddMarksToWithdrawReservationUseCase> {
  @Override
  public AddMarksToWithdrawReservationUseCase createInstance(Scope scope) {
    // getTargetScope returns the same scope, so both dependencies come from the caller's scope or
    // its parents; if the repository cannot be supplied there, getInstance fails before anything
    // is built.
    Scope targetScope = getTargetScope(scope);
    IMarkingQueueRepository markingQueueRepository = targetScope.getInstance(IMarkingQueueRepository.class);
    CheckMarkingCodeQueueEnabledUseCase checkMarkingCodeQueueEnabledUseCase = targetScope.getInstance(CheckMarkingCodeQueueEnabledUseCase.class);
    return new AddMarksToWithdrawReservationUseCase(markingQueueRepository, checkMarkingCodeQueueEnabledUseCase);
  }

  @Override
  public boolean hasSingletonAnnotation() {
    // A new use case is built on each request.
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

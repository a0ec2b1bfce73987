/*
 * Assembles a ShiftFixInteractor from five dependencies resolved in constructor order from the
 * scope Toothpick passes in: a ShiftInteractor, the shift and fix-shift repositories, and two use
 * cases for the shift's completed-order and money-document totals. Every annotation flag is false,
 * so a new interactor is built on each request.
 */
package ru.brirolor.cashbox.domain.interactor;

import ru.brirolor.cashbox.domain.repository.IFixShiftRepository;
import ru.brirolor.cashbox.domain.repository.IShiftRepository;
import ru.brirolor.cashbox.domain.useCase.IGetShiftCompletedOrderTotalsUseCase;
import ru.brirolor.cashbox.domain.useCase.IGetShiftMoneyDocumentTotalsUseCase;

import toothpick.Factory;
import toothpick.Scope;

public final class ShiftFixInteractor__Factory implements Factory<ShiftFixInteractor> {
  @Override
  public ShiftFixInteractor createInstance(Scope scope) {
    Scope targetScope = getTargetScope(scope);
    // ShiftInteractor is requested by its concrete class; if the scope builds it through
    // ShiftInteractor__Factory, this one lookup brings in fourteen more.
    ShiftInteractor shiftInteractor = targetScope.getInstance(ru.brirolor.cashbox.domain.interactor.ShiftInteractor.class);
    IShiftRepository shiftRepository = targetScope.getInstance(ru.brirolor.cashbox.domain.repository.IShiftRepository.class);
    IFixShiftRepository fixShiftRepository = targetScope.getInstance(ru.brirolor.cashbox.domain.repository.IFixShiftRepository.class);
    // These two use cases are also injected into ShiftInteractor, and whether both receivers share
    // the same objects depends on the scope's bindings.
    IGetShiftCompletedOrderTotalsUseCase getShiftCompletedOrderTotalsUseCase = targetScope.getInstance(ru.brirolor.cashbox.domain.useCase.IGetShiftCompletedOrderTotalsUseCase.class);
    IGetShiftMoneyDocumentTotalsUseCase getShiftMoneyDocumentTotalsUseCase = targetScope.getInstance(ru.brirolor.cashbox.domain.useCase.IGetShiftMoneyDocumentTotalsUseCase.class);
    return new ShiftFixInteractor(shiftInteractor, shiftRepository, fixShiftRepository, getShiftCompletedOrderTotalsUseCase, getShiftMoneyDocumentTotalsUseCase);
  }

  @Override
  public Scope getTargetScope(Scope scope) {
    return scope;
  }

  @Override
  public boolean hasProvidesSingletonAnnotation() {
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
  public boolean hasSingletonAnnotation() {
    return false;
  }

  @Override
  public boolean hasReleasableAnnotation() {
    return false;
  }
}

/*
 * Constructs a PrintOrderInteractor from five dependencies resolved out of the caller's scope: the
 * cashier interactor, the printer holder, the dish and kitchen station repositories, and a clock.
 * They are fetched in constructor order and passed straight through, yielding a new interactor on
 * each call. All annotation flags are false, so no singleton or scope binding is declared here.
 */
package ru.brirolor.cashbox.domain.interactor.printing;

import ru.brirolor.cashbox.core_common.IClock;
import ru.brirolor.cashbox.domain.interactor.CashierInteractor;
import ru.brirolor.cashbox.domain.preferences.IPrinterHolder;
import ru.brirolor.cashbox.domain.repository.IDishRepository;
import ru.brirolor.cashbox.domain.repository.IKitchenStationRepository;

import toothpick.Factory;
import toothpick.Scope;

public final class PrintOrderInteractor__Factory implements Factory<PrintOrderInteractor> {
  @Override
  public PrintOrderInteractor createInstance(Scope scope) {
    // Lookups happen one by one, and if any binding is missing, the exception from the scope
    // propagates and no interactor is created.
    Scope targetScope = getTargetScope(scope);
    CashierInteractor param1 = targetScope.getInstance(CashierInteractor.class);
    IPrinterHolder param2 = targetScope.getInstance(IPrinterHolder.class);
    IDishRepository param3 = targetScope.getInstance(IDishRepository.class);
    IKitchenStationRepository param4 = targetScope.getInstance(IKitchenStationRepository.class);
    IClock param5 = targetScope.getInstance(IClock.class);
    return new PrintOrderInteractor(param1, param2, param3, param4, param5);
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

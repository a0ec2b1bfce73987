/*
 * Assembles KeepSortingTablePersonsBySelectedPersonUseCase for Toothpick from three scope lookups:
 * an IOrderRepository, an OrderCompositionFeature and an IAppSchedulers, passed to the constructor
 * in that order. With every annotation flag false, the use case is unscoped and rebuilt for each
 * request, while its dependencies are whatever the scope binds for them.
 */
package ru.brirolor.cashbox.feature.order_composition.useCase;

import toothpick.Factory;
import toothpick.Scope;

@SuppressWarnings("all")
public final class KeepSortingTablePersonsBySelectedPersonUseCase__Factory implements Factory<KeepSortingTablePersonsBySelectedPersonUseCase> {
  @Override
  public KeepSortingTablePersonsBySelectedPersonUseCase createInstance(Scope scope) {
    Scope targetScope = (Scope) getTargetScope(scope);
    // The local variable reuses the interface's simple name; that compiles because every type here
    // is written fully qualified, so the name is never read as a type.
    ru.brirolor.cashbox.domain.repository.IOrderRepository IOrderRepository = (ru.brirolor.cashbox.domain.repository.IOrderRepository) targetScope.getInstance(ru.brirolor.cashbox.domain.repository.IOrderRepository.class);
    ru.brirolor.cashbox.feature.order_composition.OrderCompositionFeature orderCompositionFeature = (ru.brirolor.cashbox.feature.order_composition.OrderCompositionFeature) targetScope.getInstance(ru.brirolor.cashbox.feature.order_composition.OrderCompositionFeature.class);
    ru.brirolor.cashbox.domain.rx.IAppSchedulers iAppSchedulers = (ru.brirolor.cashbox.domain.rx.IAppSchedulers) targetScope.getInstance(ru.brirolor.cashbox.domain.rx.IAppSchedulers.class);
    // Argument order mirrors the constructor signature: repository, feature, schedulers.
    return new KeepSortingTablePersonsBySelectedPersonUseCase(IOrderRepository, orderCompositionFeature, iAppSchedulers);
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
  public boolean hasProvidesSingletonAnnotation() {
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
  public Scope getTargetScope(Scope scope) {
    return scope;
  }
}

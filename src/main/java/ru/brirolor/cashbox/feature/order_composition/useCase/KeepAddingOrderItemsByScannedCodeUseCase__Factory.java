/*
 * Builds KeepAddingOrderItemsByScannedCodeUseCase for Toothpick from two lookups in the requesting
 * scope, a ScannerInteractor and then an OrderCompositionFeature, which go to the constructor in
 * that order. The annotation flags are all false, so every request yields a fresh use case.
 */
package ru.brirolor.cashbox.feature.order_composition.useCase;

import toothpick.Factory;
import toothpick.Scope;

@SuppressWarnings("all")
public final class KeepAddingOrderItemsByScannedCodeUseCase__Factory implements Factory<KeepAddingOrderItemsByScannedCodeUseCase> {
  @Override
  public KeepAddingOrderItemsByScannedCodeUseCase createInstance(Scope scope) {
    Scope targetScope = (Scope) getTargetScope(scope);
    ru.brirolor.cashbox.domain.interactor.ScannerInteractor scannerInteractor = (ru.brirolor.cashbox.domain.interactor.ScannerInteractor) targetScope.getInstance(ru.brirolor.cashbox.domain.interactor.ScannerInteractor.class);
    // Resolved after the scanner interactor; if the first lookup throws, this one never runs.
    ru.brirolor.cashbox.feature.order_composition.OrderCompositionFeature orderCompositionFeature = (ru.brirolor.cashbox.feature.order_composition.OrderCompositionFeature) targetScope.getInstance(ru.brirolor.cashbox.feature.order_composition.OrderCompositionFeature.class);
    // The arguments follow the constructor's parameter order, so adding or reordering a dependency
    // means changing both the lookups and this call.
    return new KeepAddingOrderItemsByScannedCodeUseCase(scannerInteractor, orderCompositionFeature);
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

/*
 * Assembles MeasureWeightUseCase from two scope lookups, ItemAddEditFeature and ScalesInteractor,
 * which are passed to the constructor in that order.
 */
package ru.brirolor.cashbox.feature.item_add_edit.useCases;

import ru.brirolor.cashbox.domain.interactor.ScalesInteractor;
import ru.brirolor.cashbox.feature.item_add_edit.ItemAddEditFeature;

import toothpick.Factory;
import toothpick.Scope;

@SuppressWarnings("all")
public final class MeasureWeightUseCase__Factory implements Factory<MeasureWeightUseCase> {
  @Override
  public MeasureWeightUseCase createInstance(Scope scope) {
    // The target scope is the scope passed in, so both collaborators come from the requesting
    // scope.
    Scope targetScope = getTargetScope(scope);
    ItemAddEditFeature itemAddEditFeature00 = (ItemAddEditFeature) targetScope.getInstance(ItemAddEditFeature.class);
    // ScalesInteractor is resolved second. If that lookup throws, the feature lookup above has
    // already run, but no use case is created.
    ScalesInteractor scalesInteractor1 = (ScalesInteractor) targetScope.getInstance(ScalesInteractor.class);
    MeasureWeightUseCase measureWeightUseCase = new MeasureWeightUseCase(itemAddEditFeature00, scalesInteractor1);
    return measureWeightUseCase;
  }

  @Override
  public Scope getTargetScope(Scope scope) {
    return scope;
  }

  @Override
  public boolean hasReleasableAnnotation() {
    return false;
  }

  /**
   * With these flags all false, the factory leaves its result uncached.
   */
  @Override
  public boolean hasSingletonAnnotation() {
    return false;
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
}

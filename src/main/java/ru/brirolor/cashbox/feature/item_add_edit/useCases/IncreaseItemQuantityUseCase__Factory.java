/*
 * Creates IncreaseItemQuantityUseCase from the ItemAddEditFeature that the given scope provides.
 * It mirrors the decrease factory, so both quantity use cases act on whatever feature object the
 * scope yields.
 */
package ru.brirolor.cashbox.feature.item_add_edit.useCases;

import ru.brirolor.cashbox.feature.item_add_edit.ItemAddEditFeature;

import toothpick.Factory;
import toothpick.Scope;

@SuppressWarnings("all")
public final class IncreaseItemQuantityUseCase__Factory implements Factory<IncreaseItemQuantityUseCase> {
  @Override
  public IncreaseItemQuantityUseCase createInstance(Scope scope) {
    // Because getTargetScope returns its argument, resolution happens in the caller's scope rather
    // than in a parent or named one.
    Scope targetScope = getTargetScope(scope);
    ItemAddEditFeature itemAddEditFeature00 = (ItemAddEditFeature) targetScope.getInstance(ItemAddEditFeature.class);
    IncreaseItemQuantityUseCase increaseItemQuantityUseCase = new IncreaseItemQuantityUseCase(itemAddEditFeature00);
    return increaseItemQuantityUseCase;
  }

  @Override
  public Scope getTargetScope(Scope scope) {
    return scope;
  }

  @Override
  public boolean hasReleasableAnnotation() {
    return false;
  }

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

  /**
   * No scope annotation is reported, so the factory ties the result to no particular scope.
   */
  @Override
  public boolean hasScopeAnnotation() {
    return false;
  }
}

/*
 * Creates DecreaseItemQuantityUseCase with a single dependency, the ItemAddEditFeature found in
 * the scope it is given, and constructs a new use case on every createInstance call.
 */
package ru.brirolor.cashbox.feature.item_add_edit.useCases;

import ru.brirolor.cashbox.feature.item_add_edit.ItemAddEditFeature;

import toothpick.Factory;
import toothpick.Scope;

@SuppressWarnings("all")
public final class DecreaseItemQuantityUseCase__Factory implements Factory<DecreaseItemQuantityUseCase> {
  @Override
  public DecreaseItemQuantityUseCase createInstance(Scope scope) {
    Scope targetScope = getTargetScope(scope);
    // The feature is the only dependency. If the scope cannot provide it, the exception from
    // getInstance propagates and nothing is constructed.
    ItemAddEditFeature itemAddEditFeature00 = (ItemAddEditFeature) targetScope.getInstance(ItemAddEditFeature.class);
    DecreaseItemQuantityUseCase decreaseItemQuantityUseCase = new DecreaseItemQuantityUseCase(itemAddEditFeature00);
    return decreaseItemQuantityUseCase;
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
   * False here means the factory does not ask for one shared instance per scope.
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

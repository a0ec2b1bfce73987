/*
 * Builds IsDialogShownUseCase from the scope's ItemAddEditFeature. A new instance is returned each
 * time createInstance runs, and no singleton, releasable or scope flag is set.
 */
package ru.brirolor.cashbox.feature.item_add_edit.useCases;

import ru.brirolor.cashbox.feature.item_add_edit.ItemAddEditFeature;

import toothpick.Factory;
import toothpick.Scope;

@SuppressWarnings("all")
public final class IsDialogShownUseCase__Factory implements Factory<IsDialogShownUseCase> {
  @Override
  public IsDialogShownUseCase createInstance(Scope scope) {
    Scope targetScope = getTargetScope(scope);
    // The same ItemAddEditFeature lookup appears in the close-dialog, quantity and weight
    // factories. All of them therefore depend on whatever binding the scope holds for that type.
    ItemAddEditFeature itemAddEditFeature00 = (ItemAddEditFeature) targetScope.getInstance(ItemAddEditFeature.class);
    IsDialogShownUseCase isDialogShownUseCase = new IsDialogShownUseCase(itemAddEditFeature00);
    return isDialogShownUseCase;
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

  @Override
  public boolean hasScopeAnnotation() {
    return false;
  }
}

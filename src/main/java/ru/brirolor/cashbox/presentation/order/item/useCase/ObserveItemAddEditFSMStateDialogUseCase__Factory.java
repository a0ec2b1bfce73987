/*
 * Builds an ObserveItemAddEditFSMStateDialogUseCase for Toothpick by taking an IResourceManager
 * and an ItemAddEditFeature from the requesting scope and passing them, in that order, to the
 * constructor.
 */
package ru.brirolor.cashbox.presentation.order.item.useCase;

import ru.brirolor.cashbox.feature.item_add_edit.ItemAddEditFeature;
import ru.brirolor.cashbox.global.IResourceManager;

import toothpick.Factory;
import toothpick.Scope;

public final class ObserveItemAddEditFSMStateDialogUseCase__Factory implements Factory<ObserveItemAddEditFSMStateDialogUseCase> {
  @Override
  public ObserveItemAddEditFSMStateDialogUseCase createInstance(Scope scope) {
    Scope scope_ = getTargetScope(scope);
    // Both lookups are unqualified, so whatever instances the scope holds for these classes are
    // what the use case receives; if either lookup throws, no use case is created.
    IResourceManager iResourceManager = scope_.getInstance(IResourceManager.class);
    ItemAddEditFeature itemAddEditFeature = scope_.getInstance(ItemAddEditFeature.class);
    ObserveItemAddEditFSMStateDialogUseCase observeItemAddEditFSMStateDialogUseCase = new ObserveItemAddEditFSMStateDialogUseCase(iResourceManager, itemAddEditFeature);
    return observeItemAddEditFSMStateDialogUseCase;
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
  public boolean hasProvidesReleasableAnnotation() {
    return false;
  }

  @Override
  public boolean hasScopeAnnotation() {
    return false;
  }

  @Override
  public boolean hasProvidesSingletonAnnotation() {
    return false;
  }

  @Override
  public boolean hasSingletonAnnotation() {
    // Returning false keeps Toothpick from caching one shared instance.
    return false;
  }
}

/*
 * Builds a DeleteOrderActionTitleGetter for Toothpick by fetching an IResourceManager from the
 * requesting scope and handing it to the constructor; the flag methods mark it as neither scoped,
 * singleton nor releasable.
 */
package ru.brirolor.cashbox.presentation.order.itemList;

import ru.brirolor.cashbox.global.IResourceManager;

import toothpick.Factory;
import toothpick.Scope;

public final class DeleteOrderActionTitleGetter__Factory implements Factory<DeleteOrderActionTitleGetter> {
  @Override
  public DeleteOrderActionTitleGetter createInstance(Scope scope) {
    Scope scope_ = getTargetScope(scope);
    // The resource manager is the only dependency; it is looked up by class, so the scope must
    // supply it with no name qualifier.
    IResourceManager iResourceManager = scope_.getInstance(IResourceManager.class);
    DeleteOrderActionTitleGetter deleteOrderActionTitleGetter = new DeleteOrderActionTitleGetter(iResourceManager);
    return deleteOrderActionTitleGetter;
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
    return false;
  }
}

/*
 * Gives Toothpick a ListDialogSharedModel built by its no-argument constructor.
 * ListDialogViewModel__Factory resolves this type from its scope, so which instance the dialog
 * view model receives depends on that scope's binding. The false flags mean this factory requests
 * no caching itself.
 */
package ru.brirolor.cashbox.presentation.global.view.listDialog;

import toothpick.Factory;
import toothpick.Scope;

public final class ListDialogSharedModel__Factory implements Factory<ListDialogSharedModel> {
  @Override
  public ListDialogSharedModel createInstance(Scope scope) {
    return new ListDialogSharedModel();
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
  public boolean hasScopeAnnotation() {
    return false;
  }

  @Override
  public boolean hasProvidesReleasableAnnotation() {
    return false;
  }

  @Override
  public boolean hasReleasableAnnotation() {
    return false;
  }

  @Override
  public boolean hasSingletonAnnotation() {
    return false;
  }
}

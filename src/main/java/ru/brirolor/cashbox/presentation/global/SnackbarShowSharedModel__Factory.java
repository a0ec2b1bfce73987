/*
 * Supplies SnackbarShowSharedModel to Toothpick through its no-argument constructor, using nothing
 * from the scope. Every annotation flag returns false, so this factory never asks the scope to
 * keep the instance. Reuse across consumers depends on the scope's binding for the class.
 */
package ru.brirolor.cashbox.presentation.global;

import toothpick.Factory;
import toothpick.Scope;

public final class SnackbarShowSharedModel__Factory implements Factory<SnackbarShowSharedModel> {
  @Override
  public SnackbarShowSharedModel createInstance(Scope scope) {
    return new SnackbarShowSharedModel();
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

/*
 * Supplies NotificationInteractor instances to Toothpick by calling its no-argument constructor,
 * so the scope argument is never consulted during creation.
 */
package ru.brirolor.cashbox.domain.interactor.notification;

import toothpick.Factory;
import toothpick.Scope;

public final class NotificationInteractor__Factory implements Factory<NotificationInteractor> {
  @Override
  public NotificationInteractor createInstance(Scope scope) {
    // Each call yields a fresh object, and with every annotation flag false, nothing in this
    // factory asks Toothpick to reuse it.
    return new NotificationInteractor();
  }

  @Override
  public Scope getTargetScope(Scope scope) {
    return scope;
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
  public boolean hasReleasableAnnotation() {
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
}

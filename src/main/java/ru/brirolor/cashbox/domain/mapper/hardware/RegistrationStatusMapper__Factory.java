/*
 * Hands Toothpick a RegistrationStatusMapper made with the no-argument constructor, ignoring the
 * given Scope because the constructor takes no dependencies.
 */
package ru.brirolor.cashbox.domain.mapper.hardware;

import toothpick.Factory;
import toothpick.Scope;

public final class RegistrationStatusMapper__Factory implements Factory<RegistrationStatusMapper> {
  @Override
  public RegistrationStatusMapper createInstance(Scope scope) {
    return new RegistrationStatusMapper();
  }

  @Override
  public boolean hasSingletonAnnotation() {
    // False here and in the four flags below means the instance is neither cached nor releasable
    // and belongs to no fixed scope.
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
  public boolean hasProvidesReleasableAnnotation() {
    return false;
  }

  @Override
  public boolean hasScopeAnnotation() {
    return false;
  }

  @Override
  public Scope getTargetScope(Scope scope) {
    return scope;
  }
}

/*
 * Toothpick factory that creates CardTerminalConnectionBuilder with its no-argument constructor;
 * no dependency is read from the scope.
 */
package ru.brirolor.cashbox.hardware;

import toothpick.Factory;
import toothpick.Scope;

@SuppressWarnings("unchecked")
public final class CardTerminalConnectionBuilder__Factory implements Factory<CardTerminalConnectionBuilder> {
  @Override
  public CardTerminalConnectionBuilder createInstance(Scope scope) {
    return new CardTerminalConnectionBuilder();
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
  public Scope getTargetScope(Scope scope) {
    // getTargetScope hands back the same scope, but createInstance never consults it, so this only
    // matters to callers of the Factory interface.
    return scope;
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
}

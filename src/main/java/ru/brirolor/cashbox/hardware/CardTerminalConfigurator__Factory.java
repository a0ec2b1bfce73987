/*
 * Toothpick factory for CardTerminalConfigurator; its constructor takes no arguments, so
 * createInstance ignores the scope it is given.
 */
package ru.brirolor.cashbox.hardware;

import toothpick.Factory;
import toothpick.Scope;

@SuppressWarnings("unchecked")
public final class CardTerminalConfigurator__Factory implements Factory<CardTerminalConfigurator> {
  @Override
  public CardTerminalConfigurator createInstance(Scope scope) {
    return new CardTerminalConfigurator();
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
    return scope;
  }

  /**
   * Returning false here and in the other annotation checks means each request gets a new
   * CardTerminalConfigurator rather than a shared one.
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
}

/*
 * Toothpick factory for CardTerminalSettingsMapper: createInstance calls the no-argument
 * constructor without reading the scope, and every annotation flag is false, so the mapper is
 * unscoped and not a singleton.
 */
package ru.brirolor.cashbox.data.database.mapper;

import toothpick.Factory;
import toothpick.Scope;

public final class CardTerminalSettingsMapper__Factory implements Factory<CardTerminalSettingsMapper> {
  @Override
  public CardTerminalSettingsMapper createInstance(Scope scope) {
    return new CardTerminalSettingsMapper();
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

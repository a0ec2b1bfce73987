/*
 * Creates CardTerminalPreferences for Toothpick from an IPreferences store and an
 * ICardTerminalConnectionBuilder, both resolved from the requesting scope and passed to the
 * constructor in that order.
 */
package ru.brirolor.cashbox.data.preferences;

import ru.brirolor.cashbox.data.database.helper.ICardTerminalConnectionBuilder;
import ru.brirolor.cashbox.domain.preferences.IPreferences;

import toothpick.Factory;
import toothpick.Scope;

public final class CardTerminalPreferences__Factory implements Factory<CardTerminalPreferences> {
  @Override
  public CardTerminalPreferences createInstance(Scope scope) {
    Scope parentScope = getTargetScope(scope);
    IPreferences preferences = parentScope.getInstance(IPreferences.class);
    ICardTerminalConnectionBuilder cardTerminalConnectionBuilder = parentScope.getInstance(ICardTerminalConnectionBuilder.class);
    return new CardTerminalPreferences(preferences, cardTerminalConnectionBuilder);
  }

  @Override public Scope getTargetScope(Scope scope) {
    return scope;
  }

  /**
   * No singleton or scope annotation is reported, so the object is not cached. Two classes that
   * inject CardTerminalPreferences receive different instances, though both may get the same
   * IPreferences from its binding.
   */
  @Override public boolean hasSingletonAnnotation() {
    return false;
  }

  @Override public boolean hasProvidesSingletonAnnotation() {
    return false;
  }

  @Override public boolean hasReleasableAnnotation() {
    return false;
  }

  @Override public boolean hasProvidesReleasableAnnotation() {
    return false;
  }

  @Override public boolean hasScopeAnnotation() {
    return false;
  }
}

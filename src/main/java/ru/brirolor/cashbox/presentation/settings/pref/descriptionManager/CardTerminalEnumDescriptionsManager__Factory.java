/*
 * Creates a CardTerminalEnumDescriptionsManager through Toothpick and hands it the resource
 * manager looked up in the requesting scope. Every flag method reports false, so no singleton or
 * scope rule applies and each createInstance call returns a new manager.
 */
package ru.brirolor.cashbox.presentation.settings.pref.descriptionManager;

import ru.brirolor.cashbox.global.IResourceManager;

import toothpick.Factory;
import toothpick.Scope;

public final class CardTerminalEnumDescriptionsManager__Factory implements Factory<CardTerminalEnumDescriptionsManager> {
  @Override public CardTerminalEnumDescriptionsManager createInstance(Scope scope) {
    // The lookup goes through getTargetScope, which returns the caller's scope unchanged.
    IResourceManager resourceManager = getTargetScope(scope).getInstance(IResourceManager.class);
    return new CardTerminalEnumDescriptionsManager(resourceManager);
  }

  @Override public Scope getTargetScope(Scope scope) {
    return scope;
  }

  @Override public boolean hasReleasableAnnotation() {
    return false;
  }

  @Override public boolean hasProvidesSingletonAnnotation() {
    return false;
  }

  @Override public boolean hasSingletonAnnotation() {
    return false;
  }

  @Override public boolean hasProvidesReleasableAnnotation() {
    return false;
  }

  @Override public boolean hasScopeAnnotation() {
    return false;
  }
}

/*
 * Gives Toothpick the recipe for LoginTokenViewModel. StartFlowFeature and IResourceManager are
 * looked up in the calling scope and passed to the constructor in that order. Because
 * getTargetScope is the identity and every annotation flag is false, the view model is not tied to
 * a scope of its own, and the scope neither caches nor releases it.
 */
package ru.brirolor.cashbox.presentation.login.token;

import toothpick.Factory;
import toothpick.Scope;

/**
 * Builds a LoginTokenViewModel from the asking scope; not a singleton, so each request gets a new instance.
 */
public final class LoginTokenViewModel__Factory implements Factory<LoginTokenViewModel> {
  @Override
  public LoginTokenViewModel createInstance(Scope scope) {
    Scope targetScope = getTargetScope(scope);
    return new LoginTokenViewModel(
      targetScope.getInstance(ru.brirolor.cashbox.feature.start.StartFlowFeature.class),
      targetScope.getInstance(ru.brirolor.cashbox.global.IResourceManager.class)
    );
  }

  @Override
  public Scope getTargetScope(Scope scope) {
    return scope;
  }

  @Override
  public boolean hasScopeAnnotation() {
    return false;
  }

  @Override
  public boolean hasSingletonAnnotation() {
    return false;
  }

  @Override
  public boolean hasReleasableAnnotation() {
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

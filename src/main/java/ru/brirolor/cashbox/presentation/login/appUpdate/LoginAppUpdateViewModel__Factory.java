/*
 * Builds a LoginAppUpdateViewModel for Toothpick by looking up its single StartFlowFeature
 * dependency in the requesting scope and passing it to the constructor, producing a new object on
 * each call.
 */
package ru.brirolor.cashbox.presentation.login.appUpdate;

import toothpick.Factory;
import toothpick.Scope;

public final class LoginAppUpdateViewModel__Factory implements Factory<ru.brirolor.cashbox.presentation.login.appUpdate.LoginAppUpdateViewModel> {
  @Override
  public ru.brirolor.cashbox.presentation.login.appUpdate.LoginAppUpdateViewModel createInstance(Scope scope) {
    // getTargetScope hands back the same scope it receives, so the feature is resolved from the
    // scope where the injection request started.
    Scope targetScope = getTargetScope(scope);
    ru.brirolor.cashbox.presentation.login.appUpdate.LoginAppUpdateViewModel LoginAppUpdateViewModel = new ru.brirolor.cashbox.presentation.login.appUpdate.LoginAppUpdateViewModel(
      (ru.brirolor.cashbox.feature.start.StartFlowFeature) targetScope.getInstance(ru.brirolor.cashbox.feature.start.StartFlowFeature.class)
    );
    return LoginAppUpdateViewModel;
  }
  /**
   * Every annotation flag in this class is false, so Toothpick has no singleton or releasable
   * caching to apply and calls createInstance for each request.
   */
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
  @Override
  public boolean hasProvidesSingletonAnnotation() {
    return false;
  } 
  @Override
  public boolean hasProvidesReleasableAnnotation() {
    return false;
  } 
  @Override
  public Scope getTargetScope(Scope scope) {
    return scope;
  }
}

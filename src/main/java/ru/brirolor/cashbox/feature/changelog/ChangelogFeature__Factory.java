/*
 * Wires ChangelogFeature for Toothpick from a ChangelogAsyncWorker and
 * ChangelogFSMTransitionCallbacks taken from the caller's scope, then constructs the feature with
 * them.
 */
package ru.brirolor.cashbox.feature.changelog;

import toothpick.Factory;
import toothpick.Scope;

public final class ChangelogFeature__Factory implements Factory<ChangelogFeature> {
  @Override
  public ChangelogFeature createInstance(Scope scope) {
    Scope getScope = getTargetScope(scope);
    // Both dependencies are themselves injectable types, and unless bound otherwise, Toothpick
    // builds them through their own factories. As a result, one ChangelogFeature pulls in a
    // ChangelogInteractor, both FSM loggers and AppBuildInfo.
    ru.brirolor.cashbox.feature.changelog.ChangelogAsyncWorker param1 = getScope.getInstance(ru.brirolor.cashbox.feature.changelog.ChangelogAsyncWorker.class);
    ru.brirolor.cashbox.feature.changelog.ChangelogFSMTransitionCallbacks param2 = getScope.getInstance(ru.brirolor.cashbox.feature.changelog.ChangelogFSMTransitionCallbacks.class);
    return new ChangelogFeature(param1, param2);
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

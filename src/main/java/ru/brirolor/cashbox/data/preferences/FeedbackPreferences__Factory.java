/*
 * Creates FeedbackPreferences for Toothpick from an IPreferences store and an IGlobalBuildConfig,
 * resolved in that order from the requesting scope and passed to the constructor in the same
 * order.
 */
package ru.brirolor.cashbox.data.preferences;

import ru.brirolor.cashbox.core_common.IGlobalBuildConfig;
import ru.brirolor.cashbox.domain.preferences.IPreferences;

import toothpick.Factory;
import toothpick.Scope;

public final class FeedbackPreferences__Factory implements Factory<FeedbackPreferences> {
  @Override
  public FeedbackPreferences createInstance(Scope scope) {
    Scope parentScope = getTargetScope(scope);
    IPreferences preferences = parentScope.getInstance(IPreferences.class);
    // IGlobalBuildConfig is an interface, so this succeeds only when a module binds it in this
    // scope or above. Otherwise construction fails after IPreferences has already been obtained.
    IGlobalBuildConfig globalBuildConfig = parentScope.getInstance(IGlobalBuildConfig.class);
    return new FeedbackPreferences(preferences, globalBuildConfig);
  }

  @Override public Scope getTargetScope(Scope scope) {
    return scope;
  }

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

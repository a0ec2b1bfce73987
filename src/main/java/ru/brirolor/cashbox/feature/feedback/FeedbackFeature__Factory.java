/*
 * Creates FeedbackFeature for the Toothpick injector. It takes the general cashbox preferences and
 * the feedback preferences from the requesting scope and passes them to the constructor. No
 * singleton, scope or releasable behaviour is declared.
 */
package ru.brirolor.cashbox.feature.feedback;

import ru.brirolor.cashbox.domain.preferences.ICashboxPreferences;
import ru.brirolor.cashbox.domain.preferences.IFeedbackPreferences;

import toothpick.Factory;
import toothpick.Scope;

public final class FeedbackFeature__Factory implements Factory<FeedbackFeature> {
  @Override public FeedbackFeature createInstance(Scope scope) {
    scope = getTargetScope(scope);
    // Both preference interfaces need a binding reachable from this scope. The order of the two
    // lookups matches the constructor parameters.
    FeedbackFeature feedbackFeature = new FeedbackFeature(
      scope.getInstance(ICashboxPreferences.class),
      scope.getInstance(IFeedbackPreferences.class));
    return feedbackFeature;
   }
  /**
   * The scope is returned as is, so the preferences are the ones visible where the feature is
   * requested.
   */
  @Override public Scope getTargetScope(Scope scope) {
    return scope;
  }
  /**
   * Every flag below is false.
   */
  @Override public boolean hasReleasableAnnotation() {
    return false;
  }
  @Override public boolean hasScopeAnnotation() {
    return false;
  }
  @Override public boolean hasSingletonAnnotation() {
    return false;
  }
  @Override public boolean hasProvidesSingletonAnnotation() {
    return false;
  }
  @Override public boolean hasProvidesReleasableAnnotation() {
    return false;
  }
}

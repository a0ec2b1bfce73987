/*
 * Builds a FeedbackViewModel by resolving the feedback feature, the start-flow feature and the
 * snackbar shared model from the calling scope, in that order, and handing them to the
 * constructor. Nothing is stored in the factory, so each call returns a new view model.
 */
package ru.brirolor.cashbox.presentation.login.feedback;

import toothpick.Factory;
import toothpick.Scope;

public final class FeedbackViewModel__Factory implements Factory<ru.brirolor.cashbox.presentation.login.feedback.FeedbackViewModel> {
  @Override
  public ru.brirolor.cashbox.presentation.login.feedback.FeedbackViewModel createInstance(Scope scope) {
    Scope targetScope = getTargetScope(scope);
    // Arguments are resolved left to right; if the snackbar model lookup throws, both features
    // have already been fetched but no view model is built.
    ru.brirolor.cashbox.presentation.login.feedback.FeedbackViewModel FeedbackViewModel = new ru.brirolor.cashbox.presentation.login.feedback.FeedbackViewModel(
      (ru.brirolor.cashbox.feature.feedback.FeedbackFeature) targetScope.getInstance(ru.brirolor.cashbox.feature.feedback.FeedbackFeature.class),
      (ru.brirolor.cashbox.feature.start.StartFlowFeature) targetScope.getInstance(ru.brirolor.cashbox.feature.start.StartFlowFeature.class),
      (ru.brirolor.cashbox.presentation.global.SnackbarShowSharedModel) targetScope.getInstance(ru.brirolor.cashbox.presentation.global.SnackbarShowSharedModel.class)
    );
    return FeedbackViewModel;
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
  @Override
  public boolean hasProvidesSingletonAnnotation() {
    return false;
  } 
  @Override
  public boolean hasProvidesReleasableAnnotation() {
    return false;
  } 
  /**
   * The scope received is the one used for lookups, matching hasScopeAnnotation returning false.
   */
  @Override
  public Scope getTargetScope(Scope scope) {
    return scope;
  }
}

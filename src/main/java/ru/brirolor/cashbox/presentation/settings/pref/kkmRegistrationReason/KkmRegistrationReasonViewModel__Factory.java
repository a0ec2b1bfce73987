/*
 * Creates KkmRegistrationReasonViewModel for Toothpick with its sole collaborator, RootFeature,
 * taken from the requesting scope. No flag is set, so each injection gets its own view model.
 */
package ru.brirolor.cashbox.presentation.settings.pref.kkmRegistrationReason;

import ru.brirolor.cashbox.feature.root.RootFeature;

import toothpick.Factory;
import toothpick.Scope;

public final class KkmRegistrationReasonViewModel__Factory implements Factory<KkmRegistrationReasonViewModel> {
  @Override public KkmRegistrationReasonViewModel createInstance(Scope scope) {
    // The scope's binding decides whether this RootFeature is shared with other consumers; the
    // factory passes on whatever it returns.
    RootFeature rootFeature = getTargetScope(scope).getInstance(RootFeature.class);
    return new KkmRegistrationReasonViewModel(rootFeature);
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

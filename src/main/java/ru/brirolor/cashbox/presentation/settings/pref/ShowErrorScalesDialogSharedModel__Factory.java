/*
 * Lets Toothpick create ShowErrorScalesDialogSharedModel with its no-argument constructor; with
 * every flag false, an unbound request produces a new instance each time rather than one shared
 * copy.
 */
package ru.brirolor.cashbox.presentation.settings.pref;

import toothpick.Factory;
import toothpick.Scope;

@SuppressWarnings("ALL")
public final class ShowErrorScalesDialogSharedModel__Factory implements Factory<ShowErrorScalesDialogSharedModel> {
  /**
   * No dependencies are read, so the passed scope goes unused.
   */
  @Override
  public ShowErrorScalesDialogSharedModel createInstance(Scope scope) {
    return new ShowErrorScalesDialogSharedModel();
  }

  @Override
  public boolean hasReleasableAnnotation() {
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
  public Scope getTargetScope(Scope scope) {
    return scope;
  }

  @Override
  public boolean hasScopeAnnotation() {
    return false;
  }

  @Override
  public boolean hasProvidesReleasableAnnotation() {
    return false;
  }
}

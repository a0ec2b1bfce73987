/*
 * Builds IsCurrentOrderEmptyOrNotExistsUseCase around one dependency, the RootFeature taken from
 * the caller's scope.
 */
package ru.brirolor.cashbox.global.useCase;

import ru.brirolor.cashbox.feature.root.RootFeature;

import toothpick.Factory;
import toothpick.Scope;

public final class IsCurrentOrderEmptyOrNotExistsUseCase__Factory implements Factory<IsCurrentOrderEmptyOrNotExistsUseCase> {

  @Override public IsCurrentOrderEmptyOrNotExistsUseCase createInstance(Scope scope) {
    Scope targetScope = (Scope) getTargetScope(scope);
    // RootFeature is requested by concrete class, so the use case depends on whichever RootFeature
    // the scope provides. The access-error dialog factory below asks for the same type.
    RootFeature rootFeature = targetScope.getInstance(RootFeature.class);
    return new IsCurrentOrderEmptyOrNotExistsUseCase(rootFeature);
  }

  @Override public boolean hasReleasableAnnotation() {
    return false;
  }

  @Override public boolean hasSingletonAnnotation() {
    return false;
  }

  @Override public boolean hasProvidesSingletonAnnotation() {
    return false;
  }

  @Override public boolean hasScopeAnnotation() {
    return false;
  }

  @Override public boolean hasProvidesReleasableAnnotation() {
    return false;
  }

  @Override public Scope getTargetScope(Scope scope) {
    return scope;
  }
}

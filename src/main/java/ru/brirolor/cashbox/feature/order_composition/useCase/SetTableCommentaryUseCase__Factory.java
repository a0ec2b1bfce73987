/*
 * Creates SetTableCommentaryUseCase objects for Toothpick. It reads the OrderCompositionFeature
 * from the scope of the request and gives it to the new use case.
 */
package ru.brirolor.cashbox.feature.order_composition.useCase;

import ru.brirolor.cashbox.feature.order_composition.OrderCompositionFeature;

import toothpick.Factory;
import toothpick.Scope;

public final class SetTableCommentaryUseCase__Factory implements Factory<SetTableCommentaryUseCase> {
  @Override
  public SetTableCommentaryUseCase createInstance(Scope scope) {
    OrderCompositionFeature targetScope =
        (ru.brirolor.cashbox.feature.order_composition.OrderCompositionFeature) getTargetScope(scope).getInstance(ru.brirolor.cashbox.feature.order_composition.OrderCompositionFeature.class);
    // Every call returns a new use case, which shares whatever feature instance the scope hands
    // back.
    return new SetTableCommentaryUseCase(targetScope);
  }

  @Override
  public Scope getTargetScope(Scope scope) {
    return scope;
  }

  @Override
  public boolean hasReleasableAnnotation() {
    return false;
  }

  /**
   * With no scope annotation, Toothpick can create the use case in whichever scope requests it.
   */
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
}

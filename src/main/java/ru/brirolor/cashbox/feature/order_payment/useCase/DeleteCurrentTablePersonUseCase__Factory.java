/*
 * Creates DeleteCurrentTablePersonUseCase through its no-argument constructor, taking nothing from
 * the scope.
 */
package ru.brirolor.cashbox.feature.order_payment.useCase;

import toothpick.Factory;
import toothpick.Scope;

@SuppressWarnings({
    "rawtypes"
})
public final class DeleteCurrentTablePersonUseCase__Factory
    implements Factory<DeleteCurrentTablePersonUseCase>
{


  @Override
  public ru.brirolor.cashbox.feature.order_payment.useCase.DeleteCurrentTablePersonUseCase createInstance(
      Scope scope) {
    // No lookups happen, so this factory cannot fail on a missing binding.
    return new DeleteCurrentTablePersonUseCase();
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

  // Not a singleton: two injections through this factory receive distinct objects.
  @Override
  public boolean hasSingletonAnnotation() {
    return false;
  }
}

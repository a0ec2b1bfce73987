/*
 * Assembles GoToReturnUseCase for Toothpick by fetching an OrderFeature and a
 * GetNewCurrentOrderUseCase from the requesting scope, then calling the two-argument constructor.
 */
package ru.brirolor.cashbox.feature.order.useCase;

import ru.brirolor.cashbox.domain.useCase.GetNewCurrentOrderUseCase;
import ru.brirolor.cashbox.feature.order.OrderFeature;

import toothpick.Factory;
import toothpick.Scope;

@SuppressWarnings("ALL")
public final class GoToReturnUseCase__Factory implements Factory<GoToReturnUseCase> {
  @Override
  public GoToReturnUseCase createInstance(Scope scope) {
    Scope parentScope = getTargetScope(scope);
    OrderFeature orderFeature = parentScope.getInstance(OrderFeature.class);
    // Looked up after OrderFeature to match the constructor's parameter order; both come from the
    // same scope, so they share whatever bindings that scope holds.
    GetNewCurrentOrderUseCase getNewCurrentOrderUseCase = parentScope.getInstance(GetNewCurrentOrderUseCase.class);
    return new GoToReturnUseCase(orderFeature, getNewCurrentOrderUseCase);
  }

  /**
   * Returning the argument unchanged means construction happens in the scope where the request was
   * made.
   */
  @Override
  public Scope getTargetScope(Scope scope) {
    return scope;
  }

  @Override
  public boolean hasReleasableAnnotation() {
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
  public boolean hasScopeAnnotation() {
    return false;
  }

  @Override
  public boolean hasSingletonAnnotation() {
    return false;
  }
}

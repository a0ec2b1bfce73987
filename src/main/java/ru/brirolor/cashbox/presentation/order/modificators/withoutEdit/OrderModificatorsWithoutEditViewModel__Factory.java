/*
 * Creates an OrderModificatorsWithoutEditViewModel from a position id and three collaborators, all
 * taken from the requesting scope. Unlike the edit variant it needs no features; it reads the
 * current order through a use case instead.
 */
package ru.brirolor.cashbox.presentation.order.modificators.withoutEdit;

import ru.brirolor.cashbox.domain.interactor.ModificatorsInteractor;
import ru.brirolor.cashbox.domain.useCase.IGetCurrentOrderOrFakeUseCase;
import ru.brirolor.cashbox.global.IResourceManager;

import toothpick.Factory;
import toothpick.Scope;

/**
 * Factory class for {@link OrderModificatorsWithoutEditViewModel}.
 */
public final class OrderModificatorsWithoutEditViewModel__Factory implements Factory<OrderModificatorsWithoutEditViewModel> {
  @Override public OrderModificatorsWithoutEditViewModel createInstance(Scope scope) {
    Scope targetScope = getTargetScope(scope);
    // The id is a named String binding, so the scope must bind String under the name
    // "POSITION_ID". An unnamed String lookup would not match it.
    String positionId = targetScope.getInstance(String.class, "POSITION_ID");
    ModificatorsInteractor modificatorsInteractor = targetScope.getInstance(ModificatorsInteractor.class);
    IResourceManager resourceManager = targetScope.getInstance(IResourceManager.class);
    IGetCurrentOrderOrFakeUseCase getCurrentOrderOrFakeUseCase = targetScope.getInstance(IGetCurrentOrderOrFakeUseCase.class);
    return new OrderModificatorsWithoutEditViewModel(positionId, modificatorsInteractor, resourceManager, getCurrentOrderOrFakeUseCase);
  }

  /**
   * Returning the argument unchanged means the view model is built in whichever scope asked for
   * it.
   */
  @Override public Scope getTargetScope(Scope scope) {
    return scope;
  }

  @Override public boolean hasProvidesReleasableAnnotation() {
    return false;
  }

  @Override public boolean hasProvidesSingletonAnnotation() {
    return false;
  }

  @Override public boolean hasReleasableAnnotation() {
    return false;
  }

  @Override public boolean hasScopeAnnotation() {
    return false;
  }

  @Override public boolean hasSingletonAnnotation() {
    return false;
  }
}

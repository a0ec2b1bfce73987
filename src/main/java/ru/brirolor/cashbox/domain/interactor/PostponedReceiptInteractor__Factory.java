/*
 * Creates PostponedReceiptInteractor objects for Toothpick by resolving an order repository and
 * the cashbox preferences from the given scope and passing both to the constructor. No singleton,
 * scope or releasable annotation is reported, so each request yields a fresh interactor.
 */
package ru.brirolor.cashbox.domain.interactor;

import ru.brirolor.cashbox.domain.preferences.ICashboxPreferences;
import ru.brirolor.cashbox.domain.repository.IOrderRepository;

import toothpick.Factory;
import toothpick.Scope;

public final class PostponedReceiptInteractor__Factory implements Factory<PostponedReceiptInteractor> {
  @Override
  public PostponedReceiptInteractor createInstance(Scope scope) {
    Scope targetScope = getTargetScope(scope);
    IOrderRepository orderRepository = targetScope.getInstance(ru.brirolor.cashbox.domain.repository.IOrderRepository.class);
    ICashboxPreferences cashboxPreferences = targetScope.getInstance(ru.brirolor.cashbox.domain.preferences.ICashboxPreferences.class);
    // The arguments follow the constructor's parameter order, with the repository first and the
    // preferences second; because the two types differ, swapping them would not compile.
    return new PostponedReceiptInteractor(orderRepository, cashboxPreferences);
  }

  @Override
  public Scope getTargetScope(Scope scope) {
    return scope;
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

  @Override
  public boolean hasReleasableAnnotation() {
    return false;
  }
}

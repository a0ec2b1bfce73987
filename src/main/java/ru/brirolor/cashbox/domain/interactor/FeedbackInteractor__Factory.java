/*
 * Supplies FeedbackInteractor to Toothpick. It fetches feedback preferences and the order
 * repository from the caller's scope in constructor order and constructs the interactor with them.
 * The flags all report false, so the instance is neither scoped, singleton nor releasable.
 */
package ru.brirolor.cashbox.domain.interactor;

import ru.brirolor.cashbox.domain.preferences.IFeedbackPreferences;
import ru.brirolor.cashbox.domain.repository.IOrderRepository;

import toothpick.Factory;
import toothpick.Scope;

@SuppressWarnings({
        "unchecked",
        "rawtypes"
})
public final class FeedbackInteractor__Factory implements Factory<FeedbackInteractor> {
  @Override
  public FeedbackInteractor createInstance(Scope scope) {
    Scope targetScope = getTargetScope(scope);
    IFeedbackPreferences iFeedbackPreferences = (IFeedbackPreferences) targetScope.getInstance(IFeedbackPreferences.class);
    // The order repository is looked up through the same scope as the preferences, so both come
    // from one resolution context.
    IOrderRepository iOrderRepository = (IOrderRepository) targetScope.getInstance(IOrderRepository.class);
    return new FeedbackInteractor(iFeedbackPreferences, iOrderRepository);
  }

  @Override
  public boolean hasScopeAnnotation() {
    return false;
  }

  @Override
  public boolean hasProvidesSingletonAnnotation() {
    return false;
  }

  @Override
  public boolean hasSingletonAnnotation() {
    return false;
  }

  @Override
  public boolean hasReleasableAnnotation() {
    // Releasable marks nothing here, so there is no release handling for this instance.
    return false;
  }

  @Override
  public boolean hasProvidesReleasableAnnotation() {
    return false;
  }

  @Override
  public Scope getTargetScope(Scope scope) {
    return scope;
  }
}

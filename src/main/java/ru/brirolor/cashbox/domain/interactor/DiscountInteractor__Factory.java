/*
 * Produces DiscountInteractor for Toothpick from two collaborators taken out of the requesting
 * scope: the promotion repository and a clock. Both are resolved in constructor order and passed
 * in. The returned flags mark the type as neither scoped, singleton nor releasable.
 */
package ru.brirolor.cashbox.domain.interactor;

import ru.brirolor.cashbox.core_common.IClock;
import ru.brirolor.cashbox.domain.repository.IPromotionRepository;

import toothpick.Factory;
import toothpick.Scope;

@SuppressWarnings({
        "unchecked",
        "rawtypes"
})
public final class DiscountInteractor__Factory implements Factory<DiscountInteractor> {
  @Override
  public DiscountInteractor createInstance(Scope scope) {
    Scope targetScope = getTargetScope(scope);
    IPromotionRepository iPromotionRepository = (IPromotionRepository) targetScope.getInstance(IPromotionRepository.class);
    // The clock comes from the scope rather than being created here, so a scope binding decides
    // which time source the interactor sees.
    IClock iClock = (IClock) targetScope.getInstance(IClock.class);
    return new DiscountInteractor(iPromotionRepository, iClock);
  }

  // False means the type is not tied to a particular scope annotation.
  @Override
  public boolean hasScopeAnnotation() {
    return false;
  }

  @Override
  public boolean hasProvidesSingletonAnnotation() {
    return false;
  }

  // Returning false here means the created instance is not cached for reuse.
  @Override
  public boolean hasSingletonAnnotation() {
    return false;
  }

  @Override
  public boolean hasReleasableAnnotation() {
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

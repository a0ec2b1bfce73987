/*
 * Builds DraftDrinkKegMarkInteractor for Toothpick. It resolves the keg-mark repository and a
 * clock from the scope it receives and passes both to the constructor. All annotation flags are
 * false, so the object is not held by the scope as a scoped or singleton instance.
 */
package ru.brirolor.cashbox.domain.interactor;

import ru.brirolor.cashbox.core_common.IClock;
import ru.brirolor.cashbox.domain.repository.IDraftDrinkKegMarkRepository;

import toothpick.Factory;
import toothpick.Scope;

@SuppressWarnings({
        "unchecked",
        "rawtypes"
})
public final class DraftDrinkKegMarkInteractor__Factory implements Factory<DraftDrinkKegMarkInteractor> {
  @Override
  public DraftDrinkKegMarkInteractor createInstance(Scope scope) {
    Scope targetScope = getTargetScope(scope);
    IDraftDrinkKegMarkRepository iDraftDrinkKegMarkRepository = (IDraftDrinkKegMarkRepository) targetScope.getInstance(IDraftDrinkKegMarkRepository.class);
    // Taking the clock from the scope lets whatever IClock binding is in effect supply the time
    // this interactor uses.
    IClock iClock = (IClock) targetScope.getInstance(IClock.class);
    return new DraftDrinkKegMarkInteractor(iDraftDrinkKegMarkRepository, iClock);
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
    // Like the singleton flag, this false value keeps the object out of any singleton caching by
    // the scope.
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

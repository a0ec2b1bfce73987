/*
 * Builds a ClearKegMarkCacheUseCase from the draft-drink keg mark repository and the
 * CheckMarkingCodeQueueEnabledUseCase, both resolved from the requesting Toothpick scope and
 * passed in that order.
 */
package ru.brirolor.cashbox.domain.useCase;

import ru.brirolor.cashbox.domain.repository.IDraftDrinkKegMarkRepository;

import toothpick.Factory;
import toothpick.Scope;

public final class ClearKegMarkCacheUseCase__Factory implements Factory<ClearKegMarkCacheUseCase> {
  @Override
  public ClearKegMarkCacheUseCase createInstance(Scope scope) {
    Scope targetScope = getTargetScope(scope);
    IDraftDrinkKegMarkRepository repository = targetScope.getInstance(IDraftDrinkKegMarkRepository.class);
    // This lookup is for a concrete class, so Toothpick can build it through its own factory when
    // the scope binds it no other way; because that factory is not a singleton either, each
    // ClearKegMarkCacheUseCase then gets its own copy.
    CheckMarkingCodeQueueEnabledUseCase checkMarkingCodeQueueEnabledUseCase = targetScope.getInstance(CheckMarkingCodeQueueEnabledUseCase.class);
    return new ClearKegMarkCacheUseCase(repository, checkMarkingCodeQueueEnabledUseCase);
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
  public boolean hasReleasableAnnotation() {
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
  public Scope getTargetScope(Scope scope) {
    return scope;
  }
}

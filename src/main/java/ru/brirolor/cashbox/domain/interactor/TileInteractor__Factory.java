/*
 * Supplies Toothpick with a TileInteractor whose only dependency, the tile repository, comes from
 * the requesting scope. With every flag false, a new interactor is made on each request.
 */
package ru.brirolor.cashbox.domain.interactor;

import ru.brirolor.cashbox.domain.repository.ITileRepository;

import toothpick.Factory;
import toothpick.Scope;

@SuppressWarnings("ClassNameDiffersFromFileName")
public final class TileInteractor__Factory implements Factory<TileInteractor> {
  @Override public TileInteractor createInstance(Scope scope) {
    // The target scope is used inline because only one lookup is needed. If ITileRepository cannot
    // be resolved, no interactor is created.
    ITileRepository iTileRepository = getTargetScope(scope).getInstance(ITileRepository.class);
    return new TileInteractor(iTileRepository);
  }

  @Override public Scope getTargetScope(Scope scope) {
    return scope;
  }

  @Override public boolean hasSingletonAnnotation() {
    return false;
  }

  @Override public boolean hasProvidesSingletonAnnotation() {
    return false;
  }

  @Override public boolean hasReleasableAnnotation() {
    return false;
  }

  @Override public boolean hasProvidesReleasableAnnotation() {
    return false;
  }

  @Override public boolean hasScopeAnnotation() {
    return false;
  }
}

/*
 * Builds a TableInteractor for Toothpick from the table repository and cashbox preferences found
 * in the requesting scope. No singleton, releasable or scope flag is set, so a new instance is
 * created for each request.
 */
package ru.brirolor.cashbox.domain.interactor;

import ru.brirolor.cashbox.domain.preferences.ICashboxPreferences;
import ru.brirolor.cashbox.domain.repository.ITableRepository;

import toothpick.Factory;
import toothpick.Scope;

@SuppressWarnings("ClassNameDiffersFromFileName")
public final class TableInteractor__Factory implements Factory<TableInteractor> {
  @Override public TableInteractor createInstance(Scope scope) {
    // The target scope is the incoming scope itself, so the scope asking for TableInteractor, or
    // one of its parents, must supply both bindings or creation fails.
    Scope targetScope = getTargetScope(scope);
    ITableRepository iTableRepository = targetScope.getInstance(ITableRepository.class);
    ICashboxPreferences iCashboxPreferences = targetScope.getInstance(ICashboxPreferences.class);
    return new TableInteractor(iTableRepository, iCashboxPreferences);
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

/*
 * Sets the syncInteractor field of LoadCatalogService to the SyncInteractor resolved from the
 * given scope; LoadCatalogService__Factory calls this right after construction.
 */
package ru.brirolor.cashbox.presentation.login;

import ru.brirolor.cashbox.domain.interactor.SyncInteractor;

import toothpick.MemberInjector;
import toothpick.Scope;

public final class LoadCatalogService__MemberInjector implements MemberInjector<LoadCatalogService> {
  @Override
  public void inject(LoadCatalogService target, Scope scope) {
    target.syncInteractor = scope.getInstance(SyncInteractor.class);
  }
}

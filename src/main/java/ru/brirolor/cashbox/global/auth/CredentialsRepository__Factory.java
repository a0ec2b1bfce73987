/*
 * Builds a CredentialsRepository for Toothpick by resolving each of its eight constructor
 * dependencies from the scope it is given, from the AccountManager through the AppBuildInfo. The
 * five has...Annotation methods all answer false, so the factory declares no scope, singleton or
 * releasable behaviour. getTargetScope hands back the caller's scope unchanged.
 */
package ru.brirolor.cashbox.global.auth;

import android.accounts.AccountManager;

import ru.brirolor.cashbox.data.database.dao.ISearchDao;
import ru.brirolor.cashbox.data.database.helper.IDatabaseHelper;
import ru.brirolor.cashbox.domain.model.AppBuildInfo;
import ru.brirolor.cashbox.domain.preferences.ICashboxPreferences;
import ru.brirolor.cashbox.domain.preferences.ICashboxSettingsPreferences;
import ru.brirolor.cashbox.domain.preferences.ICatalogPreferences;
import ru.brirolor.cashbox.domain.preferences.ILoyaltyPreferences;

import toothpick.Factory;
import toothpick.Scope;

public final class CredentialsRepository__Factory implements Factory<CredentialsRepository> {

  @Override
  public boolean hasScopeAnnotation() {
    return false;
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
  public CredentialsRepository createInstance(Scope scope) {
    // Because getTargetScope returns its input, every lookup below runs against the caller's own
    // scope, so each of the eight types must be resolvable there before the repository can be
    // constructed.
    scope = getTargetScope(scope);
    return new CredentialsRepository(scope.getInstance(AccountManager.class),
        scope.getInstance(ICatalogPreferences.class),
        scope.getInstance(ICashboxPreferences.class),
        scope.getInstance(ICashboxSettingsPreferences.class),
        scope.getInstance(ILoyaltyPreferences.class),
        scope.getInstance(ISearchDao.class),
        scope.getInstance(IDatabaseHelper.class),
        scope.getInstance(AppBuildInfo.class));
  }

  @Override
  public Scope getTargetScope(Scope scope) {
    return scope;
  }

}

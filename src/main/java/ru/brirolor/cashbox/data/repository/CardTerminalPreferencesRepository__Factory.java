/*
 * Supplies CardTerminalPreferencesRepository instances to Toothpick. createInstance looks up seven
 * collaborators in the scope it is given and hands them to the constructor: the card terminal
 * settings DAO and mapper, the owner repository, a hardware payment settings detector, the older
 * card terminal preferences, an empty result set helper and a connection builder. The flag methods
 * all return false, so nothing marks the instance as scoped, singleton or releasable.
 */
package ru.brirolor.cashbox.data.repository;

import ru.brirolor.cashbox.data.database.dao.ICardTerminalSettingsDao;
import ru.brirolor.cashbox.data.database.helper.ICardTerminalConnectionBuilder;
import ru.brirolor.cashbox.data.database.helper.IEmptyResultSetExceptionHelper;
import ru.brirolor.cashbox.data.database.mapper.CardTerminalSettingsMapper;
import ru.brirolor.cashbox.domain.preferences.IOldCardTerminalPreferences;
import ru.brirolor.cashbox.domain.repository.IHardwarePaymentSettingsDetector;

import toothpick.Factory;
import toothpick.Scope;

public final class CardTerminalPreferencesRepository__Factory implements Factory<CardTerminalPreferencesRepository> {
  @Override
  public CardTerminalPreferencesRepository createInstance(Scope scope) {
    // Lookups run in the scope passed in. A missing binding makes getInstance throw before any
    // repository is built.
    Scope targetScope = getTargetScope(scope);
    ICardTerminalSettingsDao cardTerminalSettingsDao = targetScope.getInstance(ICardTerminalSettingsDao.class);
    CardTerminalSettingsMapper cardTerminalSettingsMapper = targetScope.getInstance(CardTerminalSettingsMapper.class);
    OwnerRepository ownerRepository = targetScope.getInstance(OwnerRepository.class);
    IHardwarePaymentSettingsDetector hardwarePaymentSettingsDetector = targetScope.getInstance(IHardwarePaymentSettingsDetector.class);
    IOldCardTerminalPreferences oldCardTerminalPreferences = targetScope.getInstance(IOldCardTerminalPreferences.class);
    IEmptyResultSetExceptionHelper emptyResultSetExceptionHelper = targetScope.getInstance(IEmptyResultSetExceptionHelper.class);
    ICardTerminalConnectionBuilder cardTerminalConnectionBuilder = targetScope.getInstance(ICardTerminalConnectionBuilder.class);
    // Argument positions must match the constructor's parameter list, so changing that signature
    // means changing this call too.
    return new CardTerminalPreferencesRepository(cardTerminalSettingsDao, cardTerminalSettingsMapper, ownerRepository, hardwarePaymentSettingsDetector, oldCardTerminalPreferences, emptyResultSetExceptionHelper, cardTerminalConnectionBuilder);
  }

  @Override
  public Scope getTargetScope(Scope scope) {
    return scope;
  }

  @Override
  public boolean hasReleasableAnnotation() {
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
  public boolean hasProvidesSingletonAnnotation() {
    return false;
  }

  @Override
  public boolean hasProvidesReleasableAnnotation() {
    return false;
  }
}

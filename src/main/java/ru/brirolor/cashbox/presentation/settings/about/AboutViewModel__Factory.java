/*
 * Assembles an AboutViewModel for Toothpick from nine dependencies looked up in the scope it is
 * handed, passing them to the constructor in the order fetched. getTargetScope returns that same
 * scope, so every lookup is resolved from the caller's scope, including RelationDateTimeMapper,
 * which has its own factory. Because all annotation checks return false, each createInstance call
 * builds a separate view model.
 */
package ru.brirolor.cashbox.presentation.settings.about;

import ru.brirolor.cashbox.domain.interactor.SyncInteractor;
import ru.brirolor.cashbox.domain.preferences.ICatalogPreferences;
import ru.brirolor.cashbox.domain.preferences.IFiscalDeviceClientHolder;
import ru.brirolor.cashbox.domain.repository.ICredentialsRepository;
import ru.brirolor.cashbox.global.IResourceManager;
import ru.brirolor.cashbox.global.logs.network.LogUploadTimer;
import ru.brirolor.cashbox.presentation.settings.SettingsRouter;
import ru.brirolor.cashbox.presentation.settings.sync.SyncDialogSharedModel;

import toothpick.Factory;
import toothpick.Scope;

public final class AboutViewModel__Factory implements Factory<AboutViewModel> {


    @Override
    public AboutViewModel createInstance(Scope scope) {
      Scope targetScope = getTargetScope(scope);
    // When the scope has no explicit binding for the concrete RelationDateTimeMapper, Toothpick
    // builds it through that class's factory, which in turn pulls IResourceManager and IClock from
    // this same scope. IResourceManager is therefore requested twice in this chain: once through
    // the mapper and once directly below.
    ru.brirolor.cashbox.presentation.settings.about.RelationDateTimeMapper param1 = targetScope.getInstance(RelationDateTimeMapper.class);
    ru.brirolor.cashbox.domain.preferences.ICatalogPreferences param2 = targetScope.getInstance(ICatalogPreferences.class);
    ru.brirolor.cashbox.domain.interactor.SyncInteractor param3 = targetScope.getInstance(SyncInteractor.class);
    ru.brirolor.cashbox.global.logs.network.LogUploadTimer param4 = targetScope.getInstance(LogUploadTimer.class);
    ru.brirolor.cashbox.domain.preferences.IFiscalDeviceClientHolder param5 = targetScope.getInstance(IFiscalDeviceClientHolder.class);
    ru.brirolor.cashbox.presentation.settings.SettingsRouter param6 = targetScope.getInstance(SettingsRouter.class);
    ru.brirolor.cashbox.presentation.settings.sync.SyncDialogSharedModel param7 = targetScope.getInstance(SyncDialogSharedModel.class);
    // Each lookup throws if the scope cannot provide the type, and the call order matches the nine
    // constructor parameters one for one.
    ru.brirolor.cashbox.global.IResourceManager param8 = targetScope.getInstance(IResourceManager.class);
    ru.brirolor.cashbox.domain.repository.ICredentialsRepository param9 = targetScope.getInstance(ICredentialsRepository.class);
    return new AboutViewModel(param1, param2, param3, param4, param5, param6, param7, param8, param9
    );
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

    @Override public boolean hasSingletonAnnotation() {
        return false;
      }

    @Override public boolean hasProvidesSingletonAnnotation() {
        return false;
      }

    @Override public Scope getTargetScope(Scope scope) {
        return scope;
      }
    }

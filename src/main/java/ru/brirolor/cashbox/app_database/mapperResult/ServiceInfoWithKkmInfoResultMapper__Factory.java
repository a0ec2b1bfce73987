/*
 * Assembles ServiceInfoWithKkmInfoResultMapper for Toothpick from a ServiceInfoEntityMapper and a
 * FiscalDeviceInfoEntityMapper, fetching each from the requesting scope before the constructor
 * runs. Every annotation flag is false, so the result mapper is unscoped and freshly built for
 * each injection.
 */
package ru.brirolor.cashbox.app_database.mapperResult;

import ru.brirolor.cashbox.app_database.mapper.FiscalDeviceInfoEntityMapper;
import ru.brirolor.cashbox.app_database.mapper.ServiceInfoEntityMapper;

import toothpick.Factory;
import toothpick.Scope;

public final class ServiceInfoWithKkmInfoResultMapper__Factory implements Factory<ServiceInfoWithKkmInfoResultMapper> {

    @Override
    public ServiceInfoWithKkmInfoResultMapper createInstance(Scope scope) {
        Scope targetScope = getTargetScope(scope);
        ServiceInfoEntityMapper serviceInfoEntityMapper = targetScope.getInstance(ServiceInfoEntityMapper.class);
        // The fiscal device mapper is requested by its class, so the injected object is whatever
        // that class is bound to in this scope chain.
        FiscalDeviceInfoEntityMapper fdiEntityMapper = targetScope.getInstance(FiscalDeviceInfoEntityMapper.class);
        return new ServiceInfoWithKkmInfoResultMapper(serviceInfoEntityMapper, fdiEntityMapper);
    }

    @Override
    public Scope getTargetScope(Scope scope) {
        return scope;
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
    public boolean hasReleasableAnnotation() {
        return false;
    }

    @Override
    public boolean hasProvidesReleasableAnnotation() {
        return false;
    }
}

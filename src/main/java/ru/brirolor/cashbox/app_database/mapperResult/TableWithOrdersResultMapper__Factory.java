/*
 * Creates TableWithOrdersResultMapper for Toothpick by resolving a TableEntityMapper and an
 * OrderEntityMapper from the requesting scope and handing both to the constructor. All annotation
 * flags are false, so nothing is cached and each injection repeats the lookups.
 */
package ru.brirolor.cashbox.app_database.mapperResult;

import ru.brirolor.cashbox.app_database.mapper.TableEntityMapper;
import ru.brirolor.cashbox.app_database.mapper.cheque.OrderEntityMapper;

import toothpick.Factory;
import toothpick.Scope;

public final class TableWithOrdersResultMapper__Factory implements Factory<TableWithOrdersResultMapper> {

    @Override
    public TableWithOrdersResultMapper createInstance(Scope scope) {
        // Because getTargetScope hands back the same scope, dependency resolution starts from the
        // scope that requested this mapper.
        Scope targetScope = getTargetScope(scope);
        TableEntityMapper tableEntityMapper = targetScope.getInstance(TableEntityMapper.class);
        OrderEntityMapper orderEntityMapper = targetScope.getInstance(OrderEntityMapper.class);
        // The table mapper goes first and the order mapper second, matching the constructor.
        return new TableWithOrdersResultMapper(tableEntityMapper, orderEntityMapper);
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

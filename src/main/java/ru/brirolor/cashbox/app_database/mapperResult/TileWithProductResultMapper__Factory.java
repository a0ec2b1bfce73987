package ru.brirolor.cashbox.app_database.mapperResult;

import ru.brirolor.cashbox.app_database.mapper.ProductEntityMapper;
import ru.brirolor.cashbox.app_database.mapper.TileEntityMapper;
import ru.brirolor.cashbox.app_database.mapper.cheque.DishEntityMapper;

import toothpick.Factory;
import toothpick.Scope;

/**
 * Builds TileWithProductResultMapper for Toothpick from three collaborators looked up in the
 * requesting scope: a product mapper, a dish mapper and a tile mapper. No scope, singleton or
 * releasable annotation is reported, so each request constructs a new result mapper and performs
 * all three lookups again.
 */
public final class TileWithProductResultMapper__Factory implements Factory<TileWithProductResultMapper> {

    @Override
    public TileWithProductResultMapper createInstance(Scope scope) {
        Scope targetScope = getTargetScope(scope);
        // Lookups are made in the constructor's parameter order: product, dish, then tile.
        ProductEntityMapper productEntityMapper = targetScope.getInstance(ProductEntityMapper.class);
        DishEntityMapper dishEntityMapper = targetScope.getInstance(DishEntityMapper.class);
        TileEntityMapper tileEntityMapper = targetScope.getInstance(TileEntityMapper.class);
        // Each parameter has a distinct type, so an argument passed in the wrong position would
        // not compile.
        return new TileWithProductResultMapper(productEntityMapper, dishEntityMapper, tileEntityMapper);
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

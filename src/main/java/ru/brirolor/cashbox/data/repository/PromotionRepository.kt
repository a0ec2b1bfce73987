/*
 * Keeps the local promotion table in step with the loyalty server's promotion catalog, and reads
 * combo and one-line promotions back as domain models. loadPromotions sends the stored catalog
 * version to the server. When the server replies with a different version, it clears the table,
 * inserts the new items and only then stores that version, so an error along the way keeps the old
 * version and a later call asks again. Both read methods turn an empty-result error into an empty
 * list, and every chain subscribes on the IO scheduler.
 */
package ru.brirolor.cashbox.data.repository

import io.reactivex.rxjava3.annotations.CheckReturnValue
import io.reactivex.rxjava3.core.Completable
import io.reactivex.rxjava3.core.Single
import ru.brirolor.cashbox.core_common.extension.subscribeOnIo
import ru.brirolor.cashbox.data.database.dao.IPromotionDao
import ru.brirolor.cashbox.data.database.helper.IEmptyResultSetExceptionHelper
import ru.brirolor.cashbox.data.network.LoyaltyApi
import ru.brirolor.cashbox.data.network.mapper.ApiPromotionMapper
import ru.brirolor.cashbox.data.network.mapper.PromotionMapper
import ru.brirolor.cashbox.data.network.model.ApiPromotion
import ru.brirolor.cashbox.data.network.model.ApiPromotionCatalog
import ru.brirolor.cashbox.domain.model.Promotion
import ru.brirolor.cashbox.domain.preferences.ICatalogPreferences
import ru.brirolor.cashbox.domain.repository.IPromotionRepository
import javax.inject.Inject

internal class PromotionRepository @Inject constructor(
    private val promotionDao: IPromotionDao,
    private val loyaltyApi: LoyaltyApi,
    private val apiPromotionMapper: ApiPromotionMapper,
    private val promotionMapper: PromotionMapper,
    private val catalogPreferences: ICatalogPreferences,
    private val emptyResultSetExceptionHelper: IEmptyResultSetExceptionHelper,
) : IPromotionRepository {

    /**
     * The stored version is read twice: once for the request and once against the response; when
     * they are equal the call completes without touching the table or preferences.
     */
    @CheckReturnValue
    override fun loadPromotions(): Completable = loyaltyApi
        .getPromotions(catalogPreferences.promotionCatalogVersion)
        .flatMapCompletable { apiPromotionCatalog: ApiPromotionCatalog ->
            if (catalogPreferences.promotionCatalogVersion == apiPromotionCatalog.version) {
                // Текущая версия каталога акций - актуальна, загружать каталог не нужно
                Completable.complete()
            } else {
                // Обновить версию каталог с сохранением новых данных
                val apiPromotions: List<ApiPromotion>? = apiPromotionCatalog.items
                // A catalog with no item list completes without deleting anything and without
                // storing its version, so the next load requests with the old version again.
                if (apiPromotions == null) {
                    Completable.complete()
                } else {
                    // The table is cleared before the insert so it holds only the new catalog's
                    // promotions; the version is written last so it changes only after both steps
                    // succeed.
                    promotionDao
                        .deleteAll()
                        .andThen(getInsertPromotionsCompletable(apiPromotions))
                        .andThen(Completable.fromAction {
                            // Inside fromAction this assignment runs at subscription time, after
                            // the insert completes, not when the chain is built.
                            this.catalogPreferences.promotionCatalogVersion = apiPromotionCatalog.version
                        })
                }
            }
        }
        .subscribeOnIo()

    /**
     * Each ApiPromotion becomes a key/value pair through the mapper, and associate builds one map
     * for a single insert; if two items give the same key, the later one wins.
     */
    @CheckReturnValue
    private fun getInsertPromotionsCompletable(apiPromotions: List<ApiPromotion>) = Completable
        .fromAction {
            promotionDao.insert(
                apiPromotions.associate(apiPromotionMapper::transform)
            )
        }
        .subscribeOnIo()

    /**
     * The DAO returns one row per promotion and product pair; grouping by entity collects product
     * ids per promotion in first-seen order, e.g. rows (A,"1"), (A,"2"), (B,"3") give A to
     * ["1","2"] and B to ["3"], so two Combo values.
     */
    override fun getComboPromotions(
        externalProductIds: List<String>
    ): Single<List<Promotion.Combo>> = promotionDao
        .getComboPromotionsWithExternalProductIds(externalProductIds)
        .map { promotionEntityAndExternalProductIds ->
            promotionEntityAndExternalProductIds
                .groupBy { promotionEntityAndExternalProductId ->
                    promotionEntityAndExternalProductId.promotionEntity
                }
                // Трансформируем List<PromotionEntityWithExternalProductId> к List<String>
                .mapValues { promotionEntityWithExternalProductIdList ->
                    promotionEntityWithExternalProductIdList.value.map { it.externalProductId }
                }
                // Трансформируем наше Map<PromotionEntity, List<String>> к List<Promotion.Combo>
                .map { (promotionEntity, externalProductIds) ->
                    promotionMapper.transform(promotionEntity, externalProductIds)
                }
        }
        .onErrorResumeNext { e ->
            if (emptyResultSetExceptionHelper.isEmptyResultSetException(e)) {
                // Когда ничего не найдено возвращаем пустой лист, то есть любая выборка должна как минимум вернуть
                // пустой лист, если ничего нет.
                Single.just(listOf())
            } else {
                // Errors other than an empty result reach the subscriber unchanged.
                Single.error(e)
            }
        }
        .subscribeOnIo()

    /**
     * Each one-line promotion entity maps to exactly one domain object, and empty results are
     * handled the same way as combos.
     */
    override fun getOneLinePromotions(externalProductId: String): Single<List<Promotion.OneLine>> = promotionDao
        .getOneLinePromotions(externalProductId)
        .map { promotionEntityList ->
            promotionEntityList.map { promotionEntity ->
                promotionMapper.transform(promotionEntity)
            }
        }
        .onErrorResumeNext { e ->
            if (emptyResultSetExceptionHelper.isEmptyResultSetException(e)) {
                // Когда ничего не найдено возвращаем пустой лист, то есть любая выборка должна как минимум вернуть
                // пустой лист, если ничего нет.
                Single.just(listOf())
            } else {
                Single.error(e)
            }
        }
        .subscribeOnIo()

}

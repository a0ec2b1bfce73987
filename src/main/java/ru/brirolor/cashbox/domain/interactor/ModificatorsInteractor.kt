package ru.brirolor.cashbox.domain.interactor

import io.reactivex.rxjava3.core.Single
import java.util.LinkedList
import javax.inject.Inject
import ru.brirolor.cashbox.domain.functons.ModificatorsFunctions
import ru.brirolor.cashbox.domain.model.FlatAppliedModificator
import ru.brirolor.cashbox.domain.model.FlatModificator
import ru.brirolor.cashbox.domain.model.FlatModificatorGroup
import ru.brirolor.cashbox.domain.model.Modificator
import ru.brirolor.cashbox.domain.model.ModificatorGroup
import ru.brirolor.cashbox.domain.model.Product
import ru.brirolor.cashbox.domain.repository.IProductRepository

/**
 * Turns flat modifier groups into groups whose product modifiers carry their full Product, fetched
 * from the repository by the ids the modifiers reference.
 */
class ModificatorsInteractor @Inject constructor(
    private val productsRepository: IProductRepository
) {
    /**
     * Композиция списка плоских модификаторов и плоских применненых моддификаторов в иерархическую структуру
     * Алгоритм работы заключается в выкачке списка продуктов по id продукта из плоских модификаторов
     * и составлении hashmap id продукта - продукт, по которому собираются группы модификаторов
     */
    fun combineModificatorsWithProducts(
        flatModificatorsGroup: List<FlatModificatorGroup>,
        appliedModificators: List<FlatAppliedModificator>,
    ): Single<List<ModificatorGroup>> {
        // The id list may repeat an id, because getProductIds does not deduplicate. A product
        // modifier whose product the repository does not return is left out of its group, while
        // text modifiers are always kept.
        return productsRepository
            .getProductsByIds(flatModificatorsGroup.getProductIds())
            .map { products -> products.mapToProductsHashMap(appliedModificators) }
            .map { products -> flatModificatorsGroup.mapToModificatorsGroups(products) }
    }

    /**
     * Создание колекции HashMap<String, Poduct?> из продуктов, используемых в модификаторах,
     * где key - Id продукта, value - продукт
     *
     * @param appliedModificators применненые модификаторы для товаров
     * @return A HashMap which maps a [Product.id] to [Product]
     */
    private fun List<Product>.mapToProductsHashMap(
        appliedModificators: List<FlatAppliedModificator>
    ): HashMap<String, Product?> =
        HashMap<String, Product?>(this.size).apply {
            // Every fetched product is keyed by its id, so if the list repeats an id, the later
            // entry replaces the earlier one.
            this@mapToProductsHashMap.forEach { this[it.id] = it }
            appliedModificators.filterIsInstance<FlatAppliedModificator.FlatAppliedProductModificator>()
                .filter { this[it.modificator.productId] != null }
                .forEach { appliedModificator ->
                    val productId = appliedModificator.modificator.productId
                    if (this[productId] == null) {
                        this[productId] =
                            ModificatorsFunctions.generateProductFromAppliedModificator(
                                appliedModificator = appliedModificator,
                                ownerId = this@mapToProductsHashMap.first { it.id == productId }.ownerId
                            )
                    }
                }
        }

    /**
     * Получение Id продуктов в модификаторах на продукты
     *
     * @return список Id продуктов
     */
    private fun List<FlatModificatorGroup>.getProductIds(): List<String> = this
        .flatMap { modificatorGroup -> modificatorGroup.modificators }
        .filterIsInstance<FlatModificator.FlatProductModificator>()
        .map { flatModificatorProduct -> flatModificatorProduct.productId }

    /**
     * Сборка групп модификаторов [ModificatorGroup] с подставленными продуктами
     *
     * @param productsWithModificators hashmap id продукта - продукт или null
     */
    private fun List<FlatModificatorGroup>.mapToModificatorsGroups(
        productsWithModificators: Map<String, Product?>
    ): List<ModificatorGroup> = this.map { flatModifierGroup ->
        ModificatorGroup(
            id = flatModifierGroup.id,
            name = flatModifierGroup.name,
            modificators = flatModifierGroup.modificators.mapToModificatorsWithProduct(
                productsWithModificators = productsWithModificators
            )
        )
    }

    /**
     *
     * Создание списока модификатров [Modificator] с подставленными продуктами для каждого [FlatModificator.FlatProductModificator]
     * Модификаторы, для продуктов которых не найден продукт, пропускаются
     *
     * @param productsWithModificators : Map<String, Product?>
     * @return A list of [Modificator] containing for each [FlatModificator.FlatProductModificator] the corresponding [Product] found in [productsWithModificators]
     * @see Modificator.ProductModificator
     * @see Modificator
     * @see Product
     */
    private fun List<FlatModificator>.mapToModificatorsWithProduct(
        productsWithModificators: Map<String, Product?>
    ): List<Modificator> = this.flatMapTo(LinkedList()) { modifier ->
        when (modifier) {
            is FlatModificator.FlatTextModificator -> listOf(
                Modificator.TextModificator(
                    id = modifier.id,
                    name = modifier.name,
                    text = modifier.text
                )
            )
            is FlatModificator.FlatProductModificator -> listOfNotNull(
                productsWithModificators[modifier.productId]?.let { product ->
                    Modificator.ProductModificator(
                        id = modifier.id,
                        name = modifier.name,
                        type = modifier.modificatorType,
                        quantity = modifier.quantity,
                        price = modifier.price,
                        product = product,
                        externalProductId = modifier.externalProductId
                    )
                }
            )
        }
    }

    /**
     *
     * Mapping list of flat modificatorProduct to map
     * [FlatModificator.FlatProductModificator] id -> [Product] it.ownerId
     *
     */
    fun getModificatorIdToOwnerId(
        modificators: List<FlatModificator.FlatProductModificator>
    ): Single<Map<String, String>> {
        // Ids are deduplicated before the fetch. For example, modifiers m1 and m2 both pointing at
        // product p1 request only p1, and the result still maps both m1 and m2 to p1's ownerId.
        return productsRepository
            .getProductsByIds(
                ids = modificators.map { modificator -> modificator.productId }.distinct()
            )
            .map { products ->
                val relevantProductIds = products.map { product -> product.id }.toSet()
                // Modifiers whose product was not returned are dropped first, so the following
                // first lookup always finds a match. If two modifiers share an id, associate keeps
                // the later one.
                modificators
                    .filter { modificator -> modificator.productId in relevantProductIds }
                    .associate { modificator ->
                        modificator.id to products.first { product -> product.id == modificator.productId }.ownerId
                    }
            }
    }

}

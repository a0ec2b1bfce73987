package ru.brirolor.cashbox.domain.model

/**
 * Виды бизнеса кассы
 */
enum class BusinessSegment {
    /**
     * Declaration order sets the ordinals: FoodService is 0 and Retail is 1.
     */
    FoodService,
    Retail
}

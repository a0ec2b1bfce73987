package ru.brirolor.cashbox.domain.functons

/**
 * Result of SetProductFunc checks. It reflects only the first failing rule, in the order they are
 * checked.
 */
enum class SetProductState {
    IMPOSSIBLE_TO_ADD, //добавление невозможно в данном состоянии
    IMPOSSIBLE_TO_ADD_ALCOHOL, //добавление алкоголя невозможно
    IMPOSSIBLE_TO_ADD_SECOND_MARKED_ITEM_WITH_ANOTHER_TAX_MODE, //добавление второго маркированного товара с другим режимом налогообложения
    FORBIDDEN_TO_SALE_ALCOHOL, //продажа слабоалкогольной продукции запрещена
    TOO_LATE_FOR_LIGHT_ALCOHOL, //продажа слабоалкогольной продукции не осуществляется в текущее время
    ADDING_POSITION_TO_PREPAYMENT, //нельзя добавлять к предоплате данную позицию
    /**
     * Returned only when no rule blocks adding the product.
     */
    OK;
}

package ru.brirolor.cashbox.app_database

/**
 *  Ошибка android.database.sqlite.SQLiteException: too many SQL variables говорит о
 *  том, что в транзакцию передается слишком большое количество элементов.
 *  Данный метод позволяет разбить коллекцию на несколько разных
 *  и прогнать транзакцию для каждой коллекции по отдельности
 * */
fun <T> maxVariablesTransactionSplit(list: List<T>, databaseFunc: (List<T>) -> Unit) {

    // 999 is SQLite's default bound-variable limit in older builds. For example, 2500 items run as
    // index ranges 0–999, 999–1998 and 1998–2500.
    val maxOneTransactionElements = 999

    var startIndex = 0

    while (list.size > startIndex) {
        var indexEnd = startIndex + maxOneTransactionElements

        if (indexEnd >= list.size) {
            indexEnd = list.size
        }

        val subList = list.subList(startIndex, indexEnd)
        // Each chunk is a separate call, so a failure leaves earlier chunks applied. An empty list
        // makes no calls.
        databaseFunc.invoke(subList)

        startIndex += maxOneTransactionElements
    }
}

/**
 * The same split, called on the list itself.
 */
@JvmName("maxVariablesTransactionSplitOfList")
fun <T> List<T>.maxVariablesTransactionSplit(databaseFunc: (List<T>) -> Unit) =
    maxVariablesTransactionSplit(this, databaseFunc)

/*
 * Runs product search over the ProductSearch full-text table and returns up to 30 Products rows.
 * User text has its punctuation turned into spaces and becomes quoted prefix terms; an all-digit
 * query also becomes a code query on inventCode, barCodes and vendorCode. Each query ranks a match
 * by summing the query length divided by each match size, read from offsets() through the split
 * CTE. The top rows are then joined back to Products by rowid.
 */
package ru.brirolor.cashbox.app_database.dao

import androidx.room.Dao
import androidx.room.RawQuery
import androidx.sqlite.db.SimpleSQLiteQuery
import androidx.sqlite.db.SupportSQLiteQuery
import io.reactivex.rxjava3.core.Single
import ru.brirolor.cashbox.app_database.entity.ProductEntityRoom

@Dao
interface SearchDaoRoom {

    /**
     * Runs as raw SQL through sendQuery, and the returned Long is ignored.
     */
    fun clearSearchTable() {
        sendQuery(SimpleSQLiteQuery("DELETE FROM ProductSearch"))
    }

    @RawQuery(observedEntities = [ProductEntityRoom::class])
    fun search(query: SupportSQLiteQuery): Single<List<ProductEntityRoom>>

    @RawQuery
    fun sendQuery(query: SupportSQLiteQuery): Long

    fun search(expr: String): Single<List<ProductEntityRoom>> {
        val searchQuery = getSearchQuery(expr)

        return search(searchQuery)
    }

    /**
     * An all-digit query such as 4601 takes the full-table route with the code expression
     * inventCode:4601* OR barCodes:4601* OR vendorCode:4601*. Such a query has no spaces, so it
     * forms a single clause. Any other query, including an empty one, searches vendorCode and name
     * with the name expression only.
     */
    private fun getSearchQuery(query: String): SimpleSQLiteQuery {
        val splitRegex = "^\\d+\$".toRegex()
        val trimmedQuery = prepareQuery(query).trim()
        val nameSearchExpression = getNameExpression(trimmedQuery)

        return if (splitRegex.matches(trimmedQuery)) {
            val codesSearchExpression = trimmedQuery.split(" ")
                .joinToString(" AND ") { word ->
                    "inventCode:$trimmedQuery* OR barCodes:$trimmedQuery* OR vendorCode:$trimmedQuery*"
                }

            getFullTableSearchQuery(nameSearchExpression, codesSearchExpression, trimmedQuery.length)
        } else {
            getNameSearchQuery(nameSearchExpression, trimmedQuery.length)

        }
    }

    private fun prepareQuery(query: String): String {
        //Заменяет все специальные символы для обычного поиска на пробелы
        //пробелы(\s) -.,"()$@#/*
        return query.replace("[\\s-.,\"()\$@#/*]+".toRegex(), " ")
    }

    /**
     * Marks every word as a prefix term. A word made only of ^ : % ' = or backslash is glued to
     * the word before it, and the second word is glued to a first word of that kind. Example: milk
     * 100 % gives "milk*" "100*%*". An empty query yields a single empty quoted term.
     */
    private fun getNameExpression(formattedQuery: String): String {
        //Слова только из этих специальных символов склеиваются с соседним словом
        val nameSearchRegex = "[\\^:%'=\\\\]+".toRegex()
        val nameSearchBuilder = StringBuilder()

        val splitQuery = formattedQuery
            .trim()
            .split(" ")
            .filter { it.isNotEmpty() }

        splitQuery
            .forEachIndexed { i, word ->
                if (i == 0 || (nameSearchRegex.matches(word)
                            || (i == 1 && nameSearchRegex.matches(splitQuery[0])))
                ) {
                    nameSearchBuilder.append("$word*")
                } else {
                    nameSearchBuilder.append(" $word*")
                }
            }

        return nameSearchBuilder.toString()
            .split(" ")
            .joinToString(
                separator = "\" \"",
                prefix = "\"",
                postfix = "\""
            )
    }

    /**
     * The four arguments fill the ? marks in order: query length, code expression, query length,
     * name expression. rank1 comes from matches of the code expression across the table and rank2
     * from name matches. UNION plus GROUP BY docid sums both ranks for a product found by each,
     * and the inner LIMIT keeps the top 30.
     */
    private fun getFullTableSearchQuery(
        nameSearchExpression: String,
        codesSearchExpression: String,
        length: Int
    ): SimpleSQLiteQuery {
        val query = SPLIT_STRING_FUNC +
            "SELECT Products.*\n" +
            "FROM Products\n" +
            "INNER JOIN (" +
            "    SELECT docid, SUM ($RANK1) as sumrank1, SUM ($RANK2) as sumrank2 FROM" +
            "        (SELECT docid, (SELECT SUM(?*1.0/$RESULT_COLUMN) FROM $SPLIT_FUNC_NAME WHERE $RESULT_COLUMN!='' AND" +
            "             $COUNTER_COLUMN%4==0) AS $RANK1, 0.0 AS $RANK2\n" +
            "        FROM ProductSearch \n" +
            "        WHERE ProductSearch MATCH ? \n" +
            "        UNION \n" +
            "        SELECT docid, 0.0 AS $RANK1, (SELECT SUM(?*1.0/$RESULT_COLUMN) FROM $SPLIT_FUNC_NAME WHERE $RESULT_COLUMN!='' AND" +
            "             $COUNTER_COLUMN%4==0) AS $RANK2\n" +
            "        FROM ProductSearch \n" +
            "        WHERE name MATCH ?) \n" +
            "    GROUP BY docid \n" +
            "    ORDER BY sumrank1 DESC, sumrank2 DESC \n" +
            "    LIMIT $LIMIT_RESULT OFFSET 0) \n" +
            "    ON Products.rowid = docid\n" +
            "ORDER BY sumrank1 DESC, sumrank2 DESC"
        return SimpleSQLiteQuery(query, arrayOf(length, codesSearchExpression, length, nameSearchExpression))
    }

    /**
     * Ranks the same way as the full-table query, except that rank1 comes from vendorCode matching
     * the name expression.
     */
    private fun getNameSearchQuery(nameSearchExpression: String, length: Int): SimpleSQLiteQuery {
        val query = SPLIT_STRING_FUNC +
            "SELECT Products.*\n" +
            "FROM Products\n" +
            "INNER JOIN (" +
            "    SELECT docid, SUM ($RANK1) as sumrank1, SUM ($RANK2) as sumrank2 FROM" +
            "        (SELECT docid, (SELECT SUM(?*1.0/$RESULT_COLUMN) FROM $SPLIT_FUNC_NAME WHERE $RESULT_COLUMN!='' AND" +
            "             $COUNTER_COLUMN%4==0) AS $RANK1, 0.0 AS $RANK2\n" +
            "    FROM ProductSearch \n" +
            "    WHERE vendorCode MATCH ? \n" +
            "    UNION\n" +
            "   SELECT docid, 0.0 AS $RANK1, (SELECT SUM(?*1.0/$RESULT_COLUMN) FROM $SPLIT_FUNC_NAME WHERE $RESULT_COLUMN!='' AND" +
            "             $COUNTER_COLUMN%4==0) AS $RANK2\n" +
            "    FROM ProductSearch \n" +
            "    WHERE name MATCH ?) \n" +
            "    GROUP BY docid \n" +
            "    ORDER BY sumrank1 DESC, sumrank2 DESC \n" +
            "    LIMIT $LIMIT_RESULT\n" +
            ") ON Products.rowid = docid\n" +
            "ORDER BY sumrank1 DESC, sumrank2 DESC"
        return SimpleSQLiteQuery(query, arrayOf(length, nameSearchExpression, length, nameSearchExpression))
    }

    companion object {
        private const val SPLIT_FUNC_NAME = "split"
        private const val RESULT_COLUMN = "result"
        private const val INPUT_COLUMN = "input"
        private const val COUNTER_COLUMN = "counter"
        private const val HAS_SPACE_COLUMN = "hasspace"

        private const val RANK1 = "rank1"
        private const val RANK2 = "rank2"

        private const val LIMIT_RESULT = "30"

        /**
         * Recursive CTE that splits the offsets() string into space-separated tokens, numbering
         * them from 1 in counter. offsets() gives four integers per match, the fourth being the
         * match size in bytes, so counter%4==0 picks the sizes; the empty seed row is dropped by
         * the result!='' test. Example: a query of length 3 matching terms of size 6 and 12 ranks
         * 3/6 + 3/12 = 0.75.
         */
        private const val SPLIT_STRING_FUNC =
            "WITH $SPLIT_FUNC_NAME($RESULT_COLUMN, $INPUT_COLUMN, $HAS_SPACE_COLUMN, $COUNTER_COLUMN) AS (\n" +
            "    values('', offsets(ProductSearch), 1, 0)\n" +
            "    UNION ALL SELECT\n" +
            "    substr($INPUT_COLUMN, 0, \n" +
            "        case when instr($INPUT_COLUMN, ' ')\n" +
            "        then instr($INPUT_COLUMN, ' ')\n" +
            "        else length($INPUT_COLUMN)+1 end),\n" +
            "    ltrim(substr($INPUT_COLUMN, instr($INPUT_COLUMN, ' ')), ' '),\n" +
            "    instr($INPUT_COLUMN, ' '),\n" +
            "    $COUNTER_COLUMN+1\n" +
            "    FROM $SPLIT_FUNC_NAME\n" +
            "    WHERE $HAS_SPACE_COLUMN\n" +
            ")\n"
    }

}

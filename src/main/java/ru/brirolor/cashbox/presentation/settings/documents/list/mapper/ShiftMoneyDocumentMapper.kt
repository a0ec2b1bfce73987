/*
 * Converts domain money documents into list-row models. It implements an RxJava Function so it can
 * be handed straight to a map operator. Each entry keeps its id, type, reason and description. The
 * time becomes a relative description, and the sum becomes a signed formatted string. Order and
 * size are kept, so an empty list yields an empty list.
 */
package ru.brirolor.cashbox.presentation.settings.documents.list.mapper

import io.reactivex.rxjava3.functions.Function
import javax.inject.Inject
import ru.brirolor.cashbox.core_common.enums.MoneyDocumentType
import ru.brirolor.cashbox.domain.model.MoneyDocument
import ru.brirolor.cashbox.global.extension.toFormattedString
import ru.brirolor.cashbox.presentation.settings.about.RelationDateTimeMapper
import ru.brirolor.cashbox.presentation.settings.documents.list.ShiftMoneyDocument

class ShiftMoneyDocumentMapper @Inject constructor(
    private val timeMapper: RelationDateTimeMapper
) : Function<List<MoneyDocument>, List<ShiftMoneyDocument>> {

    override fun apply(t: List<MoneyDocument>): List<ShiftMoneyDocument> {
        return t.map {
            // Only CashIn gets "+". Any other type gets the Unicode minus sign U+2212, not a
            // hyphen. For example, a cash-out of 150 shows the minus followed by the formatted
            // 150.
            val prefix = if (it.type == MoneyDocumentType.CashIn) {
                "+"
            } else {
                "\u2212"
            }
            ShiftMoneyDocument(
                id = it.id,
                type = it.type,
                reason = it.reason,
                time = timeMapper.relationDescription(it.creationDateTime),
                sum = prefix + it.sum.value.toFormattedString(),
                description = it.description
            )
        }
    }
}

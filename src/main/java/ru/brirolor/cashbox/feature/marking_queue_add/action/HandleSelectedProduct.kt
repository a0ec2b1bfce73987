/*
 * Turns a product choice into the keg-volume step. The action carries the chosen product's ids.
 * Its inner transition can read those ids because it is an inner class. The transition moves the
 * flow from SelectProduct to EnterKegVolume and carries the mark that was already collected.
 */
package ru.brirolor.cashbox.feature.marking_queue_add.action

import ru.brirolor.cashbox.domain.model.PartialMarkingQueueAddData
import ru.brirolor.cashbox.feature.marking_queue_add.MarkingQueueAddFSMState
import ru.brirolor.mobile.visualfsm.Edge
import ru.brirolor.mobile.visualfsm.Transition

data class HandleSelectedProduct(
    private val productId: String,
    private val externalProductId: String?,
    private val productOwnerId: String
) : MarkingQueueAddFSMAction() {

    @Edge(name = "ProductSelected")
    inner class SelectProductToEnterKegVolume :
        Transition<MarkingQueueAddFSMState.SelectProduct, MarkingQueueAddFSMState.EnterKegVolume>() {

        override fun transform(state: MarkingQueueAddFSMState.SelectProduct): MarkingQueueAddFSMState.EnterKegVolume {
            // The constructor arguments are positional, in the order productId, productOwnerId,
            // externalProductId. This differs from the action's own field order, so reordering
            // either side must keep them aligned. A null externalProductId is passed through
            // unchanged.
            val data = PartialMarkingQueueAddData(
                productId,
                productOwnerId,
                externalProductId,
                state.mark,
            )

            return MarkingQueueAddFSMState.EnterKegVolume(data)
        }
    }
}

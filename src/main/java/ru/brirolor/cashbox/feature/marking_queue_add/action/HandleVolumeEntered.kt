/*
 * Completes the input part of the add flow once a keg volume is entered. The inner transition
 * takes the partial data held by EnterKegVolume, adds the volume, and moves to the
 * request-executing async state. That state carries the full AddMarkingCodeToQueueData.
 */
package ru.brirolor.cashbox.feature.marking_queue_add.action

import java.math.BigDecimal

import ru.brirolor.cashbox.domain.model.AddMarkingCodeToQueueData
import ru.brirolor.cashbox.feature.marking_queue_add.MarkingQueueAddFSMState
import ru.brirolor.mobile.visualfsm.Edge
import ru.brirolor.mobile.visualfsm.Transition

data class HandleVolumeEntered(
    private val volume: BigDecimal,
) : MarkingQueueAddFSMAction() {

    @Edge(name = "VolumeAndDateEntered")
    inner class EnterKegVolumeToMarkingQueueAddRequestExecuting :
        Transition<MarkingQueueAddFSMState.EnterKegVolume, MarkingQueueAddFSMState.AsyncWorkState.MarkingQueueAddRequestExecuting>() {

        override fun transform(state: MarkingQueueAddFSMState.EnterKegVolume): MarkingQueueAddFSMState.AsyncWorkState.MarkingQueueAddRequestExecuting {
            // The volume goes in exactly as given, with no range or sign check here. Zero or
            // negative BigDecimal values therefore reach the request unchanged.
            val data = AddMarkingCodeToQueueData(
                state.partialMarkingQueueAddData,
                volume,
            )

            return MarkingQueueAddFSMState.AsyncWorkState.MarkingQueueAddRequestExecuting(data)
        }
    }
}

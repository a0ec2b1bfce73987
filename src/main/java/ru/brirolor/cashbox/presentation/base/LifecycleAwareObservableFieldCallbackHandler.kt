/*
 * Registers data-binding change callbacks on observables and records each observable/callback pair
 * in a list that implementers supply. onDestroyView then detaches all of them at once. Each typed
 * helper reads the sender's current value and passes it to the block.
 */
package ru.brirolor.cashbox.presentation.base

import androidx.databinding.Observable
import androidx.databinding.ObservableBoolean
import androidx.databinding.ObservableField
import androidx.databinding.ObservableInt

interface LifecycleAwareObservableFieldCallbackHandler {

    val compositeOnPropertyChangedCallback: MutableList<Pair<Observable, Observable.OnPropertyChangedCallback>>

    fun onDestroyView() {
        if (compositeOnPropertyChangedCallback.isEmpty()) return
        compositeOnPropertyChangedCallback.forEach {
            it.first.removeOnPropertyChangedCallback(it.second)
        }
        // Emptying the list after removal lets it collect callbacks for the next view without
        // detaching stale pairs twice.
        compositeOnPropertyChangedCallback.clear()
    }

    fun <T> ObservableField<T>.addOnPropertyChangedCallbackViewLifecycleAware(block: (T) -> Unit) {
        addCallback(this) {
            // A null field value is skipped, so block never receives null. The cast holds because
            // the sender is the field the callback was added to.
            val newValue = (it as ObservableField<T>).get() ?: return@addCallback
            block(newValue)
        }
    }

    fun ObservableBoolean.addOnPropertyChangedCallbackViewLifecycleAware(block: (Boolean) -> Unit) {
        addCallback(this) {
            val newValue = (it as ObservableBoolean).get()
            block(newValue)
        }
    }

    fun addOnPropertyChangedCallbackViewLifecycleAware(field: ObservableInt, block: (Int) -> Unit) =
        addCallback(field) { block((it as ObservableInt).get()) }

    private fun addCallback(observable: Observable, block: (Observable) -> Unit) {
        val callback =
            object : Observable.OnPropertyChangedCallback() {
                override fun onPropertyChanged(sender: Observable?, propertyId: Int) {
                    sender ?: return
                    block(sender)
                }
            }
        // The pair is stored before registration, so onDestroyView can find and remove this
        // callback.
        compositeOnPropertyChangedCallback.add(observable to callback)
        observable.addOnPropertyChangedCallback(callback)
    }
}

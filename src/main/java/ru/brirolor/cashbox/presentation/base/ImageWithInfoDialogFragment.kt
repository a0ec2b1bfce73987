/*
 * Dialog fragment that shows a title, description, image and close button configured by
 * ImageWithInfoDialogArguments. newInstance stores the arguments as JSON in the fragment's Bundle.
 * ImageWithInfoDialogModule decodes that JSON and injects it into the view model. onCreateView
 * binds the view model and a holder of observable fields to the layout, then subscribes to state
 * and side effects. Each state is copied into the holder, which the layout observes, and a
 * CloseDialog side effect dismisses the dialog.
 */
package ru.brirolor.cashbox.presentation.base

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.core.content.res.ResourcesCompat
import androidx.databinding.ObservableInt
import kotlinx.serialization.json.Json
import ru.brirolor.cashbox.databinding.DialogImageCloseButtonBinding
import ru.brirolor.cashbox.presentation.global.ObservableString
import toothpick.Scope

class ImageWithInfoDialogFragment : BaseDialogFragment() {
    override val dialogAppearance: DialogAppearance =
        DialogAppearance.W_REGULAR_H_WRAP_CONTENT_SCROLLABLE
    override var isCancellable: Boolean = true

    override val scopeModuleInstaller: (Scope.() -> Scope) =
        { installModules(ImageWithInfoDialogModule(this@ImageWithInfoDialogFragment)) }
    /**
     * Created on first access in onCreateView; LazyThreadSafetyMode.NONE skips locking, so access
     * must stay on one thread.
     */
    private val viewModel: ImageWithInfoDialogViewModel by lazy(LazyThreadSafetyMode.NONE) {
        createViewModel<ImageWithInfoDialogViewModel>()
    }

    private val observableFieldHolder: ObservableFieldHolder = ObservableFieldHolder()

    companion object {
        const val TAG = "ImageWithInfoDialog"

        // The JSON string is stored under DIALOG_ARGUMENTS, the same key the module reads back, so
        // both sides must keep that key.
        fun newInstance(arguments: ImageWithInfoDialogArguments): ImageWithInfoDialogFragment {
            return ImageWithInfoDialogFragment().apply {
                this.arguments = Bundle().apply {
                    putString(
                        ImageWithInfoDialogViewModel.DIALOG_ARGUMENTS,
                        Json.encodeToString(ImageWithInfoDialogArguments.serializer(), arguments),
                    )
                }
            }
        }
    }

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View = DialogImageCloseButtonBinding.inflate(
        inflater,
        container,
        false,
    ).apply {
        vm = viewModel
        ofh = observableFieldHolder
    }.also {
        it.buttonClose.backgroundTintList
        // Runs after vm and ofh are set on the binding, so the first state fills fields the layout
        // already observes.
        initObservers()
    }.root.wrapToContainer()

    private fun initObservers() {
        viewModel.viewState.collectViewLifecycleAware(observableFieldHolder::updateFields)
        viewModel.sideEffect.collectViewLifecycleAware { sideEffect ->
            when (sideEffect) {
                ImageWithInfoSideEffect.CloseDialog -> dismiss()
            }
        }
    }

    /**
     * Inner so updateFields can reach the fragment's resources when it resolves the colour.
     */
    inner class ObservableFieldHolder {
        val title = ObservableString()
        val description = ObservableString()
        val imageResId = ObservableInt()
        val buttonColor = ObservableInt()
        val buttonSize = ObservableInt()

        fun updateFields(viewState: ImageWithInfoState) {
            title.set(viewState.title)
            description.set(viewState.description)
            imageResId.set(viewState.imageResId)
            // The state holds a colour resource id, and here it is turned into a colour int;
            // resources needs the fragment to be attached.
            buttonColor.set(ResourcesCompat.getColor(resources, viewState.buttonColorResId, null))
            buttonSize.set(viewState.buttonSize)
        }
    }
}

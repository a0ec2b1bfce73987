package ru.brirolor.cashbox.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RadioButton;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import ru.brirolor.cashbox.R;

/**
 * A view Binding object class for the layout files
 */
public final class ViewItemRadiobuttonBinding implements ViewBinding {
    /**
     * The layout's root is the radio button itself, so rootView and radioButton hold the same
     * object.
     */
    @NonNull
    private final RadioButton rootView;

    @NonNull
    public final RadioButton radioButton;

    private ViewItemRadiobuttonBinding(@NonNull RadioButton rootView,
            @NonNull RadioButton radioButton) {
        this.rootView = rootView;
        this.radioButton = radioButton;
    }

    /**
     * Get the layout's root view
     */
    @Override
    @NonNull
    public RadioButton getRoot() {
        return rootView;
    }

    /**
     * The inflated binding object.
     * @param inflater The LayoutInflater to use.
     * @return the inflated object, ready to use.
     */
    @NonNull
    public static ViewItemRadiobuttonBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    /**
     * The inflated binding object.
     * @param inflater The LayoutInflater to use.
     * @param parent The parent view of the inflated layout
     * @param attachToParent true to attach the inflated layout file as a child 
     * of [parent], false otherwise
     * @return the inflated object, ready to use.
     */
    @NonNull
    public static ViewItemRadiobuttonBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // The parent is passed only so the root gets layout params from it. The root is attached
        // by hand, so attachToParent true requires a non-null parent.
        View root = inflater.inflate(R.layout.view_item_radiobutton, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    /**
     * A method that binds the view's contents to the object
     * @param rootView Root view holding all views that are needed
     * @return the binding object
     */
    @NonNull
    public static ViewItemRadiobuttonBinding bind(@NonNull View rootView) {
        // The explicit check makes a null view fail with a named NullPointerException even though
        // the parameter is annotated @NonNull.
        if (rootView == null) {
            throw new NullPointerException("rootView");
        }

        // The cast throws ClassCastException if the given view is not a RadioButton.
        RadioButton radioButton = (RadioButton) rootView;

        return new ViewItemRadiobuttonBinding((RadioButton) rootView, radioButton);
    }
}

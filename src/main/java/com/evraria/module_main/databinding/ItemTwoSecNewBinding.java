/*
 * Wraps an item layout holding an image view and a text view. inflate builds the views and
 * optionally adds them to a parent, then passes the root to bind. bind checks both children by ID
 * and throws with the first missing one's resource name, so a returned binding always has non-null
 * fields.
 */
package com.evraria.module_main.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.imageview.ShapeableImageView;
import com.evraria.module_main.R;

public final class ItemTwoSecNewBinding implements ViewBinding {
    private final ConstraintLayout rootView;

    public final ShapeableImageView sivImage;

    public final TextView tvName;

    private ItemTwoSecNewBinding(ConstraintLayout rootView, ShapeableImageView sivImage,
            TextView tvName) {
        this.rootView = rootView;
        this.sivImage = sivImage;
        this.tvName = tvName;
    }

    @Override
    public ConstraintLayout getRoot() {
        return rootView;
    }

    public static ItemTwoSecNewBinding inflate(LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    public static ItemTwoSecNewBinding inflate(LayoutInflater inflater, ViewGroup parent,
            boolean attachToParent) {
        // The inflater gets the parent only for layout params; the explicit addView does the
        // attaching. Calling with a null parent and true would fail at addView.
        View root = inflater.inflate(R.layout.item_two_sec_new, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    public static ItemTwoSecNewBinding bind(View rootView) {
        int id;
        missingId: {
            // For example, if sivImage resolves but tvName is absent, id equals R.id.tvName at the
            // break, so the message names tvName.
            id = R.id.sivImage;
            ShapeableImageView sivImage = ViewBindings.findChildViewById(rootView, id);
            if (sivImage == null) {
                break missingId;
            }

            id = R.id.tvName;
            TextView tvName = ViewBindings.findChildViewById(rootView, id);
            if (tvName == null) {
                break missingId;
            }

            // The root must be a ConstraintLayout for this cast to succeed.
            return new ItemTwoSecNewBinding((ConstraintLayout) rootView, sivImage, tvName);
        }
        // This statement runs only after a lookup has returned null; a successful bind returns
        // inside the block.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}

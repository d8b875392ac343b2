/*
 * Binds an item layout to an image view and a text view. inflate creates the tree, optionally
 * attaches it, and passes the root to bind. bind looks both views up by ID, in order, and builds
 * the binding only if both exist; otherwise it throws with the first missing ID.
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

public final class ItemHomeSecNewBinding implements ViewBinding {
    private final ConstraintLayout rootView;

    public final ShapeableImageView sivImage;

    public final TextView tvName;

    private ItemHomeSecNewBinding(ConstraintLayout rootView, ShapeableImageView sivImage,
            TextView tvName) {
        this.rootView = rootView;
        this.sivImage = sivImage;
        this.tvName = tvName;
    }

    @Override
    public ConstraintLayout getRoot() {
        return rootView;
    }

    public static ItemHomeSecNewBinding inflate(LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    public static ItemHomeSecNewBinding inflate(LayoutInflater inflater, ViewGroup parent,
            boolean attachToParent) {
        // Passing false here and calling addView separately keeps one path for both cases. parent
        // may be null only when attachToParent is false.
        View root = inflater.inflate(R.layout.item_home_sec_new, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    public static ItemHomeSecNewBinding bind(View rootView) {
        int id;
        missingId: {
            id = R.id.sivImage;
            ShapeableImageView sivImage = ViewBindings.findChildViewById(rootView, id);
            if (sivImage == null) {
                break missingId;
            }

            // id is overwritten before each lookup. If the image is found but the text view is
            // not, the exception names tvName. If the image is missing, it names sivImage and
            // tvName is never searched.
            id = R.id.tvName;
            TextView tvName = ViewBindings.findChildViewById(rootView, id);
            if (tvName == null) {
                break missingId;
            }

            // Throws ClassCastException if the layout root is not a ConstraintLayout.
            return new ItemHomeSecNewBinding((ConstraintLayout) rootView, sivImage, tvName);
        }
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}

/*
 * Binds a LinearLayout-rooted item layout to its chineseTextView and uyghurTextView. inflate
 * creates and optionally attaches the views, then bind looks up both text views by ID in that
 * order. bind returns a binding only when both are present; otherwise it throws with the missing
 * one's resource name.
 */
package com.evraria.module_main.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.evraria.module_main.R;

public final class ItemYuyanBinding implements ViewBinding {
    private final LinearLayout rootView;

    public final TextView chineseTextView;

    public final TextView uyghurTextView;

    private ItemYuyanBinding(LinearLayout rootView, TextView chineseTextView,
            TextView uyghurTextView) {
        this.rootView = rootView;
        this.chineseTextView = chineseTextView;
        this.uyghurTextView = uyghurTextView;
    }

    @Override
    public LinearLayout getRoot() {
        return rootView;
    }

    public static ItemYuyanBinding inflate(LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    public static ItemYuyanBinding inflate(LayoutInflater inflater, ViewGroup parent,
            boolean attachToParent) {
        // The parent supplies layout params; attaching happens only through the addView below.
        // parent must be non-null when attachToParent is true.
        View root = inflater.inflate(R.layout.item_yuyan, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    public static ItemYuyanBinding bind(View rootView) {
        int id;
        missingId: {
            // chineseTextView is checked first, so when both views are missing the message names
            // chineseTextView.
            id = R.id.chineseTextView;
            TextView chineseTextView = ViewBindings.findChildViewById(rootView, id);
            if (chineseTextView == null) {
                break missingId;
            }

            id = R.id.uyghurTextView;
            TextView uyghurTextView = ViewBindings.findChildViewById(rootView, id);
            if (uyghurTextView == null) {
                break missingId;
            }

            // Unlike the other item bindings, this root is cast to LinearLayout, so a different
            // root type throws ClassCastException.
            return new ItemYuyanBinding((LinearLayout) rootView, chineseTextView, uyghurTextView);
        }
        // id still holds the ID of the lookup that failed, and that ID is turned into a readable
        // resource name for the message.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}

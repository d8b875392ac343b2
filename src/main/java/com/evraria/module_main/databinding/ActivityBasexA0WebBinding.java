/*
 * Maps one inflated layout to typed fields. inflate builds the view tree, bind looks up the single
 * required browser view by ID, and the private constructor keeps the root and that view together.
 * A missing view makes bind throw with the view's resource name.
 */
package com.evraria.module_main.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.evraria.lib_base.webView.BrowserView;
import com.evraria.module_main.R;

public final class ActivityBasexA0WebBinding implements ViewBinding {
    private final ConstraintLayout rootView;

    public final BrowserView wvWebview;

    private ActivityBasexA0WebBinding(ConstraintLayout rootView, BrowserView wvWebview) {
        this.rootView = rootView;
        this.wvWebview = wvWebview;
    }

    @Override
    public ConstraintLayout getRoot() {
        return rootView;
    }

    public static ActivityBasexA0WebBinding inflate(LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    public static ActivityBasexA0WebBinding inflate(LayoutInflater inflater, ViewGroup parent,
            boolean attachToParent) {
        // The parent is still passed for layout params even though attaching is done separately.
        // When attachToParent is true, parent must be non-null or addView fails.
        View root = inflater.inflate(R.layout.activity_basex_a0_web, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    public static ActivityBasexA0WebBinding bind(View rootView) {
        int id;
        // The labeled block lets a failed lookup break out with id still holding that view's ID,
        // so the message below names exactly the missing view.
        missingId: {
            id = R.id.wv_webview;
            BrowserView wvWebview = ViewBindings.findChildViewById(rootView, id);
            if (wvWebview == null) {
                break missingId;
            }

            // The cast assumes the layout root is a ConstraintLayout.
            return new ActivityBasexA0WebBinding((ConstraintLayout) rootView, wvWebview);
        }
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}

/*
 * Gives typed access to the views of the dialog_payment_success layout: a RelativeLayout root
 * holding one Button, two ImageViews and five TextViews. Both inflate overloads inflate the layout
 * and pass its root to bind, and bind can also be called directly on a view that already holds
 * this layout. bind resolves every child by ID up front and throws if any is absent, so once an
 * instance exists each public field refers to a real view and needs no null check.
 */
package com.taldefen.translator.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.taldefen.translator.R;

public final class DialogPaymentSuccessBinding implements ViewBinding {
    @NonNull
    private final RelativeLayout rootView;

    @NonNull
    public final Button buttonCancel;

    @NonNull
    public final ImageView ivDelete;

    @NonNull
    public final ImageView ivPaymentSuccess;

    @NonNull
    public final TextView tvPaymentAmount;

    @NonNull
    public final TextView tvPaymentAmountColon;

    @NonNull
    public final TextView tvPaymentMethod;

    @NonNull
    public final TextView tvPaymentMethodColon;

    @NonNull
    public final TextView tvViewOrder;

    private DialogPaymentSuccessBinding(@NonNull RelativeLayout rootView, @NonNull Button buttonCancel,
            @NonNull ImageView ivDelete, @NonNull ImageView ivPaymentSuccess, @NonNull TextView tvPaymentAmount,
            @NonNull TextView tvPaymentAmountColon, @NonNull TextView tvPaymentMethod,
            @NonNull TextView tvPaymentMethodColon, @NonNull TextView tvViewOrder) {
        this.rootView = rootView;
        this.buttonCancel = buttonCancel;
        this.ivDelete = ivDelete;
        this.ivPaymentSuccess = ivPaymentSuccess;
        this.tvPaymentAmount = tvPaymentAmount;
        this.tvPaymentAmountColon = tvPaymentAmountColon;
        this.tvPaymentMethod = tvPaymentMethod;
        this.tvPaymentMethodColon = tvPaymentMethodColon;
        this.tvViewOrder = tvViewOrder;
    }

    @Override
    @NonNull
    public RelativeLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static DialogPaymentSuccessBinding inflate(@NonNull LayoutInflater inflater) {
        // With a null parent, the root's layout_ attributes get no parent to build layout params
        // from, and the view is attached nowhere, so the caller must place getRoot() itself.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static DialogPaymentSuccessBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // Passing parent with attachToRoot false lets the inflater build layout params from
        // parent, while still returning the layout root instead of parent, so bind always receives
        // the layout's own root.
        View root = inflater.inflate(R.layout.dialog_payment_success, parent, false);
        // When attachToParent is true, parent must be non-null, because addView is called on it
        // directly.
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static DialogPaymentSuccessBinding bind(@NonNull View rootView) {
        // The body of this method is generated in a way you would not otherwise write.
        // This is done to optimize the compiled bytecode for size and performance.
        int id;
        // Each step stores its ID in id before searching, so a break out of this labelled block
        // leaves id naming the first view not found; the return is reached only when all eight
        // lookups succeed.
        missingId: {
            id = R.id.button_cancel;
            // findViewById checks rootView and its descendants and yields null when no view
            // carries the ID.
            Button buttonCancel = rootView.findViewById(id);
            if (buttonCancel == null) {
                break missingId;
            }

            id = R.id.iv_delete;
            ImageView ivDelete = rootView.findViewById(id);
            if (ivDelete == null) {
                break missingId;
            }

            id = R.id.iv_payment_success;
            ImageView ivPaymentSuccess = rootView.findViewById(id);
            if (ivPaymentSuccess == null) {
                break missingId;
            }

            id = R.id.tv_payment_amount;
            TextView tvPaymentAmount = rootView.findViewById(id);
            if (tvPaymentAmount == null) {
                break missingId;
            }

            id = R.id.tv_payment_amount_colon;
            TextView tvPaymentAmountColon = rootView.findViewById(id);
            if (tvPaymentAmountColon == null) {
                break missingId;
            }

            id = R.id.tv_payment_method;
            TextView tvPaymentMethod = rootView.findViewById(id);
            if (tvPaymentMethod == null) {
                break missingId;
            }

            id = R.id.tv_payment_method_colon;
            TextView tvPaymentMethodColon = rootView.findViewById(id);
            if (tvPaymentMethodColon == null) {
                break missingId;
            }

            id = R.id.tv_view_order;
            TextView tvViewOrder = rootView.findViewById(id);
            if (tvViewOrder == null) {
                break missingId;
            }

            // The cast requires the layout root to be a RelativeLayout; any other root type throws
            // ClassCastException here.
            return new DialogPaymentSuccessBinding((RelativeLayout) rootView, buttonCancel, ivDelete,
                    ivPaymentSuccess, tvPaymentAmount, tvPaymentAmountColon, tvPaymentMethod,
                    tvPaymentMethodColon, tvViewOrder);
        }
        // Example: if button_cancel is found but iv_delete is not, id still holds R.id.iv_delete,
        // and getResourceName turns it into the full package:id/iv_delete name used in the
        // message.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}

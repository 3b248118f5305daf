/*
 * Binds the dialog_user_authorization layout: a RelativeLayout root holding one Button and four
 * TextViews. Either inflate overload inflates the layout and calls bind; bind resolves the five
 * children in a fixed order and throws a NullPointerException naming the first missing ID. A
 * returned binding therefore always has every field set, and getRoot gives the view to show.
 */
package com.taldefen.translator.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.taldefen.translator.R;

/**
 * 用户授权弹窗
 */
public final class DialogUserAuthorizationBinding implements ViewBinding {
    @NonNull
    private final RelativeLayout rootView;

    @NonNull
    public final Button btnConsent;

    @NonNull
    public final TextView tvAgreeToUserAgreement;

    @NonNull
    public final TextView tvNoConsent;

    @NonNull
    public final TextView tvReadTermsPrivacy;

    @NonNull
    public final TextView tvUserAgreementAndPrivacyPolicy;

    private DialogUserAuthorizationBinding(@NonNull RelativeLayout rootView,
            @NonNull Button btnConsent, @NonNull TextView tvAgreeToUserAgreement,
            @NonNull TextView tvNoConsent, @NonNull TextView tvReadTermsPrivacy,
            @NonNull TextView tvUserAgreementAndPrivacyPolicy) {
        this.rootView = rootView;
        this.btnConsent = btnConsent;
        this.tvAgreeToUserAgreement = tvAgreeToUserAgreement;
        this.tvNoConsent = tvNoConsent;
        this.tvReadTermsPrivacy = tvReadTermsPrivacy;
        this.tvUserAgreementAndPrivacyPolicy = tvUserAgreementAndPrivacyPolicy;
    }

    @Override
    @NonNull
    public RelativeLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static DialogUserAuthorizationBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static DialogUserAuthorizationBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // attachToRoot false returns the layout root rather than parent, which bind needs to
        // search from.
        View root = inflater.inflate(R.layout.dialog_user_authorization, parent, false);
        // Attaching needs a non-null parent; a null one fails at this call.
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static DialogUserAuthorizationBinding bind(@NonNull View rootView) {
        // The body of this method is generated in a way you would not otherwise write.
        // This is done to optimize the compiled bytecode for size and performance.
        int id;
        // The five lookups share id, which always holds the ID last searched, so a break tells the
        // throw below which view was missing.
        missingId: {
            id = R.id.btn_consent;
            Button btnConsent = rootView.findViewById(id);
            if (btnConsent == null) {
                break missingId;
            }

            id = R.id.tv_agree_to_user_agreement;
            TextView tvAgreeToUserAgreement = rootView.findViewById(id);
            if (tvAgreeToUserAgreement == null) {
                break missingId;
            }

            id = R.id.tv_no_consent;
            TextView tvNoConsent = rootView.findViewById(id);
            if (tvNoConsent == null) {
                break missingId;
            }

            id = R.id.tv_read_terms_privacy;
            TextView tvReadTermsPrivacy = rootView.findViewById(id);
            if (tvReadTermsPrivacy == null) {
                break missingId;
            }

            // Last lookup; getting past it means every field is non-null.
            id = R.id.tv_user_agreement_and_privacy_policy;
            TextView tvUserAgreementAndPrivacyPolicy = rootView.findViewById(id);
            if (tvUserAgreementAndPrivacyPolicy == null) {
                break missingId;
            }

            // The cast assumes the layout root is a RelativeLayout.
            return new DialogUserAuthorizationBinding((RelativeLayout) rootView, btnConsent,
                    tvAgreeToUserAgreement, tvNoConsent, tvReadTermsPrivacy,
                    tvUserAgreementAndPrivacyPolicy);
        }
        // Example: if btn_consent and tv_agree_to_user_agreement are found but tv_no_consent is
        // not, id is R.id.tv_no_consent and that resource's full name is used.
        String missingId = rootView.getResources().getResourceName(id);
        // Throwing here instead of returning null is what keeps the @NonNull promise on bind and
        // both inflate overloads.
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}

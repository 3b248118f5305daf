/*
 * Inflates a layout holding an API key input field, a link text view, a language-locale spinner
 * and its label, and binds all four to typed fields. Both inflate overloads end in bind, which
 * looks the views up by ID in a fixed order. bind returns a binding with every field set, or
 * throws a NullPointerException naming the first view it could not find. The root is a
 * LinearLayout rather than the RelativeLayout used by the screen layouts.
 */
package com.taldefen.translator.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.Spinner;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.taldefen.translator.R;

public final class ApiKeyMessageBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final EditText apiKeyInput;

  @NonNull
  public final TextView apiKeyLinkView;

  @NonNull
  public final Spinner languageLocaleSpinner;

  @NonNull
  public final TextView languageLocaleView;

  private ApiKeyMessageBinding(@NonNull LinearLayout rootView, @NonNull EditText apiKeyInput,
      @NonNull TextView apiKeyLinkView, @NonNull Spinner languageLocaleSpinner,
      @NonNull TextView languageLocaleView) {
    this.rootView = rootView;
    this.apiKeyInput = apiKeyInput;
    this.apiKeyLinkView = apiKeyLinkView;
    this.languageLocaleSpinner = languageLocaleSpinner;
    this.languageLocaleView = languageLocaleView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ApiKeyMessageBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ApiKeyMessageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Parent is used only for layout params during inflation and the root stays detached. It is
    // added to parent solely when attachToParent is true, which then needs a non-null parent.
    View root = inflater.inflate(R.layout.api_key_message, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ApiKeyMessageBinding bind(@NonNull View rootView) {
    // Looks up each required view; a missing one breaks out to report its ID.
    int id;
    // Lookups run api_key_input, api_key_link_view, language_locale_spinner, language_locale_view,
    // and stop at the first missing ID. For example, a layout without the spinner and its label
    // reports language_locale_spinner only.
    missingId: {
      EditText apiKeyInput = rootView.findViewById(R.id.api_key_input);
      if (apiKeyInput == null) {
        id = R.id.api_key_input;
        break missingId;
      }
      TextView apiKeyLinkView = rootView.findViewById(R.id.api_key_link_view);
      if (apiKeyLinkView == null) {
        id = R.id.api_key_link_view;
        break missingId;
      }
      // The lookup assigns to a Spinner without a visible cast, so a view with this ID of another
      // type would fail with a ClassCastException rather than reach the null check.
      Spinner languageLocaleSpinner = rootView.findViewById(R.id.language_locale_spinner);
      if (languageLocaleSpinner == null) {
        id = R.id.language_locale_spinner;
        break missingId;
      }
      TextView languageLocaleView = rootView.findViewById(R.id.language_locale_view);
      if (languageLocaleView == null) {
        id = R.id.language_locale_view;
        break missingId;
      }
      // The root must be a LinearLayout; any other root type throws a ClassCastException here.
      return new ApiKeyMessageBinding((LinearLayout) rootView, apiKeyInput, apiKeyLinkView,
          languageLocaleSpinner, languageLocaleView);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

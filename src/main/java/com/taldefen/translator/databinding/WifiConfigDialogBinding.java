/*
 * Binds the wifi_config_dialog layout to six typed child references and its RelativeLayout root.
 * The inflate overloads turn the layout into a tree and delegate to bind. bind checks each ID in
 * turn, constructs the binding once all six are present, and otherwise throws a
 * NullPointerException carrying the resource name of the first absent view.
 */
package com.taldefen.translator.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.EditText;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.taldefen.translator.R;

public final class WifiConfigDialogBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final CheckBox isShowPass;

  @NonNull
  public final TextView name;

  @NonNull
  public final TextView textPwd;

  @NonNull
  public final TextView wifiDialogCancel;

  @NonNull
  public final TextView wifiDialogCertain;

  @NonNull
  public final EditText wifiDialogPsw;

  private WifiConfigDialogBinding(@NonNull RelativeLayout rootView, @NonNull CheckBox isShowPass,
      @NonNull TextView name, @NonNull TextView textPwd, @NonNull TextView wifiDialogCancel,
      @NonNull TextView wifiDialogCertain, @NonNull EditText wifiDialogPsw) {
    this.rootView = rootView;
    this.isShowPass = isShowPass;
    this.name = name;
    this.textPwd = textPwd;
    this.wifiDialogCancel = wifiDialogCancel;
    this.wifiDialogCertain = wifiDialogCertain;
    this.wifiDialogPsw = wifiDialogPsw;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static WifiConfigDialogBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static WifiConfigDialogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToParent only controls the addView call. The parent itself is still given to the
    // inflater so the root's layout parameters match it, and addView fails if attachToParent is
    // true while parent is null.
    View root = inflater.inflate(R.layout.wifi_config_dialog, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static WifiConfigDialogBinding bind(@NonNull View rootView) {
    int id;
    // A break skips the constructor and lands on the exception code with id still set to the ID
    // that produced null.
    missingId: {
      id = R.id.isShowPass;
      CheckBox isShowPass = rootView.findViewById(id);
      if (isShowPass == null) {
        break missingId;
      }

      id = R.id.name;
      TextView name = rootView.findViewById(id);
      if (name == null) {
        break missingId;
      }

      id = R.id.text_pwd;
      TextView textPwd = rootView.findViewById(id);
      if (textPwd == null) {
        break missingId;
      }

      id = R.id.wifiDialogCancel;
      TextView wifiDialogCancel = rootView.findViewById(id);
      if (wifiDialogCancel == null) {
        break missingId;
      }

      id = R.id.wifiDialogCertain;
      TextView wifiDialogCertain = rootView.findViewById(id);
      if (wifiDialogCertain == null) {
        break missingId;
      }

      // Declared as EditText rather than TextView, so the lookup returns the field in that type
      // and callers can use EditText methods on it without casting.
      id = R.id.wifiDialogPsw;
      EditText wifiDialogPsw = rootView.findViewById(id);
      if (wifiDialogPsw == null) {
        break missingId;
      }

      // Reached only after all six lookups returned non-null views. The root is cast without a
      // check and must be a RelativeLayout.
      return new WifiConfigDialogBinding((RelativeLayout) rootView, isShowPass, name, textPwd,
          wifiDialogCancel, wifiDialogCertain, wifiDialogPsw);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

/*
 * Holds typed references to the views of the fragment_home_page layout. Callers get an instance
 * from an inflate method, which inflates the layout and passes its top view to bind, or they call
 * bind directly on a view that is already inflated. bind looks up each required ID under that top
 * view and wraps the rtl_language subtree in its own IncludeLanguageChooseWhiteBinding. It then
 * passes every result to the private constructor, so a returned instance has no null field. If any
 * ID has no view, bind throws instead of returning a partial binding.
 */
package com.taldefen.translator.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.core.widget.NestedScrollView;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import com.taldefen.translator.R;

/**
 * Instances cannot change after they are built: every field is final and is set once by the
 * constructor, and only bind calls the constructor.
 */
public final class FragmentHomePageBinding implements ViewBinding {
  /**
   * The layout's top view, as passed to bind and cast there to RelativeLayout. getRoot returns
   * this field, not the public root field, which comes from an ID lookup.
   */
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final Button btnTranslator;

  @NonNull
  public final TextView etInput;

  @NonNull
  public final FrameLayout fraHomeChooseMode;

  @NonNull
  public final FrameLayout fraHomeLanguage;

  @NonNull
  public final ImageView ivBluetooth;

  @NonNull
  public final ImageView ivCopyText;

  @NonNull
  public final ImageView ivCrossApplicationRightArrow;

  @NonNull
  public final ImageView ivDelete;

  @NonNull
  public final ImageView ivListening;

  @NonNull
  public final ImageView ivMeetingMinutes;

  @NonNull
  public final ImageView ivPhoneCall;

  @NonNull
  public final ImageView ivPhotoTranslation;

  @NonNull
  public final ImageView ivPlay;

  @NonNull
  public final ImageView ivSimultaneousInterpretation;

  @NonNull
  public final ImageView ivTransctiptionTranslator;

  @NonNull
  public final ImageView ivVideoCallRightArrow;

  @NonNull
  public final LinearLayout llHomePage;

  @NonNull
  public final RelativeLayout rlCrossApplication;

  @NonNull
  public final RelativeLayout rlCrossApplicationTitle;

  @NonNull
  public final RelativeLayout rlMeetingMinutes;

  @NonNull
  public final RelativeLayout rlOverlay;

  @NonNull
  public final RelativeLayout rlPhoneCall;

  @NonNull
  public final RelativeLayout rlPhotoTranslation;

  @NonNull
  public final RelativeLayout rlSimultaneousInterpretation;

  @NonNull
  public final RelativeLayout rlTransctiptionTranslator;

  @NonNull
  public final RelativeLayout rlVideoCall;

  @NonNull
  public final RelativeLayout rlVideoCallTitle;

  /**
   * Comes from looking up R.id.root under rootView. findViewById also checks the view it is called
   * on, so this is the same object as rootView whenever the top view itself carries that ID.
   */
  @NonNull
  public final RelativeLayout root;

  @NonNull
  public final RelativeLayout rtlBluetooth;

  @NonNull
  public final RelativeLayout rtlHelp;

  /**
   * Holds a nested binding rather than a view. bind builds it by passing the view with ID
   * rtl_language to IncludeLanguageChooseWhiteBinding.bind, and the included layout's views are
   * reached through this object.
   */
  @NonNull
  public final IncludeLanguageChooseWhiteBinding rtlLanguage;

  @NonNull
  public final RelativeLayout rtlListening;

  @NonNull
  public final RelativeLayout rtlNotConnect;

  @NonNull
  public final RecyclerView rvHelp;

  @NonNull
  public final NestedScrollView svHomePage;

  @NonNull
  public final TextView tvBluetooth;

  @NonNull
  public final TextView tvPhotoTranslation;

  @NonNull
  public final TextView tvTranslationResultHint;

  @NonNull
  public final TextView tvVideoCallHint;

  /**
   * Private, so instances come only from bind, which has already checked every argument for null.
   * The constructor only stores references and does no lookups of its own.
   */
  private FragmentHomePageBinding(@NonNull RelativeLayout rootView, @NonNull Button btnTranslator,
      @NonNull TextView etInput, @NonNull FrameLayout fraHomeChooseMode,
      @NonNull FrameLayout fraHomeLanguage, @NonNull ImageView ivBluetooth,
      @NonNull ImageView ivCopyText, @NonNull ImageView ivCrossApplicationRightArrow,
      @NonNull ImageView ivDelete, @NonNull ImageView ivListening,
      @NonNull ImageView ivMeetingMinutes, @NonNull ImageView ivPhoneCall,
      @NonNull ImageView ivPhotoTranslation, @NonNull ImageView ivPlay,
      @NonNull ImageView ivSimultaneousInterpretation,
      @NonNull ImageView ivTransctiptionTranslator, @NonNull ImageView ivVideoCallRightArrow,
      @NonNull LinearLayout llHomePage, @NonNull RelativeLayout rlCrossApplication,
      @NonNull RelativeLayout rlCrossApplicationTitle, @NonNull RelativeLayout rlMeetingMinutes,
      @NonNull RelativeLayout rlOverlay, @NonNull RelativeLayout rlPhoneCall,
      @NonNull RelativeLayout rlPhotoTranslation,
      @NonNull RelativeLayout rlSimultaneousInterpretation,
      @NonNull RelativeLayout rlTransctiptionTranslator, @NonNull RelativeLayout rlVideoCall,
      @NonNull RelativeLayout rlVideoCallTitle, @NonNull RelativeLayout root,
      @NonNull RelativeLayout rtlBluetooth, @NonNull RelativeLayout rtlHelp,
      @NonNull IncludeLanguageChooseWhiteBinding rtlLanguage,
      @NonNull RelativeLayout rtlListening, @NonNull RelativeLayout rtlNotConnect,
      @NonNull RecyclerView rvHelp, @NonNull NestedScrollView svHomePage,
      @NonNull TextView tvBluetooth, @NonNull TextView tvPhotoTranslation,
      @NonNull TextView tvTranslationResultHint, @NonNull TextView tvVideoCallHint) {
    this.rootView = rootView;
    this.btnTranslator = btnTranslator;
    this.etInput = etInput;
    this.fraHomeChooseMode = fraHomeChooseMode;
    this.fraHomeLanguage = fraHomeLanguage;
    this.ivBluetooth = ivBluetooth;
    this.ivCopyText = ivCopyText;
    this.ivCrossApplicationRightArrow = ivCrossApplicationRightArrow;
    this.ivDelete = ivDelete;
    this.ivListening = ivListening;
    this.ivMeetingMinutes = ivMeetingMinutes;
    this.ivPhoneCall = ivPhoneCall;
    this.ivPhotoTranslation = ivPhotoTranslation;
    this.ivPlay = ivPlay;
    this.ivSimultaneousInterpretation = ivSimultaneousInterpretation;
    this.ivTransctiptionTranslator = ivTransctiptionTranslator;
    this.ivVideoCallRightArrow = ivVideoCallRightArrow;
    this.llHomePage = llHomePage;
    this.rlCrossApplication = rlCrossApplication;
    this.rlCrossApplicationTitle = rlCrossApplicationTitle;
    this.rlMeetingMinutes = rlMeetingMinutes;
    this.rlOverlay = rlOverlay;
    this.rlPhoneCall = rlPhoneCall;
    this.rlPhotoTranslation = rlPhotoTranslation;
    this.rlSimultaneousInterpretation = rlSimultaneousInterpretation;
    this.rlTransctiptionTranslator = rlTransctiptionTranslator;
    this.rlVideoCall = rlVideoCall;
    this.rlVideoCallTitle = rlVideoCallTitle;
    this.root = root;
    this.rtlBluetooth = rtlBluetooth;
    this.rtlHelp = rtlHelp;
    this.rtlLanguage = rtlLanguage;
    this.rtlListening = rtlListening;
    this.rtlNotConnect = rtlNotConnect;
    this.rvHelp = rvHelp;
    this.svHomePage = svHomePage;
    this.tvBluetooth = tvBluetooth;
    this.tvPhotoTranslation = tvPhotoTranslation;
    this.tvTranslationResultHint = tvTranslationResultHint;
    this.tvVideoCallHint = tvVideoCallHint;
  }

  /**
   * Meets the ViewBinding contract by returning the top view that bind received.
   */
  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  /**
   * Inflates with no parent and does not attach. The top view's layout_* attributes then have no
   * parent to build LayoutParams from, and the caller must add the view to a container itself.
   */
  @NonNull
  public static FragmentHomePageBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentHomePageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Always passes false so that LayoutInflater returns the layout's own top view. With true it
    // would return parent instead, and bind would search from the wrong view. parent is still
    // passed so that it supplies the LayoutParams for the top view.
    View root = inflater.inflate(R.layout.fragment_home_page, parent, false);
    // Attaching is done by hand here instead. A true flag with a null parent fails with a
    // NullPointerException on this addView call.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentHomePageBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // Each step stores its ID in id before searching. Breaking out of this block therefore leaves
    // id naming the first required view that was not found, in the order listed here. The success
    // path returns from inside the block, so the code after it runs only after a break.
    missingId: {
      id = R.id.btn_translator;
      // findViewById searches rootView and all its descendants, and the result is cast to the
      // declared type. If the view with this ID has an incompatible class, the assignment throws
      // ClassCastException rather than reaching the null check.
      Button btnTranslator = rootView.findViewById(id);
      if (btnTranslator == null) {
        break missingId;
      }

      id = R.id.et_input;
      TextView etInput = rootView.findViewById(id);
      if (etInput == null) {
        break missingId;
      }

      id = R.id.fra_home_choose_mode;
      FrameLayout fraHomeChooseMode = rootView.findViewById(id);
      if (fraHomeChooseMode == null) {
        break missingId;
      }

      id = R.id.fra_home_language;
      FrameLayout fraHomeLanguage = rootView.findViewById(id);
      if (fraHomeLanguage == null) {
        break missingId;
      }

      id = R.id.iv_bluetooth;
      ImageView ivBluetooth = rootView.findViewById(id);
      if (ivBluetooth == null) {
        break missingId;
      }

      id = R.id.iv_copy_text;
      ImageView ivCopyText = rootView.findViewById(id);
      if (ivCopyText == null) {
        break missingId;
      }

      id = R.id.iv_cross_application_right_arrow;
      ImageView ivCrossApplicationRightArrow = rootView.findViewById(id);
      if (ivCrossApplicationRightArrow == null) {
        break missingId;
      }

      id = R.id.iv_delete;
      ImageView ivDelete = rootView.findViewById(id);
      if (ivDelete == null) {
        break missingId;
      }

      id = R.id.iv_listening;
      ImageView ivListening = rootView.findViewById(id);
      if (ivListening == null) {
        break missingId;
      }

      id = R.id.iv_meeting_minutes;
      ImageView ivMeetingMinutes = rootView.findViewById(id);
      if (ivMeetingMinutes == null) {
        break missingId;
      }

      id = R.id.iv_phone_call;
      ImageView ivPhoneCall = rootView.findViewById(id);
      if (ivPhoneCall == null) {
        break missingId;
      }

      id = R.id.iv_photo_translation;
      ImageView ivPhotoTranslation = rootView.findViewById(id);
      if (ivPhotoTranslation == null) {
        break missingId;
      }

      id = R.id.iv_play;
      ImageView ivPlay = rootView.findViewById(id);
      if (ivPlay == null) {
        break missingId;
      }

      id = R.id.iv_simultaneous_interpretation;
      ImageView ivSimultaneousInterpretation = rootView.findViewById(id);
      if (ivSimultaneousInterpretation == null) {
        break missingId;
      }

      id = R.id.iv_transctiption_translator;
      ImageView ivTransctiptionTranslator = rootView.findViewById(id);
      if (ivTransctiptionTranslator == null) {
        break missingId;
      }

      id = R.id.iv_video_call_right_arrow;
      ImageView ivVideoCallRightArrow = rootView.findViewById(id);
      if (ivVideoCallRightArrow == null) {
        break missingId;
      }

      id = R.id.ll_home_page;
      LinearLayout llHomePage = rootView.findViewById(id);
      if (llHomePage == null) {
        break missingId;
      }

      id = R.id.rl_cross_application;
      RelativeLayout rlCrossApplication = rootView.findViewById(id);
      if (rlCrossApplication == null) {
        break missingId;
      }

      id = R.id.rl_cross_application_title;
      RelativeLayout rlCrossApplicationTitle = rootView.findViewById(id);
      if (rlCrossApplicationTitle == null) {
        break missingId;
      }

      id = R.id.rl_meeting_minutes;
      RelativeLayout rlMeetingMinutes = rootView.findViewById(id);
      if (rlMeetingMinutes == null) {
        break missingId;
      }

      id = R.id.rl_overlay;
      RelativeLayout rlOverlay = rootView.findViewById(id);
      if (rlOverlay == null) {
        break missingId;
      }

      id = R.id.rl_phone_call;
      RelativeLayout rlPhoneCall = rootView.findViewById(id);
      if (rlPhoneCall == null) {
        break missingId;
      }

      id = R.id.rl_photo_translation;
      RelativeLayout rlPhotoTranslation = rootView.findViewById(id);
      if (rlPhotoTranslation == null) {
        break missingId;
      }

      id = R.id.rl_simultaneous_interpretation;
      RelativeLayout rlSimultaneousInterpretation = rootView.findViewById(id);
      if (rlSimultaneousInterpretation == null) {
        break missingId;
      }

      id = R.id.rl_transctiption_translator;
      RelativeLayout rlTransctiptionTranslator = rootView.findViewById(id);
      if (rlTransctiptionTranslator == null) {
        break missingId;
      }

      id = R.id.rl_video_call;
      RelativeLayout rlVideoCall = rootView.findViewById(id);
      if (rlVideoCall == null) {
        break missingId;
      }

      id = R.id.rl_video_call_title;
      RelativeLayout rlVideoCallTitle = rootView.findViewById(id);
      if (rlVideoCallTitle == null) {
        break missingId;
      }

      id = R.id.root;
      RelativeLayout root = rootView.findViewById(id);
      if (root == null) {
        break missingId;
      }

      id = R.id.rtl_bluetooth;
      RelativeLayout rtlBluetooth = rootView.findViewById(id);
      if (rtlBluetooth == null) {
        break missingId;
      }

      id = R.id.rtl_help;
      RelativeLayout rtlHelp = rootView.findViewById(id);
      if (rtlHelp == null) {
        break missingId;
      }

      id = R.id.rtl_language;
      // Looked up as a plain View because only the included layout's top view is needed. It is
      // handed to IncludeLanguageChooseWhiteBinding.bind right after the null check.
      View rtlLanguage = rootView.findViewById(id);
      if (rtlLanguage == null) {
        break missingId;
      }
      // Runs before the remaining lookups, so anything this bind call throws surfaces before the
      // later IDs are checked.
      IncludeLanguageChooseWhiteBinding binding_rtlLanguage = IncludeLanguageChooseWhiteBinding.bind(rtlLanguage);

      id = R.id.rtl_listening;
      RelativeLayout rtlListening = rootView.findViewById(id);
      if (rtlListening == null) {
        break missingId;
      }

      id = R.id.rtl_not_connect;
      RelativeLayout rtlNotConnect = rootView.findViewById(id);
      if (rtlNotConnect == null) {
        break missingId;
      }

      id = R.id.rv_help;
      RecyclerView rvHelp = rootView.findViewById(id);
      if (rvHelp == null) {
        break missingId;
      }

      id = R.id.sv_home_page;
      NestedScrollView svHomePage = rootView.findViewById(id);
      if (svHomePage == null) {
        break missingId;
      }

      id = R.id.tv_bluetooth;
      TextView tvBluetooth = rootView.findViewById(id);
      if (tvBluetooth == null) {
        break missingId;
      }

      id = R.id.tv_photo_translation;
      TextView tvPhotoTranslation = rootView.findViewById(id);
      if (tvPhotoTranslation == null) {
        break missingId;
      }

      id = R.id.tv_translation_result_hint;
      TextView tvTranslationResultHint = rootView.findViewById(id);
      if (tvTranslationResultHint == null) {
        break missingId;
      }

      id = R.id.tv_video_call_hint;
      TextView tvVideoCallHint = rootView.findViewById(id);
      if (tvVideoCallHint == null) {
        break missingId;
      }

      // The cast requires the layout's top view to be a RelativeLayout. Passing any other view to
      // bind throws ClassCastException here, and only after every lookup has already succeeded.
      return new FragmentHomePageBinding((RelativeLayout) rootView, btnTranslator, etInput,
          fraHomeChooseMode, fraHomeLanguage, ivBluetooth, ivCopyText,
          ivCrossApplicationRightArrow, ivDelete, ivListening, ivMeetingMinutes, ivPhoneCall,
          ivPhotoTranslation, ivPlay, ivSimultaneousInterpretation, ivTransctiptionTranslator,
          ivVideoCallRightArrow, llHomePage, rlCrossApplication, rlCrossApplicationTitle,
          rlMeetingMinutes, rlOverlay, rlPhoneCall, rlPhotoTranslation,
          rlSimultaneousInterpretation, rlTransctiptionTranslator, rlVideoCall, rlVideoCallTitle,
          root, rtlBluetooth, rtlHelp, binding_rtlLanguage, rtlListening, rtlNotConnect, rvHelp,
          svHomePage, tvBluetooth, tvPhotoTranslation, tvTranslationResultHint, tvVideoCallHint);
    }
    // Turns the numeric ID into a readable name for the message, for example "Missing required
    // view with ID: com.taldefen.translator:id/et_input".
    String missingId = rootView.getResources().getResourceName(id);
    // A missing view ends in this exception rather than a binding with null fields, so callers can
    // rely on every public field being non-null.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

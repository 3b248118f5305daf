/*
 * Drives the app's launch under Robolectric against a local StandInService that each test starts,
 * points the application at, and closes afterwards. Every test launches through StartTheProgram
 * and answers or declines the consent dialog that the launch shows. It then checks what follows:
 * the saved consent flag, the two agreement links, the bottom tabs, the language lists fetched at
 * start, the free-use gate on the photo tile, and the activation refusal for a connected device.
 * Asynchronous work is awaited with StartTheProgram.waitFor, and the service's lastBody shows
 * whether a path was requested at all.
 */
package com.taldefen.translator.ui.activity;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Dialog;
import android.content.Intent;
import android.text.Spanned;
import android.text.style.ClickableSpan;
import android.widget.TextView;

import com.alibaba.fastjson.JSON;
import com.pelmeria.camera.AppConst;
import com.taldefen.translator.R;
import com.taldefen.translator.StartTheProgram;
import com.taldefen.translator.common.utils.PreferencesUtil;
import com.taldefen.translator.jobs.UserJobsTest;
import com.taldefen.translator.ui.fragment.HomePageFragment;
import com.taldefen.translator.ui.fragment.LanguageFragment;
import com.taldefen.translator.ui.fragment.UserFragment;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;

import java.nio.file.Files;
import java.nio.file.Paths;

import androidx.appcompat.app.AppCompatActivity;
import androidx.fragment.app.Fragment;
import stubs.server.StandInService;

/** The start: consent dialog, bottom tabs, language lists and the free-use gate on home. */
@RunWith(RobolectricTestRunner.class)
public class MainActivityStartTest {

    /**
     * The local service for one test; startService creates it and stopService closes it, so no
     * test sees another's requests.
     */
    private StandInService service;

    @Before
    public void startService() throws Exception {
        service = StandInService.start();
        // This must run before any launch so that the requests the app makes while starting reach
        // this service.
        service.pointAppAt(RuntimeEnvironment.getApplication());
    }

    @After
    public void stopService() {
        service.close();
        // The static AppConst fields outlive the test, so they are set back to fixed values before
        // the next test runs.
        AppConst.macAddress = "——";
        AppConst.deviceBluetoothName = "yiyayi";
    }

    @Test
    public void consentDeclineFinishesAndAgreeIsSaved() throws Exception {
        // Each launch here opens with the consent dialog, which is read as the latest dialog
        // shown.
        Activity declined = StartTheProgram.launch().get();
        ShadowDialog.getLatestDialog().findViewById(R.id.tv_no_consent).performClick();
        assertTrue(declined.isFinishing());
        assertFalse(PreferencesUtil.getInstance().getUserAuthorization(declined));

        // The decline above stored no consent, so this second launch shows the dialog again.
        Activity agreed = StartTheProgram.launch().get();
        Dialog consent = ShadowDialog.getLatestDialog();
        assertTrue(consent.isShowing());
        consent.findViewById(R.id.btn_consent).performClick();
        assertFalse(consent.isShowing());
        assertTrue(PreferencesUtil.getInstance().getUserAuthorization(agreed));
        assertFalse(agreed.isFinishing());
    }

    @Test
    public void consentLinksOpenAgreementAndPrivacy() throws Exception {
        Activity activity = StartTheProgram.launch().get();
        TextView text = ShadowDialog.getLatestDialog().findViewById(R.id.tv_agree_to_user_agreement);
        Spanned spanned = (Spanned) text.getText();
        ClickableSpan[] links = spanned.getSpans(0, spanned.length(), ClickableSpan.class);
        // The agreement text holds exactly two clickable spans: index 0 opens the agreement page
        // and index 1 the privacy page.
        assertEquals(2, links.length);

        links[0].onClick(text);
        Intent agreement = shadowOf(activity).getNextStartedActivity();
        assertEquals(AgreementActivity.class.getName(), agreement.getComponent().getClassName());
        // While the agreement page is open, tapping the second link starts nothing.
        links[1].onClick(text);
        assertNull("a second link waits until the first page returns", shadowOf(activity).getNextStartedActivity());

        // A cancel with no data, delivered as the agreement page's result, is enough to let the
        // next link start its page.
        shadowOf(activity).receiveResult(agreement, Activity.RESULT_CANCELED, null);
        links[1].onClick(text);
        assertEquals(PrivacyActivity.class.getName(), shadowOf(activity).getNextStartedActivity().getComponent().getClassName());
    }

    @Test
    public void bottomTabsSwitchTheFragmentShown() throws Exception {
        AppCompatActivity activity = (AppCompatActivity) StartTheProgram.launch().get();
        // Consent has to be given before the main screen shows its home tab.
        ShadowDialog.getLatestDialog().findViewById(R.id.btn_consent).performClick();
        assertTrue(shown(activity) instanceof HomePageFragment);

        activity.findViewById(R.id.ll_user).performClick();
        // The switch may not be applied at once, so the test waits for it before asserting.
        StartTheProgram.waitFor(() -> shown(activity) instanceof UserFragment);
        assertTrue(shown(activity) instanceof UserFragment);

        activity.findViewById(R.id.ll_home_page).performClick();
        StartTheProgram.waitFor(() -> shown(activity) instanceof HomePageFragment);
        assertTrue(shown(activity) instanceof HomePageFragment);
    }

    @Test
    public void languageListsAreFetchedFromTheService() throws Exception {
        // These JSON strings are static and outlive earlier tests, so they are emptied first; the
        // wait below then proves they were filled on this launch.
        LanguageFragment.translateJsonChina = "";
        LanguageFragment.videoCallJson = "";
        // No consent is given here, so the lists are requested during launch whatever the dialog's
        // answer.
        StartTheProgram.launch();
        assertTrue(StartTheProgram.waitFor(() -> !LanguageFragment.translateJsonChina.isEmpty() && !LanguageFragment.videoCallJson.isEmpty()));

        // The expected arrays come from the same data file the service serves, and they are
        // compared as parsed JSON, so spacing and key order do not matter.
        String served = new String(Files.readAllBytes(Paths.get("stubs/server/data/languages.json")), "UTF-8");
        assertEquals(JSON.parseObject(served).getJSONArray("translate"), JSON.parseArray(LanguageFragment.translateJsonChina));
        assertEquals(JSON.parseObject(served).getJSONArray("videoCall"), JSON.parseArray(LanguageFragment.videoCallJson));
        assertTrue(service.lastBody("/v2/open/language/video-call").contains("localLang"));
    }

    @Test
    public void freeUseSwitchOffKeepsPhotoTranslationClosed() throws Exception {
        Activity activity = StartTheProgram.launch().get();
        ShadowDialog.getLatestDialog().findViewById(R.id.btn_consent).performClick();
        // A null lastBody means the license-switch path was never requested, so this waits until
        // it has been.
        assertTrue("the free-use switch is asked",
                StartTheProgram.waitFor(() -> service.lastBody("/v2/open/bluetooth-webRTC/license-switch") != null));
        com.taldefen.translator.jobs.HomeJobsTest.prepareDevice(RuntimeEnvironment.getApplication());

        // With the switch off, tapping the photo tile only shows the not-connected toast and
        // starts no screen.
        activity.findViewById(R.id.rl_photo_translation).performClick();
        assertEquals(activity.getString(R.string.device_not_connected), ShadowToast.getTextOfLatestToast());
        assertNull(shadowOf(activity).getNextStartedActivity());
    }

    @Test
    public void connectedDeviceIsAskedForActivationAndTheRefusalReads() throws Exception {
        // The device is connected before launch so that the start sequence sees it.
        UserJobsTest.connectDevice(RuntimeEnvironment.getApplication());

        StartTheProgram.launch();
        ShadowDialog.getLatestDialog().findViewById(R.id.btn_consent).performClick();
        StartTheProgram.launch(); // the next start, after consent, asks for activation
        // The wait looks for a showing dialog that has a heading view, which tells the activation
        // dialog apart from the consent dialog.
        assertTrue(StartTheProgram.waitFor(() -> ShadowDialog.getLatestDialog().findViewById(R.id.tv_heading) != null
                && ShadowDialog.getLatestDialog().isShowing()));
        Dialog refused = ShadowDialog.getLatestDialog();
        // The refusal follows a real request to the activate path.
        assertTrue(service.lastBody("/v2/open/bluetooth-webRTC/activate") != null);
        assertEquals("Authorization failed", ((TextView) refused.findViewById(R.id.tv_heading)).getText().toString());
        assertEquals("This device could not be activated", ((TextView) refused.findViewById(R.id.tv_hint)).getText().toString());
        TextView cancel = refused.findViewById(R.id.tv_cancel);
        assertEquals("Cancel", cancel.getText().toString());
        // Back is sent to the dialog itself and must leave it open, so only the cancel view closes
        // it.
        refused.onBackPressed();
        assertTrue("the refusal can't be dismissed by Back", refused.isShowing());
        cancel.performClick();
        assertFalse(refused.isShowing());
    }

    /**
     * Returns the first visible fragment in the support manager, or null when none is visible, so
     * an instanceof check on the result simply fails.
     */
    private static Fragment shown(AppCompatActivity activity) {
        for (Fragment fragment : activity.getSupportFragmentManager().getFragments()) {
            if (fragment.isVisible()) {
                return fragment;
            }
        }
        return null;
    }
}

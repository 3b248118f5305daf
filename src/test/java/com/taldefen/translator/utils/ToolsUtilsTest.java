/*
 * Feeds a JSON ability list through ToolsUtils.activationProcessingResult one entry at a time and
 * checks which switches and package details land on a BluetoothAbilityBean. The fill helper parses
 * the array and passes each entry's fields in order. The tests then read the bean's flags and each
 * ability's AbilityDemandBean. An entry whose tag matches no ability changes no switch.
 */
package com.taldefen.translator.utils;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import com.taldefen.translator.ui.bean.AbilityDemandBean;
import com.taldefen.translator.ui.bean.BluetoothAbilityBean;

import org.json.JSONArray;
import org.json.JSONObject;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** The activation answer's abilityList, read entry by entry as BaseMainActivity reads it, into a fresh bean. */
@RunWith(RobolectricTestRunner.class)
public class ToolsUtilsTest {

    /**
     * Every entry must carry all seven keys: getString, getBoolean and getInt throw JSONException
     * on a missing key, which fails the test rather than skipping the entry. An empty array leaves
     * the bean as it was constructed.
     */
    private static BluetoothAbilityBean fill(String abilityList) throws Exception {
        JSONArray list = new JSONArray(abilityList);
        BluetoothAbilityBean bean = new BluetoothAbilityBean();
        for (int j = 0; j < list.length(); j++) {
            JSONObject o = list.getJSONObject(j);
            // The order is tag, name, isFree, packageId, abilityLimit, packageType, surplusNumber;
            // swapping two of the int arguments would still compile but pass the wrong values.
            ToolsUtils.activationProcessingResult(bean, o.getString("tag"), o.getString("abilityName"),
                    o.getBoolean("isFree"), o.getInt("packageId"), o.getInt("abilityLimit"),
                    o.getString("packageType"), o.getInt("surplusNumber"));
        }
        return bean;
    }

    @Test
    public void namedAbilitiesOpenWithTheirPackageAndTheRestStayBasic() throws Exception {
        // Worked example: the Meeting entry with package 7, limit 60, type "time" and 42 left must
        // open meeting minutes and copy those values onto its demand bean. The eCloudRTC entry
        // must open video call with isFree true and type "count".
        BluetoothAbilityBean bean = fill("[{\"tag\":\"Meeting\",\"abilityName\":\"Minutes\",\"isFree\":false,"
                + "\"packageId\":7,\"abilityLimit\":60,\"packageType\":\"time\",\"surplusNumber\":42},"
                + "{\"tag\":\"eCloudRTC\",\"abilityName\":\"Call\",\"isFree\":true,"
                + "\"packageId\":3,\"abilityLimit\":0,\"packageType\":\"count\",\"surplusNumber\":5}]");

        assertTrue(bean.isMeetingMinutes());
        AbilityDemandBean meeting = bean.getMeetingMinutesAbilityDemandBean();
        assertEquals("Meeting", meeting.getTag());
        assertEquals(7, meeting.getPackageId());
        assertEquals(60, meeting.getAbilityLimit());
        assertEquals("time", meeting.getPackageType());
        assertEquals(42L, (long) meeting.getSurplusNumber());
        assertTrue(bean.isVideoCall());
        assertTrue(bean.getVideoCallAbilityDemandBean().isFree());
        assertEquals("count", bean.getVideoCallAbilityDemandBean().getPackageType());

        // Abilities the answer leaves out are closed, yet their beans exist for the screens that read them.
        assertFalse(bean.isSimultaneousInterpretation());
        assertFalse(bean.isPhotoTranlsation());
        // A closed ability's demand bean reports 0 left.
        assertEquals(0L, (long) bean.getSimultaneousInterpretationAbilityDemandBean().getSurplusNumber());
        assertNotNull(bean.getCrossAppTextRecognitionAbilityDemandBean());
        assertNotNull(bean.getTransctiptionTranslatorAbilityDemandBean());
    }

    @Test
    public void unknownTagOpensNothing() throws Exception {
        BluetoothAbilityBean bean = fill("[{\"tag\":\"Teleport\",\"abilityName\":\"x\",\"isFree\":true,"
                + "\"packageId\":1,\"abilityLimit\":1,\"packageType\":\"count\",\"surplusNumber\":1}]");
        assertFalse(bean.isVideoCall() || bean.isMeetingMinutes() || bean.isSimultaneousInterpretation()
                || bean.isPhotoTranlsation() || bean.isTransctiptionTranslator() || bean.isCrossAppTextRecognition());
        // The video call bean carries the tag eCloudRTC although the only entry had another tag,
        // so the bean starts with its tags set rather than copying them from the answer.
        assertEquals("eCloudRTC", bean.getVideoCallAbilityDemandBean().getTag());
    }
}

/*
 * Drives the offline translation singleton with hand-built language beans and reads the outcome
 * through a listener that records it. Slot 0 of the answer array names the callback that ran and
 * slot 1 holds its text. The assertions read the array straight after each call, so they need the
 * callback to have run by the time doOfflineTranslation returns.
 */
package com.taldefen.translator.utils;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.content.Context;

import com.taldefen.translator.language.LanguageBean;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** Offline translation as the translate screens call it: by language beans. */
@RunWith(RobolectricTestRunner.class)
public class OfflineTranslationUtilsTest {
    private final Context context = RuntimeEnvironment.getApplication();
    private final String[] answer = new String[2];

    private final OfflineTranslationUtils.OfflineTransListener listener = new OfflineTranslationUtils.OfflineTransListener() {
        @Override
        public void onSuccess(String original, String translatorText) {
            answer[0] = "ok";
            answer[1] = translatorText;
        }

        @Override
        public void onNeedBind() {
            // Only the status is written, so slot 1 keeps whatever an earlier callback left there.
            answer[0] = "bind";
        }

        @Override
        public void onFailed(String original, String errorMsg) {
            answer[0] = "failed";
            answer[1] = errorMsg;
        }
    };

    /**
     * Only the code and the OCR language number are set; both Chinese cases share the code "zh",
     * and in these tests only the number separates them: 2 to 3 turns simplified characters into
     * traditional ones, and 3 to 2 the reverse.
     */
    private static LanguageBean lang(String code, int script) {
        LanguageBean bean = new LanguageBean();
        bean.setXianiuCode(code);
        bean.setOcrLanguage(script);
        return bean;
    }

    @Test
    public void chineseScriptsConvertLocallyBothWays() {
        OfflineTranslationUtils.getInstance().doOfflineTranslation(context, lang("zh", 2), lang("zh", 3), "这是中国的语言", listener);
        assertEquals("ok", answer[0]);
        assertEquals("這是中國的語言", answer[1]);

        // The same listener and array are reused, so slot 1 is overwritten with the reverse
        // conversion.
        OfflineTranslationUtils.getInstance().doOfflineTranslation(context, lang("zh", 3), lang("zh", 2), "這是中國的語言", listener);
        assertEquals("这是中国的语言", answer[1]);
    }

    @Test
    public void englishToSpanishIsTranslatedByTheOfflineEngine() {
        OfflineTranslationUtils.getInstance().doOfflineTranslation(context, lang("en", 0), lang("es", 0), "the house is big", listener);
        assertEquals("ok", answer[0]);
        // Engine wording can vary, so the check only looks for "casa" in the lower-cased text; the
        // first argument prints the actual output if it fails.
        assertTrue(answer[1], answer[1].toLowerCase().contains("casa"));
    }
}

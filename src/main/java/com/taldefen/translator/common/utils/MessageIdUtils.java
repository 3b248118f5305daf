/*
 * Maps a numeric result code, held as a string, to the id of a string resource that holds the
 * matching message. Each constant pairs a code text with its resource. getMessageIdByCode scans
 * the constants in declaration order and returns the first one whose code equals the argument.
 */
package com.taldefen.translator.common.utils;

import com.taldefen.translator.R;

public enum MessageIdUtils {
    code_101("101", R.string.code_101),
    code_102("102", R.string.code_102),
    code_103("103", R.string.code_103),
    code_104("104", R.string.code_104),
    code_105("105", R.string.code_105),
    code_106("106", R.string.code_106),
    code_107("107", R.string.code_107),
    code_108("108", R.string.code_108),
    code_109("109", R.string.code_109),
    code_110("110", R.string.code_110),
    code_111("111", R.string.code_111),
    code_112("112", R.string.code_112),
    code_113("113", R.string.code_113),
    code_114("114", R.string.code_114),
    code_115("115", R.string.code_115),
    code_116("116", R.string.code_116),
    code_117("117", R.string.code_117),
    code_118("118", R.string.code_118),
    code_119("119", R.string.code_119),
    code_120("120", R.string.code_120),
    code_121("121", R.string.code_121),
    code_122("122", R.string.code_122),
    code_123("123", R.string.code_123),
    code_124("124", R.string.code_124),
    code_125("125", R.string.code_125),
    code_126("126", R.string.code_126),
    code_127("127", R.string.code_127),
    /**
     * No constant exists for 128, so getMessageIdByCode("128") returns null.
     */
    code_129("129", R.string.code_129),
    code_130("130", R.string.code_130),
    code_131("131", R.string.code_131),
    code_132("132", R.string.code_132),
    code_133("133", R.string.code_133),
    code_134("134", R.string.code_134),
    code_135("135", R.string.code_135),
    code_136("136", R.string.code_136),
    code_137("137", R.string.code_137),
    code_138("138", R.string.code_138),
    code_139("139", R.string.code_139),
    code_140("140", R.string.code_140),
    code_141("141", R.string.code_141);

    private String code;
    private int messageId;

    MessageIdUtils(String code, int messageId) {
        this.code = code;
        this.messageId = messageId;
    }

    public String getCode() {
        return code;
    }

    /**
     * Enum constants are single shared instances, so a setter call changes the value every caller
     * sees for the rest of the process, including later lookups by code.
     */
    public void setCode(String code) {
        this.code = code;
    }

    public int getMessageId() {
        return messageId;
    }

    public void setMessageId(int messageId) {
        this.messageId = messageId;
    }

    /**
     * Returns Integer rather than int so that an unknown code, or a null argument that equals no
     * stored code, can yield null; callers must check before unboxing. Example: "105" gives
     * R.string.code_105.
     */
    public static Integer getMessageIdByCode(String code) {
        for (MessageIdUtils value : MessageIdUtils.values()) {
            if (value.getCode().equals(code))
                return value.getMessageId();
        }
        return null;
    }
}

/*
 * Maps each language to a display name, a numeric code held as a string, and a type group of 1, 2
 * or 3. getLanguageTypeByLanguageNumber looks up the group from the code.
 */
package com.taldefen.translator.timekettle;

/**
 * description： 语言枚举类
 */

public enum LanguageEnum {
    LAN_CN("中文", "0", 1),
    LAN_EN("英文", "1", 1),
    LAN_RUSSIAN("俄语", "2", 2),
    LAN_JAPAN("日语", "3", 2),
    LAN_KOREA("韩语", "4", 2),
    LAN_SPANISH("西语", "5", 2),
    LAN_FRENCH("法语", "6", 2),
    LAN_GERMAN("德语", "7", 2),
    LAN_ARABIC("阿拉伯语", "8", 2),
    LAN_Thai("泰语", "9", 3);

    private String languageDetail; // 语言名称
    private String languageNumber; // 语言编号
    private int languageType; // 语言类型

    LanguageEnum(String languageDetail, String languageNumber, int languageType) {
        this.languageDetail = languageDetail;
        this.languageNumber = languageNumber;
        this.languageType = languageType;
    }

    public String getLanguageDetail() {
        return languageDetail;
    }

    /**
     * Constants are shared, so these setters change names, codes and types for the whole process,
     * including later lookups.
     */
    public void setLanguageDetail(String languageDetail) {
        this.languageDetail = languageDetail;
    }

    public String getLanguageNumber() {
        return languageNumber;
    }

    public void setLanguageNumber(String languageNumber) {
        this.languageNumber = languageNumber;
    }

    public int getLanguageType() {
        return languageType;
    }

    public void setLanguageType(int languageType) {
        this.languageType = languageType;
    }

    /**
     * Compares codes exactly as strings, so "01" or " 1" find nothing. Any unmatched or null code
     * falls back to 1, the same group as "0" and "1". For example, "5" returns 2 and "9" returns
     * 3.
     */
    public static int getLanguageTypeByLanguageNumber(String languageNumber){
        for (LanguageEnum languageEnum : LanguageEnum.values()) {
            if (languageEnum.getLanguageNumber().equals(languageNumber)){
                return languageEnum.getLanguageType();
            }
        }
        return 1;
    }
}

/*
 * Maps a fixed set of place codes to the IDs of their *_money string resources. Each constant's
 * code is the same as its constant name, and getMessageIdByCode resolves a code to its resource ID
 * by scanning values() in declaration order.
 */
package com.taldefen.translator.utils;

import com.taldefen.translator.R;

public enum MoneyNameConstant {

    Shanghai("Shanghai", R.string.Shanghai_money),
    Hong_Kong("Hong_Kong", R.string.Hong_Kong_money),
    Macao("Macao", R.string.Macao_money),
    Taiwan("Taiwan", R.string.Taiwan_money),
    New_York("New_York", R.string.New_York_money),
    Tokyo("Tokyo", R.string.Tokyo_money),
    Seoul("Seoul", R.string.Seoul_money),
    Bangkok("Bangkok", R.string.Bangkok_money),
    Canberra("Canberra", R.string.Canberra_money),
    Moscow("Moscow", R.string.Moscow_money),
    London("London", R.string.London_money),
    Berlin("Berlin", R.string.Berlin_money),
    Ottawa("Ottawa", R.string.Ottawa_money),
    Berne("Berne", R.string.Berne_money),
    Minsk("Minsk", R.string.Minsk_money),
    Rangoon("Rangoon", R.string.Rangoon_money),
    Jerusalem("Jerusalem", R.string.Jerusalem_money),
    Manila("Manila", R.string.Manila_money),
    Singapore("Singapore", R.string.Singapore_money),
    Hanoi("Hanoi", R.string.Hanoi_money),
    New_Delhi("New_Delhi", R.string.New_Delhi_money),
    Jakarta("Jakarta", R.string.Jakarta_money),
    Phnom_Penh("Phnom_Penh", R.string.Phnom_Penh_money),
    Pyongyang("Pyongyang", R.string.Pyongyang_money),
    Kuala_Lumpur("Kuala_Lumpur", R.string.Kuala_Lumpur_money),
    Vientiane("Vientiane", R.string.Vientiane_money),
    Cairo("Cairo", R.string.Cairo_money),
    Buenos_Aires("Buenos_Aires", R.string.Buenos_Aires_money),
    Kabul("Kabul", R.string.Kabul_money),
    Dhaka("Dhaka", R.string.Dhaka_money),
    Santiago("Santiago", R.string.Santiago_money),
    Male("Male", R.string.Male_money),
    Bogota("Bogota", R.string.Bogota_money),
    Copenhagen("Copenhagen", R.string.Copenhagen_money),
    Budapes("Budapes", R.string.Budapes_money),
    Mexico_City("Mexico_City", R.string.Mexico_City_money),
    Havana("Havana", R.string.Havana_money),
    Kinshasa("Kinshasa", R.string.Kinshasa_money),
    Kingston("Kingston", R.string.Kingston_money),
    Teheran("Teheran", R.string.Teheran_money),
    Reykjavik("Reykjavik", R.string.Reykjavik_money),
    Oslo("Oslo", R.string.Oslo_money),
    Costa_Rica("Costa_Rica", R.string.Costa_Rica_money);




    /**
     * code is the lookup key and is matched exactly and case-sensitively by getMessageIdByCode;
     * messageId is an R.string ID that must be resolved through Resources to get text.
     */
    private String code;
    private int messageId;

    MoneyNameConstant(String code, int messageId) {
        this.code = code;
        this.messageId = messageId;
    }

    public String getCode() {
        return code;
    }

    /**
     * Enum constants are shared across the whole app, so changing a code here changes what every
     * later lookup matches. If two constants end up with the same code, the one declared earlier
     * wins.
     */
    public void setCode(String code) {
        this.code = code;
    }

    public int getMessageId() {
        return messageId;
    }

    /**
     * Changes the resource ID that every later lookup returns for this constant.
     */
    public void setMessageId(int messageId) {
        this.messageId = messageId;
    }

    /**
     * Returns a boxed Integer so that a miss can be null. For example, "Tokyo" gives
     * R.string.Tokyo_money, while "tokyo", "Tokyo " or null give null, so callers must check the
     * result before unboxing it to int.
     */
    public static Integer getMessageIdByCode(String code) {
        // The scan stops at the first match, so a lookup costs at most one pass over the
        // constants.
        for (MoneyNameConstant value : values()) {
            if (value.getCode().equals(code)) {
                return value.getMessageId();
            }
        }
        return null;
    }
}

/*
 * Plain mutable holder for one record of twenty-one String fields, with no logic beyond storing
 * and returning values. Callers build it through one of two positional constructors, then read or
 * overwrite any field through its getter and setter. Nothing validates, trims or converts the
 * values. Numeric-looking fields such as stroke_count and pinyin_count stay strings, so any
 * arithmetic or sorting needs parsing by the caller. The shorter constructor leaves zj and jin_fan
 * null until their setters run.
 */
package com.taldefen.translator.ui.bean;

public class ZiBean {

    private String id;

    private String name;

    private String type;

    private String pinyin;


    private String unicode;

    private String wubi;

    private String  PV;

    /**
     * Held as text, not int, so string comparison puts "12" before "9" unless the caller parses
     * both first.
     */
    private String stroke_count;

    private String pinyin_count;

    private String radicals;

    private  String  definition;

    private   String  struct_type;

    private  String line_type ;

    private  String  py;

    private  String  sug_py ;

    private  String  net_comp;

    private String  klevel;

    private String buwai;

    private String traditional;

    /**
     * zj and jin_fan are the only fields the 19-argument constructor leaves unset, so they read
     * null for beans built that way.
     */
    private   String  zj;

    private String  jin_fan;



    /**
     * Takes 19 Strings in field-declaration order, from id to traditional. Every parameter has the
     * same type, so swapping two arguments still compiles and silently stores the values in the
     * wrong fields.
     */
    public ZiBean(String id, String name, String type, String pinyin, String unicode, String wubi, String PV, String stroke_count, String pinyin_count, String radicals, String definition, String struct_type, String line_type, String py, String sug_py, String net_comp, String klevel, String buwai, String traditional) {
        this.id = id;
        this.name = name;
        this.type = type;
        this.pinyin = pinyin;
        this.unicode = unicode;
        this.wubi = wubi;
        this.PV = PV;
        this.stroke_count = stroke_count;
        this.pinyin_count = pinyin_count;
        this.radicals = radicals;
        this.definition = definition;
        this.struct_type = struct_type;
        this.line_type = line_type;
        this.py = py;
        this.sug_py = sug_py;
        this.net_comp = net_comp;
        this.klevel = klevel;
        this.buwai = buwai;
        this.traditional = traditional;
    }

    /**
     * Same order as the constructor above, with zj and jin_fan added as the last two arguments.
     * The first 19 positions must keep their order.
     */
    public ZiBean(String id, String name, String type, String pinyin, String unicode, String wubi, String PV, String stroke_count, String pinyin_count, String radicals, String definition, String struct_type, String line_type, String py, String sug_py, String net_comp, String klevel, String buwai, String traditional, String zj,String  jin_fan) {
        this.id = id;
        this.name = name;
        this.type = type;
        this.pinyin = pinyin;
        this.unicode = unicode;
        this.wubi = wubi;
        this.PV = PV;
        this.stroke_count = stroke_count;
        this.pinyin_count = pinyin_count;
        this.radicals = radicals;
        this.definition = definition;
        this.struct_type = struct_type;
        this.line_type = line_type;
        this.py = py;
        this.sug_py = sug_py;
        this.net_comp = net_comp;
        this.klevel = klevel;
        this.buwai = buwai;
        this.traditional = traditional;
        this.zj = zj;
        this.jin_fan = jin_fan;
    }

    /**
     * Getters return the stored reference as is; a field that was never assigned reads null.
     */
    public String getId() {
        return id;
    }

    public String getName() {
        return name;
    }

    public String getType() {
        return type;
    }

    public String getPinyin() {
        return pinyin;
    }

    public String getUnicode() {
        return unicode;
    }

    public String getWubi() {
        return wubi;
    }

    public String getPV() {
        return PV;
    }

    public String getStroke_count() {
        return stroke_count;
    }

    public String getPinyin_count() {
        return pinyin_count;
    }

    public String getRadicals() {
        return radicals;
    }

    public String getDefinition() {
        return definition;
    }

    public String getStruct_type() {
        return struct_type;
    }

    public String getLine_type() {
        return line_type;
    }

    public String getPy() {
        return py;
    }

    public String getSug_py() {
        return sug_py;
    }

    public String getNet_comp() {
        return net_comp;
    }

    public String getKlevel() {
        return klevel;
    }

    public String getBuwai() {
        return buwai;
    }

    public String getTraditional() {
        return traditional;
    }

    /**
     * Setters accept any value, including null or an empty string, and overwrite the field without
     * any check.
     */
    public void setId(String id) {
        this.id = id;
    }

    public void setName(String name) {
        this.name = name;
    }

    public void setType(String type) {
        this.type = type;
    }

    public void setPinyin(String pinyin) {
        this.pinyin = pinyin;
    }

    public void setUnicode(String unicode) {
        this.unicode = unicode;
    }

    public void setWubi(String wubi) {
        this.wubi = wubi;
    }

    public void setPV(String PV) {
        this.PV = PV;
    }

    public void setStroke_count(String stroke_count) {
        this.stroke_count = stroke_count;
    }

    public void setPinyin_count(String pinyin_count) {
        this.pinyin_count = pinyin_count;
    }

    public void setRadicals(String radicals) {
        this.radicals = radicals;
    }

    public void setDefinition(String definition) {
        this.definition = definition;
    }

    public void setStruct_type(String struct_type) {
        this.struct_type = struct_type;
    }

    public void setLine_type(String line_type) {
        this.line_type = line_type;
    }

    public void setPy(String py) {
        this.py = py;
    }

    public void setSug_py(String sug_py) {
        this.sug_py = sug_py;
    }

    public void setNet_comp(String net_comp) {
        this.net_comp = net_comp;
    }

    public void setKlevel(String klevel) {
        this.klevel = klevel;
    }

    public void setBuwai(String buwai) {
        this.buwai = buwai;
    }

    public void setTraditional(String traditional) {
        this.traditional = traditional;
    }

    /**
     * Returns null for a bean made with the shorter constructor unless setZj has been called
     * since.
     */
    public String getZj() {
        return zj;
    }

    public void setZj(String zj) {
        this.zj = zj;
    }

    public String getJin_fan() {
        return jin_fan;
    }

    public void setJin_fan(String jin_fan) {
        this.jin_fan = jin_fan;
    }
}

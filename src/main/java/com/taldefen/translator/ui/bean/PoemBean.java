/*
 * Carries one poem record as fourteen String fields, all filled by the single constructor and then
 * read or replaced one at a time through plain getters and setters. The class does not implement
 * Serializable and has no no-argument constructor, so every instance needs all fourteen values up
 * front. No method parses, validates or copies a value.
 */
package com.taldefen.translator.ui.bean;

public class PoemBean {
    /**
     * Every field, including the ids, star and fav, is typed String, so any numeric or flag
     * meaning is left for callers to parse. Null is accepted everywhere.
     */
    private String _id;
    private String about;
    private String content;
    private String dynasty;
    private String name;
    private String poem_id;
    private String poet_id;
    private String poet_name;
    private String shangxi;
    private String star;
    private String type;
    private String yiwen;
    private String zhushi;
    private String fav;

    /**
     * Parameter order matches field declaration order. Because all fourteen parameters are String,
     * an argument placed in the wrong slot still compiles, so call sites must follow this exact
     * sequence.
     */
    public PoemBean(String _id, String about, String content, String dynasty, String name, String poem_id, String poet_id, String poet_name, String shangxi, String star, String type, String yiwen, String zhushi, String fav) {
        this._id = _id;
        this.about = about;
        this.content = content;
        this.dynasty = dynasty;
        this.name = name;
        this.poem_id = poem_id;
        this.poet_id = poet_id;
        this.poet_name = poet_name;
        this.shangxi = shangxi;
        this.star = star;
        this.type = type;
        this.yiwen = yiwen;
        this.zhushi = zhushi;
        this.fav = fav;
    }

    /**
     * Getters come first, sorted by field name starting with _id, and the setters follow in the
     * same order, so the accessors do not follow the order of the declarations above.
     */
    public String get_id() {
        return _id;
    }

    public String getAbout() {
        return about;
    }

    public String getContent() {
        return content;
    }

    public String getDynasty() {
        return dynasty;
    }

    public String getFav() {
        return fav;
    }

    public String getName() {
        return name;
    }

    public String getPoem_id() {
        return poem_id;
    }

    public String getPoet_id() {
        return poet_id;
    }

    public String getPoet_name() {
        return poet_name;
    }

    public String getShangxi() {
        return shangxi;
    }

    public String getStar() {
        return star;
    }

    public String getType() {
        return type;
    }

    public String getYiwen() {
        return yiwen;
    }

    public String getZhushi() {
        return zhushi;
    }

    /**
     * Setters change the object in place, so an instance passed to other code changes for every
     * holder of that reference.
     */
    public void set_id(String _id) {
        this._id = _id;
    }

    public void setAbout(String about) {
        this.about = about;
    }

    public void setContent(String content) {
        this.content = content;
    }

    public void setDynasty(String dynasty) {
        this.dynasty = dynasty;
    }

    public void setFav(String fav) {
        this.fav = fav;
    }

    public void setName(String name) {
        this.name = name;
    }

    public void setPoem_id(String poem_id) {
        this.poem_id = poem_id;
    }

    public void setPoet_id(String poet_id) {
        this.poet_id = poet_id;
    }

    public void setPoet_name(String poet_name) {
        this.poet_name = poet_name;
    }

    public void setShangxi(String shangxi) {
        this.shangxi = shangxi;
    }

    public void setStar(String star) {
        this.star = star;
    }

    public void setType(String type) {
        this.type = type;
    }

    public void setYiwen(String yiwen) {
        this.yiwen = yiwen;
    }

    public void setZhushi(String zhushi) {
        this.zhushi = zhushi;
    }
}

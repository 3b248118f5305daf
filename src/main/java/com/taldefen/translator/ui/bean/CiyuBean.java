/*
 * Holds four strings, CYID, CiYu, PinYin and pytext. The constructor is the only one, so all four
 * are supplied together when an instance is made. Each field can later be replaced through its own
 * setter. Nothing here checks or links the values to one another.
 */
package com.taldefen.translator.ui.bean;

public class CiyuBean {
    public CiyuBean(String CYID,String CiYu, String PinYin, String pytext){
        this.CYID = CYID;
        this.CiYu = CiYu;
        this.PinYin = PinYin;
        this.pytext = pytext;
    }

    private String CYID;
    private String CiYu;
    private  String PinYin;
    private String  pytext;

    public String getCiYu() {
        return CiYu;
    }

    public String getCYID() {
        return CYID;
    }

    public String getPinYin() {
        return PinYin;
    }

    public String getPytext() {
        return pytext;
    }

    public void setCiYu(String ciYu) {
        CiYu = ciYu;
    }
    public void setCYID(String CYID) {
        this.CYID = CYID;
    }

    public void setPinYin(String pinYin) {
        PinYin = pinYin;
    }

    public void setPytext(String pytext) {
        this.pytext = pytext;
    }
}

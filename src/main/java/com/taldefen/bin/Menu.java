/*
 * Holds a menu description: a mode string, one Header and an array of ItemPage, each reached
 * through a getter and setter pair. It has no logic of its own. Getters and setters store and
 * return references, so callers share the same ItemPage array.
 */
package com.taldefen.bin;

public class Menu {
    private String mode;
    private Header header;
    private ItemPage[] itemPages;

    public Menu() {
    }

    /**
     * Stores the given references without copying them or checking for null.
     */
    public Menu(String mode, Header header, ItemPage[] itemPages) {
        this.mode = mode;
        this.header = header;
        this.itemPages = itemPages;
    }

    public String getMode() {
        return mode;
    }

    public void setMode(String mode) {
        this.mode = mode;
    }

    public Header getHeader() {
        return header;
    }

    public void setHeader(Header header) {
        this.header = header;
    }

    /**
     * Returns the stored array itself, so edits made through it change this Menu.
     */
    public ItemPage[] getItemPages() {
        return itemPages;
    }

    public void setItemPages(ItemPage[] itemPages) {
        this.itemPages = itemPages;
    }

    /**
     * A non-static inner class, so creating one needs an enclosing Menu instance. The five int
     * fields default to 0 and the three format strings to null.
     */
    public class Header {
        private int bluetooth = 0;
        private int wifi = 0;
        private int battery = 0;
        private int headset = 0;
        private int tf = 0;
        /**
         * Format strings are stored as given; nothing here parses or checks them.
         */
        private String timeFormat;
        private String dateFormat;
        private String weekFormat;

        public Header() {
        }

        /**
         * Assigns every field from the arguments in order, overwriting the defaults.
         */
        public Header(int bluetooth, int wifi, int battery, int headset, int tf, String timeFormat, String dateFormat, String weekFormat) {
            this.bluetooth = bluetooth;
            this.wifi = wifi;
            this.battery = battery;
            this.headset = headset;
            this.tf = tf;
            this.timeFormat = timeFormat;
            this.dateFormat = dateFormat;
            this.weekFormat = weekFormat;
        }

        public int getBluetooth() {
            return bluetooth;
        }

        public void setBluetooth(int bluetooth) {
            this.bluetooth = bluetooth;
        }

        public int getWifi() {
            return wifi;
        }

        public void setWifi(int wifi) {
            this.wifi = wifi;
        }

        public int getBattery() {
            return battery;
        }

        public void setBattery(int battery) {
            this.battery = battery;
        }

        public int getHeadset() {
            return headset;
        }

        public void setHeadset(int headset) {
            this.headset = headset;
        }

        public int getTf() {
            return tf;
        }

        public void setTf(int tf) {
            this.tf = tf;
        }

        public String getTimeFormat() {
            return timeFormat;
        }

        public void setTimeFormat(String timeFormat) {
            this.timeFormat = timeFormat;
        }

        public String getDateFormat() {
            return dateFormat;
        }

        public void setDateFormat(String dateFormat) {
            this.dateFormat = dateFormat;
        }

        public String getWeekFormat() {
            return weekFormat;
        }

        public void setWeekFormat(String weekFormat) {
            this.weekFormat = weekFormat;
        }
    }

}

/*
 * Data holder for one home-grid page and its cells, filled from the menu JSON and read through
 * getters. Only items has a setter on the page. On an Item, only id, position and the top and
 * bottom paddings can be set. An Item is an inner class, so each Item belongs to an ItemPage
 * instance.
 */
package com.taldefen.bin;

/**
 * One page of the home grid, as the "itemPages" entries of the menu JSON hold it: the grid
 * (column x row), margins and padding in pixels, the aspect of the item art (imageWidth x
 * imageHeight), the default text colour ("#rrggbb"), size and style, and the items.
 */
public class ItemPage {
    private int column;
    private int row;
    private int margin;
    private int marginH;
    private int pageWidthPadding;
    private int padding;
    private int imageWidth;
    private int imageHeight;
    private String textColor;
    private int textSize;
    private int textStyle;
    /**
     * Null until filled; getItems returns this array itself.
     */
    private Item[] items;

    /**
     * Leaves every number at 0 and every reference null until the fields are filled.
     */
    public ItemPage() {
    }

    public int getColumn() {
        return column;
    }

    public int getRow() {
        return row;
    }

    public int getMargin() {
        return margin;
    }

    public int getMarginH() {
        return marginH;
    }

    public int getPageWidthPadding() {
        return pageWidthPadding;
    }

    public int getPadding() {
        return padding;
    }

    public int getImageWidth() {
        return imageWidth;
    }

    public int getImageHeight() {
        return imageHeight;
    }

    public String getTextColor() {
        return textColor;
    }

    public int getTextSize() {
        return textSize;
    }

    public int getTextStyle() {
        return textStyle;
    }

    /**
     * Returns the stored array, not a copy; writing into it changes this page.
     */
    public Item[] getItems() {
        return items;
    }

    /**
     * The array is stored as given, with no copy.
     */
    public void setItems(Item[] items) {
        this.items = items;
    }

    /**
     * One cell: its id (which names its string item_id, mipmap icon_id and view id), its cells
     * on the page (1-based, counted row by row), an optional name and image overriding the ones
     * taken from the id, its own text colour and size, paddings in pixels, and "other": a JSON
     * object in a string, read as WidgetConfig or ClockConfig. Inner (non-static) class, so a
     * copy is made with itemPage.new Item(item).
     */
    public class Item {
        private String id;
        /**
         * Several entries let one item cover more than one cell.
         */
        private int[] position;
        private String name;
        private String image;
        private String textColor;
        private int textSize;
        private int topPadding;
        private int bottomPadding;
        private int leftPadding;
        private int rightPadding;
        /**
         * Kept as raw JSON text; this class never parses it.
         */
        private String other;

        public Item() {
        }

        /** Copies every field of the template; the position array is shared. */
        public Item(Item template) {
            // Name, image, text colour and other have no setters, so copying a template is how an
            // item gets them.
            this.id = template.id;
            // The copy shares the template's position array. Writing into that array changes the
            // template too; replacing it with setPosition does not.
            this.position = template.position;
            this.name = template.name;
            this.image = template.image;
            this.textColor = template.textColor;
            this.textSize = template.textSize;
            this.topPadding = template.topPadding;
            this.bottomPadding = template.bottomPadding;
            this.leftPadding = template.leftPadding;
            this.rightPadding = template.rightPadding;
            this.other = template.other;
        }

        public String getId() {
            return id;
        }

        public void setId(String id) {
            this.id = id;
        }

        public int[] getPosition() {
            return position;
        }

        /**
         * Stores the given array itself, so the caller must not reuse it for another item.
         */
        public void setPosition(int[] position) {
            this.position = position;
        }

        public String getName() {
            return name;
        }

        public String getImage() {
            return image;
        }

        public String getTextColor() {
            return textColor;
        }

        public int getTextSize() {
            return textSize;
        }

        public int getTopPadding() {
            return topPadding;
        }

        /**
         * Only the top and bottom paddings can be changed after creation; left and right come from
         * the JSON or a template.
         */
        public void setTopPadding(int topPadding) {
            this.topPadding = topPadding;
        }

        public int getBottomPadding() {
            return bottomPadding;
        }

        public void setBottomPadding(int bottomPadding) {
            this.bottomPadding = bottomPadding;
        }

        public int getLeftPadding() {
            return leftPadding;
        }

        public int getRightPadding() {
            return rightPadding;
        }

        public String getOther() {
            return other;
        }
    }
}

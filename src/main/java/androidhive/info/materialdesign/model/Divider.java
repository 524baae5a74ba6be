package androidhive.info.materialdesign.model;

/**
 * A strip drawn with a drawer row: gravity 0 puts it above the row and 1 below it. Without text it
 * is a plain bar of the given height; with text it is a centred label on the divider colour.
 */
public class Divider {
    private int gravity;
    private String text;
    private int height;
    private int dividerColor;
    private int textColor;
    private int textSize;

    /**
     * Plain bar: text stays null and textColor and textSize stay 0, so a null getText marks this
     * form.
     */
    public Divider(int gravity, int height, int dividerColor) {
        this.gravity = gravity;
        this.height = height;
        this.dividerColor = dividerColor;
    }

    /**
     * Labelled strip: height is never set here and reads 0.
     */
    public Divider(int gravity, String text, int textColor, int textSize, int dividerColor) {
        this.gravity = gravity;
        this.text = text;
        this.textColor = textColor;
        this.textSize = textSize;
        this.dividerColor = dividerColor;
    }

    public int getGravity() {
        return gravity;
    }

    public String getText() {
        return text;
    }

    public int getHeight() {
        return height;
    }

    public int getDividerColor() {
        return dividerColor;
    }

    public int getTextColor() {
        return textColor;
    }

    public int getTextSize() {
        return textSize;
    }
}

package vch.qqf.common_library.model;

/**
 * Chips the user holds of one product.
 */
public class LuckProductChip {
    public String productName;
    public String productPic;
    public int chip;
}

/*
 * Three mutable static int ids for style, color and shape attributes.
 */
package app.resources;

public abstract class StyleAttrIds {
    public static int styleAttr = 2130903081;
    public static int colorAttr = 2130903197;
    public static int shapeAttr = 2130903225;
}

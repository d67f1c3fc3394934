/*
 * Public static int fields holding fixed resource id values under drawable-named fields. The
 * fields are not final, so Java does not inline them as compile-time constants: reads happen at
 * run time, and a reassignment is seen by every later read.
 */
package app.resources;

public abstract class DrawableIds {
    /**
     * From here through drawableIdCapG the values rise by one per field.
     */
    public static int drawableIdA = 2131230726;
    public static int drawableIdB = 2131230727;
    public static int drawableIdC = 2131230728;
    public static int drawableIdD = 2131230729;
    public static int drawableIdE = 2131230730;
    public static int drawableIdF = 2131230731;
    public static int drawableIdG = 2131230732;
    public static int drawableIdH = 2131230733;
    public static int drawableIdI = 2131230734;
    public static int drawableIdJ = 2131230735;
    public static int drawableIdK = 2131230736;
    public static int drawableIdL = 2131230737;
    public static int drawableIdM = 2131230738;
    public static int drawableIdN = 2131230739;
    public static int drawableIdO = 2131230740;
    public static int drawableIdP = 2131230741;
    public static int drawableIdQ = 2131230742;
    public static int drawableIdR = 2131230743;
    public static int drawableIdS = 2131230744;
    public static int drawableIdT = 2131230745;
    public static int drawableIdU = 2131230746;
    public static int drawableIdV = 2131230747;
    public static int drawableIdW = 2131230748;
    public static int drawableIdX = 2131230749;
    public static int drawableIdY = 2131230750;
    public static int drawableIdZ = 2131230751;
    public static int drawableIdCapA = 2131230752;
    public static int drawableIdCapB = 2131230753;
    public static int drawableIdCapC = 2131230754;
    public static int drawableIdCapD = 2131230755;
    public static int drawableIdCapE = 2131230756;
    public static int drawableIdCapF = 2131230757;
    public static int drawableIdCapG = 2131230758;
    /**
     * The sequence jumps here and again later. Ids are not contiguous, so code must not derive one
     * id from another by adding an offset.
     */
    public static int drawableIdCapH = 2131230874;
    public static int drawableIdCapI = 2131230875;
    public static int drawableIdCapJ = 2131230876;
    public static int drawableIdCapK = 2131230877;
    public static int drawableIdCapL = 2131230878;
    /**
     * Two values are skipped between drawableIdCapL and this field.
     */
    public static int drawableIdCapM = 2131230881;
    public static int drawableIdCapN = 2131230882;
    /**
     * One value is skipped between drawableIdCapN and this field.
     */
    public static int drawableIdCapO = 2131230884;
    public static int drawableIdCapP = 2131230885;
    public static int drawableIdCapQ = 2131230886;
}

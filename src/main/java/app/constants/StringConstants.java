/*
 * Holds a flat set of 123 public static String fields, all starting as the empty string. The
 * fields are not final, so any code that can see the class may reassign one at any time, and later
 * reads get whatever was last stored. Nothing here ties one field to another; each is read or
 * written on its own.
 */
package app.constants;

/**
 * Being abstract, the class cannot be instantiated with new, but it can still be subclassed, and
 * its fields are reached through the class name. Its static fields are set in the order they are
 * written, when the class is first initialized.
 */
public abstract class StringConstants {
    
    /**
     * Every field initialized from the literal "" starts out holding the same interned String
     * instance, so comparing two untouched fields with == gives true. Once one of them is
     * reassigned, only equals compares by content.
     */
    public static String emptyA = "";
    
    /**
     * Each uppercase letter has exactly two fields, the plain one and one ending in 0, from A
     * through Z, which makes 52.
     */
    public static String emptyA0 = "";
    
    public static String emptyB = "";
    
    public static String emptyB0 = "";

    
    public static String emptyC = "";
    
    public static String emptyC0 = "";
    
    
    public static String emptyD = "";
    
    public static String emptyD0 = "";
    
    
    public static String emptyE = "";
    
    public static String emptyE0 = "";

    
    public static String emptyF = "";
    
    public static String emptyF0 = "";
    
    
    public static String emptyG = "";
    
    public static String emptyG0 = "";
    
    
    public static String emptyH = "";
    
    public static String emptyH0 = "";
    
    
    public static String emptyI = "";
    
    public static String emptyI0 = "";
    
    
    /**
     * Because these fields are not compile-time constants, a caller's reference is not inlined
     * into its own class file. A read therefore goes through this class every time and sees a
     * change made at run time.
     */
    public static String emptyJ = "";
    
    public static String emptyJ0 = "";
    
    
    public static String emptyK = "";
    
    public static String emptyK0 = "";
    
    
    public static String emptyL = "";
    
    public static String emptyL0 = "";
    
    
    public static String emptyM = "";
    
    public static String emptyM0 = "";
    
    
    public static String emptyN = "";
    
    public static String emptyN0 = "";
    
    
    public static String emptyO = "";
    
    public static String emptyO0 = "";
    
    
    public static String emptyP = "";
    
    public static String emptyP0 = "";
    
    
    public static String emptyQ = "";
    
    public static String emptyQ0 = "";
    
    
    public static String emptyR = "";
    
    public static String emptyR0 = "";
    
    
    public static String emptyS = "";
    
    public static String emptyS0 = "";
    
    
    public static String emptyT = "";
    
    public static String emptyT0 = "";
    
    
    public static String emptyU = "";
    
    public static String emptyU0 = "";
    
    
    public static String emptyV = "";
    
    public static String emptyV0 = "";
    
    
    public static String emptyW = "";
    
    public static String emptyW0 = "";
    
    
    public static String emptyX = "";
    
    public static String emptyX0 = "";
    
    
    public static String emptyY = "";
    
    public static String emptyY0 = "";
    
    
    public static String emptyZ = "";
    
    public static String emptyZ0 = "";
    
    
    /**
     * Lowercase letters a through s each have three fields, plain, 0 and 1. For example, c has
     * emptyLowerC, emptyLowerC0 and emptyLowerC1, so that stretch has 19 times 3, or 57, fields.
     */
    public static String emptyLowerA = "";
    
    public static String emptyLowerA0 = "";
    
    public static String emptyLowerA1 = "";
    
    
    public static String emptyLowerB = "";
    
    public static String emptyLowerB0 = "";
    
    public static String emptyLowerB1 = "";
    
    
    public static String emptyLowerC = "";
    
    public static String emptyLowerC0 = "";
    
    public static String emptyLowerC1 = "";
    
    
    public static String emptyLowerD = "";
    
    public static String emptyLowerD0 = "";
    
    public static String emptyLowerD1 = "";
    
    
    public static String emptyLowerE = "";
    
    public static String emptyLowerE0 = "";
    
    public static String emptyLowerE1 = "";
    
    
    public static String emptyLowerF = "";
    
    public static String emptyLowerF0 = "";
    
    public static String emptyLowerF1 = "";
    
    
    public static String emptyLowerG = "";
    
    public static String emptyLowerG0 = "";
    
    public static String emptyLowerG1 = "";
    
    
    public static String emptyLowerH = "";
    
    public static String emptyLowerH0 = "";
    
    public static String emptyLowerH1 = "";
    
    
    public static String emptyLowerI = "";
    
    public static String emptyLowerI0 = "";
    
    public static String emptyLowerI1 = "";
    
    
    public static String emptyLowerJ = "";
    
    public static String emptyLowerJ0 = "";
    
    public static String emptyLowerJ1 = "";
    
    
    public static String emptyLowerK = "";
    
    public static String emptyLowerK0 = "";
    
    public static String emptyLowerK1 = "";
    
    
    public static String emptyLowerL = "";
    
    public static String emptyLowerL0 = "";
    
    public static String emptyLowerL1 = "";
    
    
    public static String emptyLowerM = "";
    
    public static String emptyLowerM0 = "";
    
    public static String emptyLowerM1 = "";
    
    
    public static String emptyLowerN = "";
    
    public static String emptyLowerN0 = "";
    
    public static String emptyLowerN1 = "";
    
    
    public static String emptyLowerO = "";
    
    public static String emptyLowerO0 = "";
    
    public static String emptyLowerO1 = "";
    
    
    public static String emptyLowerP = "";
    
    public static String emptyLowerP0 = "";
    
    public static String emptyLowerP1 = "";
    
    
    public static String emptyLowerQ = "";
    
    public static String emptyLowerQ0 = "";
    
    public static String emptyLowerQ1 = "";
    
    
    public static String emptyLowerR = "";
    
    public static String emptyLowerR0 = "";
    
    public static String emptyLowerR1 = "";
    
    
    public static String emptyLowerS = "";
    
    public static String emptyLowerS0 = "";
    
    public static String emptyLowerS1 = "";
    
    
    /**
     * From t onward the lowercase letters have only the plain and 0 fields, with no 1 field. For
     * example, emptyLowerT1 is not declared, so code that refers to it will not compile.
     */
    public static String emptyLowerT = "";
    
    public static String emptyLowerT0 = "";
    
    
    
    public static String emptyLowerU = "";
    
    public static String emptyLowerU0 = "";
    
    
    public static String emptyLowerV = "";
    
    public static String emptyLowerV0 = "";
    
    
    public static String emptyLowerW = "";
    
    public static String emptyLowerW0 = "";
    
    
    public static String emptyLowerX = "";
    
    public static String emptyLowerX0 = "";
    
    
    public static String emptyLowerY = "";
    
    public static String emptyLowerY0 = "";
    
    
    /**
     * This pair closes the lowercase run: t through z is 7 letters of 2 fields each, 14 in all.
     * Added to 52 uppercase and 57 lowercase fields, that gives 123.
     */
    public static String emptyLowerZ = "";
    
    public static String emptyLowerZ0 = "";
}

/*
 * Re-exports the BaseFlagValues constants under flagVersion names so callers can read them from
 * one class. Most fields copy the matching BaseFlagValues constant one to one. A few are aliases
 * of earlier fields in this class and have no base value of their own. Each alias reads a field
 * declared above it, which the static initializer has already set, so the alias gets the real
 * value rather than zero.
 */
package unnamed;

public abstract class FlagConstants {
    public static final long flagVersionA = BaseFlagValues.flagA;
    public static final long flagVersionB = BaseFlagValues.flagB;
    public static final long flagVersionC = BaseFlagValues.flagC;
    public static final long flagVersionD = BaseFlagValues.flagD;
    public static final long flagVersionE = BaseFlagValues.flagE;
    public static final long flagVersionF = BaseFlagValues.flagF;
    public static final long flagVersionG = BaseFlagValues.flagG;
    public static final long flagVersionH = BaseFlagValues.flagH;
    public static final long flagVersionI = BaseFlagValues.flagI;
    public static final long flagVersionJ = BaseFlagValues.flagJ;
    public static final long flagVersionK = BaseFlagValues.flagK;
    public static final long flagVersionL = BaseFlagValues.flagL;
    public static final long flagVersionM = BaseFlagValues.flagM;
    /**
     * Alias that holds the same value as flagVersionG; no flagN counterpart is read.
     */
    public static final long flagVersionN = flagVersionG;
    public static final long flagVersionO = BaseFlagValues.flagO;
    public static final long flagVersionP = BaseFlagValues.flagP;
    public static final long flagVersionQ = BaseFlagValues.flagQ;
    public static final long flagVersionR = BaseFlagValues.flagR;
    public static final long flagVersionS = BaseFlagValues.flagS;
    public static final long flagVersionT = BaseFlagValues.flagT;
    public static final long flagVersionU = BaseFlagValues.flagU;
    public static final long flagVersionV = BaseFlagValues.flagV;
    public static final long flagVersionW = BaseFlagValues.flagW;
    public static final long flagVersionX = BaseFlagValues.flagX;
    /**
     * Same value as flagVersionA; no flagY is read from BaseFlagValues.
     */
    public static final long flagVersionY = flagVersionA;
    /**
     * Chains through flagVersionY, so it also equals flagVersionA.
     */
    public static final long flagVersionZ = flagVersionY;
    public static final long flagVersionAA = BaseFlagValues.flagAA;
    public static final long flagVersionAB = BaseFlagValues.flagAB;
    public static final long flagVersionAC = BaseFlagValues.flagAC;
    public static final long flagVersionAD = BaseFlagValues.flagAD;
    public static final long flagVersionAE = BaseFlagValues.flagAE;
    public static final long flagVersionAF = BaseFlagValues.flagAF;
    public static final long flagVersionAG = BaseFlagValues.flagAG;
    public static final long flagVersionAH = BaseFlagValues.flagAH;
    public static final long flagVersionAI = BaseFlagValues.flagAI;
}

/*
 * Holds fixed integer data for other code to read: named int values ranging from 0 to 64, and int
 * arrays of hexadecimal values. No logic runs here, so there is no call order to follow. The int
 * values are compile-time constants. The arrays are built once when the class is initialized and
 * are then shared by every reader.
 */
package app.attrs;

/**
 * Compilers ignore suppression keys they do not know, so this only affects tools that recognize
 * the unused key, which then stop flagging members that no code in this class reads.
 */
@SuppressWarnings("unused")
public final class AppAttrs {

    /**
     * Each int here has a constant initializer, so javac copies its value into every class that
     * uses it. After changing a number, rebuild those classes too, or they keep the old value.
     * Values are not unique: attrIndexA, attrIndexA2 and attrIndexB0 are all 2. A value therefore
     * cannot be traced back to one name, and two such names used as case labels in one switch
     * would not compile.
     */
    public static final int attrIndexA = 2;
    public static final int attrIndexA0 = 1;
    public static final int attrIndexA1 = 8;
    public static final int attrIndexA2 = 2;
    public static final int attrIndexA3 = 29;
    public static final int attrIndexB = 3;
    public static final int attrIndexB0 = 2;
    public static final int attrIndexB1 = 9;
    public static final int attrIndexB2 = 3;
    public static final int attrIndexB3 = 30;
    public static final int attrIndexC = 4;
    public static final int attrIndexC2 = 4;
    public static final int attrIndexC3 = 31;
    public static final int attrIndexD = 5;
    /**
     * The suffix digits do not order the values. attrIndexD0 and attrIndexD1 are both 0, while
     * attrIndexD is 5 and attrIndexD3 is 32, so each name must be read on its own rather than
     * inferred from a neighbor.
     */
    public static final int attrIndexD0 = 0;
    public static final int attrIndexD1 = 0;
    public static final int attrIndexD2 = 5;
    public static final int attrIndexD3 = 32;
    public static final int attrIndexE = 6;
    public static final int attrIndexE0 = 1;
    public static final int attrIndexE1 = 1;
    public static final int attrIndexE2 = 6;
    public static final int attrIndexE3 = 33;
    public static final int attrIndexF = 7;
    public static final int attrIndexF1 = 2;
    public static final int attrIndexF2 = 7;
    public static final int attrIndexF3 = 34;
    public static final int attrIndexG = 8;
    public static final int attrIndexG0 = 0;
    public static final int attrIndexG1 = 3;
    public static final int attrIndexG3 = 35;
    public static final int attrIndexH = 9;
    public static final int attrIndexH1 = 4;
    public static final int attrIndexH2 = 0;
    public static final int attrIndexH3 = 36;
    public static final int attrIndexI = 10;
    public static final int attrIndexI0 = 0;
    public static final int attrIndexI1 = 5;
    public static final int attrIndexI2 = 1;
    public static final int attrIndexI3 = 37;
    public static final int attrIndexJ = 11;
    public static final int attrIndexJ0 = 1;
    public static final int attrIndexJ1 = 6;
    public static final int attrIndexJ2 = 2;
    public static final int attrIndexJ3 = 38;
    public static final int attrIndexK = 12;
    public static final int attrIndexK1 = 7;
    public static final int attrIndexK2 = 3;
    public static final int attrIndexK3 = 39;
    public static final int attrIndexL = 13;
    public static final int attrIndexL0 = 0;
    public static final int attrIndexL1 = 8;
    public static final int attrIndexL2 = 4;
    public static final int attrIndexL3 = 40;
    public static final int attrIndexM = 14;
    public static final int attrIndexM0 = 1;
    public static final int attrIndexM1 = 9;
    public static final int attrIndexM2 = 5;
    public static final int attrIndexM3 = 41;
    public static final int attrIndexN = 15;
    public static final int attrIndexN0 = 2;
    public static final int attrIndexN2 = 6;
    public static final int attrIndexN3 = 42;
    public static final int attrIndexO = 16;
    public static final int attrIndexO1 = 0;
    public static final int attrIndexO2 = 7;
    public static final int attrIndexO3 = 43;
    public static final int attrIndexP = 17;
    public static final int attrIndexP0 = 0;
    public static final int attrIndexP1 = 1;
    public static final int attrIndexP2 = 8;
    public static final int attrIndexP3 = 44;
    public static final int attrIndexQ = 18;
    public static final int attrIndexQ0 = 1;
    public static final int attrIndexQ2 = 9;
    public static final int attrIndexQ3 = 45;
    public static final int attrIndexR = 19;
    public static final int attrIndexR0 = 2;
    public static final int attrIndexR1 = 0;
    public static final int attrIndexR2 = 10;
    public static final int attrIndexR3 = 46;
    public static final int attrIndexS = 20;
    public static final int attrIndexS0 = 3;
    public static final int attrIndexS1 = 1;
    public static final int attrIndexS2 = 12;
    public static final int attrIndexS3 = 47;
    public static final int attrIndexT = 21;
    public static final int attrIndexT2 = 14;
    public static final int attrIndexT3 = 48;
    public static final int attrIndexU = 22;
    public static final int attrIndexU0 = 0;
    public static final int attrIndexU1 = 0;
    public static final int attrIndexU3 = 49;
    public static final int attrIndexV = 23;
    public static final int attrIndexV1 = 1;
    public static final int attrIndexV2 = 0;
    public static final int attrIndexV3 = 50;
    public static final int attrIndexW = 24;
    public static final int attrIndexW0 = 0;
    public static final int attrIndexW3 = 51;
    public static final int attrIndexX = 25;
    public static final int attrIndexX0 = 1;
    public static final int attrIndexX1 = 0;
    public static final int attrIndexX2 = 0;
    public static final int attrIndexX3 = 52;
    public static final int attrIndexY = 26;
    public static final int attrIndexY0 = 2;
    public static final int attrIndexY1 = 1;
    public static final int attrIndexY2 = 1;
    public static final int attrIndexY3 = 53;
    public static final int attrIndexZ = 27;
    public static final int attrIndexZ0 = 3;
    public static final int attrIndexZ1 = 2;
    public static final int attrIndexZ2 = 2;
    public static final int attrIndexZ3 = 54;
    /**
     * In this run the 4-suffixed values start at 57 and climb by one to 64 at attrIndexLowerH4,
     * the largest value in the class. They then restart at 0 with attrIndexLowerJ4.
     */
    public static final int attrIndexLowerA0 = 28;
    public static final int attrIndexLowerA1 = 4;
    public static final int attrIndexLowerA3 = 3;
    public static final int attrIndexLowerA4 = 57;
    /**
     * attrIndexLowerB is 0 while attrIndexLowerB0 is 29. In the Lower run, the plain names count
     * from 0 at attrIndexLowerB to 17 at attrIndexLowerW, then restart at 0 with attrIndexLowerY.
     * The 0-suffixed names count upward from 28 until attrIndexLowerO0 drops back to 0.
     */
    public static final int attrIndexLowerB = 0;
    public static final int attrIndexLowerB0 = 29;
    public static final int attrIndexLowerB1 = 5;
    public static final int attrIndexLowerB2 = 0;
    public static final int attrIndexLowerB3 = 4;
    public static final int attrIndexLowerB4 = 58;
    public static final int attrIndexLowerC = 1;
    public static final int attrIndexLowerC0 = 30;
    public static final int attrIndexLowerC1 = 6;
    public static final int attrIndexLowerC2 = 1;
    public static final int attrIndexLowerC3 = 5;
    public static final int attrIndexLowerC4 = 59;
    public static final int attrIndexLowerD = 2;
    public static final int attrIndexLowerD0 = 31;
    public static final int attrIndexLowerD1 = 7;
    public static final int attrIndexLowerD2 = 2;
    public static final int attrIndexLowerD3 = 6;
    public static final int attrIndexLowerD4 = 60;
    public static final int attrIndexLowerE0 = 32;
    public static final int attrIndexLowerE1 = 8;
    public static final int attrIndexLowerE3 = 7;
    public static final int attrIndexLowerE4 = 61;
    public static final int attrIndexLowerF = 0;
    public static final int attrIndexLowerF0 = 33;
    public static final int attrIndexLowerF1 = 9;
    public static final int attrIndexLowerF2 = 0;
    public static final int attrIndexLowerF3 = 8;
    public static final int attrIndexLowerF4 = 62;
    public static final int attrIndexLowerG = 1;
    public static final int attrIndexLowerG0 = 34;
    public static final int attrIndexLowerG1 = 10;
    public static final int attrIndexLowerG2 = 1;
    public static final int attrIndexLowerG3 = 9;
    public static final int attrIndexLowerG4 = 63;
    public static final int attrIndexLowerH = 2;
    public static final int attrIndexLowerH0 = 35;
    public static final int attrIndexLowerH1 = 11;
    public static final int attrIndexLowerH2 = 2;
    public static final int attrIndexLowerH3 = 10;
    public static final int attrIndexLowerH4 = 64;
    public static final int attrIndexLowerI = 3;
    public static final int attrIndexLowerI0 = 36;
    public static final int attrIndexLowerI1 = 12;
    public static final int attrIndexLowerI3 = 11;
    public static final int attrIndexLowerJ = 4;
    public static final int attrIndexLowerJ0 = 37;
    public static final int attrIndexLowerJ1 = 13;
    public static final int attrIndexLowerJ2 = 0;
    public static final int attrIndexLowerJ3 = 12;
    public static final int attrIndexLowerJ4 = 0;
    public static final int attrIndexLowerK = 5;
    public static final int attrIndexLowerK0 = 39;
    public static final int attrIndexLowerK1 = 14;
    public static final int attrIndexLowerK3 = 13;
    public static final int attrIndexLowerK4 = 1;
    public static final int attrIndexLowerL = 6;
    public static final int attrIndexLowerL0 = 40;
    public static final int attrIndexLowerL1 = 15;
    public static final int attrIndexLowerL2 = 0;
    public static final int attrIndexLowerL3 = 14;
    public static final int attrIndexLowerL4 = 2;
    public static final int attrIndexLowerM = 7;
    public static final int attrIndexLowerM0 = 41;
    public static final int attrIndexLowerM1 = 16;
    public static final int attrIndexLowerM3 = 15;
    public static final int attrIndexLowerN = 8;
    public static final int attrIndexLowerN1 = 19;
    public static final int attrIndexLowerN2 = 0;
    public static final int attrIndexLowerN3 = 16;
    public static final int attrIndexLowerO = 9;
    public static final int attrIndexLowerO0 = 0;
    public static final int attrIndexLowerO1 = 20;
    public static final int attrIndexLowerO2 = 1;
    public static final int attrIndexLowerO3 = 17;
    public static final int attrIndexLowerP = 10;
    public static final int attrIndexLowerP0 = 1;
    public static final int attrIndexLowerP2 = 2;
    public static final int attrIndexLowerP3 = 18;
    public static final int attrIndexLowerQ = 11;
    public static final int attrIndexLowerQ0 = 2;
    public static final int attrIndexLowerQ1 = 0;
    public static final int attrIndexLowerQ2 = 3;
    public static final int attrIndexLowerQ3 = 19;
    public static final int attrIndexLowerR = 12;
    public static final int attrIndexLowerR0 = 3;
    public static final int attrIndexLowerR1 = 1;
    public static final int attrIndexLowerR2 = 4;
    public static final int attrIndexLowerR3 = 20;
    public static final int attrIndexLowerS = 13;
    public static final int attrIndexLowerS0 = 4;
    public static final int attrIndexLowerS1 = 2;
    public static final int attrIndexLowerS2 = 5;
    public static final int attrIndexLowerS3 = 21;
    public static final int attrIndexLowerT = 14;
    public static final int attrIndexLowerT0 = 5;
    public static final int attrIndexLowerT2 = 6;
    public static final int attrIndexLowerT3 = 22;
    public static final int attrIndexLowerU = 15;
    public static final int attrIndexLowerU0 = 6;
    public static final int attrIndexLowerU1 = 1;
    public static final int attrIndexLowerU2 = 7;
    public static final int attrIndexLowerU3 = 23;
    public static final int attrIndexLowerV = 16;
    public static final int attrIndexLowerV1 = 2;
    public static final int attrIndexLowerV2 = 8;
    public static final int attrIndexLowerV3 = 24;
    public static final int attrIndexLowerW = 17;
    public static final int attrIndexLowerW0 = 0;
    public static final int attrIndexLowerW1 = 3;
    public static final int attrIndexLowerW2 = 9;
    public static final int attrIndexLowerW3 = 25;
    public static final int attrIndexLowerX0 = 1;
    public static final int attrIndexLowerX1 = 4;
    public static final int attrIndexLowerX3 = 26;
    public static final int attrIndexLowerY = 0;
    public static final int attrIndexLowerY1 = 6;
    public static final int attrIndexLowerY2 = 0;
    public static final int attrIndexLowerY3 = 27;
    public static final int attrIndexLowerZ = 1;
    public static final int attrIndexLowerZ0 = 0;
    public static final int attrIndexLowerZ1 = 7;
    public static final int attrIndexLowerZ2 = 1;
    public static final int attrIndexLowerZ3 = 28;
    /**
     * Unlike the ints above, each array is built once when AppAttrs is initialized, and every
     * reader gets the same instance. final fixes only the reference, so a store into an element is
     * seen by all readers. In every array the entries are in strictly ascending order with no
     * repeats, so Arrays.binarySearch works on them directly. An insertion that breaks this order
     * would make such a search unreliable.
     */
    public static final int[] attrSetA = {0x7f03025d, 0x7f03025e, 0x7f03025f};
    /**
     * Holds 19 entries: three beginning 0x0101 and sixteen beginning 0x7f03. The smaller-prefixed
     * ones come first, as the ascending order requires.
     */
    public static final int[] attrSetE = {0x0101011f, 0x01010120, 0x01010440, 0x7f030047, 0x7f030055, 0x7f030056, 0x7f030057, 0x7f030058, 0x7f030059, 0x7f03005b, 0x7f03005c, 0x7f03005d, 0x7f0301c6, 0x7f0302e1, 0x7f0302e3, 0x7f0302e4, 0x7f0302e7, 0x7f030329, 0x7f03032c};
    /**
     * With 42 entries this is the second longest array. Its values 0x7f030329 and 0x7f03032c also
     * appear in attrSetE, attrSetV0Upper, attrSetT1Upper and attrSetW2.
     */
    public static final int[] attrSetLowerX = {0x01010034, 0x01010095, 0x01010098, 0x010100ab, 0x0101011f, 0x0101014f, 0x010101e5, 0x7f030092, 0x7f030093, 0x7f030096, 0x7f030097, 0x7f030099, 0x7f03009a, 0x7f03009b, 0x7f03009d, 0x7f03009e, 0x7f03009f, 0x7f0300a0, 0x7f0300a1, 0x7f0300a2, 0x7f0300a3, 0x7f0300a8, 0x7f0300a9, 0x7f0300aa, 0x7f0300ac, 0x7f0300b6, 0x7f0300b7, 0x7f0300b8, 0x7f0300b9, 0x7f0300ba, 0x7f0300bb, 0x7f0300bc, 0x7f030170, 0x7f0301d1, 0x7f0301de, 0x7f0301e2, 0x7f030317, 0x7f030329, 0x7f03032c, 0x7f030333, 0x7f0303b7, 0x7f0303c1};
    public static final int[] attrSetN0 = {0x7f030091, 0x7f0300a4, 0x7f0300a5, 0x7f0300a6, 0x7f030327, 0x7f030339, 0x7f03033a};
    /**
     * attrSetV0 and attrSetV0Upper are separate fields whose names differ only by the Upper
     * suffix. They have different lengths, 2 and 21, and no values in common.
     */
    public static final int[] attrSetV0 = {0x7f0300b2, 0x7f0300b5};
    public static final int[] attrSetY0 = {0x7f0300b3, 0x7f030297, 0x7f030328};
    public static final int[] attrSetC0 = {0x7f030053, 0x7f030054};
    /**
     * Holds only the first value of attrSetC0, as a separate one-element array. A search for that
     * value succeeds in either array, but their lengths differ: 1 versus 2.
     */
    public static final int[] attrSetF0 = {0x7f030053};
    public static final int[] attrSetH0 = {0x7f03020a, 0x7f030264};
    public static final int[] attrSetK0 = {0x01010109, 0x01010200, 0x7f0301c3};
    public static final int[] attrSetO0 = {0x7f030040, 0x7f030041, 0x7f030042, 0x7f030043};
    public static final int[] attrSetT0 = {0x01010220};
    public static final int[] attrSetV0Upper = {0x010100d4, 0x010101b7, 0x010101b8, 0x010101b9, 0x010101ba, 0x010101e5, 0x7f030047, 0x7f030048, 0x7f03011e, 0x7f030163, 0x7f0301dd, 0x7f0301df, 0x7f0301e0, 0x7f0301e1, 0x7f0301e3, 0x7f0301e4, 0x7f030317, 0x7f030329, 0x7f03032c, 0x7f03035a, 0x7f03035b};
    /**
     * Two of its three values, 0x7f030327 and 0x7f03033a, also appear in attrSetN0; its first
     * value does not.
     */
    public static final int[] attrSetP1 = {0x7f030090, 0x7f030327, 0x7f03033a};
    public static final int[] attrSetT1 = {0x0101020d, 0x7f030136, 0x7f030137, 0x7f030138, 0x7f030139, 0x7f0302d5, 0x7f03030d, 0x7f030423, 0x7f030424, 0x7f030425};
    public static final int[] attrSetC1 = {0x010101b7, 0x010101b8, 0x010101b9, 0x010101ba, 0x7f0301f7, 0x7f030203, 0x7f030204, 0x7f03020b, 0x7f03020c, 0x7f030210};
    /**
     * attrSetN1 and attrSetQ1 hold the same two values in the same order but are distinct objects.
     * Comparing them with == gives false while Arrays.equals gives true, and changing an element
     * of one leaves the other unchanged.
     */
    public static final int[] attrSetN1 = {0x7f03007d, 0x7f03040b};
    public static final int[] attrSetQ1 = {0x7f03007d, 0x7f03040b};
    public static final int[] attrSetT1Upper = {0x7f030329, 0x7f03032c};
    /**
     * attrSetW1 and attrSetA2 differ only in their first entry; their second and third values
     * match.
     */
    public static final int[] attrSetW1 = {0x010104b6, 0x0101057f, 0x7f030263};
    public static final int[] attrSetA2 = {0x01010034, 0x0101057f, 0x7f030263};
    public static final int[] attrSetE2 = {0x7f0302cf, 0x7f030363, 0x7f0303d7};
    /**
     * Its only value also appears in attrSetY0, as that array's middle entry.
     */
    public static final int[] attrSetI2 = {0x7f030297};
    public static final int[] attrSetK2 = {0x7f03005a};
    public static final int[] attrSetM2 = {0x7f030119, 0x7f03011a, 0x7f03011b, 0x7f03011c, 0x7f03011d, 0x7f03011f, 0x7f030120, 0x7f030121, 0x7f030122, 0x7f030123};
    public static final int[] attrSetX2 = {0x0101011f, 0x7f030020, 0x7f030030, 0x7f030044, 0x7f030047, 0x7f030048, 0x7f030163, 0x7f0302a1};
    public static final int[] attrSetG2 = {0x01010095, 0x01010096, 0x01010097, 0x01010098, 0x0101009a, 0x0101009b, 0x01010161, 0x01010162, 0x01010163, 0x01010164, 0x010103ac, 0x01010585, 0x7f0301b7, 0x7f0301c0, 0x7f03038f, 0x7f0303c0};
    public static final int[] attrSetU2 = {0x7f0303bb};
    /**
     * The longest array, with 65 entries, so its valid positions run from 0 to 64. Most of it is
     * made up of runs of consecutive values, such as 0x7f030065 through 0x7f03006f.
     */
    public static final int[] attrSetW2 = {0x0101000e, 0x0101009a, 0x0101011f, 0x0101013f, 0x01010150, 0x7f030065, 0x7f030066, 0x7f030067, 0x7f030068, 0x7f030069, 0x7f03006a, 0x7f03006b, 0x7f03006c, 0x7f03006d, 0x7f03006e, 0x7f03006f, 0x7f030124, 0x7f030125, 0x7f030126, 0x7f030127, 0x7f030128, 0x7f030129, 0x7f030168, 0x7f030169, 0x7f03016a, 0x7f03016b, 0x7f03016c, 0x7f03016d, 0x7f030171, 0x7f030172, 0x7f030173, 0x7f030174, 0x7f030175, 0x7f030176, 0x7f030177, 0x7f03017a, 0x7f0301cc, 0x7f0301cd, 0x7f0301ce, 0x7f0301cf, 0x7f0301d4, 0x7f0301d5, 0x7f0301d6, 0x7f0301d7, 0x7f0302eb, 0x7f0302ec, 0x7f0302ed, 0x7f0302ee, 0x7f0302ef, 0x7f0302f9, 0x7f0302fa, 0x7f0302fb, 0x7f030301, 0x7f030302, 0x7f030303, 0x7f030329, 0x7f03032c, 0x7f03034c, 0x7f03034d, 0x7f03034e, 0x7f03034f, 0x7f030350, 0x7f030367, 0x7f030368, 0x7f030369};
    /**
     * Starts with the same value as attrSetA2 and attrSetLowerX, 0x01010034, followed by two
     * adjacent values.
     */
    public static final int[] attrSetI4 = {0x01010034, 0x7f03016e, 0x7f03016f};
}

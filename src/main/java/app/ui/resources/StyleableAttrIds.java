/*
 * Holds 173 fixed lists of int values, each in a public static final array field; no method here
 * computes or looks anything up. Every field is assigned exactly once, in the single static block,
 * when the class is first initialized, and from then on the references never change. Some lists
 * are empty, some hold one value, and many values recur across lists at different positions.
 * Because of this, a value's index in one list tells nothing about its index in another. Beyond
 * these arrays the class keeps no state.
 */
package app.ui.resources;

/**
 * Being abstract, this class cannot be instantiated directly; every member is static, so readers
 * reach the arrays through the class name and need no instance.
 */
public abstract class StyleableAttrIds
{

    /**
     * A blank final: the declaration has no initializer, so the compiler requires the static block
     * below to assign it exactly once, and the same holds for each field declared through
     * styleableIds173. final fixes only the reference, not the elements, so a write such as
     * styleableIds001[0] = 5 would change the value every reader of this field sees.
     */
    public static final int[] styleableIds001;
    public static final int[] styleableIds002;
    public static final int[] styleableIds003;
    public static final int[] styleableIds004;
    public static final int[] styleableIds005;
    public static final int[] styleableIds006;
    public static final int[] styleableIds007;
    public static final int[] styleableIds008;
    public static final int[] styleableIds009;
    /**
     * Holds the same six values, in the same order, as styleableIds150, but as its own array
     * object, so the two are never == to each other.
     */
    public static final int[] styleableIds010;
    public static final int[] styleableIds011;
    public static final int[] styleableIds012;
    public static final int[] styleableIds013;
    public static final int[] styleableIds014;
    public static final int[] styleableIds015;
    public static final int[] styleableIds016;
    public static final int[] styleableIds017;
    public static final int[] styleableIds018;
    public static final int[] styleableIds019;
    public static final int[] styleableIds020;
    public static final int[] styleableIds021;
    public static final int[] styleableIds022;
    public static final int[] styleableIds023;
    public static final int[] styleableIds024;
    public static final int[] styleableIds025;
    public static final int[] styleableIds026;
    public static final int[] styleableIds027;
    public static final int[] styleableIds028;
    public static final int[] styleableIds029;
    public static final int[] styleableIds030;
    public static final int[] styleableIds031;
    public static final int[] styleableIds032;
    public static final int[] styleableIds033;
    public static final int[] styleableIds034;
    public static final int[] styleableIds035;
    public static final int[] styleableIds036;
    public static final int[] styleableIds037;
    public static final int[] styleableIds038;
    public static final int[] styleableIds039;
    public static final int[] styleableIds040;
    public static final int[] styleableIds041;
    public static final int[] styleableIds042;
    public static final int[] styleableIds043;
    public static final int[] styleableIds044;
    public static final int[] styleableIds045;
    public static final int[] styleableIds046;
    public static final int[] styleableIds047;
    public static final int[] styleableIds048;
    public static final int[] styleableIds049;
    public static final int[] styleableIds050;
    public static final int[] styleableIds051;
    public static final int[] styleableIds052;
    public static final int[] styleableIds053;
    public static final int[] styleableIds054;
    public static final int[] styleableIds055;
    public static final int[] styleableIds056;
    public static final int[] styleableIds057;
    public static final int[] styleableIds058;
    public static final int[] styleableIds059;
    public static final int[] styleableIds060;
    public static final int[] styleableIds061;
    public static final int[] styleableIds062;
    public static final int[] styleableIds063;
    public static final int[] styleableIds064;
    public static final int[] styleableIds065;
    public static final int[] styleableIds066;
    public static final int[] styleableIds067;
    public static final int[] styleableIds068;
    public static final int[] styleableIds069;
    public static final int[] styleableIds070;
    public static final int[] styleableIds071;
    public static final int[] styleableIds072;
    public static final int[] styleableIds073;
    public static final int[] styleableIds074;
    public static final int[] styleableIds075;
    public static final int[] styleableIds076;
    public static final int[] styleableIds077;
    public static final int[] styleableIds078;
    public static final int[] styleableIds079;
    public static final int[] styleableIds080;
    public static final int[] styleableIds081;
    public static final int[] styleableIds082;
    public static final int[] styleableIds083;
    public static final int[] styleableIds084;
    public static final int[] styleableIds085;
    public static final int[] styleableIds086;
    public static final int[] styleableIds087;
    public static final int[] styleableIds088;
    public static final int[] styleableIds089;
    public static final int[] styleableIds090;
    public static final int[] styleableIds091;
    public static final int[] styleableIds092;
    public static final int[] styleableIds093;
    public static final int[] styleableIds094;
    public static final int[] styleableIds095;
    public static final int[] styleableIds096;
    public static final int[] styleableIds097;
    public static final int[] styleableIds098;
    public static final int[] styleableIds099;
    /**
     * Differs from styleableIds099 only at index 0; both lists have three entries and share the
     * values at indexes 1 and 2.
     */
    public static final int[] styleableIds100;
    public static final int[] styleableIds101;
    public static final int[] styleableIds102;
    public static final int[] styleableIds103;
    public static final int[] styleableIds104;
    public static final int[] styleableIds105;
    public static final int[] styleableIds106;
    public static final int[] styleableIds107;
    public static final int[] styleableIds108;
    public static final int[] styleableIds109;
    public static final int[] styleableIds110;
    public static final int[] styleableIds111;
    public static final int[] styleableIds112;
    public static final int[] styleableIds113;
    public static final int[] styleableIds114;
    public static final int[] styleableIds115;
    public static final int[] styleableIds116;
    public static final int[] styleableIds117;
    public static final int[] styleableIds118;
    public static final int[] styleableIds119;
    public static final int[] styleableIds120;
    public static final int[] styleableIds121;
    public static final int[] styleableIds122;
    public static final int[] styleableIds123;
    public static final int[] styleableIds124;
    public static final int[] styleableIds125;
    public static final int[] styleableIds126;
    public static final int[] styleableIds127;
    public static final int[] styleableIds128;
    public static final int[] styleableIds129;
    public static final int[] styleableIds130;
    public static final int[] styleableIds131;
    public static final int[] styleableIds132;
    public static final int[] styleableIds133;
    public static final int[] styleableIds134;
    public static final int[] styleableIds135;
    public static final int[] styleableIds136;
    public static final int[] styleableIds137;
    public static final int[] styleableIds138;
    public static final int[] styleableIds139;
    public static final int[] styleableIds140;
    public static final int[] styleableIds141;
    public static final int[] styleableIds142;
    public static final int[] styleableIds143;
    public static final int[] styleableIds144;
    public static final int[] styleableIds145;
    public static final int[] styleableIds146;
    public static final int[] styleableIds147;
    public static final int[] styleableIds148;
    public static final int[] styleableIds149;
    public static final int[] styleableIds150;
    public static final int[] styleableIds151;
    public static final int[] styleableIds152;
    public static final int[] styleableIds153;
    public static final int[] styleableIds154;
    public static final int[] styleableIds155;
    public static final int[] styleableIds156;
    public static final int[] styleableIds157;
    public static final int[] styleableIds158;
    public static final int[] styleableIds159;
    public static final int[] styleableIds160;
    public static final int[] styleableIds161;
    public static final int[] styleableIds162;
    public static final int[] styleableIds163;
    public static final int[] styleableIds164;
    public static final int[] styleableIds165;
    public static final int[] styleableIds166;
    public static final int[] styleableIds167;
    public static final int[] styleableIds168;
    public static final int[] styleableIds169;
    public static final int[] styleableIds170;
    public static final int[] styleableIds171;
    public static final int[] styleableIds172;
    /**
     * The last field declared; the static block assigns it last as well, so its assignment also
     * ends class initialization.
     */
    public static final int[] styleableIds173;
    
    /**
     * Runs once, when the JVM initializes the class. Array-valued fields are not compile-time
     * constants, so they are not inlined into callers, and the first read of any field triggers
     * this block. The JVM holds an initialization lock meanwhile, so a thread that reads a field
     * concurrently waits until every assignment below has finished. If the block threw, the class
     * would be marked erroneous and later uses would fail with NoClassDefFoundError. Statements
     * run in the order written.
     */
    static 
    {
        // 29 values at indexes 0 to 28, rising from first to last: styleableIds001[0] is
        // 0x7f04004B, styleableIds001[28] is 0x7f0404C7, and index 29 throws
        // ArrayIndexOutOfBoundsException. 0x7f040199 sits at index 12 here, but at index 3 in
        // styleableIds013 and at index 0 in styleableIds052.
        styleableIds001 = (new int[] {
            0x7f04004B, 0x7f040052, 0x7f040053, 0x7f04012E, 0x7f04012F, 0x7f040130, 0x7f040131, 0x7f040132, 
            0x7f040133, 0x7f04015C, 0x7f040176, 0x7f040177, 0x7f040199, 0x7f040216, 0x7f04021E, 0x7f040224, 
            0x7f040225, 0x7f04022C, 0x7f04023C, 0x7f040255, 0x7f0402CE, 0x7f04035F, 0x7f040394, 0x7f0403A8, 
            0x7f0403A9, 0x7f040432, 0x7f040436, 0x7f0404B9, 0x7f0404C7
        });
        // One entry, at index 0; the same value 0x10100b3 also opens styleableIds048,
        // styleableIds079 and styleableIds116, each again at index 0.
        styleableIds002 = (new int[] {
            0x10100b3
        });
        // Its single value 0x101013f also starts styleableIds030, but sits at index 11 in
        // styleableIds043: nine 0x0101 values and two others come before it there.
        styleableIds003 = (new int[] {
            0x101013f
        });
        // A zero-length array: its length is 0, a loop over it runs no times, and any index, even
        // 0, throws ArrayIndexOutOfBoundsException. Each new int[0] creates a distinct object, so
        // this array is not == to the other empty ones below (016, 071, 072, 073), though
        // Arrays.equals reports them equal.
        styleableIds004 = new int[0];
        // Six values. The first two and the last match those of styleableIds001, but the middle
        // differs: 0x7f040216 is at index 3 here and at index 13 there, and 0x7f0400DB does not
        // appear in styleableIds001 at all.
        styleableIds005 = (new int[] {
            0x7f04004B, 0x7f040052, 0x7f0400DB, 0x7f040216, 0x7f040436, 0x7f0404C7
        });
        styleableIds006 = (new int[] {
            0x7f0401B8, 0x7f040243
        });
        styleableIds007 = (new int[] {
            0x7f040026, 0x7f040028
        });
        styleableIds008 = (new int[] {
            0x7f040036
        });
        // One value from the 0x0101 range comes first, then seven from the 0x7f04 range; the
        // values in this list rise, which places the smaller 0x0101 value at index 0.
        styleableIds009 = (new int[] {
            0x10100f2, 0x7f040093, 0x7f040096, 0x7f0402C3, 0x7f0402C4, 0x7f04035B, 0x7f0403F9, 0x7f040401
        });
        // Same contents as styleableIds150. styleableIds010 == styleableIds150 is false while
        // Arrays.equals(styleableIds010, styleableIds150) is true, and writing into one leaves the
        // other unchanged.
        styleableIds010 = (new int[] {
            0x101011c, 0x1010194, 0x1010195, 0x1010196, 0x101030c, 0x101030d
        });
        // 0x1010199 is at index 1 here, but it opens styleableIds012 and is the only entry of
        // styleableIds151.
        styleableIds011 = (new int[] {
            0x10100d0, 0x1010199
        });
        styleableIds012 = (new int[] {
            0x1010199, 0x1010449, 0x101044a, 0x101044b
        });
        // Nine values spread over two source lines, eight and then one; line breaks inside the
        // initializer carry no meaning, and only element order sets each index.
        styleableIds013 = (new int[] {
            0x10100d4, 0x101048f, 0x1010540, 0x7f040199, 0x7f0401B9, 0x7f0402B8, 0x7f0402B9, 0x7f0402BA, 
            0x7f040428
        });
        styleableIds014 = (new int[] {
            0x7f04041F, 0x7f040420, 0x7f040424, 0x7f040425
        });
        styleableIds015 = (new int[] {
            0x7f0402B3, 0x7f0402B4, 0x7f0402B5
        });
        // A second zero-length array. Its length reads 0, which still tells it apart from null,
        // since every field in this class is given an array object.
        styleableIds016 = new int[0];
        styleableIds017 = (new int[] {
            0x1010119, 0x7f040414, 0x7f0404B6, 0x7f0404B7
        });
        styleableIds018 = (new int[] {
            0x1010142, 0x7f0404B0, 0x7f0404B1, 0x7f0404B2
        });
        // All seven values here fall in the 0x0101 range, none in 0x7f04.
        styleableIds019 = (new int[] {
            0x1010034, 0x101016d, 0x101016e, 0x101016f, 0x1010170, 0x1010392, 0x1010393
        });
        // 22 values. Its first value, 0x1010034, also opens styleableIds019, styleableIds034 and
        // styleableIds136, so index 0 holds the same value in each of these lists, while their
        // later indexes diverge.
        styleableIds020 = (new int[] {
            0x1010034, 0x7f040044, 0x7f040045, 0x7f040046, 0x7f040047, 0x7f040048, 0x7f040183, 0x7f040184, 
            0x7f040185, 0x7f040186, 0x7f040188, 0x7f040189, 0x7f04018A, 0x7f04018B, 0x7f04019D, 0x7f0401DB, 
            0x7f0401FF, 0x7f040208, 0x7f040272, 0x7f0402BC, 0x7f040469, 0x7f04049A
        });
        // 127 values, indexes 0 to 126, the longest list in the class. The values are not
        // contiguous: 0x7f04000C is followed directly by 0x7f04000E, and 0x7f04000D appears in
        // styleableIds104 instead. Code that walks ranges must not assume that neighbouring values
        // are all present.
        styleableIds021 = (new int[] {
            0x1010057, 0x10100ae, 0x7f040000, 0x7f040001, 0x7f040002, 0x7f040003, 0x7f040004, 0x7f040005, 
            0x7f040006, 0x7f040007, 0x7f040008, 0x7f040009, 0x7f04000A, 0x7f04000B, 0x7f04000C, 0x7f04000E, 
            0x7f04000F, 0x7f040010, 0x7f040011, 0x7f040012, 0x7f040013, 0x7f040014, 0x7f040015, 0x7f040016, 
            0x7f040017, 0x7f040018, 0x7f040019, 0x7f04001A, 0x7f04001B, 0x7f04001C, 0x7f04001D, 0x7f04001E, 
            0x7f04001F, 0x7f040020, 0x7f040027, 0x7f04002B, 0x7f04002C, 0x7f04002D, 0x7f04002E, 0x7f040042, 
            0x7f040078, 0x7f04008B, 0x7f04008C, 0x7f04008D, 0x7f04008E, 0x7f04008F, 0x7f040098, 0x7f040099, 
            0x7f0400AB, 0x7f0400B6, 0x7f0400E8, 0x7f0400E9, 0x7f0400EA, 0x7f0400EC, 0x7f0400ED, 0x7f0400EE, 
            0x7f0400EF, 0x7f040108, 0x7f04010A, 0x7f040120, 0x7f04013D, 0x7f04016D, 0x7f040172, 0x7f040173, 
            0x7f040179, 0x7f04017E, 0x7f040190, 0x7f040191, 0x7f040195, 0x7f040196, 0x7f040198, 0x7f040224, 
            0x7f040239, 0x7f0402BF, 0x7f0402C0, 0x7f0402C1, 0x7f0402C2, 0x7f0402C5, 0x7f0402C6, 0x7f0402C7, 
            0x7f0402C8, 0x7f0402C9, 0x7f0402CA, 0x7f0402CB, 0x7f0402CC, 0x7f0402CD, 0x7f04037C, 0x7f04037D, 
            0x7f04037E, 0x7f040393, 0x7f040395, 0x7f0403BF, 0x7f0403C1, 0x7f0403C2, 0x7f0403C3, 0x7f0403D7, 
            0x7f0403DC, 0x7f0403DE, 0x7f0403DF, 0x7f04040C, 0x7f04040D, 0x7f040443, 0x7f040480, 0x7f040482, 
            0x7f040483, 0x7f040484, 0x7f040486, 0x7f040487, 0x7f040488, 0x7f040489, 0x7f04048F, 0x7f040490, 
            0x7f0404CA, 0x7f0404CB, 0x7f0404CD, 0x7f0404CE, 0x7f0404F4, 0x7f0404FE, 0x7f0404FF, 0x7f040500, 
            0x7f040501, 0x7f040502, 0x7f040503, 0x7f040504, 0x7f040505, 0x7f040506, 0x7f040507
        });
        // Two values; 0x7f0403DE also appears inside styleableIds021, deep in that list rather
        // than at index 1.
        styleableIds022 = (new int[] {
            0x101030e, 0x7f0403DE
        });
        styleableIds023 = (new int[] {
            0x7f040041, 0x7f04004C, 0x7f040056, 0x7f040057, 0x7f040058, 0x7f040059, 0x7f04005A, 0x7f04005C, 
            0x7f04005D, 0x7f04005E, 0x7f04005F, 0x7f040060, 0x7f040061, 0x7f040062, 0x7f040063, 0x7f040064, 
            0x7f040065, 0x7f040066, 0x7f040226, 0x7f040227, 0x7f040271, 0x7f04031E, 0x7f040322, 0x7f040366, 
            0x7f040368, 0x7f0404F2, 0x7f0404F3
        });
        styleableIds024 = (new int[] {
            0x1010139, 0x7f04021B, 0x7f04023D, 0x7f040242, 0x7f04032B, 0x7f0403F0, 0x7f0403F2, 0x7f0404D6, 
            0x7f0404D9, 0x7f0404E0
        });
        // 0x7f040054 sits at index 1 here, at index 3 in styleableIds027 and styleableIds140, and
        // at index 0 in styleableIds101, another case of one value at different positions.
        styleableIds025 = (new int[] {
            0x7f040029, 0x7f040054, 0x7f040199, 0x7f0401CB, 0x7f0401CC, 0x7f0401CD, 0x7f0401CE, 0x7f0401CF, 
            0x7f0401D0, 0x7f0401D1, 0x7f04021F, 0x7f040327, 0x7f04035E, 0x7f040374, 0x7f040376, 0x7f040377, 
            0x7f0403C9
        });
        styleableIds026 = (new int[] {
            0x1010140, 0x7f040126, 0x7f04024F, 0x7f0403E2, 0x7f0403EA
        });
        // 24 values. The first five match styleableIds140 exactly (0x101011f through 0x7f04006D),
        // and the two lists diverge at index 5, where this one has 0x7f04006E and styleableIds140
        // has 0x7f04013F.
        styleableIds027 = (new int[] {
            0x101011f, 0x1010120, 0x1010440, 0x7f040054, 0x7f04006D, 0x7f04006E, 0x7f04006F, 0x7f040070, 
            0x7f040071, 0x7f040073, 0x7f040074, 0x7f040075, 0x7f040076, 0x7f040210, 0x7f0402E9, 0x7f0402EA, 
            0x7f0402EB, 0x7f040374, 0x7f040376, 0x7f040377, 0x7f04037B, 0x7f0403E2, 0x7f0403EA, 0x7f0403EF
        });
        styleableIds028 = (new int[] {
            0x7f040032
        });
        styleableIds029 = (new int[] {
            0x7f0403BE, 0x7f0403ED
        });
        // Holds 0x7f040134, 0x7f040135, 0x7f040137, 0x7f040138 and 0x7f04013A but skips 0x7f040136
        // and 0x7f040139, which styleableIds139 includes. The two lists therefore share values but
        // not positions.
        styleableIds030 = (new int[] {
            0x101013f, 0x1010140, 0x7f04009C, 0x7f04009D, 0x7f04009E, 0x7f0400A0, 0x7f0400A1, 0x7f0400A2, 
            0x7f040134, 0x7f040135, 0x7f040137, 0x7f040138, 0x7f04013A
        });
        styleableIds031 = (new int[] {
            0x7f0400A4
        });
        // All six values here also occur in styleableIds157 and styleableIds158, which insert two
        // further 0x0101 values after the first three, so from index 3 onward the positions no
        // longer match.
        styleableIds032 = (new int[] {
            0x10101ef, 0x10101f0, 0x10101f1, 0x7f040175, 0x7f04043C, 0x7f04043D
        });
        styleableIds033 = (new int[] {
            0x1010108, 0x7f0400A8, 0x7f0400A9, 0x7f0400AA
        });
        // 42 values: seven from the 0x0101 range at indexes 0 to 6, then 35 from 0x7f04.
        styleableIds034 = (new int[] {
            0x1010034, 0x1010095, 0x1010098, 0x10100ab, 0x101011f, 0x101014f, 0x10101e5, 0x7f0400AE, 
            0x7f0400AF, 0x7f0400B3, 0x7f0400B4, 0x7f0400B7, 0x7f0400B8, 0x7f0400B9, 0x7f0400BB, 0x7f0400BC, 
            0x7f0400BD, 0x7f0400BE, 0x7f0400BF, 0x7f0400C0, 0x7f0400C1, 0x7f0400C6, 0x7f0400C7, 0x7f0400C8, 
            0x7f0400CA, 0x7f0400D4, 0x7f0400D5, 0x7f0400D6, 0x7f0400D7, 0x7f0400D8, 0x7f0400D9, 0x7f0400DA, 
            0x7f0401AB, 0x7f04021C, 0x7f04022E, 0x7f040233, 0x7f0403CC, 0x7f0403E2, 0x7f0403EA, 0x7f0403F5, 
            0x7f040491, 0x7f04049B
        });
        styleableIds035 = (new int[] {
            0x7f0400AD, 0x7f0400C2, 0x7f0400C3, 0x7f0400C4, 0x7f0403E0, 0x7f040402, 0x7f040404
        });
        styleableIds036 = (new int[] {
            0x7f04023E, 0x7f040240, 0x7f040241
        });
        styleableIds037 = (new int[] {
            0x7f0400D0, 0x7f0400D3
        });
        styleableIds038 = (new int[] {
            0x7f0400D1, 0x7f040308, 0x7f0403E1
        });
        styleableIds039 = (new int[] {
            0x7f0400DF, 0x7f0400E0, 0x7f0400E1, 0x7f04013B, 0x7f0401BB, 0x7f0401BC, 0x7f0401BD, 0x7f0401BE, 
            0x7f0401BF, 0x7f0401C0, 0x7f0401C1, 0x7f0401C2, 0x7f0401CA, 0x7f04020A, 0x7f040321, 0x7f0403D1, 
            0x7f0403D3, 0x7f040429, 0x7f0404B9, 0x7f0404BB, 0x7f0404BC, 0x7f0404C3, 0x7f0404C6, 0x7f0404C9
        });
        styleableIds040 = (new int[] {
            0x7f04027B, 0x7f04027C
        });
        // 0x10101a5 opens this list and styleableIds065, but sits at index 2 in styleableIds113.
        styleableIds041 = (new int[] {
            0x10101a5, 0x101031f, 0x1010647, 0x7f040033, 0x7f04026D
        });
        // Shares indexes 0 and 1 with styleableIds093. 0x7f04009A is at index 2 here, at index 5
        // in styleableIds093 and at index 0 in styleableIds096.
        styleableIds042 = (new int[] {
            0x1010107, 0x7f040090, 0x7f04009A, 0x7f04009B
        });
        // 109 values. The long run from 0x7f04027D to 0x7f0402AF skips 0x7f0402A7, which appears
        // in styleableIds048 instead, and the run near 0x7f0401F7 skips 0x7f0401F8.
        styleableIds043 = (new int[] {
            0x10100c4, 0x10100d0, 0x10100dc, 0x10100f4, 0x10100f5, 0x10100f7, 0x10100f8, 0x10100f9, 
            0x10100fa, 0x101011f, 0x1010120, 0x101013f, 0x1010140, 0x101031f, 0x1010320, 0x1010321, 
            0x1010322, 0x1010323, 0x1010324, 0x1010325, 0x1010326, 0x1010327, 0x1010328, 0x10103b5, 
            0x10103b6, 0x10103fa, 0x1010440, 0x7f040039, 0x7f040068, 0x7f040069, 0x7f04006A, 0x7f0400A6, 
            0x7f04012A, 0x7f040182, 0x7f0401EB, 0x7f0401EC, 0x7f0401ED, 0x7f0401EE, 0x7f0401EF, 0x7f0401F0, 
            0x7f0401F1, 0x7f0401F2, 0x7f0401F3, 0x7f0401F4, 0x7f0401F5, 0x7f0401F6, 0x7f0401F7, 0x7f0401F9, 
            0x7f0401FA, 0x7f0401FB, 0x7f0401FC, 0x7f0401FD, 0x7f04027D, 0x7f04027E, 0x7f04027F, 0x7f040280, 
            0x7f040281, 0x7f040282, 0x7f040283, 0x7f040284, 0x7f040285, 0x7f040286, 0x7f040287, 0x7f040288, 
            0x7f040289, 0x7f04028A, 0x7f04028B, 0x7f04028C, 0x7f04028D, 0x7f04028E, 0x7f04028F, 0x7f040290, 
            0x7f040291, 0x7f040292, 0x7f040293, 0x7f040294, 0x7f040295, 0x7f040296, 0x7f040297, 0x7f040298, 
            0x7f040299, 0x7f04029A, 0x7f04029B, 0x7f04029C, 0x7f04029D, 0x7f04029E, 0x7f04029F, 0x7f0402A0, 
            0x7f0402A1, 0x7f0402A2, 0x7f0402A3, 0x7f0402A4, 0x7f0402A5, 0x7f0402A6, 0x7f0402A8, 0x7f0402A9, 
            0x7f0402AA, 0x7f0402AB, 0x7f0402AC, 0x7f0402AD, 0x7f0402AE, 0x7f0402AF, 0x7f040355, 0x7f040356, 
            0x7f040384, 0x7f04038C, 0x7f0404E4, 0x7f0404E6, 0x7f0404F5
        });
        // 90 values. It shares with styleableIds043 the opening 0x10100c4 and the run starting at
        // 0x7f04027D, but not the positions: 0x7f04027D is at index 52 in styleableIds043 and at
        // index 39 here, since this list places different values before it.
        styleableIds044 = (new int[] {
            0x10100c4, 0x10100d5, 0x10100d6, 0x10100d7, 0x10100d8, 0x10100d9, 0x10100dc, 0x101011f, 
            0x1010120, 0x101013f, 0x1010140, 0x10103b3, 0x10103b4, 0x1010440, 0x7f040068, 0x7f040069, 
            0x7f04006A, 0x7f0400A6, 0x7f040127, 0x7f04012A, 0x7f0401EB, 0x7f0401EC, 0x7f0401ED, 0x7f0401EE, 
            0x7f0401EF, 0x7f0401F0, 0x7f0401F1, 0x7f0401F2, 0x7f0401F3, 0x7f0401F4, 0x7f0401F5, 0x7f0401F6, 
            0x7f0401F7, 0x7f0401F9, 0x7f0401FA, 0x7f0401FB, 0x7f0401FC, 0x7f0401FD, 0x7f040275, 0x7f04027D, 
            0x7f04027E, 0x7f04027F, 0x7f040280, 0x7f040281, 0x7f040282, 0x7f040283, 0x7f040284, 0x7f040285, 
            0x7f040286, 0x7f040287, 0x7f040288, 0x7f040289, 0x7f04028A, 0x7f04028B, 0x7f04028C, 0x7f04028D, 
            0x7f04028E, 0x7f04028F, 0x7f040290, 0x7f040291, 0x7f040292, 0x7f040293, 0x7f040294, 0x7f040295, 
            0x7f040296, 0x7f040297, 0x7f040298, 0x7f040299, 0x7f04029A, 0x7f04029B, 0x7f04029C, 0x7f04029D, 
            0x7f04029E, 0x7f04029F, 0x7f0402A0, 0x7f0402A1, 0x7f0402A2, 0x7f0402A3, 0x7f0402A4, 0x7f0402A5, 
            0x7f0402A6, 0x7f0402A8, 0x7f0402A9, 0x7f0402AA, 0x7f0402AB, 0x7f0402AC, 0x7f0402AD, 0x7f0402AE, 
            0x7f0402AF, 0x7f0402B2
        });
        styleableIds045 = (new int[] {
            0x7f04012C, 0x7f040391
        });
        // 111 values. Compared with styleableIds043, it adds 0x10101b5, 0x10101b6 and 0x7f04016C
        // and lacks the trailing 0x7f0404F5, so 109 + 3 − 1 gives 111. Every index after the first
        // added value is shifted relative to that list.
        styleableIds046 = (new int[] {
            0x10100c4, 0x10100d0, 0x10100dc, 0x10100f4, 0x10100f5, 0x10100f7, 0x10100f8, 0x10100f9, 
            0x10100fa, 0x101011f, 0x1010120, 0x101013f, 0x1010140, 0x10101b5, 0x10101b6, 0x101031f, 
            0x1010320, 0x1010321, 0x1010322, 0x1010323, 0x1010324, 0x1010325, 0x1010326, 0x1010327, 
            0x1010328, 0x10103b5, 0x10103b6, 0x10103fa, 0x1010440, 0x7f040039, 0x7f040068, 0x7f040069, 
            0x7f04006A, 0x7f0400A6, 0x7f04012A, 0x7f04016C, 0x7f040182, 0x7f0401EB, 0x7f0401EC, 0x7f0401ED, 
            0x7f0401EE, 0x7f0401EF, 0x7f0401F0, 0x7f0401F1, 0x7f0401F2, 0x7f0401F3, 0x7f0401F4, 0x7f0401F5, 
            0x7f0401F6, 0x7f0401F7, 0x7f0401F9, 0x7f0401FA, 0x7f0401FB, 0x7f0401FC, 0x7f0401FD, 0x7f04027D, 
            0x7f04027E, 0x7f04027F, 0x7f040280, 0x7f040281, 0x7f040282, 0x7f040283, 0x7f040284, 0x7f040285, 
            0x7f040286, 0x7f040287, 0x7f040288, 0x7f040289, 0x7f04028A, 0x7f04028B, 0x7f04028C, 0x7f04028D, 
            0x7f04028E, 0x7f04028F, 0x7f040290, 0x7f040291, 0x7f040292, 0x7f040293, 0x7f040294, 0x7f040295, 
            0x7f040296, 0x7f040297, 0x7f040298, 0x7f040299, 0x7f04029A, 0x7f04029B, 0x7f04029C, 0x7f04029D, 
            0x7f04029E, 0x7f04029F, 0x7f0402A0, 0x7f0402A1, 0x7f0402A2, 0x7f0402A3, 0x7f0402A4, 0x7f0402A5, 
            0x7f0402A6, 0x7f0402A8, 0x7f0402A9, 0x7f0402AA, 0x7f0402AB, 0x7f0402AC, 0x7f0402AD, 0x7f0402AE, 
            0x7f0402AF, 0x7f040355, 0x7f040356, 0x7f040384, 0x7f04038C, 0x7f0404E4, 0x7f0404E6
        });
        styleableIds047 = (new int[] {
            0x7f04026C, 0x7f040427
        });
        // Includes 0x7f0402A7, the value left out of the long runs in styleableIds043,
        // styleableIds044 and styleableIds046.
        styleableIds048 = (new int[] {
            0x10100b3, 0x7f040278, 0x7f040279, 0x7f04027A, 0x7f0402A7, 0x7f0402B0, 0x7f0402B1
        });
        styleableIds049 = (new int[] {
            0x7f040040, 0x7f040156, 0x7f040157, 0x7f040158, 0x7f040159, 0x7f04015A, 0x7f04015B, 0x7f04015D, 
            0x7f04015E
        });
        styleableIds050 = (new int[] {
            0x10101f2, 0x10101f3, 0x10101f4, 0x10101f5, 0x10101f6, 0x10101f7, 0x7f04016E, 0x7f04016F, 
            0x7f040170, 0x7f040174, 0x7f040362, 0x7f040396
        });
        styleableIds051 = (new int[] {
            0x7f04003E, 0x7f04003F, 0x7f040067, 0x7f0400E7, 0x7f040187, 0x7f04020F, 0x7f04040B, 0x7f04049D
        });
        // A single-entry list, holding the value that styleableIds001 keeps at index 12.
        styleableIds052 = (new int[] {
            0x7f040199
        });
        styleableIds053 = (new int[] {
            0x7f0404F0
        });
        styleableIds054 = (new int[] {
            0x7f0400DE, 0x7f040199, 0x7f0401C3, 0x7f0401C4, 0x7f04021C, 0x7f0403F5, 0x7f0403FA
        });
        // Two values; styleableIds057 below holds only the first of them, so styleableIds057[0]
        // equals styleableIds055[0] and styleableIds057[1] would throw.
        styleableIds055 = (new int[] {
            0x7f04006B, 0x7f04006C
        });
        styleableIds056 = (new int[] {
            0x101000e, 0x7f040054, 0x7f040055, 0x7f040077, 0x7f040199, 0x7f0401AB, 0x7f0401D2, 0x7f0401D3, 
            0x7f04021C, 0x7f040228, 0x7f040320, 0x7f0403A6, 0x7f0403CC, 0x7f0403E2, 0x7f0403EA, 0x7f0403F5, 
            0x7f0404ED
        });
        styleableIds057 = (new int[] {
            0x7f04006B
        });
        styleableIds058 = (new int[] {
            0x7f040260, 0x7f0402BD
        });
        // Seven values that form an unbroken run from 0x7f040200 to 0x7f040206, so
        // styleableIds059[i] equals 0x7f040200 + i for i from 0 to 6.
        styleableIds059 = (new int[] {
            0x7f040200, 0x7f040201, 0x7f040202, 0x7f040203, 0x7f040204, 0x7f040205, 0x7f040206
        });
        styleableIds060 = (new int[] {
            0x1010532, 0x1010533, 0x101053f, 0x101056f, 0x1010570, 0x7f0401FE, 0x7f040207, 0x7f040208, 
            0x7f040209, 0x7f0404EB
        });
        styleableIds061 = (new int[] {
            0x1010109, 0x1010200, 0x7f04020C
        });
        // Three values. styleableIds063 drops the middle one, so 0x10100d1 sits at index 2 here
        // and at index 1 there.
        styleableIds062 = (new int[] {
            0x1010003, 0x10100d0, 0x10100d1
        });
        styleableIds063 = (new int[] {
            0x1010003, 0x10100d1
        });
        // All twelve values here belong to the 0x0101 range.
        styleableIds064 = (new int[] {
            0x101019d, 0x101019e, 0x10101a1, 0x10101a2, 0x10101a3, 0x10101a4, 0x1010201, 0x101020b, 
            0x1010510, 0x1010511, 0x1010512, 0x1010513
        });
        styleableIds065 = (new int[] {
            0x10101a5, 0x1010514
        });
        // Shares 0x7f040024, 0x7f040214 and 0x7f04023A with styleableIds153; those three take
        // indexes 0, 1 and 3 here but 0, 1 and 2 there, because 0x7f04022D comes between them
        // here.
        styleableIds066 = (new int[] {
            0x7f040024, 0x7f040214, 0x7f04022D, 0x7f04023A, 0x7f040468
        });
        styleableIds067 = (new int[] {
            0x7f040035, 0x7f04008A, 0x7f04013C, 0x7f040151, 0x7f040372, 0x7f0403CD, 0x7f0403CE, 0x7f0403CF, 
            0x7f0404F7
        });
        // Close to a run inside styleableIds027, but with an extra 0x7f040379 at index 6, which
        // pushes 0x7f04037B to index 7.
        styleableIds068 = (new int[] {
            0x7f0402E9, 0x7f0402EA, 0x7f0402EB, 0x7f040374, 0x7f040376, 0x7f040377, 0x7f040379, 0x7f04037B
        });
        // 18 values. styleableIds167 equals indexes 1 to 11 of this list, so styleableIds167[i] ==
        // styleableIds069[i + 1] for i from 0 to 10.
        styleableIds069 = (new int[] {
            0x101031f, 0x1010320, 0x1010321, 0x1010322, 0x1010323, 0x1010324, 0x1010325, 0x1010326, 
            0x1010327, 0x1010328, 0x10103fa, 0x1010440, 0x7f040155, 0x7f04020E, 0x7f040355, 0x7f040357, 
            0x7f0404E4, 0x7f0404E6
        });
        // 20 values. The first 16 match styleableIds075 exactly; from index 16 they differ: here
        // 0x7f0404F9 is at index 16, while styleableIds075 has 0x7f0404F8 there and 0x7f0404F9 at
        // index 17.
        styleableIds070 = (new int[] {
            0x101031f, 0x1010322, 0x1010323, 0x1010324, 0x1010325, 0x1010326, 0x1010327, 0x1010328, 
            0x10103fa, 0x1010440, 0x7f040155, 0x7f04020E, 0x7f040355, 0x7f040357, 0x7f0404E4, 0x7f0404E6, 
            0x7f0404F9, 0x7f0404FA, 0x7f0404FB, 0x7f0404FC
        });
        // Three zero-length arrays in a row; each is a separate object, with the same behaviour as
        // styleableIds004.
        styleableIds071 = new int[0];
        styleableIds072 = new int[0];
        styleableIds073 = new int[0];
        styleableIds074 = (new int[] {
            0x7f040155, 0x7f040182, 0x7f04020E, 0x7f04026A, 0x7f040357, 0x7f040384, 0x7f040386, 0x7f040387, 
            0x7f040388, 0x7f040389, 0x7f040405, 0x7f0404E4
        });
        styleableIds075 = (new int[] {
            0x101031f, 0x1010322, 0x1010323, 0x1010324, 0x1010325, 0x1010326, 0x1010327, 0x1010328, 
            0x10103fa, 0x1010440, 0x7f040155, 0x7f04020E, 0x7f040355, 0x7f040357, 0x7f0404E4, 0x7f0404E6, 
            0x7f0404F8, 0x7f0404F9, 0x7f0404FA, 0x7f0404FB
        });
        styleableIds076 = (new int[] {
            0x7f04020E, 0x7f040357, 0x7f040358, 0x7f040359, 0x7f040369, 0x7f04036B, 0x7f04036C, 0x7f0404E8, 
            0x7f0404E9, 0x7f0404EA
        });
        // Ends with 0x7f04031F and 0x7f040324, which also form the tail of styleableIds126, where
        // they sit at indexes 2 and 3.
        styleableIds077 = (new int[] {
            0x10100c4, 0x10100f4, 0x10100f5, 0x10100f7, 0x10100f8, 0x10100f9, 0x10100fa, 0x10103b5, 
            0x10103b6, 0x7f040068, 0x7f040069, 0x7f04006A, 0x7f0400A6, 0x7f04012A, 0x7f04027D, 0x7f04027E, 
            0x7f04027F, 0x7f040280, 0x7f040281, 0x7f040282, 0x7f040283, 0x7f040284, 0x7f040285, 0x7f040286, 
            0x7f040287, 0x7f040288, 0x7f040289, 0x7f04028A, 0x7f04028B, 0x7f04028C, 0x7f04028D, 0x7f04028E, 
            0x7f04028F, 0x7f040290, 0x7f040291, 0x7f040292, 0x7f040293, 0x7f040294, 0x7f040295, 0x7f040296, 
            0x7f040297, 0x7f040298, 0x7f040299, 0x7f04029A, 0x7f04029B, 0x7f04029D, 0x7f04029E, 0x7f04029F, 
            0x7f0402A0, 0x7f0402A1, 0x7f0402A2, 0x7f0402A3, 0x7f0402A4, 0x7f0402A5, 0x7f0402A6, 0x7f0402A8, 
            0x7f0402A9, 0x7f0402AA, 0x7f0402AB, 0x7f0402AC, 0x7f0402AD, 0x7f0402AE, 0x7f0402AF, 0x7f04031F, 
            0x7f040324, 0x7f04032A, 0x7f04032E
        });
        styleableIds078 = (new int[] {
            0x10100af, 0x10100c4, 0x1010126, 0x1010127, 0x1010128, 0x7f040177, 0x7f04017C, 0x7f040325, 
            0x7f0403F3
        });
        styleableIds079 = (new int[] {
            0x10100b3, 0x10100f4, 0x10100f5, 0x1010181
        });
        styleableIds080 = (new int[] {
            0x7f04023B, 0x7f04023F, 0x7f0404DF
        });
        styleableIds081 = (new int[] {
            0x10102ac, 0x10102ad
        });
        // Five values; styleableIds112 holds the first four of them in the same order, so the two
        // lists agree at indexes 0 to 3, and only this one has index 4.
        styleableIds082 = (new int[] {
            0x10100b2, 0x10101f8, 0x7f0401AC, 0x7f0401AD, 0x7f0404F0
        });
        styleableIds083 = (new int[] {
            0x7f0400CB, 0x7f040237, 0x7f040238
        });
        // 21 values forming an unbroken run from 0x7f0402D3 to 0x7f0402E7: 0xE7 − 0xD3 = 20, plus
        // one for the start.
        styleableIds084 = (new int[] {
            0x7f0402D3, 0x7f0402D4, 0x7f0402D5, 0x7f0402D6, 0x7f0402D7, 0x7f0402D8, 0x7f0402D9, 0x7f0402DA, 
            0x7f0402DB, 0x7f0402DC, 0x7f0402DD, 0x7f0402DE, 0x7f0402DF, 0x7f0402E0, 0x7f0402E1, 0x7f0402E2, 
            0x7f0402E3, 0x7f0402E4, 0x7f0402E5, 0x7f0402E6, 0x7f0402E7
        });
        styleableIds085 = (new int[] {
            0x7f04004D, 0x7f04004E, 0x7f04004F, 0x7f040050, 0x7f040054
        });
        // Six consecutive values from 0x7f0402EC to 0x7f0402F1.
        styleableIds086 = (new int[] {
            0x7f0402EC, 0x7f0402ED, 0x7f0402EE, 0x7f0402EF, 0x7f0402F0, 0x7f0402F1
        });
        styleableIds087 = (new int[] {
            0x1010220, 0x101048c, 0x7f04018F, 0x7f0403FD, 0x7f0403FE, 0x7f0403FF, 0x7f040400
        });
        styleableIds088 = (new int[] {
            0x10100d4, 0x10101b7, 0x10101b8, 0x10101b9, 0x10101ba, 0x10101e5, 0x7f040054, 0x7f040055, 
            0x7f040145, 0x7f040199, 0x7f04022C, 0x7f04022F, 0x7f040230, 0x7f040231, 0x7f040234, 0x7f040235, 
            0x7f0403CC, 0x7f0403E2, 0x7f0403EA, 0x7f04042A, 0x7f04042B, 0x7f0404C8
        });
        styleableIds089 = (new int[] {
            0x101000e, 0x7f0400AC, 0x7f0403E0, 0x7f040404
        });
        styleableIds090 = (new int[] {
            0x101020d, 0x7f040054, 0x7f04015F, 0x7f040160, 0x7f040161, 0x7f040162, 0x7f040365, 0x7f0403C0, 
            0x7f04050C, 0x7f04050D, 0x7f04050E
        });
        styleableIds091 = (new int[] {
            0x10101b7, 0x10101b8, 0x10101b9, 0x10101ba, 0x7f04024D, 0x7f040259, 0x7f04025A, 0x7f040261, 
            0x7f040262, 0x7f040267
        });
        styleableIds092 = (new int[] {
            0x10101e5, 0x7f04009F, 0x7f0400AE, 0x7f0400B0, 0x7f0400B1, 0x7f0400B2, 0x7f0400B3, 0x7f0403CC, 
            0x7f0403E2, 0x7f0403EA, 0x7f040421, 0x7f04042A, 0x7f04042B
        });
        styleableIds093 = (new int[] {
            0x1010107, 0x7f040090, 0x7f040092, 0x7f040094, 0x7f040095, 0x7f04009A, 0x7f0400A5, 0x7f0400B5, 
            0x7f0401AE, 0x7f0401B5, 0x7f0404EF
        });
        styleableIds094 = (new int[] {
            0x7f040422, 0x7f040423
        });
        styleableIds095 = (new int[] {
            0x7f040178, 0x7f04017A, 0x7f04017B, 0x7f04017D, 0x7f040273
        });
        styleableIds096 = (new int[] {
            0x7f04009A, 0x7f0404EF
        });
        styleableIds097 = (new int[] {
            0x7f0403E2, 0x7f0403EA
        });
        styleableIds098 = (new int[] {
            0x7f0404A1, 0x7f0404A2, 0x7f0404A3, 0x7f0404A4, 0x7f0404DA, 0x7f0404DB, 0x7f0404DC
        });
        // Three values; styleableIds100 keeps the last two and replaces index 0.
        styleableIds099 = (new int[] {
            0x10104b6, 0x101057f, 0x7f0402BC
        });
        styleableIds100 = (new int[] {
            0x1010034, 0x101057f, 0x7f0402BC
        });
        styleableIds101 = (new int[] {
            0x7f040054, 0x7f0400D2, 0x7f04026B
        });
        styleableIds102 = (new int[] {
            0x7f0402CF, 0x7f0402D1, 0x7f04035E, 0x7f040433, 0x7f0404BA
        });
        // Six values, all from the 0x0101 range. styleableIds104 contains five of them, but not
        // 0x10101e0, and places them at other indexes.
        styleableIds103 = (new int[] {
            0x101000e, 0x10100d0, 0x1010194, 0x10101de, 0x10101df, 0x10101e0
        });
        styleableIds104 = (new int[] {
            0x1010002, 0x101000e, 0x10100d0, 0x1010106, 0x1010194, 0x10101de, 0x10101df, 0x10101e1, 
            0x10101e2, 0x10101e3, 0x10101e4, 0x10101e5, 0x101026f, 0x7f04000D, 0x7f040021, 0x7f040023, 
            0x7f040034, 0x7f04012D, 0x7f040234, 0x7f040235, 0x7f040367, 0x7f0403F1, 0x7f0404D0
        });
        styleableIds105 = (new int[] {
            0x10100ae, 0x101012c, 0x101012d, 0x101012e, 0x101012f, 0x1010130, 0x1010131, 0x7f0403A5, 
            0x7f04042C
        });
        // Six consecutive values from 0x7f04032F to 0x7f040334.
        styleableIds106 = (new int[] {
            0x7f04032F, 0x7f040330, 0x7f040331, 0x7f040332, 0x7f040333, 0x7f040334
        });
        styleableIds107 = (new int[] {
            0x7f040039, 0x7f040182, 0x7f040354, 0x7f040356, 0x7f040384, 0x7f0404E4
        });
        styleableIds108 = (new int[] {
            0x7f04036A, 0x7f04036D
        });
        styleableIds109 = (new int[] {
            0x7f04003C, 0x7f040152, 0x7f040275, 0x7f040335, 0x7f040355, 0x7f0403F6
        });
        styleableIds110 = (new int[] {
            0x7f040163, 0x7f040276
        });
        styleableIds111 = (new int[] {
            0x7f040465, 0x7f040466, 0x7f040467
        });
        styleableIds112 = (new int[] {
            0x10100b2, 0x10101f8, 0x7f0401AC, 0x7f0401AD
        });
        styleableIds113 = (new int[] {
            0x1010155, 0x1010159, 0x10101a5, 0x7f0402E8, 0x7f0403E2
        });
        styleableIds114 = (new int[] {
            0x7f040025, 0x7f040054, 0x7f040199, 0x7f04024B, 0x7f04024C, 0x7f040251, 0x7f040252, 0x7f040256, 
            0x7f040257, 0x7f040258, 0x7f040264, 0x7f040265, 0x7f040266, 0x7f040267, 0x7f040270, 0x7f040326
        });
        styleableIds115 = (new int[] {
            0x7f040215, 0x7f040254, 0x7f040328, 0x7f040374, 0x7f040379, 0x7f04037B, 0x7f0403E2, 0x7f0403EA
        });
        styleableIds116 = (new int[] {
            0x10100b3, 0x10100d4, 0x10100dd, 0x101011f, 0x7f04007A, 0x7f04017A, 0x7f04017B, 0x7f04018D, 
            0x7f040199, 0x7f040215, 0x7f04024C, 0x7f04024E, 0x7f040250, 0x7f040251, 0x7f040252, 0x7f040253, 
            0x7f040258, 0x7f040259, 0x7f04025A, 0x7f04025B, 0x7f04025C, 0x7f04025D, 0x7f04025E, 0x7f04025F, 
            0x7f040263, 0x7f040265, 0x7f040267, 0x7f040268, 0x7f040326, 0x7f0403E2, 0x7f0403EA, 0x7f04042D, 
            0x7f04042E, 0x7f04042F, 0x7f040430, 0x7f0404D1
        });
        styleableIds117 = (new int[] {
            0x7f0400CF, 0x7f040464
        });
        styleableIds118 = (new int[] {
            0x7f04017F, 0x7f040180, 0x7f040181, 0x7f0402BB, 0x7f04031B, 0x7f040323, 0x7f04035A, 0x7f040363, 
            0x7f04036E, 0x7f0404D2, 0x7f0404D3, 0x7f0404D4
        });
        // 18 values forming an unbroken run from 0x7f0403AA to 0x7f0403BB: 0xBB − 0xAA = 17, plus
        // one.
        styleableIds119 = (new int[] {
            0x7f0403AA, 0x7f0403AB, 0x7f0403AC, 0x7f0403AD, 0x7f0403AE, 0x7f0403AF, 0x7f0403B0, 0x7f0403B1, 
            0x7f0403B2, 0x7f0403B3, 0x7f0403B4, 0x7f0403B5, 0x7f0403B6, 0x7f0403B7, 0x7f0403B8, 0x7f0403B9, 
            0x7f0403BA, 0x7f0403BB
        });
        // 0x1010176 opens this list and sits at index 1 in styleableIds145.
        styleableIds120 = (new int[] {
            0x1010176, 0x10102c9, 0x7f040371
        });
        styleableIds121 = (new int[] {
            0x7f04041E
        });
        styleableIds122 = (new int[] {
            0x1010002, 0x101000d, 0x101000e, 0x10100f2, 0x10101e1, 0x10101e6, 0x10101e8, 0x10101e9, 
            0x10101ea, 0x10101eb, 0x10101ec, 0x10101ed, 0x10101ee, 0x10102e3, 0x101055c, 0x1010561, 
            0x7f04002F, 0x7f040031, 0x7f040168, 0x7f04016B, 0x7f04019E, 0x7f0401A0, 0x7f04020D, 0x7f04022C, 
            0x7f040232, 0x7f04024A, 0x7f040269, 0x7f040274, 0x7f04036F, 0x7f04038B, 0x7f0403DD, 0x7f0403EE, 
            0x7f040403, 0x7f04043B, 0x7f0404B9, 0x7f0404FD
        });
        // Has the same four values as styleableIds124 below, yet is a separate array object, so ==
        // between the two fields is false.
        styleableIds123 = (new int[] {
            0x10100f2, 0x1010129, 0x101012a, 0x7f040030
        });
        styleableIds124 = (new int[] {
            0x10100f2, 0x1010129, 0x101012a, 0x7f040030
        });
        styleableIds125 = (new int[] {
            0x10101e7, 0x7f040244, 0x7f040370
        });
        styleableIds126 = (new int[] {
            0x101011f, 0x1010120, 0x7f04031F, 0x7f040324
        });
        // 17 values; indexes 4 to 13 hold the unbroken run 0x7f040398 to 0x7f0403A1.
        styleableIds127 = (new int[] {
            0x7f0400A7, 0x7f040171, 0x7f040192, 0x7f040197, 0x7f040398, 0x7f040399, 0x7f04039A, 0x7f04039B, 
            0x7f04039C, 0x7f04039D, 0x7f04039E, 0x7f04039F, 0x7f0403A0, 0x7f0403A1, 0x7f0403DB, 0x7f040441, 
            0x7f040442
        });
        styleableIds128 = (new int[] {
            0x10100dc, 0x101031f, 0x7f04029C, 0x7f040355, 0x7f0404F5
        });
        // Its only value also sits at index 1 of styleableIds038.
        styleableIds129 = (new int[] {
            0x7f040308
        });
        styleableIds130 = (new int[] {
            0x7f04032C, 0x7f0404F1
        });
        styleableIds131 = (new int[] {
            0x7f040373, 0x7f04037A
        });
        styleableIds132 = (new int[] {
            0x10100c4, 0x10100eb, 0x10100f1, 0x7f0401D4, 0x7f0401D5, 0x7f0401D6, 0x7f0401D7, 0x7f0401D8, 
            0x7f040277, 0x7f0403CA, 0x7f04040A, 0x7f040415
        });
        styleableIds133 = (new int[] {
            0x7f040245
        });
        styleableIds134 = (new int[] {
            0x7f040072
        });
        styleableIds135 = (new int[] {
            0x1010034, 0x101014f, 0x1010150, 0x7f040054, 0x7f040164, 0x7f040166, 0x7f040199, 0x7f04020B, 
            0x7f04021D, 0x7f04035E, 0x7f04042A, 0x7f04042B, 0x7f0404B8
        });
        styleableIds136 = (new int[] {
            0x1010034, 0x10100da, 0x101011f, 0x101014f, 0x1010150, 0x1010220, 0x1010264, 0x7f040037, 
            0x7f040038, 0x7f040043, 0x7f04004A, 0x7f040054, 0x7f0400D4, 0x7f040125, 0x7f040165, 0x7f040211, 
            0x7f040215, 0x7f04021D, 0x7f040236, 0x7f040274, 0x7f0403BC, 0x7f0403BD, 0x7f0403D4, 0x7f0403D5, 
            0x7f0403D6, 0x7f040431, 0x7f04043A, 0x7f0404EE, 0x7f0404F6
        });
        styleableIds137 = (new int[] {
            0x10100f2, 0x1010136, 0x7f04002A, 0x7f040329, 0x7f0403DA, 0x7f0403F7, 0x7f0404EC
        });
        // Ten values from 0x7f040140 to 0x7f04014A with 0x7f040145 skipped; that value appears in
        // styleableIds088 instead.
        styleableIds138 = (new int[] {
            0x7f040140, 0x7f040141, 0x7f040142, 0x7f040143, 0x7f040144, 0x7f040146, 0x7f040147, 0x7f040148, 
            0x7f040149, 0x7f04014A
        });
        styleableIds139 = (new int[] {
            0x7f040134, 0x7f040135, 0x7f040136, 0x7f040137, 0x7f040138, 0x7f040139, 0x7f04013A, 0x7f0403E2, 
            0x7f0403EA, 0x7f04042A, 0x7f04042B
        });
        styleableIds140 = (new int[] {
            0x101011f, 0x1010120, 0x1010440, 0x7f040054, 0x7f04006D, 0x7f04013F, 0x7f0403E2, 0x7f0403EA
        });
        styleableIds141 = (new int[] {
            0x7f040097, 0x7f040110, 0x7f0403D0
        });
        styleableIds142 = (new int[] {
            0x101000e, 0x1010024, 0x1010146, 0x10102de, 0x10102df, 0x7f040212, 0x7f040213, 0x7f04026E, 
            0x7f04026F, 0x7f04032D, 0x7f04049E, 0x7f04049F, 0x7f0404A0, 0x7f0404A5, 0x7f0404A6, 0x7f0404A7, 
            0x7f0404AB, 0x7f0404AC, 0x7f0404AD, 0x7f0404AE, 0x7f0404AF, 0x7f0404B3, 0x7f0404B4, 0x7f0404B5, 
            0x7f0404D6, 0x7f0404D7, 0x7f0404D8, 0x7f0404DD, 0x7f0404DE, 0x7f0404DF
        });
        // Three consecutive values, 0x7f040407 to 0x7f040409.
        styleableIds143 = (new int[] {
            0x7f040407, 0x7f040408, 0x7f040409
        });
        styleableIds144 = (new int[] {
            0x101011f, 0x7f040022, 0x7f04003A, 0x7f040051, 0x7f040054, 0x7f040055, 0x7f040199, 0x7f04031C, 
            0x7f0403E2, 0x7f0403EA
        });
        styleableIds145 = (new int[] {
            0x10100b2, 0x1010176, 0x101017b, 0x1010262, 0x7f040394
        });
        styleableIds146 = (new int[] {
            0x7f0403A7, 0x7f0403D8, 0x7f0403D9
        });
        // The last four values, 0x7f04040F to 0x7f040412, match the last four of styleableIds148,
        // but at indexes 3 to 6 here and 1 to 4 there.
        styleableIds147 = (new int[] {
            0x7f0400CE, 0x7f0401D9, 0x7f0401DA, 0x7f04040F, 0x7f040410, 0x7f040411, 0x7f040412
        });
        styleableIds148 = (new int[] {
            0x7f04038D, 0x7f04040F, 0x7f040410, 0x7f040411, 0x7f040412
        });
        styleableIds149 = (new int[] {
            0x10100d0, 0x7f04012B
        });
        // Same values as styleableIds010; see the note there on identity and equality.
        styleableIds150 = (new int[] {
            0x101011c, 0x1010194, 0x1010195, 0x1010196, 0x101030c, 0x101030d
        });
        // A single-entry list whose only value is 0x1010199.
        styleableIds151 = (new int[] {
            0x1010199
        });
        styleableIds152 = (new int[] {
            0x7f040167
        });
        styleableIds153 = (new int[] {
            0x7f040024, 0x7f040214, 0x7f04023A, 0x7f0402B6, 0x7f0402B7, 0x7f0403CB
        });
        styleableIds154 = (new int[] {
            0x7f04043E
        });
        styleableIds155 = (new int[] {
            0x1010124, 0x1010125, 0x1010142, 0x7f0403F8, 0x7f040413, 0x7f04043F, 0x7f040440, 0x7f040444, 
            0x7f0404A8, 0x7f0404A9, 0x7f0404AA, 0x7f0404D5, 0x7f0404E1, 0x7f0404E2
        });
        // Its single value 0x7f0404EF is also the last entry of styleableIds093 and of
        // styleableIds096.
        styleableIds156 = (new int[] {
            0x7f0404EF
        });
        // Equal in content to styleableIds158 below: ten values each, in the same order, held in
        // separate array objects.
        styleableIds157 = (new int[] {
            0x10101ef, 0x10101f0, 0x10101f1, 0x101036b, 0x101036c, 0x7f040175, 0x7f04043C, 0x7f04043D, 
            0x7f040445, 0x7f040446
        });
        styleableIds158 = (new int[] {
            0x10101ef, 0x10101f0, 0x10101f1, 0x101036b, 0x101036c, 0x7f040175, 0x7f04043C, 0x7f04043D, 
            0x7f040445, 0x7f040446
        });
        styleableIds159 = (new int[] {
            0x1010002, 0x10100f2, 0x101014f
        });
        // 27 values spanning 0x7f040447 to 0x7f040463. The full span would hold 29, but 0x7f04045D
        // and 0x7f040460 are left out, so from 0x7f04045E onward each index is one or two lower
        // than a plain offset from 0x7f040447 would give.
        styleableIds160 = (new int[] {
            0x7f040447, 0x7f040448, 0x7f040449, 0x7f04044A, 0x7f04044B, 0x7f04044C, 0x7f04044D, 0x7f04044E, 
            0x7f04044F, 0x7f040450, 0x7f040451, 0x7f040452, 0x7f040453, 0x7f040454, 0x7f040455, 0x7f040456, 
            0x7f040457, 0x7f040458, 0x7f040459, 0x7f04045A, 0x7f04045B, 0x7f04045C, 0x7f04045E, 0x7f04045F, 
            0x7f040461, 0x7f040462, 0x7f040463
        });
        styleableIds161 = (new int[] {
            0x1010095, 0x1010096, 0x1010097, 0x1010098, 0x101009a, 0x101009b, 0x1010161, 0x1010162, 
            0x1010163, 0x1010164, 0x10103ac, 0x1010585, 0x7f0401FF, 0x7f040208, 0x7f040469, 0x7f04049A
        });
        styleableIds162 = (new int[] {
            0x7f040495
        });
        // 75 values, the longest list after the group at styleableIds021, styleableIds043,
        // styleableIds044 and styleableIds046; the 0x0101 values fill indexes 0 to 6.
        styleableIds163 = (new int[] {
            0x101000e, 0x101009a, 0x101011f, 0x101013f, 0x1010150, 0x1010157, 0x101015a, 0x7f04007F, 
            0x7f040080, 0x7f040081, 0x7f040082, 0x7f040083, 0x7f040084, 0x7f040085, 0x7f040086, 0x7f040087, 
            0x7f040088, 0x7f040089, 0x7f04014B, 0x7f04014C, 0x7f04014D, 0x7f04014E, 0x7f04014F, 0x7f040150, 
            0x7f040153, 0x7f040154, 0x7f0401A1, 0x7f0401A2, 0x7f0401A3, 0x7f0401A4, 0x7f0401A5, 0x7f0401A6, 
            0x7f0401A7, 0x7f0401A8, 0x7f0401AF, 0x7f0401B0, 0x7f0401B1, 0x7f0401B2, 0x7f0401B3, 0x7f0401B4, 
            0x7f0401B6, 0x7f0401B7, 0x7f0401BA, 0x7f040217, 0x7f040218, 0x7f040219, 0x7f04021A, 0x7f040220, 
            0x7f040221, 0x7f040222, 0x7f040223, 0x7f04037F, 0x7f040380, 0x7f040381, 0x7f040382, 0x7f040383, 
            0x7f04038E, 0x7f04038F, 0x7f040390, 0x7f0403A2, 0x7f0403A3, 0x7f0403A4, 0x7f0403E2, 0x7f0403EA, 
            0x7f040417, 0x7f040418, 0x7f040419, 0x7f04041A, 0x7f04041B, 0x7f04041C, 0x7f04041D, 0x7f040437, 
            0x7f040438, 0x7f040439
        });
        styleableIds164 = (new int[] {
            0x1010034, 0x7f0401A9, 0x7f0401AA
        });
        styleableIds165 = (new int[] {
            0x10100af, 0x1010140, 0x7f040091, 0x7f0400DC, 0x7f0400DD, 0x7f04012E, 0x7f04012F, 0x7f040130, 
            0x7f040131, 0x7f040132, 0x7f040133, 0x7f0402CE, 0x7f0402D0, 0x7f04031D, 0x7f040326, 0x7f04035C, 
            0x7f04035D, 0x7f040394, 0x7f040432, 0x7f040434, 0x7f040435, 0x7f0404B9, 0x7f0404BD, 0x7f0404BE, 
            0x7f0404BF, 0x7f0404C0, 0x7f0404C1, 0x7f0404C2, 0x7f0404C4, 0x7f0404C5
        });
        styleableIds166 = (new int[] {
            0x1010034, 0x1010098, 0x10100d5, 0x10100f6, 0x101013f, 0x1010140, 0x101014f, 0x7f040054, 
            0x7f0403F4
        });
        // All eleven values belong to the 0x0101 range; they match indexes 1 to 11 of
        // styleableIds069.
        styleableIds167 = (new int[] {
            0x1010320, 0x1010321, 0x1010322, 0x1010323, 0x1010324, 0x1010325, 0x1010326, 0x1010327, 
            0x1010328, 0x10103fa, 0x1010440
        });
        styleableIds168 = (new int[] {
            0x10100d0, 0x7f040049, 0x7f040128, 0x7f040129, 0x7f040193, 0x7f040276, 0x7f040352, 0x7f040384, 
            0x7f040416, 0x7f0404E3, 0x7f0404E5
        });
        // 0x7f04012B opens this list and is the second and final entry of styleableIds149.
        styleableIds169 = (new int[] {
            0x7f04012B, 0x7f0403C5, 0x7f0403C6, 0x7f0403C7, 0x7f0403C8
        });
        styleableIds170 = (new int[] {
            0x1010000, 0x10100da, 0x7f040375, 0x7f040378, 0x7f04049C
        });
        styleableIds171 = (new int[] {
            0x10100d4, 0x7f040054, 0x7f040055
        });
        // A single value, 0x10100c4, which also opens styleableIds043, styleableIds044,
        // styleableIds046, styleableIds077 and styleableIds132.
        styleableIds172 = (new int[] {
            0x10100c4
        });
        // The last assignment in the block. Once it completes, class initialization ends and every
        // thread sees all 173 fields set.
        styleableIds173 = (new int[] {
            0x10100d0, 0x10100f2, 0x10100f3
        });
    }
}

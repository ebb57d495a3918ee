// Stand-in for the native loader's hidden class initialisers, one per player support class. Its
// library is not here, so they bind nothing.
package androidoyunclub0.hidden;

public final class Hidden0
{
    public static void special_clinit_78_30(Class<?> cls) {}
    public static void special_clinit_79_20(Class<?> cls) {}
    public static void special_clinit_80_20(Class<?> cls) {}
    public static void special_clinit_81_20(Class<?> cls) {}
    public static void special_clinit_82_30(Class<?> cls) {}
    public static void special_clinit_84_20(Class<?> cls) {}
    public static void special_clinit_85_20(Class<?> cls) {}
    public static void special_clinit_86_20(Class<?> cls) {}
    public static void special_clinit_87_20(Class<?> cls) {}
    public static void special_clinit_88_20(Class<?> cls) {}
    public static void special_clinit_89_20(Class<?> cls) {}
    public static void special_clinit_90_20(Class<?> cls) {}
    public static void special_clinit_91_20(Class<?> cls) {}
    public static void special_clinit_92_20(Class<?> cls) {}
    public static void special_clinit_94_20(Class<?> cls) {}
    public static void special_clinit_95_20(Class<?> cls) {}
    public static void special_clinit_96_00(Class<?> cls) {}
    public static void special_clinit_97_20(Class<?> cls) {}
    public static void special_clinit_98_30(Class<?> cls) {}
    public static void special_clinit_99_50(Class<?> cls) {}
    public static void special_clinit_100_20(Class<?> cls) {}
    public static void special_clinit_101_00(Class<?> cls) {}
    public static void special_clinit_103_20(Class<?> cls) {}
    public static void special_clinit_104_20(Class<?> cls) {}
    public static void special_clinit_106_50(Class<?> cls) {}
    public static void special_clinit_108_70(Class<?> cls) {}
    public static void special_clinit_109_10(Class<?> cls) {}
    public static void special_clinit_110_30(Class<?> cls) {}
    public static void special_clinit_111_40(Class<?> cls) {}
}

/*
 * Holds a fixed table of 526 emoticon entries and hands them out as Emojicon objects. Each entry
 * ties together a type, a numeric value, a drawable resource id, a bracketed text token and an
 * asset path. Every lookup method scans values() in declaration order, converts the first match
 * through getEmojiFromEnum into a new Emojicon, and returns null when nothing matches.
 * getAllByType filters by the type field, and every constant carries type 0. getMapAll builds a
 * token-to-drawable map on its first call, keeps it in a static field, and returns that same map
 * on every call after.
 */
package com.quadalio;

import com.mmlc.lxsh.R;
import com.qianfanyun.base.entity.emoji.Emojicon;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

/**
 * Each constant's data is set only by the constructor, so the table cannot change after the class
 * loads. Declaration order matters: it is the order getAllByType returns, and it decides which
 * entry wins when two entries share a key.
 */
public enum DisplayRules {
    /**
     * The constructor arguments are, in order: type, numeric value, drawable, token and path. For
     * example, KJEMOJI0 has type 0, value 1479, drawable c_2 and token "[s:1479]". So
     * getEmojiFromValue(1479), getEmojiFromName("[s:1479]") and getEmojiFromRes(R.drawable.c_2)
     * all resolve to it. KJEMOJI0 to KJEMOJI125 (126 constants) use .png paths in one folder,
     * named s_0 to s_125 in step with the constant index. The drawable suffixes jump around (c_2,
     * c_3, c_40, c_51), so no index arithmetic can replace the table.
     */
    KJEMOJI0(0, 1479, R.drawable.c_2, "[s:1479]", "weixin/s_0.png"),
    KJEMOJI1(0, 1496, R.drawable.c_3, "[s:1496]", "weixin/s_1.png"),
    KJEMOJI2(0, 1497, R.drawable.c_40, "[s:1497]", "weixin/s_2.png"),
    KJEMOJI3(0, 1498, R.drawable.c_51, "[s:1498]", "weixin/s_3.png"),
    KJEMOJI4(0, 1499, R.drawable.c_62, "[s:1499]", "weixin/s_4.png"),
    KJEMOJI5(0, 1500, R.drawable.c_73, "[s:1500]", "weixin/s_5.png"),
    KJEMOJI6(0, 1501, R.drawable.c_84, "[s:1501]", "weixin/s_6.png"),
    KJEMOJI7(0, 1502, R.drawable.c_95, "[s:1502]", "weixin/s_7.png"),
    KJEMOJI8(0, 1503, R.drawable.c_106, "[s:1503]", "weixin/s_8.png"),
    KJEMOJI9(0, 1504, R.drawable.c_117, "[s:1504]", "weixin/s_9.png"),
    KJEMOJI10(0, 1505, R.drawable.c_4, "[s:1505]", "weixin/s_10.png"),
    KJEMOJI11(0, 1506, R.drawable.c_15, "[s:1506]", "weixin/s_11.png"),
    KJEMOJI12(0, 1507, R.drawable.c_26, "[s:1507]", "weixin/s_12.png"),
    KJEMOJI13(0, 1508, R.drawable.c_33, "[s:1508]", "weixin/s_13.png"),
    /**
     * After climbing to 1508, the values fall back through 1495 to 1480. The table is not sorted
     * by value, which is why the lookups scan every constant instead of searching.
     */
    KJEMOJI14(0, 1495, R.drawable.c_34, "[s:1495]", "weixin/s_14.png"),
    KJEMOJI15(0, 1494, R.drawable.c_35, "[s:1494]", "weixin/s_15.png"),
    KJEMOJI16(0, 1493, R.drawable.c_36, "[s:1493]", "weixin/s_16.png"),
    KJEMOJI17(0, 1480, R.drawable.c_37, "[s:1480]", "weixin/s_17.png"),
    KJEMOJI18(0, 1481, R.drawable.c_38, "[s:1481]", "weixin/s_18.png"),
    KJEMOJI19(0, 1482, R.drawable.c_39, "[s:1482]", "weixin/s_19.png"),
    KJEMOJI20(0, 1483, R.drawable.c_41, "[s:1483]", "weixin/s_20.png"),
    KJEMOJI21(0, 1484, R.drawable.c_42, "[s:1484]", "weixin/s_21.png"),
    KJEMOJI22(0, 1485, R.drawable.c_43, "[s:1485]", "weixin/s_22.png"),
    KJEMOJI23(0, 1486, R.drawable.c_44, "[s:1486]", "weixin/s_23.png"),
    KJEMOJI24(0, 1487, R.drawable.c_45, "[s:1487]", "weixin/s_24.png"),
    KJEMOJI25(0, 1488, R.drawable.c_46, "[s:1488]", "weixin/s_25.png"),
    KJEMOJI26(0, 1489, R.drawable.c_47, "[s:1489]", "weixin/s_26.png"),
    KJEMOJI27(0, 1490, R.drawable.c_48, "[s:1490]", "weixin/s_27.png"),
    KJEMOJI28(0, 1491, R.drawable.c_49, "[s:1491]", "weixin/s_28.png"),
    KJEMOJI29(0, 1492, R.drawable.c_50, "[s:1492]", "weixin/s_29.png"),
    KJEMOJI30(0, 1509, R.drawable.c_52, "[s:1509]", "weixin/s_30.png"),
    KJEMOJI31(0, 1510, R.drawable.c_53, "[s:1510]", "weixin/s_31.png"),
    KJEMOJI32(0, 1511, R.drawable.c_54, "[s:1511]", "weixin/s_32.png"),
    KJEMOJI33(0, 1528, R.drawable.c_55, "[s:1528]", "weixin/s_33.png"),
    KJEMOJI34(0, 1529, R.drawable.c_56, "[s:1529]", "weixin/s_34.png"),
    KJEMOJI35(0, 1530, R.drawable.c_57, "[s:1530]", "weixin/s_35.png"),
    KJEMOJI36(0, 1531, R.drawable.c_58, "[s:1531]", "weixin/s_36.png"),
    KJEMOJI37(0, 1532, R.drawable.c_59, "[s:1532]", "weixin/s_37.png"),
    KJEMOJI38(0, 1533, R.drawable.c_60, "[s:1533]", "weixin/s_38.png"),
    KJEMOJI39(0, 1534, R.drawable.c_61, "[s:1534]", "weixin/s_39.png"),
    KJEMOJI40(0, 1535, R.drawable.c_63, "[s:1535]", "weixin/s_40.png"),
    KJEMOJI41(0, 1536, R.drawable.c_64, "[s:1536]", "weixin/s_41.png"),
    KJEMOJI42(0, 1537, R.drawable.c_65, "[s:1537]", "weixin/s_42.png"),
    KJEMOJI43(0, 1538, R.drawable.c_66, "[s:1538]", "weixin/s_43.png"),
    KJEMOJI44(0, 1539, R.drawable.c_67, "[s:1539]", "weixin/s_44.png"),
    KJEMOJI45(0, 1540, R.drawable.c_68, "[s:1540]", "weixin/s_45.png"),
    KJEMOJI46(0, 1527, R.drawable.c_69, "[s:1527]", "weixin/s_46.png"),
    KJEMOJI47(0, 1526, R.drawable.c_70, "[s:1526]", "weixin/s_47.png"),
    KJEMOJI48(0, 1525, R.drawable.c_71, "[s:1525]", "weixin/s_48.png"),
    KJEMOJI49(0, 1512, R.drawable.c_72, "[s:1512]", "weixin/s_49.png"),
    KJEMOJI50(0, 1513, R.drawable.c_74, "[s:1513]", "weixin/s_50.png"),
    KJEMOJI51(0, 1514, R.drawable.c_75, "[s:1514]", "weixin/s_51.png"),
    KJEMOJI52(0, 1515, R.drawable.c_76, "[s:1515]", "weixin/s_52.png"),
    KJEMOJI53(0, 1516, R.drawable.c_77, "[s:1516]", "weixin/s_53.png"),
    KJEMOJI54(0, 1517, R.drawable.c_78, "[s:1517]", "weixin/s_54.png"),
    KJEMOJI55(0, 1518, R.drawable.c_79, "[s:1518]", "weixin/s_55.png"),
    KJEMOJI56(0, 1519, R.drawable.c_80, "[s:1519]", "weixin/s_56.png"),
    KJEMOJI57(0, 1520, R.drawable.c_81, "[s:1520]", "weixin/s_57.png"),
    KJEMOJI58(0, 1521, R.drawable.c_82, "[s:1521]", "weixin/s_58.png"),
    KJEMOJI59(0, 1522, R.drawable.c_83, "[s:1522]", "weixin/s_59.png"),
    KJEMOJI60(0, 1523, R.drawable.c_85, "[s:1523]", "weixin/s_60.png"),
    KJEMOJI61(0, 1524, R.drawable.c_86, "[s:1524]", "weixin/s_61.png"),
    KJEMOJI62(0, 1541, R.drawable.c_87, "[s:1541]", "weixin/s_62.png"),
    /**
     * Here the value drops to 1417. KJEMOJI63 to KJEMOJI95 hold values between 1416 and 1448 in
     * shuffled order, so neither a value nor a drawable suffix says where its entry sits.
     */
    KJEMOJI63(0, 1417, R.drawable.c_88, "[s:1417]", "weixin/s_63.png"),
    KJEMOJI64(0, 1433, R.drawable.c_89, "[s:1433]", "weixin/s_64.png"),
    KJEMOJI65(0, 1434, R.drawable.c_90, "[s:1434]", "weixin/s_65.png"),
    KJEMOJI66(0, 1435, R.drawable.c_91, "[s:1435]", "weixin/s_66.png"),
    KJEMOJI67(0, 1436, R.drawable.c_92, "[s:1436]", "weixin/s_67.png"),
    KJEMOJI68(0, 1437, R.drawable.c_93, "[s:1437]", "weixin/s_68.png"),
    KJEMOJI69(0, 1438, R.drawable.c_94, "[s:1438]", "weixin/s_69.png"),
    KJEMOJI70(0, 1439, R.drawable.c_96, "[s:1439]", "weixin/s_70.png"),
    KJEMOJI71(0, 1440, R.drawable.c_97, "[s:1440]", "weixin/s_71.png"),
    KJEMOJI72(0, 1441, R.drawable.c_98, "[s:1441]", "weixin/s_72.png"),
    KJEMOJI73(0, 1442, R.drawable.c_99, "[s:1442]", "weixin/s_73.png"),
    KJEMOJI74(0, 1443, R.drawable.c_100, "[s:1443]", "weixin/s_74.png"),
    KJEMOJI75(0, 1444, R.drawable.c_101, "[s:1444]", "weixin/s_75.png"),
    KJEMOJI76(0, 1445, R.drawable.c_102, "[s:1445]", "weixin/s_76.png"),
    KJEMOJI77(0, 1432, R.drawable.c_103, "[s:1432]", "weixin/s_77.png"),
    KJEMOJI78(0, 1431, R.drawable.c_104, "[s:1431]", "weixin/s_78.png"),
    KJEMOJI79(0, 1430, R.drawable.c_105, "[s:1430]", "weixin/s_79.png"),
    KJEMOJI80(0, 1419, R.drawable.c_107, "[s:1419]", "weixin/s_80.png"),
    KJEMOJI81(0, 1421, R.drawable.c_108, "[s:1421]", "weixin/s_81.png"),
    KJEMOJI82(0, 1420, R.drawable.c_109, "[s:1420]", "weixin/s_82.png"),
    KJEMOJI83(0, 1418, R.drawable.c_110, "[s:1418]", "weixin/s_83.png"),
    KJEMOJI84(0, 1416, R.drawable.c_111, "[s:1416]", "weixin/s_84.png"),
    KJEMOJI85(0, 1422, R.drawable.c_112, "[s:1422]", "weixin/s_85.png"),
    KJEMOJI86(0, 1423, R.drawable.c_113, "[s:1423]", "weixin/s_86.png"),
    KJEMOJI87(0, 1424, R.drawable.c_114, "[s:1424]", "weixin/s_87.png"),
    KJEMOJI88(0, 1425, R.drawable.c_115, "[s:1425]", "weixin/s_88.png"),
    KJEMOJI89(0, 1426, R.drawable.c_116, "[s:1426]", "weixin/s_89.png"),
    KJEMOJI90(0, 1427, R.drawable.c_118, "[s:1427]", "weixin/s_90.png"),
    KJEMOJI91(0, 1428, R.drawable.c_119, "[s:1428]", "weixin/s_91.png"),
    KJEMOJI92(0, 1429, R.drawable.c_120, "[s:1429]", "weixin/s_92.png"),
    KJEMOJI93(0, 1446, R.drawable.c_121, "[s:1446]", "weixin/s_93.png"),
    KJEMOJI94(0, 1447, R.drawable.c_122, "[s:1447]", "weixin/s_94.png"),
    KJEMOJI95(0, 1448, R.drawable.c_123, "[s:1448]", "weixin/s_95.png"),
    KJEMOJI96(0, 1465, R.drawable.c_124, "[s:1465]", "weixin/s_96.png"),
    KJEMOJI97(0, 1466, R.drawable.c_125, "[s:1466]", "weixin/s_97.png"),
    KJEMOJI98(0, 1467, R.drawable.c_126, "[s:1467]", "weixin/s_98.png"),
    KJEMOJI99(0, 1468, R.drawable.c_127, "[s:1468]", "weixin/s_99.png"),
    /**
     * From KJEMOJI100 on, the drawable suffixes run from c_5 to c_32, skipping only c_15 and c_26.
     * These are the suffixes the earlier constants left unused. The path numbers still follow the
     * constant index, from s_100.
     */
    KJEMOJI100(0, 1469, R.drawable.c_5, "[s:1469]", "weixin/s_100.png"),
    KJEMOJI101(0, 1470, R.drawable.c_6, "[s:1470]", "weixin/s_101.png"),
    KJEMOJI102(0, 1471, R.drawable.c_7, "[s:1471]", "weixin/s_102.png"),
    KJEMOJI103(0, 1472, R.drawable.c_8, "[s:1472]", "weixin/s_103.png"),
    KJEMOJI104(0, 1473, R.drawable.c_9, "[s:1473]", "weixin/s_104.png"),
    KJEMOJI105(0, 1474, R.drawable.c_10, "[s:1474]", "weixin/s_105.png"),
    KJEMOJI106(0, 1475, R.drawable.c_11, "[s:1475]", "weixin/s_106.png"),
    KJEMOJI107(0, 1476, R.drawable.c_12, "[s:1476]", "weixin/s_107.png"),
    KJEMOJI108(0, 1477, R.drawable.c_13, "[s:1477]", "weixin/s_108.png"),
    KJEMOJI109(0, 1464, R.drawable.c_14, "[s:1464]", "weixin/s_109.png"),
    KJEMOJI110(0, 1463, R.drawable.c_16, "[s:1463]", "weixin/s_110.png"),
    KJEMOJI111(0, 1462, R.drawable.c_17, "[s:1462]", "weixin/s_111.png"),
    KJEMOJI112(0, 1449, R.drawable.c_18, "[s:1449]", "weixin/s_112.png"),
    KJEMOJI113(0, 1450, R.drawable.c_19, "[s:1450]", "weixin/s_113.png"),
    KJEMOJI114(0, 1451, R.drawable.c_20, "[s:1451]", "weixin/s_114.png"),
    KJEMOJI115(0, 1452, R.drawable.c_21, "[s:1452]", "weixin/s_115.png"),
    KJEMOJI116(0, 1453, R.drawable.c_22, "[s:1453]", "weixin/s_116.png"),
    KJEMOJI117(0, 1454, R.drawable.c_23, "[s:1454]", "weixin/s_117.png"),
    KJEMOJI118(0, 1455, R.drawable.c_24, "[s:1455]", "weixin/s_118.png"),
    KJEMOJI119(0, 1456, R.drawable.c_25, "[s:1456]", "weixin/s_119.png"),
    KJEMOJI120(0, 1457, R.drawable.c_27, "[s:1457]", "weixin/s_120.png"),
    KJEMOJI121(0, 1458, R.drawable.c_28, "[s:1458]", "weixin/s_121.png"),
    KJEMOJI122(0, 1459, R.drawable.c_29, "[s:1459]", "weixin/s_122.png"),
    KJEMOJI123(0, 1460, R.drawable.c_30, "[s:1460]", "weixin/s_123.png"),
    KJEMOJI124(0, 1461, R.drawable.c_31, "[s:1461]", "weixin/s_124.png"),
    KJEMOJI125(0, 1478, R.drawable.c_32, "[s:1478]", "weixin/s_125.png"),
    /**
     * KJEMOJI126 to KJEMOJI236 (111 constants) use drawables d_2 to d_112 in order and lower-case
     * .gif paths in a second folder. Their values lie between 594 and 704, all below those of the
     * first block, so the five arguments still have to be read per entry.
     */
    KJEMOJI126(0, 650, R.drawable.d_2, "[s:650]", "yct/s_126.gif"),
    KJEMOJI127(0, 665, R.drawable.d_3, "[s:665]", "yct/s_127.gif"),
    KJEMOJI128(0, 666, R.drawable.d_4, "[s:666]", "yct/s_128.gif"),
    KJEMOJI129(0, 667, R.drawable.d_5, "[s:667]", "yct/s_129.gif"),
    KJEMOJI130(0, 668, R.drawable.d_6, "[s:668]", "yct/s_130.gif"),
    KJEMOJI131(0, 669, R.drawable.d_7, "[s:669]", "yct/s_131.gif"),
    KJEMOJI132(0, 670, R.drawable.d_8, "[s:670]", "yct/s_132.gif"),
    KJEMOJI133(0, 671, R.drawable.d_9, "[s:671]", "yct/s_133.gif"),
    KJEMOJI134(0, 672, R.drawable.d_10, "[s:672]", "yct/s_134.gif"),
    KJEMOJI135(0, 673, R.drawable.d_11, "[s:673]", "yct/s_135.gif"),
    KJEMOJI136(0, 674, R.drawable.d_12, "[s:674]", "yct/s_136.gif"),
    KJEMOJI137(0, 675, R.drawable.d_13, "[s:675]", "yct/s_137.gif"),
    KJEMOJI138(0, 664, R.drawable.d_14, "[s:664]", "yct/s_138.gif"),
    KJEMOJI139(0, 663, R.drawable.d_15, "[s:663]", "yct/s_139.gif"),
    KJEMOJI140(0, 662, R.drawable.d_16, "[s:662]", "yct/s_140.gif"),
    KJEMOJI141(0, 651, R.drawable.d_17, "[s:651]", "yct/s_141.gif"),
    KJEMOJI142(0, 652, R.drawable.d_18, "[s:652]", "yct/s_142.gif"),
    KJEMOJI143(0, 653, R.drawable.d_19, "[s:653]", "yct/s_143.gif"),
    KJEMOJI144(0, 654, R.drawable.d_20, "[s:654]", "yct/s_144.gif"),
    KJEMOJI145(0, 655, R.drawable.d_21, "[s:655]", "yct/s_145.gif"),
    KJEMOJI146(0, 656, R.drawable.d_22, "[s:656]", "yct/s_146.gif"),
    KJEMOJI147(0, 657, R.drawable.d_23, "[s:657]", "yct/s_147.gif"),
    KJEMOJI148(0, 658, R.drawable.d_24, "[s:658]", "yct/s_148.gif"),
    KJEMOJI149(0, 659, R.drawable.d_25, "[s:659]", "yct/s_149.gif"),
    KJEMOJI150(0, 660, R.drawable.d_26, "[s:660]", "yct/s_150.gif"),
    KJEMOJI151(0, 661, R.drawable.d_27, "[s:661]", "yct/s_151.gif"),
    KJEMOJI152(0, 676, R.drawable.d_28, "[s:676]", "yct/s_152.gif"),
    KJEMOJI153(0, 677, R.drawable.d_29, "[s:677]", "yct/s_153.gif"),
    KJEMOJI154(0, 678, R.drawable.d_30, "[s:678]", "yct/s_154.gif"),
    KJEMOJI155(0, 693, R.drawable.d_31, "[s:693]", "yct/s_155.gif"),
    KJEMOJI156(0, 694, R.drawable.d_32, "[s:694]", "yct/s_156.gif"),
    KJEMOJI157(0, 695, R.drawable.d_33, "[s:695]", "yct/s_157.gif"),
    KJEMOJI158(0, 696, R.drawable.d_34, "[s:696]", "yct/s_158.gif"),
    KJEMOJI159(0, 697, R.drawable.d_35, "[s:697]", "yct/s_159.gif"),
    KJEMOJI160(0, 698, R.drawable.d_36, "[s:698]", "yct/s_160.gif"),
    KJEMOJI161(0, 699, R.drawable.d_37, "[s:699]", "yct/s_161.gif"),
    KJEMOJI162(0, 700, R.drawable.d_38, "[s:700]", "yct/s_162.gif"),
    KJEMOJI163(0, 701, R.drawable.d_39, "[s:701]", "yct/s_163.gif"),
    KJEMOJI164(0, 702, R.drawable.d_40, "[s:702]", "yct/s_164.gif"),
    KJEMOJI165(0, 703, R.drawable.d_41, "[s:703]", "yct/s_165.gif"),
    KJEMOJI166(0, 692, R.drawable.d_42, "[s:692]", "yct/s_166.gif"),
    KJEMOJI167(0, 691, R.drawable.d_43, "[s:691]", "yct/s_167.gif"),
    KJEMOJI168(0, 690, R.drawable.d_44, "[s:690]", "yct/s_168.gif"),
    KJEMOJI169(0, 679, R.drawable.d_45, "[s:679]", "yct/s_169.gif"),
    KJEMOJI170(0, 680, R.drawable.d_46, "[s:680]", "yct/s_170.gif"),
    KJEMOJI171(0, 681, R.drawable.d_47, "[s:681]", "yct/s_171.gif"),
    KJEMOJI172(0, 682, R.drawable.d_48, "[s:682]", "yct/s_172.gif"),
    KJEMOJI173(0, 683, R.drawable.d_49, "[s:683]", "yct/s_173.gif"),
    KJEMOJI174(0, 684, R.drawable.d_50, "[s:684]", "yct/s_174.gif"),
    KJEMOJI175(0, 685, R.drawable.d_51, "[s:685]", "yct/s_175.gif"),
    KJEMOJI176(0, 686, R.drawable.d_52, "[s:686]", "yct/s_176.gif"),
    KJEMOJI177(0, 687, R.drawable.d_53, "[s:687]", "yct/s_177.gif"),
    KJEMOJI178(0, 688, R.drawable.d_54, "[s:688]", "yct/s_178.gif"),
    KJEMOJI179(0, 689, R.drawable.d_55, "[s:689]", "yct/s_179.gif"),
    KJEMOJI180(0, 704, R.drawable.d_56, "[s:704]", "yct/s_180.gif"),
    /**
     * Values are not contiguous by constant index: KJEMOJI181 holds 649 and KJEMOJI182 drops to
     * 594, the lowest value in this block. Only the stored number matters to getEmojiFromValue,
     * not the entry's position.
     */
    KJEMOJI181(0, 649, R.drawable.d_57, "[s:649]", "yct/s_181.gif"),
    KJEMOJI182(0, 594, R.drawable.d_58, "[s:594]", "yct/s_182.gif"),
    KJEMOJI183(0, 609, R.drawable.d_59, "[s:609]", "yct/s_183.gif"),
    KJEMOJI184(0, 610, R.drawable.d_60, "[s:610]", "yct/s_184.gif"),
    KJEMOJI185(0, 611, R.drawable.d_61, "[s:611]", "yct/s_185.gif"),
    KJEMOJI186(0, 612, R.drawable.d_62, "[s:612]", "yct/s_186.gif"),
    KJEMOJI187(0, 613, R.drawable.d_63, "[s:613]", "yct/s_187.gif"),
    KJEMOJI188(0, 614, R.drawable.d_64, "[s:614]", "yct/s_188.gif"),
    KJEMOJI189(0, 615, R.drawable.d_65, "[s:615]", "yct/s_189.gif"),
    KJEMOJI190(0, 616, R.drawable.d_66, "[s:616]", "yct/s_190.gif"),
    KJEMOJI191(0, 617, R.drawable.d_67, "[s:617]", "yct/s_191.gif"),
    KJEMOJI192(0, 618, R.drawable.d_68, "[s:618]", "yct/s_192.gif"),
    KJEMOJI193(0, 619, R.drawable.d_69, "[s:619]", "yct/s_193.gif"),
    KJEMOJI194(0, 608, R.drawable.d_70, "[s:608]", "yct/s_194.gif"),
    KJEMOJI195(0, 607, R.drawable.d_71, "[s:607]", "yct/s_195.gif"),
    KJEMOJI196(0, 606, R.drawable.d_72, "[s:606]", "yct/s_196.gif"),
    KJEMOJI197(0, 595, R.drawable.d_73, "[s:595]", "yct/s_197.gif"),
    KJEMOJI198(0, 596, R.drawable.d_74, "[s:596]", "yct/s_198.gif"),
    KJEMOJI199(0, 597, R.drawable.d_75, "[s:597]", "yct/s_199.gif"),
    KJEMOJI200(0, 598, R.drawable.d_76, "[s:598]", "yct/s_200.gif"),
    KJEMOJI201(0, 599, R.drawable.d_77, "[s:599]", "yct/s_201.gif"),
    KJEMOJI202(0, 600, R.drawable.d_78, "[s:600]", "yct/s_202.gif"),
    KJEMOJI203(0, 601, R.drawable.d_79, "[s:601]", "yct/s_203.gif"),
    KJEMOJI204(0, 602, R.drawable.d_80, "[s:602]", "yct/s_204.gif"),
    KJEMOJI205(0, 603, R.drawable.d_81, "[s:603]", "yct/s_205.gif"),
    KJEMOJI206(0, 604, R.drawable.d_82, "[s:604]", "yct/s_206.gif"),
    KJEMOJI207(0, 605, R.drawable.d_83, "[s:605]", "yct/s_207.gif"),
    KJEMOJI208(0, 620, R.drawable.d_84, "[s:620]", "yct/s_208.gif"),
    KJEMOJI209(0, 621, R.drawable.d_85, "[s:621]", "yct/s_209.gif"),
    KJEMOJI210(0, 622, R.drawable.d_86, "[s:622]", "yct/s_210.gif"),
    KJEMOJI211(0, 637, R.drawable.d_87, "[s:637]", "yct/s_211.gif"),
    KJEMOJI212(0, 638, R.drawable.d_88, "[s:638]", "yct/s_212.gif"),
    KJEMOJI213(0, 639, R.drawable.d_89, "[s:639]", "yct/s_213.gif"),
    KJEMOJI214(0, 640, R.drawable.d_90, "[s:640]", "yct/s_214.gif"),
    KJEMOJI215(0, 641, R.drawable.d_91, "[s:641]", "yct/s_215.gif"),
    KJEMOJI216(0, 642, R.drawable.d_92, "[s:642]", "yct/s_216.gif"),
    KJEMOJI217(0, 643, R.drawable.d_93, "[s:643]", "yct/s_217.gif"),
    KJEMOJI218(0, 644, R.drawable.d_94, "[s:644]", "yct/s_218.gif"),
    KJEMOJI219(0, 645, R.drawable.d_95, "[s:645]", "yct/s_219.gif"),
    KJEMOJI220(0, 646, R.drawable.d_96, "[s:646]", "yct/s_220.gif"),
    KJEMOJI221(0, 647, R.drawable.d_97, "[s:647]", "yct/s_221.gif"),
    KJEMOJI222(0, 636, R.drawable.d_98, "[s:636]", "yct/s_222.gif"),
    KJEMOJI223(0, 635, R.drawable.d_99, "[s:635]", "yct/s_223.gif"),
    KJEMOJI224(0, 634, R.drawable.d_100, "[s:634]", "yct/s_224.gif"),
    KJEMOJI225(0, 623, R.drawable.d_101, "[s:623]", "yct/s_225.gif"),
    KJEMOJI226(0, 624, R.drawable.d_102, "[s:624]", "yct/s_226.gif"),
    KJEMOJI227(0, 625, R.drawable.d_103, "[s:625]", "yct/s_227.gif"),
    KJEMOJI228(0, 626, R.drawable.d_104, "[s:626]", "yct/s_228.gif"),
    KJEMOJI229(0, 627, R.drawable.d_105, "[s:627]", "yct/s_229.gif"),
    KJEMOJI230(0, 628, R.drawable.d_106, "[s:628]", "yct/s_230.gif"),
    KJEMOJI231(0, 629, R.drawable.d_107, "[s:629]", "yct/s_231.gif"),
    KJEMOJI232(0, 630, R.drawable.d_108, "[s:630]", "yct/s_232.gif"),
    KJEMOJI233(0, 631, R.drawable.d_109, "[s:631]", "yct/s_233.gif"),
    KJEMOJI234(0, 632, R.drawable.d_110, "[s:632]", "yct/s_234.gif"),
    KJEMOJI235(0, 633, R.drawable.d_111, "[s:633]", "yct/s_235.gif"),
    KJEMOJI236(0, 648, R.drawable.d_112, "[s:648]", "yct/s_236.gif"),
    /**
     * KJEMOJI237 to KJEMOJI278 (42 constants) use drawables b_2 to b_43 and paths ending in
     * upper-case .GIF. The path string goes to Emojicon exactly as written, so the case of the
     * extension is kept. Values in this block stay between 478 and 519.
     */
    KJEMOJI237(0, 519, R.drawable.b_2, "[s:519]", "laohu/s_237.GIF"),
    KJEMOJI238(0, 507, R.drawable.b_3, "[s:507]", "laohu/s_238.GIF"),
    KJEMOJI239(0, 506, R.drawable.b_4, "[s:506]", "laohu/s_239.GIF"),
    KJEMOJI240(0, 505, R.drawable.b_5, "[s:505]", "laohu/s_240.GIF"),
    KJEMOJI241(0, 504, R.drawable.b_6, "[s:504]", "laohu/s_241.GIF"),
    KJEMOJI242(0, 503, R.drawable.b_7, "[s:503]", "laohu/s_242.GIF"),
    KJEMOJI243(0, 502, R.drawable.b_8, "[s:502]", "laohu/s_243.GIF"),
    KJEMOJI244(0, 501, R.drawable.b_9, "[s:501]", "laohu/s_244.GIF"),
    KJEMOJI245(0, 500, R.drawable.b_10, "[s:500]", "laohu/s_245.GIF"),
    KJEMOJI246(0, 508, R.drawable.b_11, "[s:508]", "laohu/s_246.GIF"),
    KJEMOJI247(0, 509, R.drawable.b_12, "[s:509]", "laohu/s_247.GIF"),
    KJEMOJI248(0, 510, R.drawable.b_13, "[s:510]", "laohu/s_248.GIF"),
    KJEMOJI249(0, 518, R.drawable.b_14, "[s:518]", "laohu/s_249.GIF"),
    KJEMOJI250(0, 517, R.drawable.b_15, "[s:517]", "laohu/s_250.GIF"),
    KJEMOJI251(0, 516, R.drawable.b_16, "[s:516]", "laohu/s_251.GIF"),
    KJEMOJI252(0, 515, R.drawable.b_17, "[s:515]", "laohu/s_252.GIF"),
    KJEMOJI253(0, 514, R.drawable.b_18, "[s:514]", "laohu/s_253.GIF"),
    KJEMOJI254(0, 513, R.drawable.b_19, "[s:513]", "laohu/s_254.GIF"),
    KJEMOJI255(0, 512, R.drawable.b_20, "[s:512]", "laohu/s_255.GIF"),
    KJEMOJI256(0, 511, R.drawable.b_21, "[s:511]", "laohu/s_256.GIF"),
    KJEMOJI257(0, 499, R.drawable.b_22, "[s:499]", "laohu/s_257.GIF"),
    KJEMOJI258(0, 498, R.drawable.b_23, "[s:498]", "laohu/s_258.GIF"),
    KJEMOJI259(0, 486, R.drawable.b_24, "[s:486]", "laohu/s_259.GIF"),
    KJEMOJI260(0, 485, R.drawable.b_25, "[s:485]", "laohu/s_260.GIF"),
    KJEMOJI261(0, 484, R.drawable.b_26, "[s:484]", "laohu/s_261.GIF"),
    KJEMOJI262(0, 483, R.drawable.b_27, "[s:483]", "laohu/s_262.GIF"),
    KJEMOJI263(0, 482, R.drawable.b_28, "[s:482]", "laohu/s_263.GIF"),
    KJEMOJI264(0, 481, R.drawable.b_29, "[s:481]", "laohu/s_264.GIF"),
    KJEMOJI265(0, 480, R.drawable.b_30, "[s:480]", "laohu/s_265.GIF"),
    KJEMOJI266(0, 479, R.drawable.b_31, "[s:479]", "laohu/s_266.GIF"),
    KJEMOJI267(0, 487, R.drawable.b_32, "[s:487]", "laohu/s_267.GIF"),
    KJEMOJI268(0, 488, R.drawable.b_33, "[s:488]", "laohu/s_268.GIF"),
    KJEMOJI269(0, 489, R.drawable.b_34, "[s:489]", "laohu/s_269.GIF"),
    KJEMOJI270(0, 497, R.drawable.b_35, "[s:497]", "laohu/s_270.GIF"),
    KJEMOJI271(0, 496, R.drawable.b_36, "[s:496]", "laohu/s_271.GIF"),
    KJEMOJI272(0, 495, R.drawable.b_37, "[s:495]", "laohu/s_272.GIF"),
    KJEMOJI273(0, 494, R.drawable.b_38, "[s:494]", "laohu/s_273.GIF"),
    KJEMOJI274(0, 493, R.drawable.b_39, "[s:493]", "laohu/s_274.GIF"),
    KJEMOJI275(0, 492, R.drawable.b_40, "[s:492]", "laohu/s_275.GIF"),
    KJEMOJI276(0, 491, R.drawable.b_41, "[s:491]", "laohu/s_276.GIF"),
    KJEMOJI277(0, 490, R.drawable.b_42, "[s:490]", "laohu/s_277.GIF"),
    KJEMOJI278(0, 478, R.drawable.b_43, "[s:478]", "laohu/s_278.GIF"),
    /**
     * KJEMOJI279 to KJEMOJI525 (247 constants) use drawables a_2 to a_248 in order. Their path
     * extensions vary between .gif, .jpg and a few .png, so a caller cannot infer the file type
     * from the block and must read getPath. Values run unevenly, for example 890, then 874 down to
     * 861, then 875.
     */
    KJEMOJI279(0, 890, R.drawable.a_2, "[s:890]", "gdmm/s_279.gif"),
    KJEMOJI280(0, 874, R.drawable.a_3, "[s:874]", "gdmm/s_280.jpg"),
    KJEMOJI281(0, 873, R.drawable.a_4, "[s:873]", "gdmm/s_281.gif"),
    KJEMOJI282(0, 872, R.drawable.a_5, "[s:872]", "gdmm/s_282.jpg"),
    KJEMOJI283(0, 870, R.drawable.a_6, "[s:870]", "gdmm/s_283.jpg"),
    KJEMOJI284(0, 869, R.drawable.a_7, "[s:869]", "gdmm/s_284.jpg"),
    KJEMOJI285(0, 868, R.drawable.a_8, "[s:868]", "gdmm/s_285.gif"),
    KJEMOJI286(0, 867, R.drawable.a_9, "[s:867]", "gdmm/s_286.gif"),
    KJEMOJI287(0, 866, R.drawable.a_10, "[s:866]", "gdmm/s_287.jpg"),
    KJEMOJI288(0, 865, R.drawable.a_11, "[s:865]", "gdmm/s_288.jpg"),
    KJEMOJI289(0, 864, R.drawable.a_12, "[s:864]", "gdmm/s_289.gif"),
    KJEMOJI290(0, 863, R.drawable.a_13, "[s:863]", "gdmm/s_290.jpg"),
    KJEMOJI291(0, 862, R.drawable.a_14, "[s:862]", "gdmm/s_291.jpg"),
    KJEMOJI292(0, 861, R.drawable.a_15, "[s:861]", "gdmm/s_292.gif"),
    KJEMOJI293(0, 875, R.drawable.a_16, "[s:875]", "gdmm/s_293.gif"),
    KJEMOJI294(0, 876, R.drawable.a_17, "[s:876]", "gdmm/s_294.gif"),
    KJEMOJI295(0, 889, R.drawable.a_18, "[s:889]", "gdmm/s_295.gif"),
    KJEMOJI296(0, 888, R.drawable.a_19, "[s:888]", "gdmm/s_296.jpg"),
    KJEMOJI297(0, 887, R.drawable.a_20, "[s:887]", "gdmm/s_297.jpg"),
    KJEMOJI298(0, 886, R.drawable.a_21, "[s:886]", "gdmm/s_298.gif"),
    KJEMOJI299(0, 885, R.drawable.a_22, "[s:885]", "gdmm/s_299.gif"),
    KJEMOJI300(0, 884, R.drawable.a_23, "[s:884]", "gdmm/s_300.jpg"),
    KJEMOJI301(0, 883, R.drawable.a_24, "[s:883]", "gdmm/s_301.jpg"),
    KJEMOJI302(0, 882, R.drawable.a_25, "[s:882]", "gdmm/s_302.jpg"),
    KJEMOJI303(0, 881, R.drawable.a_26, "[s:881]", "gdmm/s_303.jpg"),
    KJEMOJI304(0, 880, R.drawable.a_27, "[s:880]", "gdmm/s_304.jpg"),
    KJEMOJI305(0, 879, R.drawable.a_28, "[s:879]", "gdmm/s_305.gif"),
    KJEMOJI306(0, 878, R.drawable.a_29, "[s:878]", "gdmm/s_306.gif"),
    KJEMOJI307(0, 877, R.drawable.a_30, "[s:877]", "gdmm/s_307.gif"),
    KJEMOJI308(0, 860, R.drawable.a_31, "[s:860]", "gdmm/s_308.gif"),
    KJEMOJI309(0, 859, R.drawable.a_32, "[s:859]", "gdmm/s_309.jpg"),
    KJEMOJI310(0, 858, R.drawable.a_33, "[s:858]", "gdmm/s_310.jpg"),
    KJEMOJI311(0, 842, R.drawable.a_34, "[s:842]", "gdmm/s_311.jpg"),
    KJEMOJI312(0, 841, R.drawable.a_35, "[s:841]", "gdmm/s_312.gif"),
    KJEMOJI313(0, 840, R.drawable.a_36, "[s:840]", "gdmm/s_313.jpg"),
    KJEMOJI314(0, 839, R.drawable.a_37, "[s:839]", "gdmm/s_314.jpg"),
    KJEMOJI315(0, 838, R.drawable.a_38, "[s:838]", "gdmm/s_315.gif"),
    KJEMOJI316(0, 837, R.drawable.a_39, "[s:837]", "gdmm/s_316.jpg"),
    KJEMOJI317(0, 836, R.drawable.a_40, "[s:836]", "gdmm/s_317.jpg"),
    KJEMOJI318(0, 835, R.drawable.a_41, "[s:835]", "gdmm/s_318.jpg"),
    KJEMOJI319(0, 834, R.drawable.a_42, "[s:834]", "gdmm/s_319.jpg"),
    KJEMOJI320(0, 833, R.drawable.a_43, "[s:833]", "gdmm/s_320.jpg"),
    KJEMOJI321(0, 832, R.drawable.a_44, "[s:832]", "gdmm/s_321.gif"),
    KJEMOJI322(0, 831, R.drawable.a_45, "[s:831]", "gdmm/s_322.gif"),
    KJEMOJI323(0, 830, R.drawable.a_46, "[s:830]", "gdmm/s_323.jpg"),
    KJEMOJI324(0, 843, R.drawable.a_47, "[s:843]", "gdmm/s_324.jpg"),
    KJEMOJI325(0, 844, R.drawable.a_48, "[s:844]", "gdmm/s_325.jpg"),
    KJEMOJI326(0, 857, R.drawable.a_49, "[s:857]", "gdmm/s_326.gif"),
    KJEMOJI327(0, 856, R.drawable.a_50, "[s:856]", "gdmm/s_327.gif"),
    KJEMOJI328(0, 855, R.drawable.a_51, "[s:855]", "gdmm/s_328.jpg"),
    KJEMOJI329(0, 854, R.drawable.a_52, "[s:854]", "gdmm/s_329.gif"),
    KJEMOJI330(0, 853, R.drawable.a_53, "[s:853]", "gdmm/s_330.gif"),
    KJEMOJI331(0, 852, R.drawable.a_54, "[s:852]", "gdmm/s_331.jpg"),
    KJEMOJI332(0, 851, R.drawable.a_55, "[s:851]", "gdmm/s_332.jpg"),
    KJEMOJI333(0, 850, R.drawable.a_56, "[s:850]", "gdmm/s_333.jpg"),
    KJEMOJI334(0, 849, R.drawable.a_57, "[s:849]", "gdmm/s_334.jpg"),
    KJEMOJI335(0, 848, R.drawable.a_58, "[s:848]", "gdmm/s_335.jpg"),
    KJEMOJI336(0, 847, R.drawable.a_59, "[s:847]", "gdmm/s_336.jpg"),
    KJEMOJI337(0, 846, R.drawable.a_60, "[s:846]", "gdmm/s_337.jpg"),
    KJEMOJI338(0, 845, R.drawable.a_61, "[s:845]", "gdmm/s_338.jpg"),
    KJEMOJI339(0, 829, R.drawable.a_62, "[s:829]", "gdmm/s_339.jpg"),
    KJEMOJI340(0, 891, R.drawable.a_63, "[s:891]", "gdmm/s_340.jpg"),
    /**
     * Value 1361 sits among values in the 800s and 900s. No lookup relies on neighbouring order,
     * only on the number stored in each constant.
     */
    KJEMOJI341(0, 1361, R.drawable.a_64, "[s:1361]", "gdmm/s_341.jpg"),
    KJEMOJI342(0, 1343, R.drawable.a_65, "[s:1343]", "gdmm/s_342.jpg"),
    KJEMOJI343(0, 1342, R.drawable.a_66, "[s:1342]", "gdmm/s_343.jpg"),
    KJEMOJI344(0, 934, R.drawable.a_67, "[s:934]", "gdmm/s_344.jpg"),
    KJEMOJI345(0, 933, R.drawable.a_68, "[s:933]", "gdmm/s_345.jpg"),
    KJEMOJI346(0, 932, R.drawable.a_69, "[s:932]", "gdmm/s_346.jpg"),
    KJEMOJI347(0, 931, R.drawable.a_70, "[s:931]", "gdmm/s_347.jpg"),
    KJEMOJI348(0, 930, R.drawable.a_71, "[s:930]", "gdmm/s_348.jpg"),
    KJEMOJI349(0, 929, R.drawable.a_72, "[s:929]", "gdmm/s_349.jpg"),
    KJEMOJI350(0, 928, R.drawable.a_73, "[s:928]", "gdmm/s_350.gif"),
    KJEMOJI351(0, 927, R.drawable.a_74, "[s:927]", "gdmm/s_351.jpg"),
    KJEMOJI352(0, 926, R.drawable.a_75, "[s:926]", "gdmm/s_352.jpg"),
    KJEMOJI353(0, 925, R.drawable.a_76, "[s:925]", "gdmm/s_353.jpg"),
    KJEMOJI354(0, 924, R.drawable.a_77, "[s:924]", "gdmm/s_354.gif"),
    KJEMOJI355(0, 1344, R.drawable.a_78, "[s:1344]", "gdmm/s_355.jpg"),
    KJEMOJI356(0, 1345, R.drawable.a_79, "[s:1345]", "gdmm/s_356.jpg"),
    KJEMOJI357(0, 1360, R.drawable.a_80, "[s:1360]", "gdmm/s_357.jpg"),
    KJEMOJI358(0, 1359, R.drawable.a_81, "[s:1359]", "gdmm/s_358.jpg"),
    KJEMOJI359(0, 1358, R.drawable.a_82, "[s:1358]", "gdmm/s_359.jpg"),
    KJEMOJI360(0, 1357, R.drawable.a_83, "[s:1357]", "gdmm/s_360.jpg"),
    KJEMOJI361(0, 1355, R.drawable.a_84, "[s:1355]", "gdmm/s_361.jpg"),
    KJEMOJI362(0, 1354, R.drawable.a_85, "[s:1354]", "gdmm/s_362.jpg"),
    KJEMOJI363(0, 1353, R.drawable.a_86, "[s:1353]", "gdmm/s_363.jpg"),
    KJEMOJI364(0, 1352, R.drawable.a_87, "[s:1352]", "gdmm/s_364.jpg"),
    KJEMOJI365(0, 1351, R.drawable.a_88, "[s:1351]", "gdmm/s_365.jpg"),
    KJEMOJI366(0, 1350, R.drawable.a_89, "[s:1350]", "gdmm/s_366.jpg"),
    KJEMOJI367(0, 1349, R.drawable.a_90, "[s:1349]", "gdmm/s_367.jpg"),
    KJEMOJI368(0, 1348, R.drawable.a_91, "[s:1348]", "gdmm/s_368.jpg"),
    KJEMOJI369(0, 1347, R.drawable.a_92, "[s:1347]", "gdmm/s_369.jpg"),
    KJEMOJI370(0, 923, R.drawable.a_93, "[s:923]", "gdmm/s_370.gif"),
    KJEMOJI371(0, 922, R.drawable.a_94, "[s:922]", "gdmm/s_371.jpg"),
    KJEMOJI372(0, 921, R.drawable.a_95, "[s:921]", "gdmm/s_372.jpg"),
    KJEMOJI373(0, 905, R.drawable.a_96, "[s:905]", "gdmm/s_373.jpg"),
    KJEMOJI374(0, 904, R.drawable.a_97, "[s:904]", "gdmm/s_374.jpg"),
    KJEMOJI375(0, 903, R.drawable.a_98, "[s:903]", "gdmm/s_375.jpg"),
    KJEMOJI376(0, 902, R.drawable.a_99, "[s:902]", "gdmm/s_376.gif"),
    KJEMOJI377(0, 901, R.drawable.a_100, "[s:901]", "gdmm/s_377.gif"),
    KJEMOJI378(0, 900, R.drawable.a_101, "[s:900]", "gdmm/s_378.jpg"),
    KJEMOJI379(0, 899, R.drawable.a_102, "[s:899]", "gdmm/s_379.gif"),
    KJEMOJI380(0, 898, R.drawable.a_103, "[s:898]", "gdmm/s_380.jpg"),
    KJEMOJI381(0, 897, R.drawable.a_104, "[s:897]", "gdmm/s_381.gif"),
    KJEMOJI382(0, 896, R.drawable.a_105, "[s:896]", "gdmm/s_382.jpg"),
    KJEMOJI383(0, 895, R.drawable.a_106, "[s:895]", "gdmm/s_383.jpg"),
    KJEMOJI384(0, 894, R.drawable.a_107, "[s:894]", "gdmm/s_384.gif"),
    KJEMOJI385(0, 893, R.drawable.a_108, "[s:893]", "gdmm/s_385.jpg"),
    KJEMOJI386(0, 906, R.drawable.a_109, "[s:906]", "gdmm/s_386.jpg"),
    KJEMOJI387(0, 907, R.drawable.a_110, "[s:907]", "gdmm/s_387.gif"),
    KJEMOJI388(0, 920, R.drawable.a_111, "[s:920]", "gdmm/s_388.jpg"),
    KJEMOJI389(0, 919, R.drawable.a_112, "[s:919]", "gdmm/s_389.gif"),
    KJEMOJI390(0, 918, R.drawable.a_113, "[s:918]", "gdmm/s_390.jpg"),
    KJEMOJI391(0, 917, R.drawable.a_114, "[s:917]", "gdmm/s_391.jpg"),
    KJEMOJI392(0, 916, R.drawable.a_115, "[s:916]", "gdmm/s_392.jpg"),
    KJEMOJI393(0, 915, R.drawable.a_116, "[s:915]", "gdmm/s_393.jpg"),
    KJEMOJI394(0, 914, R.drawable.a_117, "[s:914]", "gdmm/s_394.jpg"),
    KJEMOJI395(0, 913, R.drawable.a_118, "[s:913]", "gdmm/s_395.jpg"),
    KJEMOJI396(0, 912, R.drawable.a_119, "[s:912]", "gdmm/s_396.gif"),
    KJEMOJI397(0, 911, R.drawable.a_120, "[s:911]", "gdmm/s_397.jpg"),
    KJEMOJI398(0, 910, R.drawable.a_121, "[s:910]", "gdmm/s_398.jpg"),
    KJEMOJI399(0, 909, R.drawable.a_122, "[s:909]", "gdmm/s_399.gif"),
    KJEMOJI400(0, 908, R.drawable.a_123, "[s:908]", "gdmm/s_400.jpg"),
    KJEMOJI401(0, 892, R.drawable.a_124, "[s:892]", "gdmm/s_401.jpg"),
    KJEMOJI402(0, 766, R.drawable.a_125, "[s:766]", "gdmm/s_402.gif"),
    KJEMOJI403(0, 750, R.drawable.a_126, "[s:750]", "gdmm/s_403.gif"),
    KJEMOJI404(0, 749, R.drawable.a_127, "[s:749]", "gdmm/s_404.gif"),
    KJEMOJI405(0, 748, R.drawable.a_128, "[s:748]", "gdmm/s_405.jpg"),
    KJEMOJI406(0, 747, R.drawable.a_129, "[s:747]", "gdmm/s_406.gif"),
    KJEMOJI407(0, 746, R.drawable.a_130, "[s:746]", "gdmm/s_407.jpg"),
    KJEMOJI408(0, 745, R.drawable.a_131, "[s:745]", "gdmm/s_408.gif"),
    KJEMOJI409(0, 744, R.drawable.a_132, "[s:744]", "gdmm/s_409.jpg"),
    KJEMOJI410(0, 743, R.drawable.a_133, "[s:743]", "gdmm/s_410.jpg"),
    KJEMOJI411(0, 742, R.drawable.a_134, "[s:742]", "gdmm/s_411.gif"),
    KJEMOJI412(0, 741, R.drawable.a_135, "[s:741]", "gdmm/s_412.jpg"),
    KJEMOJI413(0, 740, R.drawable.a_136, "[s:740]", "gdmm/s_413.gif"),
    KJEMOJI414(0, 739, R.drawable.a_137, "[s:739]", "gdmm/s_414.jpg"),
    KJEMOJI415(0, 738, R.drawable.a_138, "[s:738]", "gdmm/s_415.jpg"),
    KJEMOJI416(0, 751, R.drawable.a_139, "[s:751]", "gdmm/s_416.gif"),
    KJEMOJI417(0, 752, R.drawable.a_140, "[s:752]", "gdmm/s_417.gif"),
    KJEMOJI418(0, 765, R.drawable.a_141, "[s:765]", "gdmm/s_418.jpg"),
    KJEMOJI419(0, 764, R.drawable.a_142, "[s:764]", "gdmm/s_419.gif"),
    KJEMOJI420(0, 763, R.drawable.a_143, "[s:763]", "gdmm/s_420.jpg"),
    KJEMOJI421(0, 762, R.drawable.a_144, "[s:762]", "gdmm/s_421.jpg"),
    KJEMOJI422(0, 761, R.drawable.a_145, "[s:761]", "gdmm/s_422.gif"),
    KJEMOJI423(0, 760, R.drawable.a_146, "[s:760]", "gdmm/s_423.jpg"),
    KJEMOJI424(0, 759, R.drawable.a_147, "[s:759]", "gdmm/s_424.jpg"),
    KJEMOJI425(0, 758, R.drawable.a_148, "[s:758]", "gdmm/s_425.jpg"),
    KJEMOJI426(0, 757, R.drawable.a_149, "[s:757]", "gdmm/s_426.gif"),
    KJEMOJI427(0, 756, R.drawable.a_150, "[s:756]", "gdmm/s_427.jpg"),
    KJEMOJI428(0, 755, R.drawable.a_151, "[s:755]", "gdmm/s_428.jpg"),
    KJEMOJI429(0, 754, R.drawable.a_152, "[s:754]", "gdmm/s_429.jpg"),
    KJEMOJI430(0, 753, R.drawable.a_153, "[s:753]", "gdmm/s_430.jpg"),
    KJEMOJI431(0, 737, R.drawable.a_154, "[s:737]", "gdmm/s_431.jpg"),
    KJEMOJI432(0, 736, R.drawable.a_155, "[s:736]", "gdmm/s_432.jpg"),
    KJEMOJI433(0, 734, R.drawable.a_156, "[s:734]", "gdmm/s_433.jpg"),
    KJEMOJI434(0, 718, R.drawable.a_157, "[s:718]", "gdmm/s_434.jpg"),
    KJEMOJI435(0, 717, R.drawable.a_158, "[s:717]", "gdmm/s_435.gif"),
    KJEMOJI436(0, 716, R.drawable.a_159, "[s:716]", "gdmm/s_436.jpg"),
    KJEMOJI437(0, 715, R.drawable.a_160, "[s:715]", "gdmm/s_437.gif"),
    KJEMOJI438(0, 714, R.drawable.a_161, "[s:714]", "gdmm/s_438.jpg"),
    KJEMOJI439(0, 713, R.drawable.a_162, "[s:713]", "gdmm/s_439.gif"),
    KJEMOJI440(0, 712, R.drawable.a_163, "[s:712]", "gdmm/s_440.jpg"),
    KJEMOJI441(0, 711, R.drawable.a_164, "[s:711]", "gdmm/s_441.jpg"),
    KJEMOJI442(0, 710, R.drawable.a_165, "[s:710]", "gdmm/s_442.jpg"),
    KJEMOJI443(0, 709, R.drawable.a_166, "[s:709]", "gdmm/s_443.gif"),
    KJEMOJI444(0, 708, R.drawable.a_167, "[s:708]", "gdmm/s_444.jpg"),
    KJEMOJI445(0, 707, R.drawable.a_168, "[s:707]", "gdmm/s_445.gif"),
    KJEMOJI446(0, 706, R.drawable.a_169, "[s:706]", "gdmm/s_446.jpg"),
    KJEMOJI447(0, 719, R.drawable.a_170, "[s:719]", "gdmm/s_447.jpg"),
    KJEMOJI448(0, 720, R.drawable.a_171, "[s:720]", "gdmm/s_448.jpg"),
    KJEMOJI449(0, 733, R.drawable.a_172, "[s:733]", "gdmm/s_449.gif"),
    KJEMOJI450(0, 732, R.drawable.a_173, "[s:732]", "gdmm/s_450.gif"),
    KJEMOJI451(0, 731, R.drawable.a_174, "[s:731]", "gdmm/s_451.gif"),
    KJEMOJI452(0, 730, R.drawable.a_175, "[s:730]", "gdmm/s_452.jpg"),
    KJEMOJI453(0, 729, R.drawable.a_176, "[s:729]", "gdmm/s_453.jpg"),
    KJEMOJI454(0, 728, R.drawable.a_177, "[s:728]", "gdmm/s_454.jpg"),
    KJEMOJI455(0, 727, R.drawable.a_178, "[s:727]", "gdmm/s_455.jpg"),
    KJEMOJI456(0, 726, R.drawable.a_179, "[s:726]", "gdmm/s_456.jpg"),
    KJEMOJI457(0, 725, R.drawable.a_180, "[s:725]", "gdmm/s_457.gif"),
    KJEMOJI458(0, 724, R.drawable.a_181, "[s:724]", "gdmm/s_458.gif"),
    KJEMOJI459(0, 723, R.drawable.a_182, "[s:723]", "gdmm/s_459.gif"),
    KJEMOJI460(0, 722, R.drawable.a_183, "[s:722]", "gdmm/s_460.jpg"),
    KJEMOJI461(0, 721, R.drawable.a_184, "[s:721]", "gdmm/s_461.jpg"),
    KJEMOJI462(0, 705, R.drawable.a_185, "[s:705]", "gdmm/s_462.gif"),
    KJEMOJI463(0, 767, R.drawable.a_186, "[s:767]", "gdmm/s_463.jpg"),
    KJEMOJI464(0, 828, R.drawable.a_187, "[s:828]", "gdmm/s_464.jpg"),
    KJEMOJI465(0, 812, R.drawable.a_188, "[s:812]", "gdmm/s_465.gif"),
    KJEMOJI466(0, 811, R.drawable.a_189, "[s:811]", "gdmm/s_466.gif"),
    KJEMOJI467(0, 810, R.drawable.a_190, "[s:810]", "gdmm/s_467.gif"),
    KJEMOJI468(0, 809, R.drawable.a_191, "[s:809]", "gdmm/s_468.jpg"),
    /**
     * KJEMOJI469 is one of three .png paths in this otherwise .gif and .jpg block; the other two
     * are KJEMOJI483 and KJEMOJI515. The extension is recorded per entry rather than per block.
     */
    KJEMOJI469(0, 808, R.drawable.a_192, "[s:808]", "gdmm/s_469.png"),
    KJEMOJI470(0, 807, R.drawable.a_193, "[s:807]", "gdmm/s_470.gif"),
    KJEMOJI471(0, 806, R.drawable.a_194, "[s:806]", "gdmm/s_471.gif"),
    KJEMOJI472(0, 805, R.drawable.a_195, "[s:805]", "gdmm/s_472.jpg"),
    KJEMOJI473(0, 804, R.drawable.a_196, "[s:804]", "gdmm/s_473.jpg"),
    KJEMOJI474(0, 803, R.drawable.a_197, "[s:803]", "gdmm/s_474.jpg"),
    KJEMOJI475(0, 802, R.drawable.a_198, "[s:802]", "gdmm/s_475.gif"),
    KJEMOJI476(0, 801, R.drawable.a_199, "[s:801]", "gdmm/s_476.jpg"),
    KJEMOJI477(0, 800, R.drawable.a_200, "[s:800]", "gdmm/s_477.gif"),
    KJEMOJI478(0, 813, R.drawable.a_201, "[s:813]", "gdmm/s_478.gif"),
    KJEMOJI479(0, 814, R.drawable.a_202, "[s:814]", "gdmm/s_479.jpg"),
    KJEMOJI480(0, 827, R.drawable.a_203, "[s:827]", "gdmm/s_480.gif"),
    KJEMOJI481(0, 826, R.drawable.a_204, "[s:826]", "gdmm/s_481.jpg"),
    KJEMOJI482(0, 825, R.drawable.a_205, "[s:825]", "gdmm/s_482.jpg"),
    KJEMOJI483(0, 824, R.drawable.a_206, "[s:824]", "gdmm/s_483.png"),
    KJEMOJI484(0, 823, R.drawable.a_207, "[s:823]", "gdmm/s_484.gif"),
    KJEMOJI485(0, 822, R.drawable.a_208, "[s:822]", "gdmm/s_485.jpg"),
    KJEMOJI486(0, 821, R.drawable.a_209, "[s:821]", "gdmm/s_486.jpg"),
    KJEMOJI487(0, 820, R.drawable.a_210, "[s:820]", "gdmm/s_487.jpg"),
    KJEMOJI488(0, 819, R.drawable.a_211, "[s:819]", "gdmm/s_488.jpg"),
    KJEMOJI489(0, 818, R.drawable.a_212, "[s:818]", "gdmm/s_489.gif"),
    KJEMOJI490(0, 817, R.drawable.a_213, "[s:817]", "gdmm/s_490.gif"),
    KJEMOJI491(0, 816, R.drawable.a_214, "[s:816]", "gdmm/s_491.gif"),
    KJEMOJI492(0, 815, R.drawable.a_215, "[s:815]", "gdmm/s_492.jpg"),
    KJEMOJI493(0, 799, R.drawable.a_216, "[s:799]", "gdmm/s_493.gif"),
    KJEMOJI494(0, 798, R.drawable.a_217, "[s:798]", "gdmm/s_494.jpg"),
    KJEMOJI495(0, 797, R.drawable.a_218, "[s:797]", "gdmm/s_495.jpg"),
    KJEMOJI496(0, 781, R.drawable.a_219, "[s:781]", "gdmm/s_496.gif"),
    KJEMOJI497(0, 780, R.drawable.a_220, "[s:780]", "gdmm/s_497.jpg"),
    KJEMOJI498(0, 779, R.drawable.a_221, "[s:779]", "gdmm/s_498.gif"),
    KJEMOJI499(0, 778, R.drawable.a_222, "[s:778]", "gdmm/s_499.gif"),
    KJEMOJI500(0, 777, R.drawable.a_223, "[s:777]", "gdmm/s_500.gif"),
    KJEMOJI501(0, 776, R.drawable.a_224, "[s:776]", "gdmm/s_501.jpg"),
    KJEMOJI502(0, 775, R.drawable.a_225, "[s:775]", "gdmm/s_502.gif"),
    KJEMOJI503(0, 774, R.drawable.a_226, "[s:774]", "gdmm/s_503.gif"),
    KJEMOJI504(0, 773, R.drawable.a_227, "[s:773]", "gdmm/s_504.jpg"),
    KJEMOJI505(0, 772, R.drawable.a_228, "[s:772]", "gdmm/s_505.gif"),
    KJEMOJI506(0, 771, R.drawable.a_229, "[s:771]", "gdmm/s_506.jpg"),
    KJEMOJI507(0, 770, R.drawable.a_230, "[s:770]", "gdmm/s_507.gif"),
    KJEMOJI508(0, 769, R.drawable.a_231, "[s:769]", "gdmm/s_508.gif"),
    KJEMOJI509(0, 782, R.drawable.a_232, "[s:782]", "gdmm/s_509.jpg"),
    KJEMOJI510(0, 783, R.drawable.a_233, "[s:783]", "gdmm/s_510.jpg"),
    KJEMOJI511(0, 796, R.drawable.a_234, "[s:796]", "gdmm/s_511.jpg"),
    KJEMOJI512(0, 795, R.drawable.a_235, "[s:795]", "gdmm/s_512.jpg"),
    KJEMOJI513(0, 794, R.drawable.a_236, "[s:794]", "gdmm/s_513.jpg"),
    KJEMOJI514(0, 793, R.drawable.a_237, "[s:793]", "gdmm/s_514.jpg"),
    KJEMOJI515(0, 792, R.drawable.a_238, "[s:792]", "gdmm/s_515.png"),
    KJEMOJI516(0, 791, R.drawable.a_239, "[s:791]", "gdmm/s_516.gif"),
    KJEMOJI517(0, 790, R.drawable.a_240, "[s:790]", "gdmm/s_517.gif"),
    KJEMOJI518(0, 789, R.drawable.a_241, "[s:789]", "gdmm/s_518.jpg"),
    KJEMOJI519(0, 788, R.drawable.a_242, "[s:788]", "gdmm/s_519.jpg"),
    KJEMOJI520(0, 787, R.drawable.a_243, "[s:787]", "gdmm/s_520.jpg"),
    KJEMOJI521(0, 786, R.drawable.a_244, "[s:786]", "gdmm/s_521.jpg"),
    KJEMOJI522(0, 785, R.drawable.a_245, "[s:785]", "gdmm/s_522.gif"),
    KJEMOJI523(0, 784, R.drawable.a_246, "[s:784]", "gdmm/s_523.gif"),
    KJEMOJI524(0, 768, R.drawable.a_247, "[s:768]", "gdmm/s_524.jpg"),
    /**
     * The semicolon ends the constant list. The order set above is the order values() yields to
     * every method below.
     */
    KJEMOJI525(0, 1356, R.drawable.a_248, "[s:1356]", "gdmm/s_525.jpg");
    /**
     * Maps each token to its drawable id. It stays null until the first getMapAll call fills it,
     * then stays cached for as long as the class is loaded.
     */
    private static Map<String, Integer> sEmojiMap;
    /**
     * Category tested by getAllByType. Every constant above passes 0, so 0 is the only type that
     * selects anything.
     */
    private int type;
    /**
     * Bracketed token such as "[s:1479]". getEmojiFromName compares it with String.equals, so
     * matching is exact and case-sensitive. getMapAll uses it as the map key.
     */
    private String emojiStr;
    /**
     * Number searched by getEmojiFromValue and copied into each Emojicon. In the constants above,
     * it repeats the number shown inside the token.
     */
    private int value;
    /**
     * Drawable id from the generated R class. It is the key for getEmojiFromRes and the value
     * stored in the getMapAll map.
     */
    private int resId;
    /**
     * Folder-plus-file-name string. This class only copies it into Emojicon and never opens it.
     */
    private String path;

    /**
     * The parameter order (type, value, drawable, token, path) differs from the field order and
     * from the order getEmojiFromEnum passes to Emojicon. Value and drawable are both int, so a
     * constant with those two swapped still compiles.
     */
    DisplayRules(int type, int val, int resId, String emojiStr, String path) {
        this.type = type;
        this.emojiStr = emojiStr;
        this.value = val;
        this.resId = resId;
        this.path = path;
    }

    /**
     * Returns a new list holding a new Emojicon for each constant whose type equals the argument,
     * in declaration order. With the table above, getAllByType(0) yields all 526 entries. Any
     * other type, such as 1, yields an empty list, never null.
     */
    public static List<Emojicon> getAllByType(int type) {
        // Capacity is set to the total number of constants, the most the loop can add, so the list
        // never has to grow while filling. When the type matches nothing, the reserved space
        // simply goes unused.
        List<Emojicon> emojiList = new ArrayList<>(DisplayRules.values().length);
        // values() returns a new copy of the constants array on each call, so every method here
        // allocates one array of 526 references per call.
        for (DisplayRules emoji : DisplayRules.values()) {
            // Plain int comparison with no range check, so a negative or unknown type just matches
            // nothing.
            if (emoji.getType() == type) {
                emojiList.add(getEmojiFromEnum(emoji));
            }
        }
        // The caller gets its own list. Adding to it or clearing it does not touch the table.
        return emojiList;
    }

    /**
     * Shared converter for every lookup. It builds a new Emojicon on each call, so two lookups of
     * the same constant return distinct objects. The type field is not passed on, so the Emojicon
     * does not carry it.
     */
    private static Emojicon getEmojiFromEnum(DisplayRules displayRules) {
        // The call passes resource id, value, token and path in that order, which is not the enum
        // constructor's order. Because resource id and value are both int, swapping them here
        // would compile and silently mix the two up.
        return new Emojicon(displayRules.getResId(), displayRules.getValue(),displayRules.getEmojiStr(),displayRules.getPath());

    }

    /**
     * Looks up an entry by token; for example, "[s:650]" returns the KJEMOJI126 entry. The
     * brackets and case must match exactly, so "s:650" or "[S:650]" returns null. A null name also
     * returns null, because equals is called on the stored token rather than on the argument.
     */
    public static Emojicon getEmojiFromName(String name) {
        // Linear scan of up to 526 constants per call. A caller resolving many tokens pays this
        // each time, while getMapAll offers hashed access to drawable ids by token.
        for (DisplayRules emoji : DisplayRules.values()) {
            // getEmojiStr() is non-null for every constant, so this comparison cannot throw. The
            // argument is the side allowed to be null.
            if (emoji.getEmojiStr().equals(name)) {
                return getEmojiFromEnum(emoji);
            }
        }
        // Reached only when no token matches, so callers must handle null.
        return null;
    }

    /**
     * Reverse lookup from drawable id; for example, R.drawable.d_2 gives the entry with value 650
     * and token "[s:650]". If two constants shared a drawable, only the first in declaration order
     * would ever be returned.
     */
    public static Emojicon getEmojiFromRes(int resId) {
        for (DisplayRules emoji : DisplayRules.values()) {
            // Compares the int ids that the generated R class assigned at build time; the constant
            // names play no part.
            if (emoji.getResId() == resId) {
                return getEmojiFromEnum(emoji);
            }
        }
        // No constant carries this drawable id.
        return null;
    }

    /**
     * Finds an entry by its numeric value. 1479 gives the KJEMOJI0 entry, while 0, which no
     * constant holds (the smallest is 478), gives null.
     */
    public static Emojicon getEmojiFromValue(int val) {
        for (DisplayRules emoji : DisplayRules.values()) {
            // The first constant in declaration order with this value wins. A later constant
            // repeating an existing value would never be returned by this method.
            if (emoji.getValue() == val) {
                return getEmojiFromEnum(emoji);
            }
        }
        // No constant has this value.
        return null;
    }

    /**
     * Returns a map from every token to its drawable id, built once and then reused. The first
     * call puts one entry per constant. Later calls return the same HashMap object without
     * rebuilding, so any change a caller makes to it is seen by every later caller.
     */
    public static Map<String,Integer> getMapAll(){
        // The loop runs only while the field is still null; after the first call the cached map is
        // returned directly.
        if(sEmojiMap == null){
            // HashMap keeps no ordering, so iterating the result does not follow declaration
            // order. Use getAllByType when order matters.
            sEmojiMap = new HashMap<>();
            for (DisplayRules emoji : DisplayRules.values()) {
                // put replaces any earlier entry with the same key, so a duplicated token would
                // map to the last constant declared. That is the opposite of getEmojiFromName,
                // which returns the first.
                sEmojiMap.put(emoji.getEmojiStr(),emoji.getResId());
            }
        }
        return sEmojiMap;
    }

    public String getEmojiStr() {
        return emojiStr;
    }

    public String getPath() {
        return path;
    }

    public int getResId() {
        return resId;
    }

    /**
     * 0 for every constant declared above.
     */
    public int getType() {
        return type;
    }

    /**
     * Same number as the one inside the token for the constants above, e.g. 650 for "[s:650]".
     */
    public int getValue() {
        return value;
    }
}

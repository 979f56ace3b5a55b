package com.norvavio.api.tree.et;

import com4j.Com4jObject;
import com4j.IID;
import com4j.MarshalAs;
import com4j.NativeType;
import com4j.Optional;
import com4j.ReturnValue;
import com4j.VTID;

@IID("{00020845-0001-0000-C000-000000000046}")
public interface IWorksheetFunction extends
                                    Com4jObject
{
    // Methods:

    @VTID(161)
    double HarMean(
        @MarshalAs(NativeType.VARIANT) Object number1,
        @Optional @MarshalAs(NativeType.VARIANT) Object number2,
        @Optional @MarshalAs(NativeType.VARIANT) Object number3,
        @Optional @MarshalAs(NativeType.VARIANT) Object number4,
        @Optional @MarshalAs(NativeType.VARIANT) Object number5,
        @Optional @MarshalAs(NativeType.VARIANT) Object number6,
        @Optional @MarshalAs(NativeType.VARIANT) Object number7,
        @Optional @MarshalAs(NativeType.VARIANT) Object number8,
        @Optional @MarshalAs(NativeType.VARIANT) Object number9,
        @Optional @MarshalAs(NativeType.VARIANT) Object number10,
        @Optional @MarshalAs(NativeType.VARIANT) Object number11,
        @Optional @MarshalAs(NativeType.VARIANT) Object number12,
        @Optional @MarshalAs(NativeType.VARIANT) Object number13,
        @Optional @MarshalAs(NativeType.VARIANT) Object number14,
        @Optional @MarshalAs(NativeType.VARIANT) Object number15,
        @Optional @MarshalAs(NativeType.VARIANT) Object number16,
        @Optional @MarshalAs(NativeType.VARIANT) Object number17,
        @Optional @MarshalAs(NativeType.VARIANT) Object number18,
        @Optional @MarshalAs(NativeType.VARIANT) Object number19,
        @Optional @MarshalAs(NativeType.VARIANT) Object number20,
        @Optional @MarshalAs(NativeType.VARIANT) Object number21,
        @Optional @MarshalAs(NativeType.VARIANT) Object number22,
        @Optional @MarshalAs(NativeType.VARIANT) Object number23,
        @Optional @MarshalAs(NativeType.VARIANT) Object number24,
        @Optional @MarshalAs(NativeType.VARIANT) Object number25,
        @Optional @MarshalAs(NativeType.VARIANT) Object number26,
        @Optional @MarshalAs(NativeType.VARIANT) Object number27,
        @Optional @MarshalAs(NativeType.VARIANT) Object number28,
        @Optional @MarshalAs(NativeType.VARIANT) Object number29,
        @Optional @MarshalAs(NativeType.VARIANT) Object number30);


    /**
     * Sum of squares over all supplied values. For 3 and 4 it returns 9 + 16 = 25.
     */
    @VTID(162)
    double SumSq(
        @MarshalAs(NativeType.VARIANT) Object number1,
        @Optional @MarshalAs(NativeType.VARIANT) Object number2,
        @Optional @MarshalAs(NativeType.VARIANT) Object number3,
        @Optional @MarshalAs(NativeType.VARIANT) Object number4,
        @Optional @MarshalAs(NativeType.VARIANT) Object number5,
        @Optional @MarshalAs(NativeType.VARIANT) Object number6,
        @Optional @MarshalAs(NativeType.VARIANT) Object number7,
        @Optional @MarshalAs(NativeType.VARIANT) Object number8,
        @Optional @MarshalAs(NativeType.VARIANT) Object number9,
        @Optional @MarshalAs(NativeType.VARIANT) Object number10,
        @Optional @MarshalAs(NativeType.VARIANT) Object number11,
        @Optional @MarshalAs(NativeType.VARIANT) Object number12,
        @Optional @MarshalAs(NativeType.VARIANT) Object number13,
        @Optional @MarshalAs(NativeType.VARIANT) Object number14,
        @Optional @MarshalAs(NativeType.VARIANT) Object number15,
        @Optional @MarshalAs(NativeType.VARIANT) Object number16,
        @Optional @MarshalAs(NativeType.VARIANT) Object number17,
        @Optional @MarshalAs(NativeType.VARIANT) Object number18,
        @Optional @MarshalAs(NativeType.VARIANT) Object number19,
        @Optional @MarshalAs(NativeType.VARIANT) Object number20,
        @Optional @MarshalAs(NativeType.VARIANT) Object number21,
        @Optional @MarshalAs(NativeType.VARIANT) Object number22,
        @Optional @MarshalAs(NativeType.VARIANT) Object number23,
        @Optional @MarshalAs(NativeType.VARIANT) Object number24,
        @Optional @MarshalAs(NativeType.VARIANT) Object number25,
        @Optional @MarshalAs(NativeType.VARIANT) Object number26,
        @Optional @MarshalAs(NativeType.VARIANT) Object number27,
        @Optional @MarshalAs(NativeType.VARIANT) Object number28,
        @Optional @MarshalAs(NativeType.VARIANT) Object number29,
        @Optional @MarshalAs(NativeType.VARIANT) Object number30);


    /**
     * Sample kurtosis; the spreadsheet needs at least four data points for a result.
     */
    @VTID(163)
    double Kurt(
        @MarshalAs(NativeType.VARIANT) Object number1,
        @Optional @MarshalAs(NativeType.VARIANT) Object number2,
        @Optional @MarshalAs(NativeType.VARIANT) Object number3,
        @Optional @MarshalAs(NativeType.VARIANT) Object number4,
        @Optional @MarshalAs(NativeType.VARIANT) Object number5,
        @Optional @MarshalAs(NativeType.VARIANT) Object number6,
        @Optional @MarshalAs(NativeType.VARIANT) Object number7,
        @Optional @MarshalAs(NativeType.VARIANT) Object number8,
        @Optional @MarshalAs(NativeType.VARIANT) Object number9,
        @Optional @MarshalAs(NativeType.VARIANT) Object number10,
        @Optional @MarshalAs(NativeType.VARIANT) Object number11,
        @Optional @MarshalAs(NativeType.VARIANT) Object number12,
        @Optional @MarshalAs(NativeType.VARIANT) Object number13,
        @Optional @MarshalAs(NativeType.VARIANT) Object number14,
        @Optional @MarshalAs(NativeType.VARIANT) Object number15,
        @Optional @MarshalAs(NativeType.VARIANT) Object number16,
        @Optional @MarshalAs(NativeType.VARIANT) Object number17,
        @Optional @MarshalAs(NativeType.VARIANT) Object number18,
        @Optional @MarshalAs(NativeType.VARIANT) Object number19,
        @Optional @MarshalAs(NativeType.VARIANT) Object number20,
        @Optional @MarshalAs(NativeType.VARIANT) Object number21,
        @Optional @MarshalAs(NativeType.VARIANT) Object number22,
        @Optional @MarshalAs(NativeType.VARIANT) Object number23,
        @Optional @MarshalAs(NativeType.VARIANT) Object number24,
        @Optional @MarshalAs(NativeType.VARIANT) Object number25,
        @Optional @MarshalAs(NativeType.VARIANT) Object number26,
        @Optional @MarshalAs(NativeType.VARIANT) Object number27,
        @Optional @MarshalAs(NativeType.VARIANT) Object number28,
        @Optional @MarshalAs(NativeType.VARIANT) Object number29,
        @Optional @MarshalAs(NativeType.VARIANT) Object number30);


    /**
     * Sample skewness; the spreadsheet needs at least three data points for a result.
     */
    @VTID(164)
    double Skew(
        @MarshalAs(NativeType.VARIANT) Object number1,
        @Optional @MarshalAs(NativeType.VARIANT) Object number2,
        @Optional @MarshalAs(NativeType.VARIANT) Object number3,
        @Optional @MarshalAs(NativeType.VARIANT) Object number4,
        @Optional @MarshalAs(NativeType.VARIANT) Object number5,
        @Optional @MarshalAs(NativeType.VARIANT) Object number6,
        @Optional @MarshalAs(NativeType.VARIANT) Object number7,
        @Optional @MarshalAs(NativeType.VARIANT) Object number8,
        @Optional @MarshalAs(NativeType.VARIANT) Object number9,
        @Optional @MarshalAs(NativeType.VARIANT) Object number10,
        @Optional @MarshalAs(NativeType.VARIANT) Object number11,
        @Optional @MarshalAs(NativeType.VARIANT) Object number12,
        @Optional @MarshalAs(NativeType.VARIANT) Object number13,
        @Optional @MarshalAs(NativeType.VARIANT) Object number14,
        @Optional @MarshalAs(NativeType.VARIANT) Object number15,
        @Optional @MarshalAs(NativeType.VARIANT) Object number16,
        @Optional @MarshalAs(NativeType.VARIANT) Object number17,
        @Optional @MarshalAs(NativeType.VARIANT) Object number18,
        @Optional @MarshalAs(NativeType.VARIANT) Object number19,
        @Optional @MarshalAs(NativeType.VARIANT) Object number20,
        @Optional @MarshalAs(NativeType.VARIANT) Object number21,
        @Optional @MarshalAs(NativeType.VARIANT) Object number22,
        @Optional @MarshalAs(NativeType.VARIANT) Object number23,
        @Optional @MarshalAs(NativeType.VARIANT) Object number24,
        @Optional @MarshalAs(NativeType.VARIANT) Object number25,
        @Optional @MarshalAs(NativeType.VARIANT) Object number26,
        @Optional @MarshalAs(NativeType.VARIANT) Object number27,
        @Optional @MarshalAs(NativeType.VARIANT) Object number28,
        @Optional @MarshalAs(NativeType.VARIANT) Object number29,
        @Optional @MarshalAs(NativeType.VARIANT) Object number30);


    /**
     * When sigma is omitted, the sample standard deviation of array is used.
     */
    @VTID(165)
    double ZTest(
        @MarshalAs(NativeType.VARIANT) Object array, 
        double x, 
        @Optional @MarshalAs(NativeType.VARIANT) Object sigma);


    @VTID(166)
    double Large(
        @MarshalAs(NativeType.VARIANT) Object array, 
        double k);


    /**
     * k is 1-based, so k = 1 returns the smallest value in array.
     */
    @VTID(167)
    double Small(
        @MarshalAs(NativeType.VARIANT) Object array, 
        double k);


    /**
     * quart selects 0 (minimum), 1, 2 (median), 3 or 4 (maximum).
     */
    @VTID(168)
    double Quartile(
        @MarshalAs(NativeType.VARIANT) Object array, 
        double quart);


    /**
     * k is a fraction from 0 to 1, not a percentage from 0 to 100. For the 50th percentile pass
     * 0.5.
     */
    @VTID(169)
    double Percentile(
        @MarshalAs(NativeType.VARIANT) Object array, 
        double k);


    /**
     * significance is the number of digits kept in the returned rank.
     */
    @VTID(170)
    double PercentRank(
        @MarshalAs(NativeType.VARIANT) Object array, 
        double x, 
        @Optional @MarshalAs(NativeType.VARIANT) Object significance);


    /**
     * Returns the most frequent value among the arguments.
     */
    @VTID(171)
    double Mode(
        @MarshalAs(NativeType.VARIANT) Object number1,
        @Optional @MarshalAs(NativeType.VARIANT) Object number2,
        @Optional @MarshalAs(NativeType.VARIANT) Object number3,
        @Optional @MarshalAs(NativeType.VARIANT) Object number4,
        @Optional @MarshalAs(NativeType.VARIANT) Object number5,
        @Optional @MarshalAs(NativeType.VARIANT) Object number6,
        @Optional @MarshalAs(NativeType.VARIANT) Object number7,
        @Optional @MarshalAs(NativeType.VARIANT) Object number8,
        @Optional @MarshalAs(NativeType.VARIANT) Object number9,
        @Optional @MarshalAs(NativeType.VARIANT) Object number10,
        @Optional @MarshalAs(NativeType.VARIANT) Object number11,
        @Optional @MarshalAs(NativeType.VARIANT) Object number12,
        @Optional @MarshalAs(NativeType.VARIANT) Object number13,
        @Optional @MarshalAs(NativeType.VARIANT) Object number14,
        @Optional @MarshalAs(NativeType.VARIANT) Object number15,
        @Optional @MarshalAs(NativeType.VARIANT) Object number16,
        @Optional @MarshalAs(NativeType.VARIANT) Object number17,
        @Optional @MarshalAs(NativeType.VARIANT) Object number18,
        @Optional @MarshalAs(NativeType.VARIANT) Object number19,
        @Optional @MarshalAs(NativeType.VARIANT) Object number20,
        @Optional @MarshalAs(NativeType.VARIANT) Object number21,
        @Optional @MarshalAs(NativeType.VARIANT) Object number22,
        @Optional @MarshalAs(NativeType.VARIANT) Object number23,
        @Optional @MarshalAs(NativeType.VARIANT) Object number24,
        @Optional @MarshalAs(NativeType.VARIANT) Object number25,
        @Optional @MarshalAs(NativeType.VARIANT) Object number26,
        @Optional @MarshalAs(NativeType.VARIANT) Object number27,
        @Optional @MarshalAs(NativeType.VARIANT) Object number28,
        @Optional @MarshalAs(NativeType.VARIANT) Object number29,
        @Optional @MarshalAs(NativeType.VARIANT) Object number30);


    /**
     * percent is the fraction of points excluded, split evenly between both ends. With 10 values
     * and 0.2, two points are dropped, one lowest and one highest.
     */
    @VTID(172)
    double TrimMean(
        @MarshalAs(NativeType.VARIANT) Object array, 
        double percent);


    /**
     * Two-tailed inverse of the t-distribution. TInv(0.05, 10) ≈ 2.228.
     */
    @VTID(173)
    double TInv(
        double probability, 
        double degFreedom);


    /**
     * Power(2, 10) returns 1024.
     */
    @VTID(174)
    double Power(
        double number, 
        double power);


    /**
     * Radians(180) returns π.
     */
    @VTID(175)
    double Radians(
        double angle);


    /**
     * Degrees(π) returns 180.
     */
    @VTID(176)
    double Degrees(
        double angle);


    /**
     * functionNum picks the aggregate, for example 9 for a sum. Codes 101 to 111 also skip
     * manually hidden rows. ref1 is typed Range rather than VARIANT, so the first reference must
     * be a Range object. Only 29 refs are declared because functionNum takes the first argument
     * slot.
     */
    @VTID(177)
    double Subtotal(
        double functionNum, 
        Range ref1, 
        @Optional @MarshalAs(NativeType.VARIANT) Object ref2,
        @Optional @MarshalAs(NativeType.VARIANT) Object ref3,
        @Optional @MarshalAs(NativeType.VARIANT) Object ref4,
        @Optional @MarshalAs(NativeType.VARIANT) Object ref5,
        @Optional @MarshalAs(NativeType.VARIANT) Object ref6,
        @Optional @MarshalAs(NativeType.VARIANT) Object ref7,
        @Optional @MarshalAs(NativeType.VARIANT) Object ref8,
        @Optional @MarshalAs(NativeType.VARIANT) Object ref9,
        @Optional @MarshalAs(NativeType.VARIANT) Object ref10,
        @Optional @MarshalAs(NativeType.VARIANT) Object ref11,
        @Optional @MarshalAs(NativeType.VARIANT) Object ref12,
        @Optional @MarshalAs(NativeType.VARIANT) Object ref13,
        @Optional @MarshalAs(NativeType.VARIANT) Object ref14,
        @Optional @MarshalAs(NativeType.VARIANT) Object ref15,
        @Optional @MarshalAs(NativeType.VARIANT) Object ref16,
        @Optional @MarshalAs(NativeType.VARIANT) Object ref17,
        @Optional @MarshalAs(NativeType.VARIANT) Object ref18,
        @Optional @MarshalAs(NativeType.VARIANT) Object ref19,
        @Optional @MarshalAs(NativeType.VARIANT) Object ref20,
        @Optional @MarshalAs(NativeType.VARIANT) Object ref21,
        @Optional @MarshalAs(NativeType.VARIANT) Object ref22,
        @Optional @MarshalAs(NativeType.VARIANT) Object ref23,
        @Optional @MarshalAs(NativeType.VARIANT) Object ref24,
        @Optional @MarshalAs(NativeType.VARIANT) Object ref25,
        @Optional @MarshalAs(NativeType.VARIANT) Object ref26,
        @Optional @MarshalAs(NativeType.VARIANT) Object ref27,
        @Optional @MarshalAs(NativeType.VARIANT) Object ref28,
        @Optional @MarshalAs(NativeType.VARIANT) Object ref29);


    /**
     * criteria is tested against range. When sumRange is given, its cells are summed in place of
     * the matching cells of range.
     */
    @VTID(178)
    double SumIf(
        Range range, 
        @MarshalAs(NativeType.VARIANT) Object criteria, 
        @Optional @MarshalAs(NativeType.VARIANT) Object sumRange);


    /**
     * Counts the cells in range that match criteria.
     */
    @VTID(179)
    double CountIf(
        Range range, 
        @MarshalAs(NativeType.VARIANT) Object criteria);


    @VTID(180)
    double CountBlank(
        Range range);


    /**
     * Interest paid in period per for a loan of pv at rate over nper periods.
     */
    @VTID(181)
    double Ispmt(
        double rate, 
        double per, 
        double nper, 
        double pv);


    /**
     * form chooses the Roman style, from 0 (classic) to 4 (most simplified). Roman(499) gives
     * "CDXCIX".
     */
    @VTID(182)
    String Roman(
        double number, 
        @Optional @MarshalAs(NativeType.VARIANT) Object form);


    /**
     * Converts full-width (double-byte) characters to half-width.
     */
    @VTID(183)
    String Asc(
        String textValue);


    /**
     * The inverse of Asc: converts half-width characters to full-width.
     */
    @VTID(184)
    String Dbcs(
        String textValue);


    @VTID(185)
    String Phonetic(
        Range reference);


    @VTID(186)
    String BahtText(
        double number);


    @VTID(187)
    String ThaiDayOfWeek(
        double number);


    @VTID(188)
    String ThaiDigit(
        String number);


    @VTID(189)
    String ThaiMonthOfYear(
        double number);


    @VTID(190)
    String ThaiNumSound(
        double number);


    @VTID(191)
    String ThaiNumString(
        double number);


    @VTID(192)
    double ThaiStringLength(
        String text);


    @VTID(193)
    boolean IsThaiDigit(
        String text);


    @VTID(194)
    double RoundBahtDown(
        double number);


    @VTID(195)
    double RoundBahtUp(
        double number);


    @VTID(196)
    double ThaiYear(
        double number);


    /**
     * Real-time data lookup. progId, server and topic1 are required, and up to 27 more topics may
     * follow. The result is returned as a raw VARIANT, so callers must check its runtime type
     * before using it.
     */
    @VTID(197)
    @ReturnValue(type=NativeType.VARIANT)
    Object RTD(
        @MarshalAs(NativeType.VARIANT) Object progId, 
        @MarshalAs(NativeType.VARIANT) Object server, 
        @MarshalAs(NativeType.VARIANT) Object topic1, 
        @Optional @MarshalAs(NativeType.VARIANT) Object topic2,
        @Optional @MarshalAs(NativeType.VARIANT) Object topic3,
        @Optional @MarshalAs(NativeType.VARIANT) Object topic4,
        @Optional @MarshalAs(NativeType.VARIANT) Object topic5,
        @Optional @MarshalAs(NativeType.VARIANT) Object topic6,
        @Optional @MarshalAs(NativeType.VARIANT) Object topic7,
        @Optional @MarshalAs(NativeType.VARIANT) Object topic8,
        @Optional @MarshalAs(NativeType.VARIANT) Object topic9,
        @Optional @MarshalAs(NativeType.VARIANT) Object topic10,
        @Optional @MarshalAs(NativeType.VARIANT) Object topic11,
        @Optional @MarshalAs(NativeType.VARIANT) Object topic12,
        @Optional @MarshalAs(NativeType.VARIANT) Object topic13,
        @Optional @MarshalAs(NativeType.VARIANT) Object topic14,
        @Optional @MarshalAs(NativeType.VARIANT) Object topic15,
        @Optional @MarshalAs(NativeType.VARIANT) Object topic16,
        @Optional @MarshalAs(NativeType.VARIANT) Object topic17,
        @Optional @MarshalAs(NativeType.VARIANT) Object topic18,
        @Optional @MarshalAs(NativeType.VARIANT) Object topic19,
        @Optional @MarshalAs(NativeType.VARIANT) Object topic20,
        @Optional @MarshalAs(NativeType.VARIANT) Object topic21,
        @Optional @MarshalAs(NativeType.VARIANT) Object topic22,
        @Optional @MarshalAs(NativeType.VARIANT) Object topic23,
        @Optional @MarshalAs(NativeType.VARIANT) Object topic24,
        @Optional @MarshalAs(NativeType.VARIANT) Object topic25,
        @Optional @MarshalAs(NativeType.VARIANT) Object topic26,
        @Optional @MarshalAs(NativeType.VARIANT) Object topic27,
        @Optional @MarshalAs(NativeType.VARIANT) Object topic28);


    /**
     * Radix conversions return the result as text. places sets a minimum width filled with leading
     * zeros, for example Dec2Bin(5, 8) gives "00000101". number is a VARIANT, so either a numeric
     * value or a digit string may be passed.
     */
    @VTID(198)
    String Hex2Bin(
        @MarshalAs(NativeType.VARIANT) Object number, 
        @Optional @MarshalAs(NativeType.VARIANT) Object places);


    /**
     * Declared to return String, so callers parse the decimal result themselves.
     */
    @VTID(199)
    String Hex2Dec(
        @MarshalAs(NativeType.VARIANT) Object number);


    @VTID(200)
    String Hex2Oct(
        @MarshalAs(NativeType.VARIANT) Object number, 
        @Optional @MarshalAs(NativeType.VARIANT) Object places);


    @VTID(201)
    String Dec2Bin(
        @MarshalAs(NativeType.VARIANT) Object number,
        @Optional @MarshalAs(NativeType.VARIANT) Object places);


    /**
     * Dec2Hex(255) gives "FF". Adding places = 4 gives "00FF".
     */
    @VTID(202)
    String Dec2Hex(
        @MarshalAs(NativeType.VARIANT) Object number, 
        @Optional @MarshalAs(NativeType.VARIANT) Object places);


    @VTID(203)
    String Dec2Oct(
        @MarshalAs(NativeType.VARIANT) Object number, 
        @Optional @MarshalAs(NativeType.VARIANT) Object places);


    @VTID(204)
    String Oct2Bin(
        @MarshalAs(NativeType.VARIANT) Object number, 
        @Optional @MarshalAs(NativeType.VARIANT) Object places);


    @VTID(205)
    String Oct2Hex(
        @MarshalAs(NativeType.VARIANT) Object number, 
        @Optional @MarshalAs(NativeType.VARIANT) Object places);


    /**
     * Declared to return String, so callers parse the decimal result themselves.
     */
    @VTID(206)
    String Oct2Dec(
        @MarshalAs(NativeType.VARIANT) Object number);


    /**
     * Declared to return String, so callers parse the decimal result themselves.
     */
    @VTID(207)
    String Bin2Dec(
        @MarshalAs(NativeType.VARIANT) Object number);


    @VTID(208)
    String Bin2Oct(
        @MarshalAs(NativeType.VARIANT) Object number, 
        @Optional @MarshalAs(NativeType.VARIANT) Object places);


    @VTID(209)
    String Bin2Hex(
        @MarshalAs(NativeType.VARIANT) Object number, 
        @Optional @MarshalAs(NativeType.VARIANT) Object places);


    /**
     * Complex numbers travel as text such as "3+4i", and results come back in the same form.
     */
    @VTID(210)
    String ImSub(
        @MarshalAs(NativeType.VARIANT) Object inumber1, 
        @MarshalAs(NativeType.VARIANT) Object inumber2);


    @VTID(211)
    String ImDiv(
        @MarshalAs(NativeType.VARIANT) Object inumber1, 
        @MarshalAs(NativeType.VARIANT) Object inumber2);


    @VTID(212)
    String ImPower(
        @MarshalAs(NativeType.VARIANT) Object inumber, 
        @MarshalAs(NativeType.VARIANT) Object power);


    /**
     * The modulus is still returned as text. ImAbs("3+4i") gives "5".
     */
    @VTID(213)
    String ImAbs(
        @MarshalAs(NativeType.VARIANT) Object inumber);


    @VTID(214)
    String ImSqrt(
        @MarshalAs(NativeType.VARIANT) Object inumber);


    @VTID(215)
    String ImLn(
        @MarshalAs(NativeType.VARIANT) Object inumber);


    @VTID(216)
    String ImLog2(
        @MarshalAs(NativeType.VARIANT) Object inumber);


    @VTID(217)
    String ImLog10(
        @MarshalAs(NativeType.VARIANT) Object inumber);


    @VTID(218)
    String ImSin(
        @MarshalAs(NativeType.VARIANT) Object inumber);


    @VTID(219)
    String ImCos(
        @MarshalAs(NativeType.VARIANT) Object inumber);


    @VTID(220)
    String ImExp(
        @MarshalAs(NativeType.VARIANT) Object inumber);


    @VTID(221)
    String ImArgument(
        @MarshalAs(NativeType.VARIANT) Object inumber);


    @VTID(222)
    String ImConjugate(
        @MarshalAs(NativeType.VARIANT) Object inumber);


    /**
     * Unlike the other Im functions, this returns a double. Imaginary("3+4i") gives 4.
     */
    @VTID(223)
    double Imaginary(
        @MarshalAs(NativeType.VARIANT) Object inumber);


    /**
     * Returns a double. ImReal("3+4i") gives 3.
     */
    @VTID(224)
    double ImReal(
        @MarshalAs(NativeType.VARIANT) Object inumber);


    /**
     * Builds the text form from its parts. Complex(3, 4) gives "3+4i". suffix chooses the
     * imaginary-unit letter, "i" or "j".
     */
    @VTID(225)
    String Complex(
        @MarshalAs(NativeType.VARIANT) Object realNum, 
        @MarshalAs(NativeType.VARIANT) Object iNum, 
        @Optional @MarshalAs(NativeType.VARIANT) Object suffix);


};

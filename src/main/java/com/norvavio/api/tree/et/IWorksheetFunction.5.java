package com.norvavio.api.tree.et;

import com4j.Com4jObject;
import com4j.IID;
import com4j.MarshalAs;
import com4j.NativeType;
import com4j.Optional;
import com4j.VTID;

/**
 * Binds this Java type to one COM interface through its interface identifier. The GUID must equal
 * the one the spreadsheet engine exposes for its worksheet-function interface. If it does not,
 * querying the native object for this interface fails, and none of the methods below can be
 * reached. Every parameter is an Object marshalled as VARIANT, so the Java compiler checks no
 * argument types. Numbers, strings and range objects all compile alike. A value the engine rejects
 * shows up only when the call is made, as a com4j exception.
 */
@IID("{00020845-0001-0000-C000-000000000046}")
public interface IWorksheetFunction extends Com4jObject {

    @VTID(226)
    String ImSum(
        @MarshalAs(NativeType.VARIANT)
        Object arg0,
        @Optional
        @MarshalAs(NativeType.VARIANT)
        Object arg1,
        @Optional
        @MarshalAs(NativeType.VARIANT)
        Object arg2,
        @Optional
        @MarshalAs(NativeType.VARIANT)
        Object arg3,
        @Optional
        @MarshalAs(NativeType.VARIANT)
        Object arg4,
        @Optional
        @MarshalAs(NativeType.VARIANT)
        Object arg5,
        @Optional
        @MarshalAs(NativeType.VARIANT)
        Object arg6,
        @Optional
        @MarshalAs(NativeType.VARIANT)
        Object arg7,
        @Optional
        @MarshalAs(NativeType.VARIANT)
        Object arg8,
        @Optional
        @MarshalAs(NativeType.VARIANT)
        Object arg9,
        @Optional
        @MarshalAs(NativeType.VARIANT)
        Object arg10,
        @Optional
        @MarshalAs(NativeType.VARIANT)
        Object arg11,
        @Optional
        @MarshalAs(NativeType.VARIANT)
        Object arg12,
        @Optional
        @MarshalAs(NativeType.VARIANT)
        Object arg13,
        @Optional
        @MarshalAs(NativeType.VARIANT)
        Object arg14,
        @Optional
        @MarshalAs(NativeType.VARIANT)
        Object arg15,
        @Optional
        @MarshalAs(NativeType.VARIANT)
        Object arg16,
        @Optional
        @MarshalAs(NativeType.VARIANT)
        Object arg17,
        @Optional
        @MarshalAs(NativeType.VARIANT)
        Object arg18,
        @Optional
        @MarshalAs(NativeType.VARIANT)
        Object arg19,
        @Optional
        @MarshalAs(NativeType.VARIANT)
        Object arg20,
        @Optional
        @MarshalAs(NativeType.VARIANT)
        Object arg21,
        @Optional
        @MarshalAs(NativeType.VARIANT)
        Object arg22,
        @Optional
        @MarshalAs(NativeType.VARIANT)
        Object arg23,
        @Optional
        @MarshalAs(NativeType.VARIANT)
        Object arg24,
        @Optional
        @MarshalAs(NativeType.VARIANT)
        Object arg25,
        @Optional
        @MarshalAs(NativeType.VARIANT)
        Object arg26,
        @Optional
        @MarshalAs(NativeType.VARIANT)
        Object arg27,
        @Optional
        @MarshalAs(NativeType.VARIANT)
        Object arg28,
        @Optional
        @MarshalAs(NativeType.VARIANT)
        Object arg29);
    /**
     * Same shape as ImSum: one required value plus 29 optional ones. The product also comes back
     * as complex-number text, not as a double.
     */
    @VTID(227)
    String ImProduct(
        @MarshalAs(NativeType.VARIANT)
        Object arg0,
        @Optional
        @MarshalAs(NativeType.VARIANT)
        Object arg1,
        @Optional
        @MarshalAs(NativeType.VARIANT)
        Object arg2,
        @Optional
        @MarshalAs(NativeType.VARIANT)
        Object arg3,
        @Optional
        @MarshalAs(NativeType.VARIANT)
        Object arg4,
        @Optional
        @MarshalAs(NativeType.VARIANT)
        Object arg5,
        @Optional
        @MarshalAs(NativeType.VARIANT)
        Object arg6,
        @Optional
        @MarshalAs(NativeType.VARIANT)
        Object arg7,
        @Optional
        @MarshalAs(NativeType.VARIANT)
        Object arg8,
        @Optional
        @MarshalAs(NativeType.VARIANT)
        Object arg9,
        @Optional
        @MarshalAs(NativeType.VARIANT)
        Object arg10,
        @Optional
        @MarshalAs(NativeType.VARIANT)
        Object arg11,
        @Optional
        @MarshalAs(NativeType.VARIANT)
        Object arg12,
        @Optional
        @MarshalAs(NativeType.VARIANT)
        Object arg13,
        @Optional
        @MarshalAs(NativeType.VARIANT)
        Object arg14,
        @Optional
        @MarshalAs(NativeType.VARIANT)
        Object arg15,
        @Optional
        @MarshalAs(NativeType.VARIANT)
        Object arg16,
        @Optional
        @MarshalAs(NativeType.VARIANT)
        Object arg17,
        @Optional
        @MarshalAs(NativeType.VARIANT)
        Object arg18,
        @Optional
        @MarshalAs(NativeType.VARIANT)
        Object arg19,
        @Optional
        @MarshalAs(NativeType.VARIANT)
        Object arg20,
        @Optional
        @MarshalAs(NativeType.VARIANT)
        Object arg21,
        @Optional
        @MarshalAs(NativeType.VARIANT)
        Object arg22,
        @Optional
        @MarshalAs(NativeType.VARIANT)
        Object arg23,
        @Optional
        @MarshalAs(NativeType.VARIANT)
        Object arg24,
        @Optional
        @MarshalAs(NativeType.VARIANT)
        Object arg25,
        @Optional
        @MarshalAs(NativeType.VARIANT)
        Object arg26,
        @Optional
        @MarshalAs(NativeType.VARIANT)
        Object arg27,
        @Optional
        @MarshalAs(NativeType.VARIANT)
        Object arg28,
        @Optional
        @MarshalAs(NativeType.VARIANT)
        Object arg29);
    @VTID(228)
    double SeriesSum(
        @MarshalAs(NativeType.VARIANT)
        Object arg0,
        @MarshalAs(NativeType.VARIANT)
        Object arg1,
        @MarshalAs(NativeType.VARIANT)
        Object arg2,
        @MarshalAs(NativeType.VARIANT)
        Object arg3);
    @VTID(229)
    double FactDouble(
        @MarshalAs(NativeType.VARIANT)
        Object arg0);
    @VTID(230)
    double SqrtPi(
        @MarshalAs(NativeType.VARIANT)
        Object arg0);
    /**
     * Both arguments are required. Only the first is optional-free in Delta and GeStep below,
     * which differ from this one.
     */
    @VTID(231)
    double Quotient(
        @MarshalAs(NativeType.VARIANT)
        Object arg0,
        @MarshalAs(NativeType.VARIANT)
        Object arg1);
    /**
     * The second argument is optional. When it is omitted, the spreadsheet applies its own default
     * rather than anything chosen on the Java side.
     */
    @VTID(232)
    double Delta(
        @MarshalAs(NativeType.VARIANT)
        Object arg0,
        @Optional
        @MarshalAs(NativeType.VARIANT)
        Object arg1);
    /**
     * Same one-required, one-optional shape as Delta.
     */
    @VTID(233)
    double GeStep(
        @MarshalAs(NativeType.VARIANT)
        Object arg0,
        @Optional
        @MarshalAs(NativeType.VARIANT)
        Object arg1);
    /**
     * The COM boolean result maps straight to a Java boolean, unlike the double results around it.
     */
    @VTID(234)
    boolean IsEven(
        @MarshalAs(NativeType.VARIANT)
        Object arg0);
    @VTID(235)
    boolean IsOdd(
        @MarshalAs(NativeType.VARIANT)
        Object arg0);
    @VTID(236)
    double MRound(
        @MarshalAs(NativeType.VARIANT)
        Object arg0,
        @MarshalAs(NativeType.VARIANT)
        Object arg1);
    /**
     * Erf accepts an optional second bound. ErfC below takes exactly one argument.
     */
    @VTID(237)
    double Erf(
        @MarshalAs(NativeType.VARIANT)
        Object arg0,
        @Optional
        @MarshalAs(NativeType.VARIANT)
        Object arg1);
    @VTID(238)
    double ErfC(
        @MarshalAs(NativeType.VARIANT)
        Object arg0);
    @VTID(239)
    double BesselJ(
        @MarshalAs(NativeType.VARIANT)
        Object arg0,
        @MarshalAs(NativeType.VARIANT)
        Object arg1);
    @VTID(240)
    double BesselK(
        @MarshalAs(NativeType.VARIANT)
        Object arg0,
        @MarshalAs(NativeType.VARIANT)
        Object arg1);
    @VTID(241)
    double BesselY(
        @MarshalAs(NativeType.VARIANT)
        Object arg0,
        @MarshalAs(NativeType.VARIANT)
        Object arg1);
    @VTID(242)
    double BesselI(
        @MarshalAs(NativeType.VARIANT)
        Object arg0,
        @MarshalAs(NativeType.VARIANT)
        Object arg1);
    /**
     * Two required arguments and an optional third.
     */
    @VTID(243)
    double Xirr(
        @MarshalAs(NativeType.VARIANT)
        Object arg0,
        @MarshalAs(NativeType.VARIANT)
        Object arg1,
        @Optional
        @MarshalAs(NativeType.VARIANT)
        Object arg2);
    @VTID(244)
    double Xnpv(
        @MarshalAs(NativeType.VARIANT)
        Object arg0,
        @MarshalAs(NativeType.VARIANT)
        Object arg1);
    /**
     * Five required arguments, then an optional sixth. YieldMat below has the same shape.
     */
    @VTID(245)
    double PriceMat(
        @MarshalAs(NativeType.VARIANT)
        Object arg0,
        @MarshalAs(NativeType.VARIANT)
        Object arg1,
        @MarshalAs(NativeType.VARIANT)
        Object arg2,
        @MarshalAs(NativeType.VARIANT)
        Object arg3,
        @MarshalAs(NativeType.VARIANT)
        Object arg4,
        @Optional
        @MarshalAs(NativeType.VARIANT)
        Object arg5);
    @VTID(246)
    double YieldMat(
        @MarshalAs(NativeType.VARIANT)
        Object arg0,
        @MarshalAs(NativeType.VARIANT)
        Object arg1,
        @MarshalAs(NativeType.VARIANT)
        Object arg2,
        @MarshalAs(NativeType.VARIANT)
        Object arg3,
        @MarshalAs(NativeType.VARIANT)
        Object arg4,
        @Optional
        @MarshalAs(NativeType.VARIANT)
        Object arg5);
    /**
     * Four required arguments and an optional fifth. Received, Disc, PriceDisc and YieldDisc below
     * share this shape.
     */
    @VTID(247)
    double IntRate(
        @MarshalAs(NativeType.VARIANT)
        Object arg0,
        @MarshalAs(NativeType.VARIANT)
        Object arg1,
        @MarshalAs(NativeType.VARIANT)
        Object arg2,
        @MarshalAs(NativeType.VARIANT)
        Object arg3,
        @Optional
        @MarshalAs(NativeType.VARIANT)
        Object arg4);
    @VTID(248)
    double Received(
        @MarshalAs(NativeType.VARIANT)
        Object arg0,
        @MarshalAs(NativeType.VARIANT)
        Object arg1,
        @MarshalAs(NativeType.VARIANT)
        Object arg2,
        @MarshalAs(NativeType.VARIANT)
        Object arg3,
        @Optional
        @MarshalAs(NativeType.VARIANT)
        Object arg4);
    @VTID(249)
    double Disc(
        @MarshalAs(NativeType.VARIANT)
        Object arg0,
        @MarshalAs(NativeType.VARIANT)
        Object arg1,
        @MarshalAs(NativeType.VARIANT)
        Object arg2,
        @MarshalAs(NativeType.VARIANT)
        Object arg3,
        @Optional
        @MarshalAs(NativeType.VARIANT)
        Object arg4);
    @VTID(250)
    double PriceDisc(
        @MarshalAs(NativeType.VARIANT)
        Object arg0,
        @MarshalAs(NativeType.VARIANT)
        Object arg1,
        @MarshalAs(NativeType.VARIANT)
        Object arg2,
        @MarshalAs(NativeType.VARIANT)
        Object arg3,
        @Optional
        @MarshalAs(NativeType.VARIANT)
        Object arg4);
    @VTID(251)
    double YieldDisc(
        @MarshalAs(NativeType.VARIANT)
        Object arg0,
        @MarshalAs(NativeType.VARIANT)
        Object arg1,
        @MarshalAs(NativeType.VARIANT)
        Object arg2,
        @MarshalAs(NativeType.VARIANT)
        Object arg3,
        @Optional
        @MarshalAs(NativeType.VARIANT)
        Object arg4);
    /**
     * Two required arguments and an optional third. TBillPrice and TBillYield share this shape.
     */
    @VTID(252)
    double TBillEq(
        @MarshalAs(NativeType.VARIANT)
        Object arg0,
        @MarshalAs(NativeType.VARIANT)
        Object arg1,
        @Optional
        @MarshalAs(NativeType.VARIANT)
        Object arg2);
    @VTID(253)
    double TBillPrice(
        @MarshalAs(NativeType.VARIANT)
        Object arg0,
        @MarshalAs(NativeType.VARIANT)
        Object arg1,
        @Optional
        @MarshalAs(NativeType.VARIANT)
        Object arg2);
    @VTID(254)
    double TBillYield(
        @MarshalAs(NativeType.VARIANT)
        Object arg0,
        @MarshalAs(NativeType.VARIANT)
        Object arg1,
        @Optional
        @MarshalAs(NativeType.VARIANT)
        Object arg2);
    /**
     * Six required arguments and an optional seventh, arg6.
     */
    @VTID(255)
    double Price(
        @MarshalAs(NativeType.VARIANT)
        Object arg0,
        @MarshalAs(NativeType.VARIANT)
        Object arg1,
        @MarshalAs(NativeType.VARIANT)
        Object arg2,
        @MarshalAs(NativeType.VARIANT)
        Object arg3,
        @MarshalAs(NativeType.VARIANT)
        Object arg4,
        @MarshalAs(NativeType.VARIANT)
        Object arg5,
        @Optional
        @MarshalAs(NativeType.VARIANT)
        Object arg6);
    @VTID(256)
    double DollarDe(
        @MarshalAs(NativeType.VARIANT)
        Object arg0,
        @MarshalAs(NativeType.VARIANT)
        Object arg1);
    @VTID(257)
    double DollarFr(
        @MarshalAs(NativeType.VARIANT)
        Object arg0,
        @MarshalAs(NativeType.VARIANT)
        Object arg1);
    @VTID(258)
    double Nominal(
        @MarshalAs(NativeType.VARIANT)
        Object arg0,
        @MarshalAs(NativeType.VARIANT)
        Object arg1);
    @VTID(259)
    double Effect(
        @MarshalAs(NativeType.VARIANT)
        Object arg0,
        @MarshalAs(NativeType.VARIANT)
        Object arg1);
    @VTID(260)
    double CumPrinc(
        @MarshalAs(NativeType.VARIANT)
        Object arg0,
        @MarshalAs(NativeType.VARIANT)
        Object arg1,
        @MarshalAs(NativeType.VARIANT)
        Object arg2,
        @MarshalAs(NativeType.VARIANT)
        Object arg3,
        @MarshalAs(NativeType.VARIANT)
        Object arg4,
        @MarshalAs(NativeType.VARIANT)
        Object arg5);
    @VTID(261)
    double CumIPmt(
        @MarshalAs(NativeType.VARIANT)
        Object arg0,
        @MarshalAs(NativeType.VARIANT)
        Object arg1,
        @MarshalAs(NativeType.VARIANT)
        Object arg2,
        @MarshalAs(NativeType.VARIANT)
        Object arg3,
        @MarshalAs(NativeType.VARIANT)
        Object arg4,
        @MarshalAs(NativeType.VARIANT)
        Object arg5);
    /**
     * The resulting date comes back as a double serial number, not as a date object. EoMonth
     * behaves the same way.
     */
    @VTID(262)
    double EDate(
        @MarshalAs(NativeType.VARIANT)
        Object arg0,
        @MarshalAs(NativeType.VARIANT)
        Object arg1);
    @VTID(263)
    double EoMonth(
        @MarshalAs(NativeType.VARIANT)
        Object arg0,
        @MarshalAs(NativeType.VARIANT)
        Object arg1);
    /**
     * Two required arguments and an optional third.
     */
    @VTID(264)
    double YearFrac(
        @MarshalAs(NativeType.VARIANT)
        Object arg0,
        @MarshalAs(NativeType.VARIANT)
        Object arg1,
        @Optional
        @MarshalAs(NativeType.VARIANT)
        Object arg2);
    /**
     * Three required arguments and an optional fourth. The five Coup methods below share this
     * shape. CoupNcd and CoupPcd return dates as double serial numbers.
     */
    @VTID(265)
    double CoupDayBs(
        @MarshalAs(NativeType.VARIANT)
        Object arg0,
        @MarshalAs(NativeType.VARIANT)
        Object arg1,
        @MarshalAs(NativeType.VARIANT)
        Object arg2,
        @Optional
        @MarshalAs(NativeType.VARIANT)
        Object arg3);
    @VTID(266)
    double CoupDays(
        @MarshalAs(NativeType.VARIANT)
        Object arg0,
        @MarshalAs(NativeType.VARIANT)
        Object arg1,
        @MarshalAs(NativeType.VARIANT)
        Object arg2,
        @Optional
        @MarshalAs(NativeType.VARIANT)
        Object arg3);
    @VTID(267)
    double CoupDaysNc(
        @MarshalAs(NativeType.VARIANT)
        Object arg0,
        @MarshalAs(NativeType.VARIANT)
        Object arg1,
        @MarshalAs(NativeType.VARIANT)
        Object arg2,
        @Optional
        @MarshalAs(NativeType.VARIANT)
        Object arg3);
    @VTID(268)
    double CoupNcd(
        @MarshalAs(NativeType.VARIANT)
        Object arg0,
        @MarshalAs(NativeType.VARIANT)
        Object arg1,
        @MarshalAs(NativeType.VARIANT)
        Object arg2,
        @Optional
        @MarshalAs(NativeType.VARIANT)
        Object arg3);
    @VTID(269)
    double CoupNum(
        @MarshalAs(NativeType.VARIANT)
        Object arg0,
        @MarshalAs(NativeType.VARIANT)
        Object arg1,
        @MarshalAs(NativeType.VARIANT)
        Object arg2,
        @Optional
        @MarshalAs(NativeType.VARIANT)
        Object arg3);
    @VTID(270)
    double CoupPcd(
        @MarshalAs(NativeType.VARIANT)
        Object arg0,
        @MarshalAs(NativeType.VARIANT)
        Object arg1,
        @MarshalAs(NativeType.VARIANT)
        Object arg2,
        @Optional
        @MarshalAs(NativeType.VARIANT)
        Object arg3);
    /**
     * Five required arguments and an optional sixth. MDuration below has the same shape.
     */
    @VTID(271)
    double Duration(
        @MarshalAs(NativeType.VARIANT)
        Object arg0,
        @MarshalAs(NativeType.VARIANT)
        Object arg1,
        @MarshalAs(NativeType.VARIANT)
        Object arg2,
        @MarshalAs(NativeType.VARIANT)
        Object arg3,
        @MarshalAs(NativeType.VARIANT)
        Object arg4,
        @Optional
        @MarshalAs(NativeType.VARIANT)
        Object arg5);
    @VTID(272)
    double MDuration(
        @MarshalAs(NativeType.VARIANT)
        Object arg0,
        @MarshalAs(NativeType.VARIANT)
        Object arg1,
        @MarshalAs(NativeType.VARIANT)
        Object arg2,
        @MarshalAs(NativeType.VARIANT)
        Object arg3,
        @MarshalAs(NativeType.VARIANT)
        Object arg4,
        @Optional
        @MarshalAs(NativeType.VARIANT)
        Object arg5);
    /**
     * Seven required arguments, arg0 through arg6, and an optional eighth. OddLYield matches this
     * shape.
     */
    @VTID(273)
    double OddLPrice(
        @MarshalAs(NativeType.VARIANT)
        Object arg0,
        @MarshalAs(NativeType.VARIANT)
        Object arg1,
        @MarshalAs(NativeType.VARIANT)
        Object arg2,
        @MarshalAs(NativeType.VARIANT)
        Object arg3,
        @MarshalAs(NativeType.VARIANT)
        Object arg4,
        @MarshalAs(NativeType.VARIANT)
        Object arg5,
        @MarshalAs(NativeType.VARIANT)
        Object arg6,
        @Optional
        @MarshalAs(NativeType.VARIANT)
        Object arg7);
    @VTID(274)
    double OddLYield(
        @MarshalAs(NativeType.VARIANT)
        Object arg0,
        @MarshalAs(NativeType.VARIANT)
        Object arg1,
        @MarshalAs(NativeType.VARIANT)
        Object arg2,
        @MarshalAs(NativeType.VARIANT)
        Object arg3,
        @MarshalAs(NativeType.VARIANT)
        Object arg4,
        @MarshalAs(NativeType.VARIANT)
        Object arg5,
        @MarshalAs(NativeType.VARIANT)
        Object arg6,
        @Optional
        @MarshalAs(NativeType.VARIANT)
        Object arg7);
    /**
     * One more required argument than the OddL methods: eight required, arg0 through arg7, and an
     * optional ninth. OddFYield matches this shape.
     */
    @VTID(275)
    double OddFPrice(
        @MarshalAs(NativeType.VARIANT)
        Object arg0,
        @MarshalAs(NativeType.VARIANT)
        Object arg1,
        @MarshalAs(NativeType.VARIANT)
        Object arg2,
        @MarshalAs(NativeType.VARIANT)
        Object arg3,
        @MarshalAs(NativeType.VARIANT)
        Object arg4,
        @MarshalAs(NativeType.VARIANT)
        Object arg5,
        @MarshalAs(NativeType.VARIANT)
        Object arg6,
        @MarshalAs(NativeType.VARIANT)
        Object arg7,
        @Optional
        @MarshalAs(NativeType.VARIANT)
        Object arg8);
    @VTID(276)
    double OddFYield(
        @MarshalAs(NativeType.VARIANT)
        Object arg0,
        @MarshalAs(NativeType.VARIANT)
        Object arg1,
        @MarshalAs(NativeType.VARIANT)
        Object arg2,
        @MarshalAs(NativeType.VARIANT)
        Object arg3,
        @MarshalAs(NativeType.VARIANT)
        Object arg4,
        @MarshalAs(NativeType.VARIANT)
        Object arg5,
        @MarshalAs(NativeType.VARIANT)
        Object arg6,
        @MarshalAs(NativeType.VARIANT)
        Object arg7,
        @Optional
        @MarshalAs(NativeType.VARIANT)
        Object arg8);
    /**
     * The result can differ between two calls with the same arguments.
     */
    @VTID(277)
    double RandBetween(
        @MarshalAs(NativeType.VARIANT)
        Object arg0,
        @MarshalAs(NativeType.VARIANT)
        Object arg1);
    /**
     * One required argument and an optional second.
     */
    @VTID(278)
    double WeekNum(
        @MarshalAs(NativeType.VARIANT)
        Object arg0,
        @Optional
        @MarshalAs(NativeType.VARIANT)
        Object arg1);
    /**
     * Six required arguments and an optional seventh. AmorLinc below has the same shape.
     */
    @VTID(279)
    double AmorDegrc(
        @MarshalAs(NativeType.VARIANT)
        Object arg0,
        @MarshalAs(NativeType.VARIANT)
        Object arg1,
        @MarshalAs(NativeType.VARIANT)
        Object arg2,
        @MarshalAs(NativeType.VARIANT)
        Object arg3,
        @MarshalAs(NativeType.VARIANT)
        Object arg4,
        @MarshalAs(NativeType.VARIANT)
        Object arg5,
        @Optional
        @MarshalAs(NativeType.VARIANT)
        Object arg6);
    @VTID(280)
    double AmorLinc(
        @MarshalAs(NativeType.VARIANT)
        Object arg0,
        @MarshalAs(NativeType.VARIANT)
        Object arg1,
        @MarshalAs(NativeType.VARIANT)
        Object arg2,
        @MarshalAs(NativeType.VARIANT)
        Object arg3,
        @MarshalAs(NativeType.VARIANT)
        Object arg4,
        @MarshalAs(NativeType.VARIANT)
        Object arg5,
        @Optional
        @MarshalAs(NativeType.VARIANT)
        Object arg6);
    /**
     * All three arguments are required.
     */
    @VTID(281)
    double Convert(
        @MarshalAs(NativeType.VARIANT)
        Object arg0,
        @MarshalAs(NativeType.VARIANT)
        Object arg1,
        @MarshalAs(NativeType.VARIANT)
        Object arg2);
    /**
     * Six required arguments and an optional seventh.
     */
    @VTID(282)
    double AccrInt(
        @MarshalAs(NativeType.VARIANT)
        Object arg0,
        @MarshalAs(NativeType.VARIANT)
        Object arg1,
        @MarshalAs(NativeType.VARIANT)
        Object arg2,
        @MarshalAs(NativeType.VARIANT)
        Object arg3,
        @MarshalAs(NativeType.VARIANT)
        Object arg4,
        @MarshalAs(NativeType.VARIANT)
        Object arg5,
        @Optional
        @MarshalAs(NativeType.VARIANT)
        Object arg6);
    /**
     * Four required arguments and an optional fifth. That is two fewer required arguments than
     * AccrInt.
     */
    @VTID(283)
    double AccrIntM(
        @MarshalAs(NativeType.VARIANT)
        Object arg0,
        @MarshalAs(NativeType.VARIANT)
        Object arg1,
        @MarshalAs(NativeType.VARIANT)
        Object arg2,
        @MarshalAs(NativeType.VARIANT)
        Object arg3,
        @Optional
        @MarshalAs(NativeType.VARIANT)
        Object arg4);
    /**
     * Two required arguments and an optional third. The resulting date comes back as a double
     * serial number.
     */
    @VTID(284)
    double WorkDay(
        @MarshalAs(NativeType.VARIANT)
        Object arg0,
        @MarshalAs(NativeType.VARIANT)
        Object arg1,
        @Optional
        @MarshalAs(NativeType.VARIANT)
        Object arg2);
    /**
     * Same two-required, one-optional shape as WorkDay, but the result is a count rather than a
     * date.
     */
    @VTID(285)
    double NetworkDays(
        @MarshalAs(NativeType.VARIANT)
        Object arg0,
        @MarshalAs(NativeType.VARIANT)
        Object arg1,
        @Optional
        @MarshalAs(NativeType.VARIANT)
        Object arg2);
    /**
     * Same 30-position shape as ImSum: one required value and 29 optional ones. The result is a
     * double, not text.
     */
    @VTID(286)
    double Gcd(
        @MarshalAs(NativeType.VARIANT)
        Object arg0,
        @Optional
        @MarshalAs(NativeType.VARIANT)
        Object arg1,
        @Optional
        @MarshalAs(NativeType.VARIANT)
        Object arg2,
        @Optional
        @MarshalAs(NativeType.VARIANT)
        Object arg3,
        @Optional
        @MarshalAs(NativeType.VARIANT)
        Object arg4,
        @Optional
        @MarshalAs(NativeType.VARIANT)
        Object arg5,
        @Optional
        @MarshalAs(NativeType.VARIANT)
        Object arg6,
        @Optional
        @MarshalAs(NativeType.VARIANT)
        Object arg7,
        @Optional
        @MarshalAs(NativeType.VARIANT)
        Object arg8,
        @Optional
        @MarshalAs(NativeType.VARIANT)
        Object arg9,
        @Optional
        @MarshalAs(NativeType.VARIANT)
        Object arg10,
        @Optional
        @MarshalAs(NativeType.VARIANT)
        Object arg11,
        @Optional
        @MarshalAs(NativeType.VARIANT)
        Object arg12,
        @Optional
        @MarshalAs(NativeType.VARIANT)
        Object arg13,
        @Optional
        @MarshalAs(NativeType.VARIANT)
        Object arg14,
        @Optional
        @MarshalAs(NativeType.VARIANT)
        Object arg15,
        @Optional
        @MarshalAs(NativeType.VARIANT)
        Object arg16,
        @Optional
        @MarshalAs(NativeType.VARIANT)
        Object arg17,
        @Optional
        @MarshalAs(NativeType.VARIANT)
        Object arg18,
        @Optional
        @MarshalAs(NativeType.VARIANT)
        Object arg19,
        @Optional
        @MarshalAs(NativeType.VARIANT)
        Object arg20,
        @Optional
        @MarshalAs(NativeType.VARIANT)
        Object arg21,
        @Optional
        @MarshalAs(NativeType.VARIANT)
        Object arg22,
        @Optional
        @MarshalAs(NativeType.VARIANT)
        Object arg23,
        @Optional
        @MarshalAs(NativeType.VARIANT)
        Object arg24,
        @Optional
        @MarshalAs(NativeType.VARIANT)
        Object arg25,
        @Optional
        @MarshalAs(NativeType.VARIANT)
        Object arg26,
        @Optional
        @MarshalAs(NativeType.VARIANT)
        Object arg27,
        @Optional
        @MarshalAs(NativeType.VARIANT)
        Object arg28,
        @Optional
        @MarshalAs(NativeType.VARIANT)
        Object arg29);
}

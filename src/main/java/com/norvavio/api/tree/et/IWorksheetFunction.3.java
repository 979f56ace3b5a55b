package com.norvavio.api.tree.et;

import com4j.Com4jObject;
import com4j.IID;
import com4j.MarshalAs;
import com4j.NativeType;
import com4j.Optional;
import com4j.ReturnValue;
import com4j.VTID;

/**
 * com4j binds this interface through the IID in this annotation, so it must match the identifier
 * the COM server reports. If it does not, asking the server for this type fails at runtime, not at
 * compile time.
 */
@IID("{00020845-0001-0000-C000-000000000046}")
public abstract interface IWorksheetFunction extends Com4jObject
{
	/**
	 * Each method is called through the vtable slot in its VTID, not by its name, so these numbers
	 * must follow the server's table exactly. Renumbering, reordering or inserting a method sends
	 * calls to the wrong native entry, and nothing reports it at compile time. This is the first
	 * of several thirty-parameter signatures in which only p0 is required and p1 to p29 are marked
	 * optional. The fixed count is part of the native signature, so parameters cannot be dropped
	 * or folded into Java varargs.
	 */
	@VTID(85)
	public abstract double VarP(
			@MarshalAs(NativeType.VARIANT) Object p0,
			@Optional @MarshalAs(NativeType.VARIANT) Object p1,
			@Optional @MarshalAs(NativeType.VARIANT) Object p2,
			@Optional @MarshalAs(NativeType.VARIANT) Object p3,
			@Optional @MarshalAs(NativeType.VARIANT) Object p4,
			@Optional @MarshalAs(NativeType.VARIANT) Object p5,
			@Optional @MarshalAs(NativeType.VARIANT) Object p6,
			@Optional @MarshalAs(NativeType.VARIANT) Object p7,
			@Optional @MarshalAs(NativeType.VARIANT) Object p8,
			@Optional @MarshalAs(NativeType.VARIANT) Object p9,
			@Optional @MarshalAs(NativeType.VARIANT) Object p10,
			@Optional @MarshalAs(NativeType.VARIANT) Object p11,
			@Optional @MarshalAs(NativeType.VARIANT) Object p12,
			@Optional @MarshalAs(NativeType.VARIANT) Object p13,
			@Optional @MarshalAs(NativeType.VARIANT) Object p14,
			@Optional @MarshalAs(NativeType.VARIANT) Object p15,
			@Optional @MarshalAs(NativeType.VARIANT) Object p16,
			@Optional @MarshalAs(NativeType.VARIANT) Object p17,
			@Optional @MarshalAs(NativeType.VARIANT) Object p18,
			@Optional @MarshalAs(NativeType.VARIANT) Object p19,
			@Optional @MarshalAs(NativeType.VARIANT) Object p20,
			@Optional @MarshalAs(NativeType.VARIANT) Object p21,
			@Optional @MarshalAs(NativeType.VARIANT) Object p22,
			@Optional @MarshalAs(NativeType.VARIANT) Object p23,
			@Optional @MarshalAs(NativeType.VARIANT) Object p24,
			@Optional @MarshalAs(NativeType.VARIANT) Object p25,
			@Optional @MarshalAs(NativeType.VARIANT) Object p26,
			@Optional @MarshalAs(NativeType.VARIANT) Object p27,
			@Optional @MarshalAs(NativeType.VARIANT) Object p28,
			@Optional @MarshalAs(NativeType.VARIANT) Object p29);

	/**
	 * Only p0 is typed as Range. The other two arguments are marshalled as VARIANTs, and all three
	 * are required. DVarP, DCountA and DGet use the same split.
	 */
	@VTID(86)
	public abstract double DStDevP(Range p0,
								   @MarshalAs(NativeType.VARIANT) Object p1,
								   @MarshalAs(NativeType.VARIANT) Object p2);

	@VTID(87)
	public abstract double DVarP(Range p0,
								 @MarshalAs(NativeType.VARIANT) Object p1,
								 @MarshalAs(NativeType.VARIANT) Object p2);

	/**
	 * The argument is a VARIANT, so any Java value com4j can convert may be passed. The answer
	 * comes back as a Java boolean.
	 */
	@VTID(88)
	public abstract boolean IsLogical(@MarshalAs(NativeType.VARIANT) Object p0);

	@VTID(89)
	public abstract double DCountA(Range p0,
								   @MarshalAs(NativeType.VARIANT) Object p1,
								   @MarshalAs(NativeType.VARIANT) Object p2);

	/**
	 * Both arguments are plain doubles and the result is a String, so this call converts no
	 * VARIANTs in either direction.
	 */
	@VTID(90)
	public abstract String USDollar(double p0, double p1);

	/**
	 * p0 and p1 are required Strings, and only p2 is optional, passed as a VARIANT.
	 */
	@VTID(91)
	public abstract double FindB(String p0, String p1,
								 @Optional @MarshalAs(NativeType.VARIANT) Object p2);

	@VTID(92)
	public abstract double SearchB(String p0, String p1,
								   @Optional @MarshalAs(NativeType.VARIANT) Object p2);

	/**
	 * All four arguments are required. Unlike FindB and SearchB, this method has no optional slot.
	 */
	@VTID(93)
	public abstract String ReplaceB(String p0, double p1, double p2, String p3);

	@VTID(94)
	public abstract double RoundUp(double p0, double p1);

	@VTID(95)
	public abstract double RoundDown(double p0, double p1);

	/**
	 * This mixes a double, a typed Range and an optional VARIANT. com4j passes arguments by
	 * position, so this order must match the native signature.
	 */
	@VTID(96)
	public abstract double Rank(double p0, Range p1,
								@Optional @MarshalAs(NativeType.VARIANT) Object p2);

	/**
	 * p0 and p1 are VARIANTs rather than doubles, so the Java side need not pass numbers for them.
	 * Only p2 is optional.
	 */
	@VTID(97)
	public abstract double Days360(@MarshalAs(NativeType.VARIANT) Object p0,
								   @MarshalAs(NativeType.VARIANT) Object p1,
								   @Optional @MarshalAs(NativeType.VARIANT) Object p2);

	/**
	 * The first five arguments are required doubles. Only p5 and p6 are optional, and they are the
	 * only ones that can carry a non-numeric value.
	 */
	@VTID(98)
	public abstract double Vdb(double p0, double p1, double p2, double p3, double p4,
							   @Optional @MarshalAs(NativeType.VARIANT) Object p5,
							   @Optional @MarshalAs(NativeType.VARIANT) Object p6);

	@VTID(99)
	public abstract double Median(@MarshalAs(NativeType.VARIANT) Object p0,
								  @Optional @MarshalAs(NativeType.VARIANT) Object p1,
								  @Optional @MarshalAs(NativeType.VARIANT) Object p2,
								  @Optional @MarshalAs(NativeType.VARIANT) Object p3,
								  @Optional @MarshalAs(NativeType.VARIANT) Object p4,
								  @Optional @MarshalAs(NativeType.VARIANT) Object p5,
								  @Optional @MarshalAs(NativeType.VARIANT) Object p6,
								  @Optional @MarshalAs(NativeType.VARIANT) Object p7,
								  @Optional @MarshalAs(NativeType.VARIANT) Object p8,
								  @Optional @MarshalAs(NativeType.VARIANT) Object p9,
								  @Optional @MarshalAs(NativeType.VARIANT) Object p10,
								  @Optional @MarshalAs(NativeType.VARIANT) Object p11,
								  @Optional @MarshalAs(NativeType.VARIANT) Object p12,
								  @Optional @MarshalAs(NativeType.VARIANT) Object p13,
								  @Optional @MarshalAs(NativeType.VARIANT) Object p14,
								  @Optional @MarshalAs(NativeType.VARIANT) Object p15,
								  @Optional @MarshalAs(NativeType.VARIANT) Object p16,
								  @Optional @MarshalAs(NativeType.VARIANT) Object p17,
								  @Optional @MarshalAs(NativeType.VARIANT) Object p18,
								  @Optional @MarshalAs(NativeType.VARIANT) Object p19,
								  @Optional @MarshalAs(NativeType.VARIANT) Object p20,
								  @Optional @MarshalAs(NativeType.VARIANT) Object p21,
								  @Optional @MarshalAs(NativeType.VARIANT) Object p22,
								  @Optional @MarshalAs(NativeType.VARIANT) Object p23,
								  @Optional @MarshalAs(NativeType.VARIANT) Object p24,
								  @Optional @MarshalAs(NativeType.VARIANT) Object p25,
								  @Optional @MarshalAs(NativeType.VARIANT) Object p26,
								  @Optional @MarshalAs(NativeType.VARIANT) Object p27,
								  @Optional @MarshalAs(NativeType.VARIANT) Object p28,
								  @Optional @MarshalAs(NativeType.VARIANT) Object p29);

	@VTID(100)
	public abstract double SumProduct(@MarshalAs(NativeType.VARIANT) Object p0,
									  @Optional @MarshalAs(NativeType.VARIANT) Object p1,
									  @Optional @MarshalAs(NativeType.VARIANT) Object p2,
									  @Optional @MarshalAs(NativeType.VARIANT) Object p3,
									  @Optional @MarshalAs(NativeType.VARIANT) Object p4,
									  @Optional @MarshalAs(NativeType.VARIANT) Object p5,
									  @Optional @MarshalAs(NativeType.VARIANT) Object p6,
									  @Optional @MarshalAs(NativeType.VARIANT) Object p7,
									  @Optional @MarshalAs(NativeType.VARIANT) Object p8,
									  @Optional @MarshalAs(NativeType.VARIANT) Object p9,
									  @Optional @MarshalAs(NativeType.VARIANT) Object p10,
									  @Optional @MarshalAs(NativeType.VARIANT) Object p11,
									  @Optional @MarshalAs(NativeType.VARIANT) Object p12,
									  @Optional @MarshalAs(NativeType.VARIANT) Object p13,
									  @Optional @MarshalAs(NativeType.VARIANT) Object p14,
									  @Optional @MarshalAs(NativeType.VARIANT) Object p15,
									  @Optional @MarshalAs(NativeType.VARIANT) Object p16,
									  @Optional @MarshalAs(NativeType.VARIANT) Object p17,
									  @Optional @MarshalAs(NativeType.VARIANT) Object p18,
									  @Optional @MarshalAs(NativeType.VARIANT) Object p19,
									  @Optional @MarshalAs(NativeType.VARIANT) Object p20,
									  @Optional @MarshalAs(NativeType.VARIANT) Object p21,
									  @Optional @MarshalAs(NativeType.VARIANT) Object p22,
									  @Optional @MarshalAs(NativeType.VARIANT) Object p23,
									  @Optional @MarshalAs(NativeType.VARIANT) Object p24,
									  @Optional @MarshalAs(NativeType.VARIANT) Object p25,
									  @Optional @MarshalAs(NativeType.VARIANT) Object p26,
									  @Optional @MarshalAs(NativeType.VARIANT) Object p27,
									  @Optional @MarshalAs(NativeType.VARIANT) Object p28,
									  @Optional @MarshalAs(NativeType.VARIANT) Object p29);

	/**
	 * Methods with a single double, like this one, return the value directly. A failure the server
	 * reports comes out of com4j as an exception, not as a special double value.
	 */
	@VTID(101)
	public abstract double Sinh(double p0);

	@VTID(102)
	public abstract double Cosh(double p0);

	@VTID(103)
	public abstract double Tanh(double p0);

	@VTID(104)
	public abstract double Asinh(double p0);

	@VTID(105)
	public abstract double Acosh(double p0);

	@VTID(106)
	public abstract double Atanh(double p0);

	/**
	 * The result is declared as a VARIANT, so Java sees a plain Object whose runtime type depends
	 * on what the server returns. Callers must check or cast it before use.
	 */
	@VTID(107)
	@ReturnValue(
			type = NativeType.VARIANT
	)
	public abstract Object DGet(Range p0,
								@MarshalAs(NativeType.VARIANT) Object p1,
								@MarshalAs(NativeType.VARIANT) Object p2);

	@VTID(108)
	public abstract double Db(double p0, double p1, double p2, double p3,
							  @Optional @MarshalAs(NativeType.VARIANT) Object p4);

	/**
	 * As with DGet, the VARIANT result arrives as an Object. Callers must inspect its runtime type
	 * rather than assume it is a Double.
	 */
	@VTID(109)
	@ReturnValue(
			type = NativeType.VARIANT
	)
	public abstract Object Frequency(@MarshalAs(NativeType.VARIANT) Object p0,
									 @MarshalAs(NativeType.VARIANT) Object p1);

	@VTID(110)
	public abstract double AveDev(@MarshalAs(NativeType.VARIANT) Object p0,
								  @Optional @MarshalAs(NativeType.VARIANT) Object p1,
								  @Optional @MarshalAs(NativeType.VARIANT) Object p2,
								  @Optional @MarshalAs(NativeType.VARIANT) Object p3,
								  @Optional @MarshalAs(NativeType.VARIANT) Object p4,
								  @Optional @MarshalAs(NativeType.VARIANT) Object p5,
								  @Optional @MarshalAs(NativeType.VARIANT) Object p6,
								  @Optional @MarshalAs(NativeType.VARIANT) Object p7,
								  @Optional @MarshalAs(NativeType.VARIANT) Object p8,
								  @Optional @MarshalAs(NativeType.VARIANT) Object p9,
								  @Optional @MarshalAs(NativeType.VARIANT) Object p10,
								  @Optional @MarshalAs(NativeType.VARIANT) Object p11,
								  @Optional @MarshalAs(NativeType.VARIANT) Object p12,
								  @Optional @MarshalAs(NativeType.VARIANT) Object p13,
								  @Optional @MarshalAs(NativeType.VARIANT) Object p14,
								  @Optional @MarshalAs(NativeType.VARIANT) Object p15,
								  @Optional @MarshalAs(NativeType.VARIANT) Object p16,
								  @Optional @MarshalAs(NativeType.VARIANT) Object p17,
								  @Optional @MarshalAs(NativeType.VARIANT) Object p18,
								  @Optional @MarshalAs(NativeType.VARIANT) Object p19,
								  @Optional @MarshalAs(NativeType.VARIANT) Object p20,
								  @Optional @MarshalAs(NativeType.VARIANT) Object p21,
								  @Optional @MarshalAs(NativeType.VARIANT) Object p22,
								  @Optional @MarshalAs(NativeType.VARIANT) Object p23,
								  @Optional @MarshalAs(NativeType.VARIANT) Object p24,
								  @Optional @MarshalAs(NativeType.VARIANT) Object p25,
								  @Optional @MarshalAs(NativeType.VARIANT) Object p26,
								  @Optional @MarshalAs(NativeType.VARIANT) Object p27,
								  @Optional @MarshalAs(NativeType.VARIANT) Object p28,
								  @Optional @MarshalAs(NativeType.VARIANT) Object p29);

	@VTID(111)
	public abstract double BetaDist(double p0, double p1, double p2,
									@Optional @MarshalAs(NativeType.VARIANT) Object p3,
									@Optional @MarshalAs(NativeType.VARIANT) Object p4);

	@VTID(112)
	public abstract double GammaLn(double p0);

	@VTID(113)
	public abstract double BetaInv(double p0, double p1, double p2,
								   @Optional @MarshalAs(NativeType.VARIANT) Object p3,
								   @Optional @MarshalAs(NativeType.VARIANT) Object p4);

	/**
	 * p3 is a Java boolean, so it is always sent with a definite value and cannot be left absent
	 * the way an optional VARIANT can.
	 */
	@VTID(114)
	public abstract double BinomDist(double p0, double p1, double p2, boolean p3);

	@VTID(115)
	public abstract double ChiDist(double p0, double p1);

	@VTID(116)
	public abstract double ChiInv(double p0, double p1);

	@VTID(117)
	public abstract double Combin(double p0, double p1);

	@VTID(118)
	public abstract double Confidence(double p0, double p1, double p2);

	@VTID(119)
	public abstract double CritBinom(double p0, double p1, double p2);

	@VTID(120)
	public abstract double Even(double p0);

	@VTID(121)
	public abstract double ExponDist(double p0, double p1, boolean p2);

	@VTID(122)
	public abstract double FDist(double p0, double p1, double p2);

	@VTID(123)
	public abstract double FInv(double p0, double p1, double p2);

	@VTID(124)
	public abstract double Fisher(double p0);

	@VTID(125)
	public abstract double FisherInv(double p0);

	@VTID(126)
	public abstract double Floor(double p0, double p1);

	@VTID(127)
	public abstract double GammaDist(double p0, double p1, double p2, boolean p3);

	@VTID(128)
	public abstract double GammaInv(double p0, double p1, double p2);

	@VTID(129)
	public abstract double Ceiling(double p0, double p1);

	@VTID(130)
	public abstract double HypGeomDist(double p0, double p1, double p2, double p3);

	@VTID(131)
	public abstract double LogNormDist(double p0, double p1, double p2);

	@VTID(132)
	public abstract double LogInv(double p0, double p1, double p2);

	@VTID(133)
	public abstract double NegBinomDist(double p0, double p1, double p2);

	@VTID(134)
	public abstract double NormDist(double p0, double p1, double p2, boolean p3);

	@VTID(135)
	public abstract double NormSDist(double p0);

	@VTID(136)
	public abstract double NormInv(double p0, double p1, double p2);

	@VTID(137)
	public abstract double NormSInv(double p0);

	@VTID(138)
	public abstract double Standardize(double p0, double p1, double p2);

	@VTID(139)
	public abstract double Odd(double p0);

	@VTID(140)
	public abstract double Permut(double p0, double p1);

	@VTID(141)
	public abstract double Poisson(double p0, double p1, boolean p2);

	@VTID(142)
	public abstract double TDist(double p0, double p1, double p2);

	@VTID(143)
	public abstract double Weibull(double p0, double p1, double p2, boolean p3);

	/**
	 * This method and the pair-wise calls after it take exactly two required VARIANT arguments,
	 * with nothing optional.
	 */
	@VTID(144)
	public abstract double SumXMY2(@MarshalAs(NativeType.VARIANT) Object p0,
								   @MarshalAs(NativeType.VARIANT) Object p1);

	@VTID(145)
	public abstract double SumX2MY2(@MarshalAs(NativeType.VARIANT) Object p0,
									@MarshalAs(NativeType.VARIANT) Object p1);

	@VTID(146)
	public abstract double SumX2PY2(@MarshalAs(NativeType.VARIANT) Object p0,
									@MarshalAs(NativeType.VARIANT) Object p1);

	@VTID(147)
	public abstract double ChiTest(@MarshalAs(NativeType.VARIANT) Object p0,
								   @MarshalAs(NativeType.VARIANT) Object p1);

	@VTID(148)
	public abstract double Correl(@MarshalAs(NativeType.VARIANT) Object p0,
								  @MarshalAs(NativeType.VARIANT) Object p1);

	@VTID(149)
	public abstract double Covar(@MarshalAs(NativeType.VARIANT) Object p0,
								 @MarshalAs(NativeType.VARIANT) Object p1);

	/**
	 * p0 is a plain double, and the two VARIANT arguments after it are both required.
	 */
	@VTID(150)
	public abstract double Forecast(double p0,
									@MarshalAs(NativeType.VARIANT) Object p1,
									@MarshalAs(NativeType.VARIANT) Object p2);

	@VTID(151)
	public abstract double FTest(@MarshalAs(NativeType.VARIANT) Object p0,
								 @MarshalAs(NativeType.VARIANT) Object p1);

	@VTID(152)
	public abstract double Intercept(@MarshalAs(NativeType.VARIANT) Object p0,
									 @MarshalAs(NativeType.VARIANT) Object p1);

	@VTID(153)
	public abstract double Pearson(@MarshalAs(NativeType.VARIANT) Object p0,
								   @MarshalAs(NativeType.VARIANT) Object p1);

	@VTID(154)
	public abstract double RSq(@MarshalAs(NativeType.VARIANT) Object p0,
							   @MarshalAs(NativeType.VARIANT) Object p1);

	@VTID(155)
	public abstract double StEyx(@MarshalAs(NativeType.VARIANT) Object p0,
								 @MarshalAs(NativeType.VARIANT) Object p1);

	@VTID(156)
	public abstract double Slope(@MarshalAs(NativeType.VARIANT) Object p0,
								 @MarshalAs(NativeType.VARIANT) Object p1);

	/**
	 * Two VARIANT data arguments come before two required doubles. Swapping the groups would put
	 * numbers into VARIANT slots at the wrong positions.
	 */
	@VTID(157)
	public abstract double TTest(@MarshalAs(NativeType.VARIANT) Object p0,
								 @MarshalAs(NativeType.VARIANT) Object p1,
								 double p2, double p3);

	/**
	 * p2 is a required double placed between VARIANT arguments, and only the last argument, p3, is
	 * optional.
	 */
	@VTID(158)
	public abstract double Prob(@MarshalAs(NativeType.VARIANT) Object p0,
								@MarshalAs(NativeType.VARIANT) Object p1,
								double p2,
								@Optional @MarshalAs(NativeType.VARIANT) Object p3);

	@VTID(159)
	public abstract double DevSq(@MarshalAs(NativeType.VARIANT) Object p0,
								 @Optional @MarshalAs(NativeType.VARIANT) Object p1,
								 @Optional @MarshalAs(NativeType.VARIANT) Object p2,
								 @Optional @MarshalAs(NativeType.VARIANT) Object p3,
								 @Optional @MarshalAs(NativeType.VARIANT) Object p4,
								 @Optional @MarshalAs(NativeType.VARIANT) Object p5,
								 @Optional @MarshalAs(NativeType.VARIANT) Object p6,
								 @Optional @MarshalAs(NativeType.VARIANT) Object p7,
								 @Optional @MarshalAs(NativeType.VARIANT) Object p8,
								 @Optional @MarshalAs(NativeType.VARIANT) Object p9,
								 @Optional @MarshalAs(NativeType.VARIANT) Object p10,
								 @Optional @MarshalAs(NativeType.VARIANT) Object p11,
								 @Optional @MarshalAs(NativeType.VARIANT) Object p12,
								 @Optional @MarshalAs(NativeType.VARIANT) Object p13,
								 @Optional @MarshalAs(NativeType.VARIANT) Object p14,
								 @Optional @MarshalAs(NativeType.VARIANT) Object p15,
								 @Optional @MarshalAs(NativeType.VARIANT) Object p16,
								 @Optional @MarshalAs(NativeType.VARIANT) Object p17,
								 @Optional @MarshalAs(NativeType.VARIANT) Object p18,
								 @Optional @MarshalAs(NativeType.VARIANT) Object p19,
								 @Optional @MarshalAs(NativeType.VARIANT) Object p20,
								 @Optional @MarshalAs(NativeType.VARIANT) Object p21,
								 @Optional @MarshalAs(NativeType.VARIANT) Object p22,
								 @Optional @MarshalAs(NativeType.VARIANT) Object p23,
								 @Optional @MarshalAs(NativeType.VARIANT) Object p24,
								 @Optional @MarshalAs(NativeType.VARIANT) Object p25,
								 @Optional @MarshalAs(NativeType.VARIANT) Object p26,
								 @Optional @MarshalAs(NativeType.VARIANT) Object p27,
								 @Optional @MarshalAs(NativeType.VARIANT) Object p28,
								 @Optional @MarshalAs(NativeType.VARIANT) Object p29);

	@VTID(160)
	public abstract double GeoMean(@MarshalAs(NativeType.VARIANT) Object p0,
								   @Optional @MarshalAs(NativeType.VARIANT) Object p1,
								   @Optional @MarshalAs(NativeType.VARIANT) Object p2,
								   @Optional @MarshalAs(NativeType.VARIANT) Object p3,
								   @Optional @MarshalAs(NativeType.VARIANT) Object p4,
								   @Optional @MarshalAs(NativeType.VARIANT) Object p5,
								   @Optional @MarshalAs(NativeType.VARIANT) Object p6,
								   @Optional @MarshalAs(NativeType.VARIANT) Object p7,
								   @Optional @MarshalAs(NativeType.VARIANT) Object p8,
								   @Optional @MarshalAs(NativeType.VARIANT) Object p9,
								   @Optional @MarshalAs(NativeType.VARIANT) Object p10,
								   @Optional @MarshalAs(NativeType.VARIANT) Object p11,
								   @Optional @MarshalAs(NativeType.VARIANT) Object p12,
								   @Optional @MarshalAs(NativeType.VARIANT) Object p13,
								   @Optional @MarshalAs(NativeType.VARIANT) Object p14,
								   @Optional @MarshalAs(NativeType.VARIANT) Object p15,
								   @Optional @MarshalAs(NativeType.VARIANT) Object p16,
								   @Optional @MarshalAs(NativeType.VARIANT) Object p17,
								   @Optional @MarshalAs(NativeType.VARIANT) Object p18,
								   @Optional @MarshalAs(NativeType.VARIANT) Object p19,
								   @Optional @MarshalAs(NativeType.VARIANT) Object p20,
								   @Optional @MarshalAs(NativeType.VARIANT) Object p21,
								   @Optional @MarshalAs(NativeType.VARIANT) Object p22,
								   @Optional @MarshalAs(NativeType.VARIANT) Object p23,
								   @Optional @MarshalAs(NativeType.VARIANT) Object p24,
								   @Optional @MarshalAs(NativeType.VARIANT) Object p25,
								   @Optional @MarshalAs(NativeType.VARIANT) Object p26,
								   @Optional @MarshalAs(NativeType.VARIANT) Object p27,
								   @Optional @MarshalAs(NativeType.VARIANT) Object p28,
								   @Optional @MarshalAs(NativeType.VARIANT) Object p29);

}

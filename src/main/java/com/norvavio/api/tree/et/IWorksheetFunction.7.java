package com.norvavio.api.tree.et;

import com4j.Com4jObject;
import com4j.IID;
import com4j.MarshalAs;
import com4j.NativeType;
import com4j.Optional;
import com4j.ReturnValue;
import com4j.VTID;

/**
 * Binds the spreadsheet worksheet-function object to Java through com4j: each method below is one
 * native function of the object's interface table, and calling it crosses into the host process.
 */
@IID("{00020845-0001-0000-C000-000000000046}")
public interface IWorksheetFunction extends Com4jObject
{
	// Methods:
	/**
	 * <p>
	 * (Parameters:Holds=[VIUNK] ) <br/>
	 * Calculates standard deviation based on the entire population. <br/>
	 * Returns a Double.
	 * </p>
	 * @param number1 Mandatory java.lang.Object parameter.
	 * @param number2 Optional parameter. Default value is 0- <i>No value</i>
	 * @param number3 Optional parameter. Default value is 0- <i>No value</i>
	 * @param number4 Optional parameter. Default value is 0- <i>No value</i>
	 * @param number5 Optional parameter. Default value is 0- <i>No value</i>
	 * @param number6 Optional parameter. Default value is 0- <i>No value</i>
	 * @param number7 Optional parameter. Default value is 0- <i>No value</i>
	 * @param number8 Optional parameter. Default value is 0- <i>No value</i>
	 * @param number9 Optional parameter. Default value is 0- <i>No value</i>
	 * @param number10 Optional parameter. Default value is 0- <i>No value</i>
	 * @param number11 Optional parameter. Default value is 0- <i>No value</i>
	 * @param number12 Optional parameter. Default value is 0- <i>No value</i>
	 * @param number13 Optional parameter. Default value is 0- <i>No value</i>
	 * @param number14 Optional parameter. Default value is 0- <i>No value</i>
	 * @param number15 Optional parameter. Default value is 0- <i>No value</i>
	 * @param number16 Optional parameter. Default value is 0- <i>No value</i>
	 * @param number17 Optional parameter. Default value is 0- <i>No value</i>
	 * @param number18 Optional parameter. Default value is 0- <i>No value</i>
	 * @param number19 Optional parameter. Default value is 0- <i>No value</i>
	 * @param number20 Optional parameter. Default value is 0- <i>No value</i>
	 * @param number21 Optional parameter. Default value is 0- <i>No value</i>
	 * @param number22 Optional parameter. Default value is 0- <i>No value</i>
	 * @param number23 Optional parameter. Default value is 0- <i>No value</i>
	 * @param number24 Optional parameter. Default value is 0- <i>No value</i>
	 * @param number25 Optional parameter. Default value is 0- <i>No value</i>
	 * @param number26 Optional parameter. Default value is 0- <i>No value</i>
	 * @param number27 Optional parameter. Default value is 0- <i>No value</i>
	 * @param number28 Optional parameter. Default value is 0- <i>No value</i>
	 * @param number29 Optional parameter. Default value is 0- <i>No value</i>
	 * @param number30 Optional parameter. Default value is 0- <i>No value</i>
	 */

	@VTID(319)
	double StDev_P(
			@MarshalAs(com4j.NativeType.VARIANT) java.lang.Object number1,
			@MarshalAs(com4j.NativeType.VARIANT) @Optional java.lang.Object number2,
			@MarshalAs(com4j.NativeType.VARIANT) @Optional java.lang.Object number3,
			@MarshalAs(com4j.NativeType.VARIANT) @Optional java.lang.Object number4,
			@MarshalAs(com4j.NativeType.VARIANT) @Optional java.lang.Object number5,
			@MarshalAs(com4j.NativeType.VARIANT) @Optional java.lang.Object number6,
			@MarshalAs(com4j.NativeType.VARIANT) @Optional java.lang.Object number7,
			@MarshalAs(com4j.NativeType.VARIANT) @Optional java.lang.Object number8,
			@MarshalAs(com4j.NativeType.VARIANT) @Optional java.lang.Object number9,
			@MarshalAs(com4j.NativeType.VARIANT) @Optional java.lang.Object number10,
			@MarshalAs(com4j.NativeType.VARIANT) @Optional java.lang.Object number11,
			@MarshalAs(com4j.NativeType.VARIANT) @Optional java.lang.Object number12,
			@MarshalAs(com4j.NativeType.VARIANT) @Optional java.lang.Object number13,
			@MarshalAs(com4j.NativeType.VARIANT) @Optional java.lang.Object number14,
			@MarshalAs(com4j.NativeType.VARIANT) @Optional java.lang.Object number15,
			@MarshalAs(com4j.NativeType.VARIANT) @Optional java.lang.Object number16,
			@MarshalAs(com4j.NativeType.VARIANT) @Optional java.lang.Object number17,
			@MarshalAs(com4j.NativeType.VARIANT) @Optional java.lang.Object number18,
			@MarshalAs(com4j.NativeType.VARIANT) @Optional java.lang.Object number19,
			@MarshalAs(com4j.NativeType.VARIANT) @Optional java.lang.Object number20,
			@MarshalAs(com4j.NativeType.VARIANT) @Optional java.lang.Object number21,
			@MarshalAs(com4j.NativeType.VARIANT) @Optional java.lang.Object number22,
			@MarshalAs(com4j.NativeType.VARIANT) @Optional java.lang.Object number23,
			@MarshalAs(com4j.NativeType.VARIANT) @Optional java.lang.Object number24,
			@MarshalAs(com4j.NativeType.VARIANT) @Optional java.lang.Object number25,
			@MarshalAs(com4j.NativeType.VARIANT) @Optional java.lang.Object number26,
			@MarshalAs(com4j.NativeType.VARIANT) @Optional java.lang.Object number27,
			@MarshalAs(com4j.NativeType.VARIANT) @Optional java.lang.Object number28,
			@MarshalAs(com4j.NativeType.VARIANT) @Optional java.lang.Object number29,
			@MarshalAs(com4j.NativeType.VARIANT) @Optional java.lang.Object number30);


	/**
	 * <p>
	 * (Parameters:Holds=[VTR8, VTR8, VTBOOL] ) <br/>
	 * Returns the Student's t-distribution. <br/>
	 * Returns a Double.
	 * </p>
	 * @param x Mandatory double parameter.
	 * @param degFreedom Mandatory double parameter.
	 * @param cumulative Mandatory boolean parameter.
	 */

	@VTID(320)
	double T_Dist(
			double x,
			double degFreedom,
			boolean cumulative);


	/**
	 * <p>
	 * (Parameters:Holds=[VTR8, VTR8] ) <br/>
	 * Returns the two-tailed Student's t-distribution. <br/>
	 * Returns a Double.
	 * </p>
	 * @param x Mandatory double parameter.
	 * @param degFreedom Mandatory double parameter.
	 */

	@VTID(321)
	double T_Dist_2T(
			double x,
			double degFreedom);


	/**
	 * <p>
	 * (Parameters:Holds=[VTR8, VTR8] ) <br/>
	 * Returns the right-tailed Student's t-distribution. <br/>
	 * Returns a Double.
	 * </p>
	 * @param x Mandatory double parameter.
	 * @param degFreedom Mandatory double parameter.
	 */

	@VTID(322)
	double T_Dist_RT(
			double x,
			double degFreedom);


	/**
	 * <p>
	 * (Parameters:Holds=[VTR8, VTR8] ) <br/>
	 * Returns the left-tailed inverse of the Student's t-distribution. <br/>
	 * Returns a Double.
	 * </p>
	 * @param probability Mandatory double parameter.
	 * @param degFreedom Mandatory double parameter.
	 */

	@VTID(323)
	double T_Inv(
			double probability,
			double degFreedom);


	/**
	 * <p>
	 * (Parameters:Holds=[VTR8, VTR8] ) <br/>
	 * Returns the two-tailed inverse of the Student's t-distribution. <br/>
	 * Returns a Double.
	 * </p>
	 * @param probability Mandatory double parameter.
	 * @param degFreedom Mandatory double parameter.
	 */

	@VTID(324)
	double T_Inv_2T(
			double probability,
			double degFreedom);


	/**
	 * <p>
	 * (Parameters:Holds=[VIUNK] ) <br/>
	 * Estimates variance based on a sample. <br/>
	 * Returns a Double.
	 * </p>
	 * @param number1 Mandatory java.lang.Object parameter.
	 * @param number2 Optional parameter. Default value is 0- <i>No value</i>
	 * @param number3 Optional parameter. Default value is 0- <i>No value</i>
	 * @param number4 Optional parameter. Default value is 0- <i>No value</i>
	 * @param number5 Optional parameter. Default value is 0- <i>No value</i>
	 * @param number6 Optional parameter. Default value is 0- <i>No value</i>
	 * @param number7 Optional parameter. Default value is 0- <i>No value</i>
	 * @param number8 Optional parameter. Default value is 0- <i>No value</i>
	 * @param number9 Optional parameter. Default value is 0- <i>No value</i>
	 * @param number10 Optional parameter. Default value is 0- <i>No value</i>
	 * @param number11 Optional parameter. Default value is 0- <i>No value</i>
	 * @param number12 Optional parameter. Default value is 0- <i>No value</i>
	 * @param number13 Optional parameter. Default value is 0- <i>No value</i>
	 * @param number14 Optional parameter. Default value is 0- <i>No value</i>
	 * @param number15 Optional parameter. Default value is 0- <i>No value</i>
	 * @param number16 Optional parameter. Default value is 0- <i>No value</i>
	 * @param number17 Optional parameter. Default value is 0- <i>No value</i>
	 * @param number18 Optional parameter. Default value is 0- <i>No value</i>
	 * @param number19 Optional parameter. Default value is 0- <i>No value</i>
	 * @param number20 Optional parameter. Default value is 0- <i>No value</i>
	 * @param number21 Optional parameter. Default value is 0- <i>No value</i>
	 * @param number22 Optional parameter. Default value is 0- <i>No value</i>
	 * @param number23 Optional parameter. Default value is 0- <i>No value</i>
	 * @param number24 Optional parameter. Default value is 0- <i>No value</i>
	 * @param number25 Optional parameter. Default value is 0- <i>No value</i>
	 * @param number26 Optional parameter. Default value is 0- <i>No value</i>
	 * @param number27 Optional parameter. Default value is 0- <i>No value</i>
	 * @param number28 Optional parameter. Default value is 0- <i>No value</i>
	 * @param number29 Optional parameter. Default value is 0- <i>No value</i>
	 * @param number30 Optional parameter. Default value is 0- <i>No value</i>
	 */

	@VTID(325)
	double Var_S(
			@MarshalAs(com4j.NativeType.VARIANT) java.lang.Object number1,
			@MarshalAs(com4j.NativeType.VARIANT) @Optional java.lang.Object number2,
			@MarshalAs(com4j.NativeType.VARIANT) @Optional java.lang.Object number3,
			@MarshalAs(com4j.NativeType.VARIANT) @Optional java.lang.Object number4,
			@MarshalAs(com4j.NativeType.VARIANT) @Optional java.lang.Object number5,
			@MarshalAs(com4j.NativeType.VARIANT) @Optional java.lang.Object number6,
			@MarshalAs(com4j.NativeType.VARIANT) @Optional java.lang.Object number7,
			@MarshalAs(com4j.NativeType.VARIANT) @Optional java.lang.Object number8,
			@MarshalAs(com4j.NativeType.VARIANT) @Optional java.lang.Object number9,
			@MarshalAs(com4j.NativeType.VARIANT) @Optional java.lang.Object number10,
			@MarshalAs(com4j.NativeType.VARIANT) @Optional java.lang.Object number11,
			@MarshalAs(com4j.NativeType.VARIANT) @Optional java.lang.Object number12,
			@MarshalAs(com4j.NativeType.VARIANT) @Optional java.lang.Object number13,
			@MarshalAs(com4j.NativeType.VARIANT) @Optional java.lang.Object number14,
			@MarshalAs(com4j.NativeType.VARIANT) @Optional java.lang.Object number15,
			@MarshalAs(com4j.NativeType.VARIANT) @Optional java.lang.Object number16,
			@MarshalAs(com4j.NativeType.VARIANT) @Optional java.lang.Object number17,
			@MarshalAs(com4j.NativeType.VARIANT) @Optional java.lang.Object number18,
			@MarshalAs(com4j.NativeType.VARIANT) @Optional java.lang.Object number19,
			@MarshalAs(com4j.NativeType.VARIANT) @Optional java.lang.Object number20,
			@MarshalAs(com4j.NativeType.VARIANT) @Optional java.lang.Object number21,
			@MarshalAs(com4j.NativeType.VARIANT) @Optional java.lang.Object number22,
			@MarshalAs(com4j.NativeType.VARIANT) @Optional java.lang.Object number23,
			@MarshalAs(com4j.NativeType.VARIANT) @Optional java.lang.Object number24,
			@MarshalAs(com4j.NativeType.VARIANT) @Optional java.lang.Object number25,
			@MarshalAs(com4j.NativeType.VARIANT) @Optional java.lang.Object number26,
			@MarshalAs(com4j.NativeType.VARIANT) @Optional java.lang.Object number27,
			@MarshalAs(com4j.NativeType.VARIANT) @Optional java.lang.Object number28,
			@MarshalAs(com4j.NativeType.VARIANT) @Optional java.lang.Object number29,
			@MarshalAs(com4j.NativeType.VARIANT) @Optional java.lang.Object number30);


	/**
	 * <p>
	 * (Parameters:Holds=[VIUNK] ) <br/>
	 * Calculates variance based on the entire population. <br/>
	 * Returns a Double.
	 * </p>
	 * @param number1 Mandatory java.lang.Object parameter.
	 * @param number2 Optional parameter. Default value is 0- <i>No value</i>
	 * @param number3 Optional parameter. Default value is 0- <i>No value</i>
	 * @param number4 Optional parameter. Default value is 0- <i>No value</i>
	 * @param number5 Optional parameter. Default value is 0- <i>No value</i>
	 * @param number6 Optional parameter. Default value is 0- <i>No value</i>
	 * @param number7 Optional parameter. Default value is 0- <i>No value</i>
	 * @param number8 Optional parameter. Default value is 0- <i>No value</i>
	 * @param number9 Optional parameter. Default value is 0- <i>No value</i>
	 * @param number10 Optional parameter. Default value is 0- <i>No value</i>
	 * @param number11 Optional parameter. Default value is 0- <i>No value</i>
	 * @param number12 Optional parameter. Default value is 0- <i>No value</i>
	 * @param number13 Optional parameter. Default value is 0- <i>No value</i>
	 * @param number14 Optional parameter. Default value is 0- <i>No value</i>
	 * @param number15 Optional parameter. Default value is 0- <i>No value</i>
	 * @param number16 Optional parameter. Default value is 0- <i>No value</i>
	 * @param number17 Optional parameter. Default value is 0- <i>No value</i>
	 * @param number18 Optional parameter. Default value is 0- <i>No value</i>
	 * @param number19 Optional parameter. Default value is 0- <i>No value</i>
	 * @param number20 Optional parameter. Default value is 0- <i>No value</i>
	 * @param number21 Optional parameter. Default value is 0- <i>No value</i>
	 * @param number22 Optional parameter. Default value is 0- <i>No value</i>
	 * @param number23 Optional parameter. Default value is 0- <i>No value</i>
	 * @param number24 Optional parameter. Default value is 0- <i>No value</i>
	 * @param number25 Optional parameter. Default value is 0- <i>No value</i>
	 * @param number26 Optional parameter. Default value is 0- <i>No value</i>
	 * @param number27 Optional parameter. Default value is 0- <i>No value</i>
	 * @param number28 Optional parameter. Default value is 0- <i>No value</i>
	 * @param number29 Optional parameter. Default value is 0- <i>No value</i>
	 * @param number30 Optional parameter. Default value is 0- <i>No value</i>
	 */

	@VTID(326)
	double Var_P(
			@MarshalAs(com4j.NativeType.VARIANT) java.lang.Object number1,
			@MarshalAs(com4j.NativeType.VARIANT) @Optional java.lang.Object number2,
			@MarshalAs(com4j.NativeType.VARIANT) @Optional java.lang.Object number3,
			@MarshalAs(com4j.NativeType.VARIANT) @Optional java.lang.Object number4,
			@MarshalAs(com4j.NativeType.VARIANT) @Optional java.lang.Object number5,
			@MarshalAs(com4j.NativeType.VARIANT) @Optional java.lang.Object number6,
			@MarshalAs(com4j.NativeType.VARIANT) @Optional java.lang.Object number7,
			@MarshalAs(com4j.NativeType.VARIANT) @Optional java.lang.Object number8,
			@MarshalAs(com4j.NativeType.VARIANT) @Optional java.lang.Object number9,
			@MarshalAs(com4j.NativeType.VARIANT) @Optional java.lang.Object number10,
			@MarshalAs(com4j.NativeType.VARIANT) @Optional java.lang.Object number11,
			@MarshalAs(com4j.NativeType.VARIANT) @Optional java.lang.Object number12,
			@MarshalAs(com4j.NativeType.VARIANT) @Optional java.lang.Object number13,
			@MarshalAs(com4j.NativeType.VARIANT) @Optional java.lang.Object number14,
			@MarshalAs(com4j.NativeType.VARIANT) @Optional java.lang.Object number15,
			@MarshalAs(com4j.NativeType.VARIANT) @Optional java.lang.Object number16,
			@MarshalAs(com4j.NativeType.VARIANT) @Optional java.lang.Object number17,
			@MarshalAs(com4j.NativeType.VARIANT) @Optional java.lang.Object number18,
			@MarshalAs(com4j.NativeType.VARIANT) @Optional java.lang.Object number19,
			@MarshalAs(com4j.NativeType.VARIANT) @Optional java.lang.Object number20,
			@MarshalAs(com4j.NativeType.VARIANT) @Optional java.lang.Object number21,
			@MarshalAs(com4j.NativeType.VARIANT) @Optional java.lang.Object number22,
			@MarshalAs(com4j.NativeType.VARIANT) @Optional java.lang.Object number23,
			@MarshalAs(com4j.NativeType.VARIANT) @Optional java.lang.Object number24,
			@MarshalAs(com4j.NativeType.VARIANT) @Optional java.lang.Object number25,
			@MarshalAs(com4j.NativeType.VARIANT) @Optional java.lang.Object number26,
			@MarshalAs(com4j.NativeType.VARIANT) @Optional java.lang.Object number27,
			@MarshalAs(com4j.NativeType.VARIANT) @Optional java.lang.Object number28,
			@MarshalAs(com4j.NativeType.VARIANT) @Optional java.lang.Object number29,
			@MarshalAs(com4j.NativeType.VARIANT) @Optional java.lang.Object number30);


	/**
	 * <p>
	 * (Parameters:Holds=[VTR8, VTR8, VTR8, VTBOOL] ) <br/>
	 * Returns the Weibull distribution. Use this distribution for reliability analysis, such as calculating a device's mean time to failure. <br/>
	 * Returns a Double.
	 * </p>
	 * @param x Mandatory double parameter.
	 * @param alpha Mandatory double parameter.
	 * @param beta Mandatory double parameter.
	 * @param cumulative Mandatory boolean parameter.
	 */

	@VTID(327)
	double Weibull_Dist(
			double x,
			double alpha,
			double beta,
			boolean cumulative);


	/**
	 * <p>
	 * (Parameters:Holds=[VIUNK, VIUNK] ) <br/>
	 * Returns the number of whole workdays between two dates using parameters to indicate which and how many days are weekend days. Weekend days and days that are specified as holidays are not considered as workdays. <br/>
	 * Returns a Double.
	 * </p>
	 * @param startDate Mandatory java.lang.Object parameter.
	 * @param endDate Mandatory java.lang.Object parameter.
	 * @param weekend Optional parameter. Default value is 0- <i>No value</i>
	 * @param holidays Optional parameter. Default value is 0- <i>No value</i>
	 */

	@VTID(328)
	double NetworkDays_Intl(
			@MarshalAs(com4j.NativeType.VARIANT) java.lang.Object startDate,
			@MarshalAs(com4j.NativeType.VARIANT) java.lang.Object endDate,
			@MarshalAs(com4j.NativeType.VARIANT) @Optional java.lang.Object weekend,
			@MarshalAs(com4j.NativeType.VARIANT) @Optional java.lang.Object holidays);


	/**
	 * <p>
	 * (Parameters:Holds=[VIUNK, VIUNK] ) <br/>
	 * Returns the serial number of the day before or after a specified number of workdays using parameters to indicate which and how many days are weekend days. Weekend days and holidays are excluded from the number of workdays. <br/>
	 * Returns a Double.
	 * </p>
	 * @param startDate Mandatory java.lang.Object parameter.
	 * @param days Mandatory java.lang.Object parameter.
	 * @param weekend Optional parameter. Default value is 0- <i>No value</i>
	 * @param holidays Optional parameter. Default value is 0- <i>No value</i>
	 */

	@VTID(329)
	double WorkDay_Intl(
			@MarshalAs(com4j.NativeType.VARIANT) java.lang.Object startDate,
			@MarshalAs(com4j.NativeType.VARIANT) java.lang.Object days,
			@MarshalAs(com4j.NativeType.VARIANT) @Optional java.lang.Object weekend,
			@MarshalAs(com4j.NativeType.VARIANT) @Optional java.lang.Object holidays);


	/**
	 * <p>
	 * (Parameters:Holds=[VTR8, VIUNK] ) <br/>
	 * Returns a number that is rounded up to the nearest integer or to the nearest multiple of significance. Regardless of the sign of the number, the number is rounded up. <br/>
	 * Returns a Double.
	 * </p>
	 * @param number Mandatory double parameter.
	 * @param significance Optional parameter. Default value is 0- <i>No value</i>
	 */

	@VTID(330)
	double ISO_Ceiling(
			double number,
			@MarshalAs(com4j.NativeType.VARIANT) @Optional java.lang.Object significance);


	/**
	 * <p>
	 * (Parameters:Holds=[VTR8, VTR8] ) <br/>
	 * Reserved. <br/>
	 * Returns a Double.
	 * </p>
	 * @param value1 Mandatory double parameter.
	 * @param value2 Mandatory double parameter.
	 */

	@VTID(331)
	double Dummy21(
			double value1,
			double value2);


	/**
	 * <p>
	 * (Parameters:Holds=[VIUNK] ) <br/>
	 * Reserved. <br/>
	 * Returns a VARIANT.
	 * </p>
	 * @param value1 Mandatory java.lang.Object parameter.
	 * @param value2 Optional parameter. Default value is 0- <i>No value</i>
	 * @param value3 Optional parameter. Default value is 0- <i>No value</i>
	 * @param value4 Optional parameter. Default value is 0- <i>No value</i>
	 * @param value5 Optional parameter. Default value is 0- <i>No value</i>
	 * @param value6 Optional parameter. Default value is 0- <i>No value</i>
	 * @param value7 Optional parameter. Default value is 0- <i>No value</i>
	 * @param value8 Optional parameter. Default value is 0- <i>No value</i>
	 * @param value9 Optional parameter. Default value is 0- <i>No value</i>
	 * @param value10 Optional parameter. Default value is 0- <i>No value</i>
	 * @param value11 Optional parameter. Default value is 0- <i>No value</i>
	 * @param value12 Optional parameter. Default value is 0- <i>No value</i>
	 * @param value13 Optional parameter. Default value is 0- <i>No value</i>
	 * @param value14 Optional parameter. Default value is 0- <i>No value</i>
	 * @param value15 Optional parameter. Default value is 0- <i>No value</i>
	 * @param value16 Optional parameter. Default value is 0- <i>No value</i>
	 * @param value17 Optional parameter. Default value is 0- <i>No value</i>
	 * @param value18 Optional parameter. Default value is 0- <i>No value</i>
	 * @param value19 Optional parameter. Default value is 0- <i>No value</i>
	 * @param value20 Optional parameter. Default value is 0- <i>No value</i>
	 * @param value21 Optional parameter. Default value is 0- <i>No value</i>
	 * @param value22 Optional parameter. Default value is 0- <i>No value</i>
	 * @param value23 Optional parameter. Default value is 0- <i>No value</i>
	 * @param value24 Optional parameter. Default value is 0- <i>No value</i>
	 * @param value25 Optional parameter. Default value is 0- <i>No value</i>
	 * @param value26 Optional parameter. Default value is 0- <i>No value</i>
	 * @param value27 Optional parameter. Default value is 0- <i>No value</i>
	 * @param value28 Optional parameter. Default value is 0- <i>No value</i>
	 * @param value29 Optional parameter. Default value is 0- <i>No value</i>
	 * @param value30 Optional parameter. Default value is 0- <i>No value</i>
	 */

	@VTID(332)
	@ReturnValue(type=NativeType.VARIANT)
	java.lang.Object Dummy19(
			@MarshalAs(com4j.NativeType.VARIANT) java.lang.Object value1,
			@MarshalAs(com4j.NativeType.VARIANT) @Optional java.lang.Object value2,
			@MarshalAs(com4j.NativeType.VARIANT) @Optional java.lang.Object value3,
			@MarshalAs(com4j.NativeType.VARIANT) @Optional java.lang.Object value4,
			@MarshalAs(com4j.NativeType.VARIANT) @Optional java.lang.Object value5,
			@MarshalAs(com4j.NativeType.VARIANT) @Optional java.lang.Object value6,
			@MarshalAs(com4j.NativeType.VARIANT) @Optional java.lang.Object value7,
			@MarshalAs(com4j.NativeType.VARIANT) @Optional java.lang.Object value8,
			@MarshalAs(com4j.NativeType.VARIANT) @Optional java.lang.Object value9,
			@MarshalAs(com4j.NativeType.VARIANT) @Optional java.lang.Object value10,
			@MarshalAs(com4j.NativeType.VARIANT) @Optional java.lang.Object value11,
			@MarshalAs(com4j.NativeType.VARIANT) @Optional java.lang.Object value12,
			@MarshalAs(com4j.NativeType.VARIANT) @Optional java.lang.Object value13,
			@MarshalAs(com4j.NativeType.VARIANT) @Optional java.lang.Object value14,
			@MarshalAs(com4j.NativeType.VARIANT) @Optional java.lang.Object value15,
			@MarshalAs(com4j.NativeType.VARIANT) @Optional java.lang.Object value16,
			@MarshalAs(com4j.NativeType.VARIANT) @Optional java.lang.Object value17,
			@MarshalAs(com4j.NativeType.VARIANT) @Optional java.lang.Object value18,
			@MarshalAs(com4j.NativeType.VARIANT) @Optional java.lang.Object value19,
			@MarshalAs(com4j.NativeType.VARIANT) @Optional java.lang.Object value20,
			@MarshalAs(com4j.NativeType.VARIANT) @Optional java.lang.Object value21,
			@MarshalAs(com4j.NativeType.VARIANT) @Optional java.lang.Object value22,
			@MarshalAs(com4j.NativeType.VARIANT) @Optional java.lang.Object value23,
			@MarshalAs(com4j.NativeType.VARIANT) @Optional java.lang.Object value24,
			@MarshalAs(com4j.NativeType.VARIANT) @Optional java.lang.Object value25,
			@MarshalAs(com4j.NativeType.VARIANT) @Optional java.lang.Object value26,
			@MarshalAs(com4j.NativeType.VARIANT) @Optional java.lang.Object value27,
			@MarshalAs(com4j.NativeType.VARIANT) @Optional java.lang.Object value28,
			@MarshalAs(com4j.NativeType.VARIANT) @Optional java.lang.Object value29,
			@MarshalAs(com4j.NativeType.VARIANT) @Optional java.lang.Object value30);


	/**
	 * <p>
	 * (Parameters:Holds=[VTR8, VTR8, VTR8, VTBOOL, VIUNK, VIUNK] ) <br/>
	 * Returns the cumulative distribution function or the probability density function of the beta distribution. <br/>
	 * Returns a Double.
	 * </p>
	 * @param x Mandatory double parameter.
	 * @param alpha Mandatory double parameter.
	 * @param beta Mandatory double parameter.
	 * @param cumulative Mandatory boolean parameter.
	 * @param A Optional parameter. Default value is 0- <i>No value</i>
	 * @param B Optional parameter. Default value is 0- <i>No value</i>
	 */

	@VTID(333)
	double Beta_Dist(
			double x,
			double alpha,
			double beta,
			boolean cumulative,
			@MarshalAs(com4j.NativeType.VARIANT) @Optional java.lang.Object A,
			@MarshalAs(com4j.NativeType.VARIANT) @Optional java.lang.Object B);


	/**
	 * <p>
	 * (Parameters:Holds=[VTR8, VTR8, VTR8, VIUNK, VIUNK] ) <br/>
	 * Returns the inverse of the cumulative distribution function for a specified beta distribution. That is, if probability = BETADIST(x,...), then BETAINV(probability,...) = x. The beta distribution can be used in project planning to model probable completion times given an expected completion time and variability. <br/>
	 * Returns a Double.
	 * </p>
	 * @param probability Mandatory double parameter.
	 * @param alpha Mandatory double parameter.
	 * @param beta Mandatory double parameter.
	 * @param A Optional parameter. Default value is 0- <i>No value</i>
	 * @param B Optional parameter. Default value is 0- <i>No value</i>
	 */

	@VTID(334)
	double Beta_Inv(
			double probability,
			double alpha,
			double beta,
			@MarshalAs(com4j.NativeType.VARIANT) @Optional java.lang.Object A,
			@MarshalAs(com4j.NativeType.VARIANT) @Optional java.lang.Object B);


	/**
	 * <p>
	 * (Parameters:Holds=[VTR8, VTR8, VTBOOL] ) <br/>
	 * Returns the chi-squared distribution. The chi-squared distribution is associated with a chi-squared test. Use this test to compare observed and expected values. For example, a genetic experiment might hypothesize that the next generation of plants will exhibit a certain set of colors. By comparing the observed results with the expected ones, you can decide whether your original hypothesis is valid. <br/>
	 * Returns a Double.
	 * </p>
	 * @param x Mandatory double parameter.
	 * @param degFreedom Mandatory double parameter.
	 * @param cumulative Mandatory boolean parameter.
	 */

	@VTID(335)
	double ChiSq_Dist(
			double x,
			double degFreedom,
			boolean cumulative);


	/**
	 * <p>
	 * (Parameters:Holds=[VTR8, VTR8] ) <br/>
	 * Returns the one-tailed probability of the chi-squared distribution. <br/>
	 * Returns a Double.
	 * </p>
	 * @param x Mandatory double parameter.
	 * @param degFreedom Mandatory double parameter.
	 */

	@VTID(336)
	double ChiSq_Dist_RT(
			double x,
			double degFreedom);


	/**
	 * <p>
	 * (Parameters:Holds=[VTR8, VTR8] ) <br/>
	 * Returns the inverse of the left-tailed probability of the chi-squared distribution. <br/>
	 * Returns a Double.
	 * </p>
	 * @param probability Mandatory double parameter.
	 * @param degFreedom Mandatory double parameter.
	 */

	@VTID(337)
	double ChiSq_Inv(
			double probability,
			double degFreedom);


	/**
	 * <p>
	 * (Parameters:Holds=[VTR8, VTR8] ) <br/>
	 * Returns the inverse of the one-tailed probability of the chi-squared distribution. If probability = CHISQDIST(x, ...), then CHISQINV(probability, ...) = x. Use this function to compare observed results with expected ones in order to decide whether your original hypothesis is valid. <br/>
	 * Returns a Double.
	 * </p>
	 * @param probability Mandatory double parameter.
	 * @param degFreedom Mandatory double parameter.
	 */

	@VTID(338)
	double ChiSq_Inv_RT(
			double probability,
			double degFreedom);


	/**
	 * <p>
	 * (Parameters:Holds=[VTR8, VTR8, VTR8, VTBOOL] ) <br/>
	 * Returns the F probability distribution. You can use this function to determine whether two data sets have different degrees of diversity. For example, you can examine test scores given to men and women entering high school and determine if the variability in the female group is different from that found in the male group. <br/>
	 * Returns a Double.
	 * </p>
	 * @param x Mandatory double parameter.
	 * @param degFreedom1 Mandatory double parameter.
	 * @param degFreedom2 Mandatory double parameter.
	 * @param cumulative Mandatory boolean parameter.
	 */

	@VTID(339)
	double F_Dist(
			double x,
			double degFreedom1,
			double degFreedom2,
			boolean cumulative);


	/**
	 * <p>
	 * (Parameters:Holds=[VTR8, VTR8, VTR8] ) <br/>
	 * Returns the (right-tailed) F probability distribution (degree of diversity) for two data sets. Use this function to determine whether two data sets have different degrees of diversity. <br/>
	 * Returns a Double.
	 * </p>
	 * @param x Mandatory double parameter.
	 * @param degFreedom1 Mandatory double parameter.
	 * @param degFreedom2 Mandatory double parameter.
	 */

	@VTID(340)
	double F_Dist_RT(
			double x,
			double degFreedom1,
			double degFreedom2);


	/**
	 * <p>
	 * (Parameters:Holds=[VTR8, VTR8, VTR8] ) <br/>
	 * Returns the inverse of the F probability distribution. That is, if probability = FDIST(x, ...), then FINV(probability, ...) = x. You can use this function to determine whether two data sets have different degrees of diversity. For example, you can examine test scores given to men and woman entering high school and determine if the variability in the female is different from that found in the male. <br/>
	 * Returns a Double.
	 * </p>
	 * @param probability Mandatory double parameter.
	 * @param degFreedom1 Mandatory double parameter.
	 * @param degFreedom2 Mandatory double parameter.
	 */

	@VTID(341)
	double F_Inv(
			double probability,
			double degFreedom1,
			double degFreedom2);


	/**
	 * <p>
	 * (Parameters:Holds=[VTR8, VTR8, VTR8] ) <br/>
	 * Returns the inverse of the (right-tailed) F probability distribution. If probability = FDIST(x, ...), then FINV(probability, ...) = x. The F distribution can be used in an F-test that compares the degree of variability in two data sets. For example, you can analyze the income distributions in U.S. and Mexico and determine if the diversity in one country is significantly different from the diversity in the other. <br/>
	 * Returns a Double.
	 * </p>
	 * @param probability Mandatory double parameter.
	 * @param degFreedom1 Mandatory double parameter.
	 * @param degFreedom2 Mandatory double parameter.
	 */

	@VTID(342)
	double F_Inv_RT(
			double probability,
			double degFreedom1,
			double degFreedom2);


	/**
	 * <p>
	 * (Parameters:Holds=[VTR8, VTR8, VTR8, VTR8, VTBOOL] ) <br/>
	 * Returns the hypergeometric distribution. HYPGEOMDIST returns the probability of a given number of sample successes, given the sample size, population successes, and population size. <br/>
	 * Returns a Double.
	 * </p>
	 * @param sampleS Mandatory double parameter.
	 * @param numberSample Mandatory double parameter.
	 * @param populationS Mandatory double parameter.
	 * @param numberPop Mandatory double parameter.
	 * @param cumulative Mandatory boolean parameter.
	 */

	@VTID(343)
	double HypGeom_Dist(
			double sampleS,
			double numberSample,
			double populationS,
			double numberPop,
			boolean cumulative);


	/**
	 * <p>
	 * (Parameters:Holds=[VTR8, VTR8, VTR8, VTBOOL] ) <br/>
	 * Returns the cumulative lognormal distribution of x, where ln(x) is normally distributed with parameters mean and standard_dev. Use this function to analyze data that has been logarithmically transformed. <br/>
	 * Returns a Double.
	 * </p>
	 * @param x Mandatory double parameter.
	 * @param mean Mandatory double parameter.
	 * @param standardDev Mandatory double parameter.
	 * @param cumulative Mandatory boolean parameter.
	 */

	@VTID(344)
	double LogNorm_Dist(
			double x,
			double mean,
			double standardDev,
			boolean cumulative);


	/**
	 * <p>
	 * (Parameters:Holds=[VTR8, VTR8, VTR8] ) <br/>
	 * Returns the inverse of the lognormal cumulative distribution function of x, where ln(x) is normally distributed with parameters mean and standard_dev. If probability = LOGNORMDIST(x, ...), then LOGINV(probability, ...) = x. <br/>
	 * Returns a Double.
	 * </p>
	 * @param probability Mandatory double parameter.
	 * @param mean Mandatory double parameter.
	 * @param standardDev Mandatory double parameter.
	 */

	@VTID(345)
	double LogNorm_Inv(
			double probability,
			double mean,
			double standardDev);


	/**
	 * <p>
	 * (Parameters:Holds=[VTR8, VTR8, VTR8, VTBOOL] ) <br/>
	 * Returns the negative binomial distribution, the probability that there will be number_f failures before the number_s-th success, when the constant probability of a success is probability_s. This function is similar to the binomial distribution, except that the number of successes is fixed, and the number of trials is variable. Like the binomial, trials are assumed to be independent. <br/>
	 * Returns a Double.
	 * </p>
	 * @param numberF Mandatory double parameter.
	 * @param numberS Mandatory double parameter.
	 * @param probabilityS Mandatory double parameter.
	 * @param cumulative Mandatory boolean parameter.
	 */

	@VTID(346)
	double NegBinom_Dist(
			double numberF,
			double numberS,
			double probabilityS,
			boolean cumulative);


	/**
	 * <p>
	 * (Parameters:Holds=[VTR8, VTBOOL] ) <br/>
	 * Returns the standard normal distribution (has a mean of zero and a standard deviation of one). Use this function in place of a table of standard normal curve areas. <br/>
	 * Returns a Double.
	 * </p>
	 * @param z Mandatory double parameter.
	 * @param cumulative Mandatory boolean parameter.
	 */

	@VTID(347)
	double Norm_S_Dist(
			double z,
			boolean cumulative);


	/**
	 * <p>
	 * (Parameters:Holds=[VTR8] ) <br/>
	 * Returns the inverse of the standard normal cumulative distribution. The distribution has a mean of zero and a standard deviation of one. <br/>
	 * Returns a Double.
	 * </p>
	 * @param probability Mandatory double parameter.
	 */

	@VTID(348)
	double Norm_S_Inv(
			double probability);


	/**
	 * <p>
	 * (Parameters:Holds=[VIUNK, VIUNK, VTR8, VTR8] ) <br/>
	 * Returns the probability associated with a Student's t-test. Use this function to determine the probability that the difference between two sets of observations might occur by chance. <br/>
	 * Returns a Double.
	 * </p>
	 * @param array1 Mandatory java.lang.Object parameter.
	 * @param array2 Mandatory java.lang.Object parameter.
	 * @param tails Mandatory double parameter.
	 * @param type Mandatory double parameter.
	 */

	@VTID(349)
	double T_Test(
			@MarshalAs(com4j.NativeType.VARIANT) java.lang.Object array1,
			@MarshalAs(com4j.NativeType.VARIANT) java.lang.Object array2,
			double tails,
			double type);


	/**
	 * <p>
	 * (Parameters:Holds=[VIUNK, VTR8, VIUNK] ) <br/>
	 * Returns the one-tailed P-value of a z-test. For a given hypothesized population mean, ZTEST returns the probability that the sample mean would be greater than the average of observations in the data set (array) -- that is, the observed sample mean. <br/>
	 * Returns a Double.
	 * </p>
	 * @param array Mandatory java.lang.Object parameter.
	 * @param x Mandatory double parameter.
	 * @param sigma Optional parameter. Default value is 0- <i>No value</i>
	 */

	@VTID(350)
	double Z_Test(
			@MarshalAs(com4j.NativeType.VARIANT) java.lang.Object array,
			double x,
			@MarshalAs(com4j.NativeType.VARIANT) @Optional java.lang.Object sigma);


	/**
	 * <p>
	 * (Parameters:Holds=[VTR8, VTR8, VTR8, VTBOOL] ) <br/>
	 * Returns the individual term binomial distribution probability. Use BINOMDIST in problems with a fixed number of tests or trials, when the outcomes of any trial are only success or failure, when trials are independent, and when the probability of success is constant throughout the experiment. For example, BINOMDIST can calculate the probability that two of the next three babies born are male. <br/>
	 * Returns a Double.
	 * </p>
	 * @param numberS Mandatory double parameter.
	 * @param trials Mandatory double parameter.
	 * @param probabilityS Mandatory double parameter.
	 * @param cumulative Mandatory boolean parameter.
	 */

	@VTID(351)
	double Binom_Dist(
			double numberS,
			double trials,
			double probabilityS,
			boolean cumulative);


	/**
	 * <p>
	 * (Parameters:Holds=[VTR8, VTR8, VTR8] ) <br/>
	 * Returns the smallest value for which the cumulative binomial distribution is greater than or equal to a criterion value. Use CRITBINOM in quality assurance applications. <br/>
	 * Returns a Double.
	 * </p>
	 * @param trials Mandatory double parameter.
	 * @param probabilityS Mandatory double parameter.
	 * @param alpha Mandatory double parameter.
	 */

	@VTID(352)
	double Binom_Inv(
			double trials,
			double probabilityS,
			double alpha);


	/**
	 * <p>
	 * (Parameters:Holds=[VIUNK] ) <br/>
	 * Returns the error function integrated between 0 and x. <br/>
	 * Returns a Double.
	 * </p>
	 * @param x Mandatory java.lang.Object parameter.
	 */

	@VTID(353)
	double Erf_Precise(
			@MarshalAs(com4j.NativeType.VARIANT) java.lang.Object x);


	/**
	 * <p>
	 * (Parameters:Holds=[VIUNK] ) <br/>
	 * Returns the complementary ERF function integrated between x and infinity. <br/>
	 * Returns a Double.
	 * </p>
	 * @param x Mandatory java.lang.Object parameter.
	 */

	@VTID(354)
	double ErfC_Precise(
			@MarshalAs(com4j.NativeType.VARIANT) java.lang.Object x);


	/**
	 * <p>
	 * (Parameters:Holds=[VTR8] ) <br/>
	 * Returns the natural logarithm of the gamma function, Γ(x). <br/>
	 * Returns a Double.
	 * </p>
	 * @param x Mandatory double parameter.
	 */

	@VTID(355)
	double GammaLn_Precise(
			double x);


	/**
	 * <p>
	 * (Parameters:Holds=[VTR8, VIUNK] ) <br/>
	 * Returns number rounded up to the nearest multiple of significance. Regardless of the sign of the number, the number is rounded up. If number is an exact multiple of significance, no rounding occurs. <br/>
	 * Returns a Double.
	 * </p>
	 * @param number Mandatory double parameter.
	 * @param significance Optional parameter. Default value is 0- <i>No value</i>
	 */

	@VTID(356)
	double Ceiling_Precise(
			double number,
			@MarshalAs(com4j.NativeType.VARIANT) @Optional java.lang.Object significance);


	/**
	 * <p>
	 * (Parameters:Holds=[VTR8, VIUNK] ) <br/>
	 * Returns number rounded down to the nearest multiple of significance. Regardless of the sign of the number, the number is rounded down. <br/>
	 * Returns a Double.
	 * </p>
	 * @param number Mandatory double parameter.
	 * @param significance Optional parameter. Default value is 0- <i>No value</i>
	 */

	@VTID(357)
	double Floor_Precise(
			double number,
			@MarshalAs(com4j.NativeType.VARIANT) @Optional java.lang.Object significance);


	/**
	 * <p>
	 * (Parameters:Holds=[VTR8] ) <br/>
	 * Returns the arccotangent of a number (in radians). <br/>
	 * Returns a Double.
	 * </p>
	 * @param number Mandatory double parameter.
	 */

	@VTID(358)
	double Acot(
			double number);


	/**
	 * <p>
	 * (Parameters:Holds=[VTR8] ) <br/>
	 * Returns the inverse hyperbolic cotangent of a number. <br/>
	 * Returns a Double.
	 * </p>
	 * @param number Mandatory double parameter.
	 */

	@VTID(359)
	double Acoth(
			double number);


	/**
	 * <p>
	 * (Parameters:Holds=[VTR8] ) <br/>
	 * Returns the cotangent of an angle specified in radians. <br/>
	 * Returns a Double.
	 * </p>
	 * @param number Mandatory double parameter.
	 */

	@VTID(360)
	double Cot(
			double number);


	/**
	 * <p>
	 * (Parameters:Holds=[VTR8] ) <br/>
	 * Returns the hyperbolic cotangent of an angle. <br/>
	 * Returns a Double.
	 * </p>
	 * @param number Mandatory double parameter.
	 */

	@VTID(361)
	double Coth(
			double number);


	/**
	 * <p>
	 * (Parameters:Holds=[VTR8] ) <br/>
	 * Returns the cosecant of an angle specified in radians. <br/>
	 * Returns a Double.
	 * </p>
	 * @param number Mandatory double parameter.
	 */

	@VTID(362)
	double Csc(
			double number);


	/**
	 * <p>
	 * (Parameters:Holds=[VTR8] ) <br/>
	 * Returns the hyperbolic cosecant of an angle. <br/>
	 * Returns a Double.
	 * </p>
	 * @param number Mandatory double parameter.
	 */

	@VTID(363)
	double Csch(
			double number);


	/**
	 * <p>
	 * (Parameters:Holds=[VTR8] ) <br/>
	 * Returns the secant of an angle specified in radians. <br/>
	 * Returns a Double.
	 * </p>
	 * @param number Mandatory double parameter.
	 */

	@VTID(364)
	double Sec(
			double number);


	/**
	 * <p>
	 * (Parameters:Holds=[VTR8] ) <br/>
	 * Returns the hyperbolic secant of an angle. <br/>
	 * Returns a Double.
	 * </p>
	 * @param number Mandatory double parameter.
	 */

	@VTID(365)
	double Sech(
			double number);


	/**
	 * <p>
	 * (Parameters:Holds=[VIUNK] ) <br/>
	 * Returns the cotangent of a complex number. <br/>
	 * Returns a String.
	 * </p>
	 * @param inumber Mandatory java.lang.Object parameter.
	 */

	@VTID(366)
	String ImCot(
			@MarshalAs(com4j.NativeType.VARIANT) java.lang.Object inumber);


	/**
	 * <p>
	 * (Parameters:Holds=[VIUNK] ) <br/>
	 * Returns the tangent of a complex number. <br/>
	 * Returns a String.
	 * </p>
	 * @param inumber Mandatory java.lang.Object parameter.
	 */

	@VTID(367)
	String ImTan(
			@MarshalAs(com4j.NativeType.VARIANT) java.lang.Object inumber);


	/**
	 * <p>
	 * (Parameters:Holds=[VIUNK] ) <br/>
	 * Returns the cosecant of a complex number. <br/>
	 * Returns a String.
	 * </p>
	 * @param inumber Mandatory java.lang.Object parameter.
	 */

	@VTID(368)
	String ImCsc(
			@MarshalAs(com4j.NativeType.VARIANT) java.lang.Object inumber);


	/**
	 * <p>
	 * (Parameters:Holds=[VIUNK] ) <br/>
	 * Returns the hyperbolic cosecant of a complex number. <br/>
	 * Returns a String.
	 * </p>
	 * @param inumber Mandatory java.lang.Object parameter.
	 */

	@VTID(369)
	String ImCsch(
			@MarshalAs(com4j.NativeType.VARIANT) java.lang.Object inumber);


	/**
	 * <p>
	 * (Parameters:Holds=[VIUNK] ) <br/>
	 * Returns the secant of a complex number. <br/>
	 * Returns a String.
	 * </p>
	 * @param inumber Mandatory java.lang.Object parameter.
	 */

	@VTID(370)
	String ImSec(
			@MarshalAs(com4j.NativeType.VARIANT) java.lang.Object inumber);


	/**
	 * <p>
	 * (Parameters:Holds=[VIUNK] ) <br/>
	 * Returns the hyperbolic secant of a complex number. <br/>
	 * Returns a String.
	 * </p>
	 * @param inumber Mandatory java.lang.Object parameter.
	 */

	@VTID(371)
	String ImSech(
			@MarshalAs(com4j.NativeType.VARIANT) java.lang.Object inumber);


	/**
	 * <p>
	 * (Parameters:Holds=[VTR8, VTR8] ) <br/>
	 * Returns a 'Bitwise And' of two numbers. <br/>
	 * Returns a Double.
	 * </p>
	 * @param number1 Mandatory double parameter.
	 * @param number2 Mandatory double parameter.
	 */

	@VTID(372)
	double Bitand(
			double number1,
			double number2);


	/**
	 * <p>
	 * (Parameters:Holds=[VTR8, VTR8] ) <br/>
	 * Returns a bitwise OR of 2 numbers. <br/>
	 * Returns a Double.
	 * </p>
	 * @param number1 Mandatory double parameter.
	 * @param number2 Mandatory double parameter.
	 */

	@VTID(373)
	double Bitor(
			double number1,
			double number2);


	/**
	 * <p>
	 * (Parameters:Holds=[VTR8, VTR8] ) <br/>
	 * Returns a bitwise 'Exclusive Or' of two numbers. <br/>
	 * Returns a Double.
	 * </p>
	 * @param number1 Mandatory double parameter.
	 * @param number2 Mandatory double parameter.
	 */

	@VTID(374)
	double Bitxor(
			double number1,
			double number2);


	/**
	 * <p>
	 * (Parameters:Holds=[VTR8, VTR8] ) <br/>
	 * Returns a value number shifted left by shift_amount bits. <br/>
	 * Returns a Double.
	 * </p>
	 * @param number Mandatory double parameter.
	 * @param shiftAmount Mandatory double parameter.
	 */

	@VTID(375)
	double Bitlshift(
			double number,
			double shiftAmount);


	/**
	 * <p>
	 * (Parameters:Holds=[VTR8, VTR8] ) <br/>
	 * Returns a value number shifted right by shift_amount bits. <br/>
	 * Returns a Double.
	 * </p>
	 * @param number Mandatory double parameter.
	 * @param shiftAmount Mandatory double parameter.
	 */

	@VTID(376)
	double Bitrshift(
			double number,
			double shiftAmount);


	/**
	 * <p>
	 * (Parameters:Holds=[VIUNK] ) <br/>
	 * Returns a logical 'Exclusive Or' of all arguments. <br/>
	 * Returns a Boolean.
	 * </p>
	 * @param logical1 Mandatory java.lang.Object parameter.
	 * @param logical2 Optional parameter. Default value is 0- <i>No value</i>
	 * @param logical3 Optional parameter. Default value is 0- <i>No value</i>
	 * @param logical4 Optional parameter. Default value is 0- <i>No value</i>
	 * @param logical5 Optional parameter. Default value is 0- <i>No value</i>
	 * @param logical6 Optional parameter. Default value is 0- <i>No value</i>
	 * @param logical7 Optional parameter. Default value is 0- <i>No value</i>
	 * @param logical8 Optional parameter. Default value is 0- <i>No value</i>
	 * @param logical9 Optional parameter. Default value is 0- <i>No value</i>
	 * @param logical10 Optional parameter. Default value is 0- <i>No value</i>
	 * @param logical11 Optional parameter. Default value is 0- <i>No value</i>
	 * @param logical12 Optional parameter. Default value is 0- <i>No value</i>
	 * @param logical13 Optional parameter. Default value is 0- <i>No value</i>
	 * @param logical14 Optional parameter. Default value is 0- <i>No value</i>
	 * @param logical15 Optional parameter. Default value is 0- <i>No value</i>
	 * @param logical16 Optional parameter. Default value is 0- <i>No value</i>
	 * @param logical17 Optional parameter. Default value is 0- <i>No value</i>
	 * @param logical18 Optional parameter. Default value is 0- <i>No value</i>
	 * @param logical19 Optional parameter. Default value is 0- <i>No value</i>
	 * @param logical20 Optional parameter. Default value is 0- <i>No value</i>
	 * @param logical21 Optional parameter. Default value is 0- <i>No value</i>
	 * @param logical22 Optional parameter. Default value is 0- <i>No value</i>
	 * @param logical23 Optional parameter. Default value is 0- <i>No value</i>
	 * @param logical24 Optional parameter. Default value is 0- <i>No value</i>
	 * @param logical25 Optional parameter. Default value is 0- <i>No value</i>
	 * @param logical26 Optional parameter. Default value is 0- <i>No value</i>
	 * @param logical27 Optional parameter. Default value is 0- <i>No value</i>
	 * @param logical28 Optional parameter. Default value is 0- <i>No value</i>
	 * @param logical29 Optional parameter. Default value is 0- <i>No value</i>
	 * @param logical30 Optional parameter. Default value is 0- <i>No value</i>
	 */

	@VTID(377)
	boolean Xor(
			@MarshalAs(com4j.NativeType.VARIANT) java.lang.Object logical1,
			@MarshalAs(com4j.NativeType.VARIANT) @Optional java.lang.Object logical2,
			@MarshalAs(com4j.NativeType.VARIANT) @Optional java.lang.Object logical3,
			@MarshalAs(com4j.NativeType.VARIANT) @Optional java.lang.Object logical4,
			@MarshalAs(com4j.NativeType.VARIANT) @Optional java.lang.Object logical5,
			@MarshalAs(com4j.NativeType.VARIANT) @Optional java.lang.Object logical6,
			@MarshalAs(com4j.NativeType.VARIANT) @Optional java.lang.Object logical7,
			@MarshalAs(com4j.NativeType.VARIANT) @Optional java.lang.Object logical8,
			@MarshalAs(com4j.NativeType.VARIANT) @Optional java.lang.Object logical9,
			@MarshalAs(com4j.NativeType.VARIANT) @Optional java.lang.Object logical10,
			@MarshalAs(com4j.NativeType.VARIANT) @Optional java.lang.Object logical11,
			@MarshalAs(com4j.NativeType.VARIANT) @Optional java.lang.Object logical12,
			@MarshalAs(com4j.NativeType.VARIANT) @Optional java.lang.Object logical13,
			@MarshalAs(com4j.NativeType.VARIANT) @Optional java.lang.Object logical14,
			@MarshalAs(com4j.NativeType.VARIANT) @Optional java.lang.Object logical15,
			@MarshalAs(com4j.NativeType.VARIANT) @Optional java.lang.Object logical16,
			@MarshalAs(com4j.NativeType.VARIANT) @Optional java.lang.Object logical17,
			@MarshalAs(com4j.NativeType.VARIANT) @Optional java.lang.Object logical18,
			@MarshalAs(com4j.NativeType.VARIANT) @Optional java.lang.Object logical19,
			@MarshalAs(com4j.NativeType.VARIANT) @Optional java.lang.Object logical20,
			@MarshalAs(com4j.NativeType.VARIANT) @Optional java.lang.Object logical21,
			@MarshalAs(com4j.NativeType.VARIANT) @Optional java.lang.Object logical22,
			@MarshalAs(com4j.NativeType.VARIANT) @Optional java.lang.Object logical23,
			@MarshalAs(com4j.NativeType.VARIANT) @Optional java.lang.Object logical24,
			@MarshalAs(com4j.NativeType.VARIANT) @Optional java.lang.Object logical25,
			@MarshalAs(com4j.NativeType.VARIANT) @Optional java.lang.Object logical26,
			@MarshalAs(com4j.NativeType.VARIANT) @Optional java.lang.Object logical27,
			@MarshalAs(com4j.NativeType.VARIANT) @Optional java.lang.Object logical28,
			@MarshalAs(com4j.NativeType.VARIANT) @Optional java.lang.Object logical29,
			@MarshalAs(com4j.NativeType.VARIANT) @Optional java.lang.Object logical30);


	/**
	 * <p>
	 * (Parameters:Holds=[VTR8, VTR8] ) <br/>
	 * Returns the number of combinations (with repetitions) for a given number of items. <br/>
	 * Returns a Double.
	 * </p>
	 * @param number Mandatory double parameter.
	 * @param numberChosen Mandatory double parameter.
	 */

	@VTID(378)
	double Combina(
			double number,
			double numberChosen);


	/**
	 * <p>
	 * (Parameters:Holds=[VTR8, VTR8] ) <br/>
	 * Returns the number of permutations for a given number of objects (with repetitions) that can be selected from number objects. A permutation is any set or subset of objects or events where internal order is significant Permutations are different from combinations, for which the internal order is not significant. Use this function for lottery-style probability calculations. <br/>
	 * Returns a Double.
	 * </p>
	 * @param number Mandatory double parameter.
	 * @param numberChosen Mandatory double parameter.
	 */

	@VTID(379)
	double Permutationa(
			double number,
			double numberChosen);


	/**
	 * <p>
	 * (Parameters:Holds=[VTR8, VTR8, VTR8] ) <br/>
	 * Returns the number of periods required by an investment to reach a specified value. <br/>
	 * Returns a Double.
	 * </p>
	 * @param rate Mandatory double parameter.
	 * @param presentValue Mandatory double parameter.
	 * @param futureValue Mandatory double parameter.
	 */

	@VTID(380)
	double PDuration(
			double rate,
			double presentValue,
			double futureValue);


	/**
	 * <p>
	 * (Parameters:Holds=[VTR8, VTR8, VIUNK] ) <br/>
	 * Converts number into text in the specified base. <br/>
	 * Returns a String.
	 * </p>
	 * @param number Mandatory double parameter.
	 * @param radix Mandatory double parameter.
	 * @param minLength Optional parameter. Default value is 0- <i>No value</i>
	 */

	@VTID(381)
	String Base(
			double number,
			double radix,
			@MarshalAs(com4j.NativeType.VARIANT) @Optional java.lang.Object minLength);


	/**
	 * <p>
	 * (Parameters:Holds=[BSTR, VTR8] ) <br/>
	 * Converts a text representation of a number in a given base into a decimal number. <br/>
	 * Returns a Double.
	 * </p>
	 * @param text Mandatory String parameter.
	 * @param radix Mandatory double parameter.
	 */

	@VTID(382)
	double Decimal(
			String text,
			double radix);


	/**
	 * <p>
	 * (Parameters:Holds=[VIUNK, VIUNK] ) <br/>
	 * Returns the number of days between two dates. Use DAYS to get the number of days between two dates for use in calculations. <br/>
	 * Returns a Double.
	 * </p>
	 * @param endDate Mandatory java.lang.Object parameter.
	 * @param startDate Mandatory java.lang.Object parameter.
	 */

	@VTID(383)
	double Days(
			@MarshalAs(com4j.NativeType.VARIANT) java.lang.Object endDate,
			@MarshalAs(com4j.NativeType.VARIANT) java.lang.Object startDate);


	/**
	 * <p>
	 * (Parameters:Holds=[VTR8, VTR8, VTR8, VIUNK] ) <br/>
	 * Returns the probability of a trial result using a binomial distribution.<br/>
	 * Returns a Double.
	 * </p>
	 * @param trials Mandatory double parameter.
	 * @param probabilityS Mandatory double parameter.
	 * @param numberS Mandatory double parameter.
	 * @param numberS2 Optional parameter. Default value is 0- <i>No value</i>
	 */

	@VTID(384)
	double Binom_Dist_Range(
			double trials,
			double probabilityS,
			double numberS,
			@MarshalAs(com4j.NativeType.VARIANT) @Optional java.lang.Object numberS2);


	/**
	 * <p>
	 * (Parameters:Holds=[VTR8] ) <br/>
	 * Returns the gamma function value. <br/>
	 * Returns a Double.
	 * </p>
	 * @param x Mandatory double parameter.
	 */

	@VTID(385)
	double Gamma(
			double x);


	/**
	 * <p>
	 * (Parameters:Holds=[VTR8] ) <br/>
	 * Returns 0.5 less than the standard normal cumulative distribution. <br/>
	 * Returns a Double.
	 * </p>
	 * @param x Mandatory double parameter.
	 */

	@VTID(386)
	double Gauss(
			double x);


	/**
	 * <p>
	 * (Parameters:Holds=[VTR8] ) <br/>
	 * Returns the value of density function for a standard normal distribution (has a mean of zero and a standard deviation of one). <br/>
	 * Returns a Double.
	 * </p>
	 * @param x Mandatory double parameter.
	 */

	@VTID(387)
	double Phi(
			double x);


	/**
	 * <p>
	 * (Parameters:Holds=[VIUNK] ) <br/>
	 * Returns the skewness of a distribution based on a population. Skewness characterizes the degree of asymmetry of a distribution around its mean. A positive skewness indicates a distribution with an asymmetric tail extending toward more positive values. A negative skewness indicates a distribution with an asymmetric tail extending toward more negative values. <br/>
	 * Returns a Double.
	 * </p>
	 * @param number1 Mandatory java.lang.Object parameter.
	 * @param number2 Optional parameter. Default value is 0- <i>No value</i>
	 * @param number3 Optional parameter. Default value is 0- <i>No value</i>
	 * @param number4 Optional parameter. Default value is 0- <i>No value</i>
	 * @param number5 Optional parameter. Default value is 0- <i>No value</i>
	 * @param number6 Optional parameter. Default value is 0- <i>No value</i>
	 * @param number7 Optional parameter. Default value is 0- <i>No value</i>
	 * @param number8 Optional parameter. Default value is 0- <i>No value</i>
	 * @param number9 Optional parameter. Default value is 0- <i>No value</i>
	 * @param number10 Optional parameter. Default value is 0- <i>No value</i>
	 * @param number11 Optional parameter. Default value is 0- <i>No value</i>
	 * @param number12 Optional parameter. Default value is 0- <i>No value</i>
	 * @param number13 Optional parameter. Default value is 0- <i>No value</i>
	 * @param number14 Optional parameter. Default value is 0- <i>No value</i>
	 * @param number15 Optional parameter. Default value is 0- <i>No value</i>
	 * @param number16 Optional parameter. Default value is 0- <i>No value</i>
	 * @param number17 Optional parameter. Default value is 0- <i>No value</i>
	 * @param number18 Optional parameter. Default value is 0- <i>No value</i>
	 * @param number19 Optional parameter. Default value is 0- <i>No value</i>
	 * @param number20 Optional parameter. Default value is 0- <i>No value</i>
	 * @param number21 Optional parameter. Default value is 0- <i>No value</i>
	 * @param number22 Optional parameter. Default value is 0- <i>No value</i>
	 * @param number23 Optional parameter. Default value is 0- <i>No value</i>
	 * @param number24 Optional parameter. Default value is 0- <i>No value</i>
	 * @param number25 Optional parameter. Default value is 0- <i>No value</i>
	 * @param number26 Optional parameter. Default value is 0- <i>No value</i>
	 * @param number27 Optional parameter. Default value is 0- <i>No value</i>
	 * @param number28 Optional parameter. Default value is 0- <i>No value</i>
	 * @param number29 Optional parameter. Default value is 0- <i>No value</i>
	 * @param number30 Optional parameter. Default value is 0- <i>No value</i>
	 */

	@VTID(388)
	double Skew_p(
			@MarshalAs(com4j.NativeType.VARIANT) java.lang.Object number1,
			@MarshalAs(com4j.NativeType.VARIANT) @Optional java.lang.Object number2,
			@MarshalAs(com4j.NativeType.VARIANT) @Optional java.lang.Object number3,
			@MarshalAs(com4j.NativeType.VARIANT) @Optional java.lang.Object number4,
			@MarshalAs(com4j.NativeType.VARIANT) @Optional java.lang.Object number5,
			@MarshalAs(com4j.NativeType.VARIANT) @Optional java.lang.Object number6,
			@MarshalAs(com4j.NativeType.VARIANT) @Optional java.lang.Object number7,
			@MarshalAs(com4j.NativeType.VARIANT) @Optional java.lang.Object number8,
			@MarshalAs(com4j.NativeType.VARIANT) @Optional java.lang.Object number9,
			@MarshalAs(com4j.NativeType.VARIANT) @Optional java.lang.Object number10,
			@MarshalAs(com4j.NativeType.VARIANT) @Optional java.lang.Object number11,
			@MarshalAs(com4j.NativeType.VARIANT) @Optional java.lang.Object number12,
			@MarshalAs(com4j.NativeType.VARIANT) @Optional java.lang.Object number13,
			@MarshalAs(com4j.NativeType.VARIANT) @Optional java.lang.Object number14,
			@MarshalAs(com4j.NativeType.VARIANT) @Optional java.lang.Object number15,
			@MarshalAs(com4j.NativeType.VARIANT) @Optional java.lang.Object number16,
			@MarshalAs(com4j.NativeType.VARIANT) @Optional java.lang.Object number17,
			@MarshalAs(com4j.NativeType.VARIANT) @Optional java.lang.Object number18,
			@MarshalAs(com4j.NativeType.VARIANT) @Optional java.lang.Object number19,
			@MarshalAs(com4j.NativeType.VARIANT) @Optional java.lang.Object number20,
			@MarshalAs(com4j.NativeType.VARIANT) @Optional java.lang.Object number21,
			@MarshalAs(com4j.NativeType.VARIANT) @Optional java.lang.Object number22,
			@MarshalAs(com4j.NativeType.VARIANT) @Optional java.lang.Object number23,
			@MarshalAs(com4j.NativeType.VARIANT) @Optional java.lang.Object number24,
			@MarshalAs(com4j.NativeType.VARIANT) @Optional java.lang.Object number25,
			@MarshalAs(com4j.NativeType.VARIANT) @Optional java.lang.Object number26,
			@MarshalAs(com4j.NativeType.VARIANT) @Optional java.lang.Object number27,
			@MarshalAs(com4j.NativeType.VARIANT) @Optional java.lang.Object number28,
			@MarshalAs(com4j.NativeType.VARIANT) @Optional java.lang.Object number29,
			@MarshalAs(com4j.NativeType.VARIANT) @Optional java.lang.Object number30);


	/**
	 * <p>
	 * (Parameters:Holds=[VTR8, VTR8, VTR8] ) <br/>
	 * Returns an equivalent interest rate for the growth of an investment. <br/>
	 * Returns a Double.
	 * </p>
	 * @param numPeriods Mandatory double parameter.
	 * @param presentValue Mandatory double parameter.
	 * @param futureValue Mandatory double parameter.
	 */

	@VTID(389)
	double Rri(
			double numPeriods,
			double presentValue,
			double futureValue);


	/**
	 * <p>
	 * (Parameters:Holds=[VTR8] ) <br/>
	 * Returns the Unicode character that is referenced by the given number. <br/>
	 * Returns a String.
	 * </p>
	 * @param number Mandatory double parameter.
	 */

	@VTID(390)
	String Unichar(
			double number);


	/**
	 * <p>
	 * (Parameters:Holds=[BSTR] ) <br/>
	 * Returns a number that corresponds to the first character of the text in Unicode. <br/>
	 * Returns a Double.
	 * </p>
	 * @param text Mandatory String parameter.
	 */

	@VTID(391)
	double Unicode(
			String text);


	/**
	 * <p>
	 * (Parameters:Holds=[VTR8] ) <br/>
	 * Returns the unit matrix for the specified dimension. <br/>
	 * Returns a VARIANT.
	 * </p>
	 * @param dimension Mandatory double parameter.
	 */

	@VTID(392)
	@ReturnValue(type=NativeType.VARIANT)
	java.lang.Object Munit(
			double dimension);


	/**
	 * <p>
	 * (Parameters:Holds=[BSTR] ) <br/>
	 * Converts a Roman numeral to an Arabic numeral. <br/>
	 * Returns a Double.
	 * </p>
	 * @param text Mandatory String parameter.
	 */

	@VTID(393)
	double Arabic(
			String text);


	/**
	 * <p>
	 * (Parameters:Holds=[VTR8, VIUNK] ) <br/>
	 * Returns the ISO week number of the year for a given date. <br/>
	 * Returns a Double.
	 * </p>
	 * @param date Mandatory double parameter.
	 * @param returnType Optional parameter. Default value is 0- <i>No value</i>
	 */

	@VTID(394)
	double IsoWeekNum(
			double date,
			@MarshalAs(com4j.NativeType.VARIANT) @Optional java.lang.Object returnType);


	/**
	 * <p>
	 * (Parameters:Holds=[BSTR, BSTR, BSTR] ) <br/>
	 * Converts text to number in a locale independent manner. <br/>
	 * Returns a Double.
	 * </p>
	 * @param text Mandatory String parameter.
	 * @param decimalSeparator Mandatory String parameter.
	 * @param groupSeparator Mandatory String parameter.
	 */

	@VTID(395)
	double NumberValue(
			String text,
			String decimalSeparator,
			String groupSeparator);


	/**
	 * <p>
	 * (Parameters:Holds=[Dispatch] ) <br/>
	 * Returns TRUE if the specified cell contains a formula. <br/>
	 * Returns a Boolean.
	 * </p>
	 * @param reference Mandatory Range parameter.
	 */

	@VTID(396)
	boolean IsFormula(
			Range reference);


	/**
	 * <p>
	 * (Parameters:Holds=[VIUNK, VIUNK] ) <br/>
	 * Returns the value specified by the user if the initial formula results in an #N/A error. Otherwise, returns the result of the formula. <br/>
	 * Returns a VARIANT.
	 * </p>
	 * @param value Mandatory java.lang.Object parameter.
	 * @param valueIfNa Mandatory java.lang.Object parameter.
	 */

	@VTID(397)
	@ReturnValue(type=NativeType.VARIANT)
	java.lang.Object IfNa(
			@MarshalAs(com4j.NativeType.VARIANT) java.lang.Object value,
			@MarshalAs(com4j.NativeType.VARIANT) java.lang.Object valueIfNa);


	/**
	 * <p>
	 * (Parameters:Holds=[VTR8, VIUNK, VIUNK] ) <br/>
	 * Rounds a number up to the nearest integer or to the nearest multiple of significance <br/>
	 * Returns a Double.
	 * </p>
	 * @param number Mandatory double parameter.
	 * @param significance Optional parameter. Default value is 0- <i>No value</i>
	 * @param mode Optional parameter. Default value is 0- <i>No value</i>
	 */

	@VTID(398)
	double Ceiling_Math(
			double number,
			@MarshalAs(com4j.NativeType.VARIANT) @Optional java.lang.Object significance,
			@MarshalAs(com4j.NativeType.VARIANT) @Optional java.lang.Object mode);


	/**
	 * <p>
	 * (Parameters:Holds=[VTR8, VIUNK, VIUNK] ) <br/>
	 * Rounds a number down to the nearest integer or to the nearest multiple of significance. <br/>
	 * Returns a Double.
	 * </p>
	 * @param number Mandatory double parameter.
	 * @param significance Optional parameter. Default value is 0- <i>No value</i>
	 * @param mode Optional parameter. Default value is 0- <i>No value</i>
	 */

	@VTID(399)
	double Floor_Math(
			double number,
			@MarshalAs(com4j.NativeType.VARIANT) @Optional java.lang.Object significance,
			@MarshalAs(com4j.NativeType.VARIANT) @Optional java.lang.Object mode);


	/**
	 * <p>
	 * (Parameters:Holds=[VIUNK] ) <br/>
	 * Returns the hyperbolic sine of a complex number. <br/>
	 * Returns a String.
	 * </p>
	 * @param inumber Mandatory java.lang.Object parameter.
	 */

	@VTID(400)
	String ImSinh(
			@MarshalAs(com4j.NativeType.VARIANT) java.lang.Object inumber);


	/**
	 * <p>
	 * (Parameters:Holds=[VIUNK] ) <br/>
	 * Returns the hyperbolic cosine of a complex number. <br/>
	 * Returns a String.
	 * </p>
	 * @param inumber Mandatory java.lang.Object parameter.
	 */

	@VTID(401)
	String ImCosh(
			@MarshalAs(com4j.NativeType.VARIANT) java.lang.Object inumber);


	/**
	 * <p>
	 * (Parameters:Holds=[BSTR, BSTR] ) <br/>
	 * Returns specific data from the XML content by using the specified Xpath. <br/>
	 * Returns a VARIANT.
	 * </p>
	 * @param xml Mandatory String parameter.
	 * @param xpath Mandatory String parameter.
	 */

	@VTID(402)
	@ReturnValue(type=NativeType.VARIANT)
	java.lang.Object FilterXML(
			String xml,
			String xpath);


	/**
	 * <p>
	 * (Parameters:Holds=[BSTR] ) <br/>
	 * Returns data from a web service. <br/>
	 * Returns a VARIANT.
	 * </p>
	 * @param urlString Mandatory String parameter.
	 */

	@VTID(403)
	@ReturnValue(type=NativeType.VARIANT)
	java.lang.Object WebService(
			String urlString);


	/**
	 * <p>
	 * (Parameters:Holds=[BSTR] ) <br/>
	 * Returns a URL-encoded string. <br/>
	 * Returns a VARIANT.
	 * </p>
	 * @param text Mandatory String parameter.
	 */

	@VTID(404)
	@ReturnValue(type=NativeType.VARIANT)
	java.lang.Object EncodeURL(
			String text);
};

package com.norvavio.api.tree.et;

import com4j.Com4jObject;
import com4j.DISPID;
import com4j.IID;
import com4j.MarshalAs;
import com4j.NativeType;
import com4j.Optional;
import com4j.VTID;

@IID("{45541089-5750-5300-4B49-4E47534F4655}")
public interface Solver extends Com4jObject {
	/**
	 * <p>
	 * add Constraints
	 * </p>
	 * 
	 * @param cellRef
	 *            Mandatory java.lang.Object parameter.
	 * @param relation
	 *            Mandatory int parameter.
	 * @param constraint
	 *            Optional parameter. Default value is null
	 * @return Returns a value of type int
	 */
	@DISPID(128000000)
	@VTID(7)
	int SolverAdd(
		@MarshalAs(NativeType.VARIANT)
		java.lang.Object cellRef, 
		int relation, 
		@Optional @MarshalAs(NativeType.VARIANT)
		java.lang.Object constraint);

	/**
	 * <p>
	 * change Constraints
	 * </p>
	 * 
	 * @param cellRef
	 *            Mandatory java.lang.Object parameter.
	 * @param relation
	 *            Mandatory int parameter.
	 * @param constraint
	 *            Optional parameter. Default value is null
	 * @return Returns a value of type int
	 */
	@DISPID(128000001)
	@VTID(8)
	int SolverChange(
		@MarshalAs(NativeType.VARIANT)
		java.lang.Object cellRef, 
		int relation, 
		@Optional @MarshalAs(NativeType.VARIANT)
		java.lang.Object constraint);

	/**
	 * <p>
	 * delete Constraints
	 * </p>
	 * 
	 * @param cellRef
	 *            Mandatory java.lang.Object parameter.
	 * @param relation
	 *            Mandatory int parameter.
	 * @param constraint
	 *            Optional parameter. Default value is null
	 * @return Returns a value of type int
	 */
	@DISPID(128000002)
	@VTID(9)
	int SolverDelete(
		@MarshalAs(NativeType.VARIANT)
		java.lang.Object cellRef, 
		int relation, 
		@Optional @MarshalAs(NativeType.VARIANT)
		java.lang.Object constraint);

	/**
	 * <p>
	 * finish solver
	 * </p>
	 * 
	 * @param keepFinal
	 *            Optional parameter. Default value is null
	 * @param reportType
	 *            Optional parameter. Default value is null
	 * @param reportSheet
	 *            Optional parameter. Default value is null
	 * @return Returns a value of type int
	 */
	@DISPID(128000003)
	@VTID(10)
	int SolverFinish(
		@Optional @MarshalAs(NativeType.VARIANT)
		java.lang.Object keepFinal, 
		@Optional @MarshalAs(NativeType.VARIANT)
		java.lang.Object reportType, 
		@Optional @MarshalAs(NativeType.VARIANT)
		java.lang.Object reportSheet);

	/**
	 * @param target
	 *            Optional parameter. Default value is null
	 * @param value
	 *            Optional parameter. Default value is null
	 * @param changeCell
	 *            Optional parameter. Default value is null
	 * @param maxIteration
	 *            Optional parameter. Default value is null
	 * @param p5
	 *            Optional parameter. Default value is null
	 * @param p6
	 *            Optional parameter. Default value is null
	 * @return Returns a value of type int
	 */
	@DISPID(128000007)
	@VTID(11)
	int SolverOk(
		@Optional @MarshalAs(NativeType.VARIANT)
		java.lang.Object target, 
		@Optional @MarshalAs(NativeType.VARIANT)
		java.lang.Object value, 
		@Optional @MarshalAs(NativeType.VARIANT)
		java.lang.Object changeCell, 
		@Optional @MarshalAs(NativeType.VARIANT)
		java.lang.Object maxIteration, 
		@Optional @MarshalAs(NativeType.VARIANT)
		java.lang.Object p5, 
		@Optional @MarshalAs(NativeType.VARIANT)
		java.lang.Object p6);

	/**
	 * <p>
	 * Set option
	 * </p>
	 * 
	 * @param p1
	 *            Optional parameter. Default value is null
	 * @param p2
	 *            Optional parameter. Default value is null
	 * @param p3
	 *            Optional parameter. Default value is null
	 * @param p4
	 *            Optional parameter. Default value is null
	 * @param p5
	 *            Optional parameter. Default value is null
	 * @param p6
	 *            Optional parameter. Default value is null
	 * @param p7
	 *            Optional parameter. Default value is null
	 * @param p8
	 *            Optional parameter. Default value is null
	 * @param p9
	 *            Optional parameter. Default value is null
	 * @param p10
	 *            Optional parameter. Default value is null
	 * @param p11
	 *            Optional parameter. Default value is null
	 * @param p12
	 *            Optional parameter. Default value is null
	 * @param p13
	 *            Optional parameter. Default value is null
	 * @param p14
	 *            Optional parameter. Default value is null
	 * @param p15
	 *            Optional parameter. Default value is null
	 * @param p16
	 *            Optional parameter. Default value is null
	 * @param p17
	 *            Optional parameter. Default value is null
	 * @param p18
	 *            Optional parameter. Default value is null
	 * @param p19
	 *            Optional parameter. Default value is null
	 * @param p20
	 *            Optional parameter. Default value is null
	 * @param p21
	 *            Optional parameter. Default value is null
	 * @return Returns a value of type int
	 */
	@DISPID(128000009)
	@VTID(12)
	int SolverOptions(
		@Optional @MarshalAs(NativeType.VARIANT)
		java.lang.Object p1, 
		@Optional @MarshalAs(NativeType.VARIANT)
		java.lang.Object p2, 
		@Optional @MarshalAs(NativeType.VARIANT)
		java.lang.Object p3, 
		@Optional @MarshalAs(NativeType.VARIANT)
		java.lang.Object p4, 
		@Optional @MarshalAs(NativeType.VARIANT)
		java.lang.Object p5, 
		@Optional @MarshalAs(NativeType.VARIANT)
		java.lang.Object p6, 
		@Optional @MarshalAs(NativeType.VARIANT)
		java.lang.Object p7, 
		@Optional @MarshalAs(NativeType.VARIANT)
		java.lang.Object p8, 
		@Optional @MarshalAs(NativeType.VARIANT)
		java.lang.Object p9, 
		@Optional @MarshalAs(NativeType.VARIANT)
		java.lang.Object p10, 
		@Optional @MarshalAs(NativeType.VARIANT)
		java.lang.Object p11, 
		@Optional @MarshalAs(NativeType.VARIANT)
		java.lang.Object p12, 
		@Optional @MarshalAs(NativeType.VARIANT)
		java.lang.Object p13, 
		@Optional @MarshalAs(NativeType.VARIANT)
		java.lang.Object p14, 
		@Optional @MarshalAs(NativeType.VARIANT)
		java.lang.Object p15, 
		@Optional @MarshalAs(NativeType.VARIANT)
		java.lang.Object p16, 
		@Optional @MarshalAs(NativeType.VARIANT)
		java.lang.Object p17, 
		@Optional @MarshalAs(NativeType.VARIANT)
		java.lang.Object p18, 
		@Optional @MarshalAs(NativeType.VARIANT)
		java.lang.Object p19, 
		@Optional @MarshalAs(NativeType.VARIANT)
		java.lang.Object p20, 
		@Optional @MarshalAs(NativeType.VARIANT)
		java.lang.Object p21);

	/**
	 * <p>
	 * Reset all
	 * </p>
	 */
	@DISPID(128000010)
	@VTID(13)
	void SolverReset();

	/**
	 * <p>
	 * Solve
	 * </p>
	 * 
	 * @param userFinish
	 *            Optional parameter. Default value is null
	 * @param showReference
	 *            Optional parameter. Default value is null
	 * @return Returns a value of type int
	 */
	@DISPID(128000012)
	@VTID(14)
	int SolverSolve(
		@Optional @MarshalAs(NativeType.VARIANT)
		java.lang.Object userFinish, 
		@Optional @MarshalAs(NativeType.VARIANT)
		java.lang.Object showReference);

}

package com.norvavio.api.tree.et;

import com4j.Com4jObject;
import com4j.IID;
import com4j.MarshalAs;
import com4j.NativeType;
import com4j.Optional;
import com4j.ReturnValue;
import com4j.VTID;

/**
 * Exposes Excel-style worksheet functions: logical, database, statistical,
 * financial, lookup, text and matrix functions.
 */
@IID("{00020845-0001-0000-C000-000000000046}")
public interface IWorksheetFunction
    extends
        Com4jObject {

    // Methods:
    /**
     * <p>
     * 返回逻辑或 (OR) 运算的计算结果。
     * </p>
     * @param logical1 必选。 要测试的 1-30 个条件表达式，其计算结果可为 true 或 false。
     * @param logical2 可选。 
     * @param logical3 可选。 
     * @param logical4 可选。 
     * @param logical5 可选。 
     * @param logical6 可选。 
     * @param logical7 可选。 
     * @param logical8 可选。 
     * @param logical9 可选。 
     * @param logical10 可选。 
     * @param logical11 可选。 
     * @param logical12 可选。 
     * @param logical13 可选。 
     * @param logical14 可选。 
     * @param logical15 可选。 
     * @param logical16 可选。 
     * @param logical17 可选。 
     * @param logical18 可选。 
     * @param logical19 可选。 
     * @param logical20 可选。 
     * @param logical21 可选。 
     * @param logical22 可选。 
     * @param logical23 可选。 
     * @param logical24 可选。 
     * @param logical25 可选。 
     * @param logical26 可选。 
     * @param logical27 可选。 
     * @param logical28 可选。 
     * @param logical29 可选。 
     * @param logical30 可选。 
     */
    @VTID(30)
    boolean Or(
        @MarshalAs(NativeType.VARIANT) Object logical1,
        @Optional @MarshalAs(NativeType.VARIANT) Object logical2,
        @Optional @MarshalAs(NativeType.VARIANT) Object logical3,
        @Optional @MarshalAs(NativeType.VARIANT) Object logical4,
        @Optional @MarshalAs(NativeType.VARIANT) Object logical5,
        @Optional @MarshalAs(NativeType.VARIANT) Object logical6,
        @Optional @MarshalAs(NativeType.VARIANT) Object logical7,
        @Optional @MarshalAs(NativeType.VARIANT) Object logical8,
        @Optional @MarshalAs(NativeType.VARIANT) Object logical9,
        @Optional @MarshalAs(NativeType.VARIANT) Object logical10,
        @Optional @MarshalAs(NativeType.VARIANT) Object logical11,
        @Optional @MarshalAs(NativeType.VARIANT) Object logical12,
        @Optional @MarshalAs(NativeType.VARIANT) Object logical13,
        @Optional @MarshalAs(NativeType.VARIANT) Object logical14,
        @Optional @MarshalAs(NativeType.VARIANT) Object logical15,
        @Optional @MarshalAs(NativeType.VARIANT) Object logical16,
        @Optional @MarshalAs(NativeType.VARIANT) Object logical17,
        @Optional @MarshalAs(NativeType.VARIANT) Object logical18,
        @Optional @MarshalAs(NativeType.VARIANT) Object logical19,
        @Optional @MarshalAs(NativeType.VARIANT) Object logical20,
        @Optional @MarshalAs(NativeType.VARIANT) Object logical21,
        @Optional @MarshalAs(NativeType.VARIANT) Object logical22,
        @Optional @MarshalAs(NativeType.VARIANT) Object logical23,
        @Optional @MarshalAs(NativeType.VARIANT) Object logical24,
        @Optional @MarshalAs(NativeType.VARIANT) Object logical25,
        @Optional @MarshalAs(NativeType.VARIANT) Object logical26,
        @Optional @MarshalAs(NativeType.VARIANT) Object logical27,
        @Optional @MarshalAs(NativeType.VARIANT) Object logical28,
        @Optional @MarshalAs(NativeType.VARIANT) Object logical29,
        @Optional @MarshalAs(NativeType.VARIANT) Object logical30);


    /**
     * <p>
     * Counts the cells that contain numbers in a field (column) of records in the database that match the conditions you specify.
     * </p>
     * @param database Required.  The range of cells that makes up the list or database.  A database is a list of related data in which rows of related information are records, and columns of data are fields.  The first row of the list contains labels for each column.
     * @param field Required.  Indicates which column is used in the function. Enter the column label enclosed between double quotation marks, such as "Age" or "Yield," or a number (without quotation marks) that represents the position of the column within the list: 1 for the first column, 2 for the second column, and so on.
     * @param criteria Required.  The range of cells that contains the conditions you specify. You can use any range for the criteria argument, as long as it includes at least one column label and at least one cell below the column label in which you specify a condition for the column.
     * @return The result of the operation.
     */
    @VTID(31)
    double DCount(
        Range database,
        @MarshalAs(NativeType.VARIANT) Object field,
        @MarshalAs(NativeType.VARIANT) Object criteria);


    /**
     * <p>
     * Adds the numbers in the field column of records in the database that match the criteria you specify.
     * </p>
     * @param database Required.  The range of cells that makes up the list or database.  A database is a list of related data in which rows of related information are records, and columns of data are fields.  The first row of the list contains labels for each column.
     * @param field Required.  Indicates which column is used in the function.  Enter the column label enclosed between double quotation marks, such as "Age" or "Yield," or a number (without quotation marks) that represents the position of the column within the list: 1 for the first column, 2 for the second column, and so on.
     * @param criteria Required.  The range of cells that contains the conditions you specify. You can use any range for the criteria argument, as long as it includes at least one column label and at least one cell below the column label in which you specify a condition for the column.
     * @return The result of the operation.
     */
    @VTID(32)
    double DSum(
        Range database,
        @MarshalAs(NativeType.VARIANT) Object field,
        @MarshalAs(NativeType.VARIANT) Object criteria);


    /**
     * <p>
     * Averages the values in the field column of records in the database that match the conditions you specify.
     * </p>
     * @param database Required.  The range of cells that makes up the list or database.  A database is a list of related data in which rows of related information are records, and columns of data are fields.  The first row of the list contains labels for each column.
     * @param field Required.  Indicates which column is used in the function.  Enter the column label enclosed between double quotation marks, such as "Age" or "Yield," or a number (without quotation marks) that represents the position of the column within the list: 1 for the first column, 2 for the second column, and so on.
     * @param criteria Required.  The range of cells that contains the conditions you specify. You can use any range for the criteria argument, as long as it includes at least one column label and at least one cell below the column label in which you specify a condition for the column
     * @return The result of the operation.
     */
    @VTID(33)
    double DAverage(
        Range database,
        @MarshalAs(NativeType.VARIANT) Object field,
        @MarshalAs(NativeType.VARIANT) Object criteria);


    /**
     * <p>
     * Returns the minimum number in the field (column) of records in the database that match the conditions you specify.
     * </p>
     * @param database Required.  The range of cells that makes up the list or database.  A database is a list of related data in which rows of related information are records, and columns of data are fields.  The first row of the list contains labels for each column.
     * @param field Required.  Indicates which column is used in the function.  Enter the column label enclosed between double quotation marks, such as "Age" or "Yield," or a number (without quotation marks) that represents the position of the column within the list: 1 for the first column, 2 for the second column, and so on.
     * @param criteria Required.  The range of cells that contains the conditions you specify. You can use any range for the criteria argument, as long as it includes at least one column label and at least one cell below the column label in which you specify a condition for the column.
     * @return The result of the operation.
     */
    @VTID(34)
    double DMin(
        Range database,
        @MarshalAs(NativeType.VARIANT) Object field,
        @MarshalAs(NativeType.VARIANT) Object criteria);


    /**
     * <p>
     * Returns the maximum number in the field (column) of records in the database that match the conditions you specify.
     * </p>
     * @param database Required.  The range of cells that makes up the list or database.  A database is a list of related data in which rows of related information are records, and columns of data are fields.  The first row of the list contains labels for each column.
     * @param field Required. Indicates which column is used in the function.  Enter the column label enclosed between double quotation marks, such as "Age" or "Yield," or a number (without quotation marks) that represents the position of the column within the list: 1 for the first column, 2 for the second column, and so on.
     * @param criteria Required. The range of cells that contains the conditions you specify. You can use any range for the criteria argument, as long as it includes at least one column label and at least one cell below the column label in which you specify a condition for the column.
     * @return The result of the operation.
     */
    @VTID(35)
    double DMax(
        Range database,
        @MarshalAs(NativeType.VARIANT) Object field,
        @MarshalAs(NativeType.VARIANT) Object criteria);


    /**
     * <p>
     * Estimates the standard deviation based on a sample from the selected database entries.
     * </p>
     * @param database Required.  The range of cells that makes up the list or database.  A database is a list of related data in which rows of related information are records, and columns of data are fields.  The first row of the list contains labels for each column.
     * @param field Required.  Indicates which column is used in the function.  Enter the column label enclosed between double quotation marks, such as "Age" or "Yield," or a number (without quotation marks) that represents the position of the column within the list: 1 for the first column, 2 for the second column, and so on.
     * @param criteria Required.  The range of cells that contains the conditions you specify. You can use any range for the criteria argument, as long as it includes at least one column label and at least one cell below the column label in which you specify a condition for the column.
     * @return The result of the operation.
     */
    @VTID(36)
    double DStDev(
        Range database,
        @MarshalAs(NativeType.VARIANT) Object field,
        @MarshalAs(NativeType.VARIANT) Object criteria);


    /**
     * <p>
     * Estimates variance based on a sample.
     * </p>
     * @param number1 Required.  A number argument corresponding to a sample of a population. You can also use a single array or a reference to an array instead of arguments separated by commas.
     * @param number2 Optional.  A number argument corresponding to a sample of a population. You can also use a single array or a reference to an array instead of arguments separated by commas.
     * @param number3 Optional.  A number argument corresponding to a sample of a population. You can also use a single array or a reference to an array instead of arguments separated by commas.
     * @param number4 Optional.  A number argument corresponding to a sample of a population. You can also use a single array or a reference to an array instead of arguments separated by commas.
     * @param number5 Optional.  A number argument corresponding to a sample of a population. You can also use a single array or a reference to an array instead of arguments separated by commas.
     * @param number6 Optional.  A number argument corresponding to a sample of a population. You can also use a single array or a reference to an array instead of arguments separated by commas.
     * @param number7 Optional.  A number argument corresponding to a sample of a population. You can also use a single array or a reference to an array instead of arguments separated by commas.
     * @param number8 Optional.  A number argument corresponding to a sample of a population. You can also use a single array or a reference to an array instead of arguments separated by commas.
     * @param number9 Optional.  A number argument corresponding to a sample of a population. You can also use a single array or a reference to an array instead of arguments separated by commas.
     * @param number10 Optional.  A number argument corresponding to a sample of a population. You can also use a single array or a reference to an array instead of arguments separated by commas.
     * @param number11 Optional.  A number argument corresponding to a sample of a population. You can also use a single array or a reference to an array instead of arguments separated by commas.
     * @param number12 Optional.  A number argument corresponding to a sample of a population. You can also use a single array or a reference to an array instead of arguments separated by commas.
     * @param number13 Optional.  A number argument corresponding to a sample of a population. You can also use a single array or a reference to an array instead of arguments separated by commas.
     * @param number14 Optional.  A number argument corresponding to a sample of a population. You can also use a single array or a reference to an array instead of arguments separated by commas.
     * @param number15 Optional.  A number argument corresponding to a sample of a population. You can also use a single array or a reference to an array instead of arguments separated by commas.
     * @param number16 Optional.  A number argument corresponding to a sample of a population. You can also use a single array or a reference to an array instead of arguments separated by commas.
     * @param number17 Optional.  A number argument corresponding to a sample of a population. You can also use a single array or a reference to an array instead of arguments separated by commas.
     * @param number18 Optional.  A number argument corresponding to a sample of a population. You can also use a single array or a reference to an array instead of arguments separated by commas.
     * @param number19 Optional.  A number argument corresponding to a sample of a population. You can also use a single array or a reference to an array instead of arguments separated by commas.
     * @param number20 Optional.  A number argument corresponding to a sample of a population. You can also use a single array or a reference to an array instead of arguments separated by commas.
     * @param number21 Optional.  A number argument corresponding to a sample of a population. You can also use a single array or a reference to an array instead of arguments separated by commas.
     * @param number22 Optional.  A number argument corresponding to a sample of a population. You can also use a single array or a reference to an array instead of arguments separated by commas.
     * @param number23 Optional.  A number argument corresponding to a sample of a population. You can also use a single array or a reference to an array instead of arguments separated by commas.
     * @param number24 Optional.  A number argument corresponding to a sample of a population. You can also use a single array or a reference to an array instead of arguments separated by commas.
     * @param number25 Optional.  A number argument corresponding to a sample of a population. You can also use a single array or a reference to an array instead of arguments separated by commas.
     * @param number26 Optional.  A number argument corresponding to a sample of a population. You can also use a single array or a reference to an array instead of arguments separated by commas.
     * @param number27 Optional.  A number argument corresponding to a sample of a population. You can also use a single array or a reference to an array instead of arguments separated by commas.
     * @param number28 Optional.  A number argument corresponding to a sample of a population. You can also use a single array or a reference to an array instead of arguments separated by commas.
     * @param number29 Optional.  A number argument corresponding to a sample of a population. You can also use a single array or a reference to an array instead of arguments separated by commas.
     * @param number30 Optional.  A number argument corresponding to a sample of a population. You can also use a single array or a reference to an array instead of arguments separated by commas.
     * @return The result of the operation.
     */
    @VTID(37)
    double Var(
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
     * <p>
     * Estimates the variance based on a sample from the selected database entries.
     * </p>
     * @param database Required.  The range of cells that makes up the list or database.  A database is a list of related data in which rows of related information are records, and columns of data are fields.  The first row of the list contains labels for each column.
     * @param field Required.  Indicates which column is used in the function.  Enter the column label enclosed between double quotation marks, such as "Age" or "Yield," or a number (without quotation marks) that represents the position of the column within the list: 1 for the first column, 2 for the second column, and so on.
     * @param criteria Required.  The range of cells that contains the conditions you specify. You can use any range for the criteria argument, as long as it includes at least one column label and at least one cell below the column label in which you specify a condition for the column.
     * @return The result of the operation.
     */
    @VTID(38)
    double DVar(
        Range database,
        @MarshalAs(NativeType.VARIANT) Object field,
        @MarshalAs(NativeType.VARIANT) Object criteria);


    /**
     * <p>
     * Converts a number to text format with a specific format.
     * </p>
     * @param value Required. Value that can be a number, a date, or a string.
     * @param formatText Required. Format to apply. You cannot use the General format.
     * @return The result of the operation.
     */
    @VTID(39)
    String Text(
        @MarshalAs(NativeType.VARIANT) Object value,
        String formatText);


    /**
     * <p>
     * Calculates the statistics for a line by using the "least squares" method to calculate a straight line that best fits your data, and then returns an array that describes the line. Since this function returns an array of values, it must be entered as an array formula after selecting a range of cells in which you want the result to appear.
     * </p>
     * @param knownYs Required.  The set of y-values you already know in the relationship y = mx + b.  If the range of known_y's is in a single column, each column of known_x's is interpreted as a separate variable.  If the range of known_y's is in a single row, each row of known_x's is interpreted as a separate variable.
     * @param knownXs Optional.  An optional set of x-values that you may already know in the relationship y = mx + b.  The range of known_x's can include one or more sets of variables.  If one variable is used, known_y's and known_x's can be ranges of any shape, as long as they have equal dimensions.  If more than one variable is used, known_y's must be a vector (that is, a range of one row or one column).  The default for known_x's is the array {1,2,3,...} that is the same size as known_y's.
     * @param constant Optional.  A logical value specifying whether to force the constant b to equal 0.  If const is true or omitted, b is calculated normally.  If const is false, b is set equal to 0 and the m-values are adjusted so that y = mx.
     * @param stats Optional.  A logical value specifying whether to return additional regression statistics.  If stats is true, LINEST returns the additional regression statistics, so that the returned array is {mn,mn-1,...,m1,b;se n,se n-1,...,se 1,seb;r2,se y;F,df;ssreg,ssresid}.  If stats is FALSE or omitted, LINEST returns only the m-coefficients and the constant b.
     * @return The result of the operation.
     */
    @VTID(40)
    @ReturnValue(type = NativeType.VARIANT)
    Object LinEst(
        @MarshalAs(NativeType.VARIANT) Object knownYs,
        @Optional @MarshalAs(NativeType.VARIANT) Object knownXs,
        @Optional @MarshalAs(NativeType.VARIANT) Object constant,
        @Optional @MarshalAs(NativeType.VARIANT) Object stats);


    /**
     * <p>
     * Calculates, or predicts, a future value by using existing values. The future value is a y-value for a given x-value.
     * </p>
     * @param knownYs Required.  The set of y-values you already know in the relationship y = mx + b.  If the range of known_y's is in a single column, each column of known_x's is interpreted as a separate variable.  If the range of known_y's is in a single row, each row of known_x's is interpreted as a separate variable.
     * @param knownXs Optional.  An optional set of x-values that you may already know in the relationship y = mx + b.  The range of known_x's can include one or more sets of variables.  If one variable is used, known_y's and known_x's can be ranges of any shape, as long as they have equal dimensions.  If more than one variable is used, known_y's must be a vector (that is, a range of one row or one column).  The default for known_x's is the array {1,2,3,...} that is the same size as known_y's.
     * @param newXs Optional.  New x-values for which you want TREND to return corresponding y-values.
     * @param constant Optional.  A logical value specifying whether to force the constant b to equal 0.  If const is TRUE or omitted, b is calculated normally.  If const is FALSE, b is set equal to 0 and the m-values are adjusted to fit y = mx.
     * @return The result of the operation.
     */
    @VTID(41)
    @ReturnValue(type = NativeType.VARIANT)
    Object Trend(
        @MarshalAs(NativeType.VARIANT) Object knownYs,
        @Optional @MarshalAs(NativeType.VARIANT) Object knownXs,
        @Optional @MarshalAs(NativeType.VARIANT) Object newXs,
        @Optional @MarshalAs(NativeType.VARIANT) Object constant);


    /**
     * <p>
     * In regression analysis, calculates an exponential curve that fits your data and returns an array of values that describes the curve.
     * </p>
     * @param knownYs Required.  The set of y-values you already know in the relationship y = b*m^x.  If the range of knownys is in a single column, each column of knownxs is interpreted as a separate variable.  If the range of knownys is in a single row, each row of knownxs is interpreted as a separate variable.
     * @param knownXs Optional.  An optional set of x-values that you may already know in the relationship y = b*m^x.  The range of knownxs can include one or more sets of variables.  If one variable is used, knownys and knownxs can be ranges of any shape, as long as they have equal dimensions.  If more than one variable is used, knownys must be a vector (that is, a range of one row or one column).  If knownxs is omitted, it is assumed to be the array {1,2,3,...} that is the same size as knownys.
     * @param constant Optional.  A logical value specifying whether to force the constant b to equal 1.  If const is TRUE or omitted, b is calculated normally.  If const is FALSE, b is set equal to 1 and the m-values are adjusted so that y = m^x.
     * @param stats Optional.  A logical value specifying whether to return additional regression statistics.  If stats is TRUE, LOGEST returns the additional regression statistics, so that the returned array is {mn,mn-1,...,m1,b;sen,sen-1,...,se1,seb;r2,sey;f,df;ssreg,ssresid}.  If stats is FALSE or omitted, LOGEST returns only the m-coefficients and the constant b.
     * @return The result of the operation.
     */
    @VTID(42)
    @ReturnValue(type = NativeType.VARIANT)
    Object LogEst(
        @MarshalAs(NativeType.VARIANT) Object knownYs,
        @Optional @MarshalAs(NativeType.VARIANT) Object knownXs,
        @Optional @MarshalAs(NativeType.VARIANT) Object constant,
        @Optional @MarshalAs(NativeType.VARIANT) Object stats);


    /**
     * <p>
     * Calculates predicted exponential growth by using existing data. GROWTH returns the y-values for a series of new x-values that you specify by using existing x-values and y-values. You can also use the GROWTH worksheet function to fit an exponential curve to existing x-values and y-values.
     * </p>
     * @param knownYs Required.  The set of y-values you already know in the relationship y = b*m^x.  If the range of known_y's is in a single column, each column of known_x's is interpreted as a separate variable.  If the range of known_y's is in a single row, each row of known_x's is interpreted as a separate variable.
     * @param knownXs Optional.  An optional set of x-values that you may already know in the relationship y = b*m^x.  The range of known_x's can include one or more sets of variables.  If one variable is used, known_y's and known_x's can be ranges of any shape, as long as they have equal dimensions.  If more than one variable is used, known_y's must be a vector (that is, a range of one row or one column).  The default for known_x's is the array {1,2,3,...} that is the same size as known_y's.
     * @param newXs Optional.  The new x-values for which you want GROWTH to return corresponding y-values.
     * @param constant Optional.  A logical value specifying whether to force the constant b to equal 1.  If const is TRUE or omitted, b is calculated normally.  If const is FALSE, b is set equal to 1 and the m-values are adjusted so that y = m^x.
     * @return The result of the operation.
     */
    @VTID(43)
    @ReturnValue(type = NativeType.VARIANT)
    Object Growth(
        @MarshalAs(NativeType.VARIANT) Object knownYs,
        @Optional @MarshalAs(NativeType.VARIANT) Object knownXs,
        @Optional @MarshalAs(NativeType.VARIANT) Object newXs,
        @Optional @MarshalAs(NativeType.VARIANT) Object constant);


    /**
     * <p>
     * Returns the present value of an investment. The present value is the total amount that a series of future payments is worth now. For example, when you borrow money, the loan amount is the present value to the lender.
     * </p>
     * @param rate Required.  The interest rate per period.  For example, if you obtain an automobile loan at a 10 percent annual interest rate and make monthly payments, your interest rate per month is 10%/12, or 0.83%.  You would enter 10%/12, or 0.83%, or 0.0083, into your formula as the rate.
     * @param nper Required.  The total number of payment periods in an annuity.  For example, if you get a four-year car loan and make monthly payments, your loan has a total of 4 * 12 (or 48) payment periods.  You would enter 48 into your formula for nper.
     * @param pmt Required.  The payment made each period and cannot change over the life of the annuity.  Typically, pmt includes principal and interest but no other fees or taxes.  For example, the monthly payments on a $10,000, four-year car loan at 12 percent are $263.33.  You would enter -263.33 into the formula as the pmt.  If pmt is omitted, you must include the fv argument.
     * @param fv Optional.  The future value, or a cash balance you want to attain after the last payment is made.  If fv is omitted, it is assumed to be 0 (zero), that is, the future value of a loan, for example, is 0.
     * @param type Optional.  The number 0 or 1 and indicates when payments are due. 
     * @return The result of the operation.
     */
    @VTID(44)
    double Pv(
        double rate,
        double nper,
        double pmt,
        @Optional @MarshalAs(NativeType.VARIANT) Object fv,
        @Optional @MarshalAs(NativeType.VARIANT) Object type);


    /**
     * <p>
     * Returns the future value of an investment based on a constant interest rate.
     * </p>
     * @param rate Required.  The interest rate per period.
     * @param nper Required.  The total number of payment periods in an annuity.
     * @param pmt Required.  The payment made each period and cannot change over the life of the annuity.  Typically, pmt contains principal and interest but no other fees or taxes.
     * @param pv Optional.  The present value, or the lump-sum amount that a series of future payments is worth now.  If pv is omitted, it is assumed to be 0 (zero), and you must include the pmt argument.
     * @param type Optional.  The number 0 or 1 and indicates when payments are due. 
     * @return The result of the operation.
     */
    @VTID(45)
    double Fv(
        double rate,
        double nper,
        double pmt,
        @Optional @MarshalAs(NativeType.VARIANT) Object pv,
        @Optional @MarshalAs(NativeType.VARIANT) Object type);


    /**
     * <p>
     * Returns the number of periods for an investment based on periodic, constant payments and a constant interest rate.
     * </p>
     * @param rate Required.  The interest rate per period.
     * @param pmt Required.  The payment made each period; it cannot change over the life of the annuity.
     * @param pv Required.  The present value — the total amount that a series of future payments is worth now.
     * @param fv Optional.  The future value, or a cash balance you want to attain after the last payment is made.  If fv is omitted, it is assumed to be 0 (the future value of a loan, for example, is 0).
     * @param type Optional. The number 0 or 1 and indicates when payments are due. 
     * @return The result of the operation.
     */
    @VTID(46)
    double NPer(
        double rate,
        double pmt,
        double pv,
        @Optional @MarshalAs(NativeType.VARIANT) Object fv,
        @Optional @MarshalAs(NativeType.VARIANT) Object type);


    /**
     * <p>
     * Returns the payment for a loan based on constant payments and a constant interest rate.
     * </p>
     * @param rate Required.  The interest rate for the loan.
     * @param nper Required.  The total number of payments for the loan.
     * @param pv Required.  The present value — the total amount that a series of future payments is worth now.
     * @param fv Optional.  The future value, or a cash balance you want to attain after the last payment is made.  If fv is omitted, it is assumed to be 0 (zero), that is, the future value of a loan, for example, is 0.
     * @param type Optional.  The number 0 or 1 and indicates when payments are due. 
     * @return The result of the operation.
     */
    @VTID(47)
    double Pmt(
        double rate,
        double nper,
        double pv,
        @Optional @MarshalAs(NativeType.VARIANT) Object fv,
        @Optional @MarshalAs(NativeType.VARIANT) Object type);


    /**
     * <p>
     * Returns the interest rate per period of an annuity.
     * </p>
     * @param nper Required.  The total number of payment periods in an annuity.
     * @param pmt Required.  The payment made each period and cannot change over the life of the annuity.  Typically, pmt contains principal and interest but no other fees or taxes.
     * @param pv Required.  The present value — the total amount that a series of future payments is worth now.
     * @param fv Optional.  The future value, or a cash balance you want to attain after the last payment is made.  If fv is omitted, it is assumed to be 0 (the future value of a loan, for example, is 0).
     * @param type Optional.  The number 0 or 1 and indicates when payments are due. 
     * @param guess Optional.  Your guess for what the rate will be. 
     * @return The result of the operation.
     */
    @VTID(48)
    double Rate(
        double nper,
        double pmt,
        double pv,
        @Optional @MarshalAs(NativeType.VARIANT) Object fv,
        @Optional @MarshalAs(NativeType.VARIANT) Object type,
        @Optional @MarshalAs(NativeType.VARIANT) Object guess);


    /**
     * <p>
     * Returns the modified internal rate of return for a series of periodic cash flows. MIRR considers both the cost of the investment and the interest received on reinvestment of cash.
     * </p>
     * @param values Required. An array or a reference to cells that contain numbers. These numbers represent a series of payments (negative values) and income (positive values) occurring at regular periods.
     * @param financeRate Required. The interest rate that you pay.
     * @param reinvestRate Required. The interest rate that you receive on the cash you reinvest.
     * @return The result of the operation.
     */
    @VTID(49)
    double MIrr(
        @MarshalAs(NativeType.VARIANT) Object values,
        double financeRate,
        double reinvestRate);


    /**
     * <p>
     * Returns the internal rate of return for a series of cash flows.
     * </p>
     * @param values Required, an array or cell reference that contains numbers.
     * @param guess Optional.  A number that you guess is close to the result of IRR or let Microsoft Excel calculate for you.
     * @return The result of the operation.
     */
    @VTID(50)
    double Irr(
        @MarshalAs(NativeType.VARIANT) Object values,
        @Optional @MarshalAs(NativeType.VARIANT) Object guess);


    /**
     * <p>
     * Searches for a specified item in a range of cells and then returns the relative position of that item in the range. For example, if the range A1:A3 contains the values 5, 25, and 38, then the formula MATCH(25,A1:A3,0) returns the number 2, because 25 is the second item in the range.
     * </p>
     * @param lookupValue Required.  The value that you use to find the value you want in a table.  The lookup_value can be a value (number, text, or logical value) or a cell reference to a number, text, or logical value.
     * @param lookupArray Required.  The continuous range of cells that contain possible lookup values.  The range lookup array must be an array or an array reference.
     * @param matchType Optional.  The number -1, 0 or 1.  The matchtype argument specifies how Microsoft Excel matches lookup_value with values in lookup_array.
     * @return The result of the operation.
     */
    @VTID(51)
    double Match(
        @MarshalAs(NativeType.VARIANT) Object lookupValue,
        @MarshalAs(NativeType.VARIANT) Object lookupArray,
        @Optional @MarshalAs(NativeType.VARIANT) Object matchType);


    /**
     * <p>
     * Returns a number from 1 (Sunday) to 7 (Saturday) indicating the day of the week of the date represented by serial_number.
     * </p>
     * @param serialNumber Required.  The date-time code used by Microsoft Excel for date and time calculation.
     * @param returnType Optional.   A number that determines the type of return value.
     * @return The result of the operation.
     */
    @VTID(52)
    double Weekday(
        @MarshalAs(NativeType.VARIANT) Object serialNumber,
        @Optional @MarshalAs(NativeType.VARIANT) Object returnType);


    /**
     * <p>
     * You can use SEARCH to locate the position of one text string within a second text string. The SEARCH function returns the number of the character at which the specific character or text string is first found (reading left to right). For example, to find the position of the letter "n" in the word "printer," you can use the following function: SEARCH("n",A1).
     * </p>
     * @param findText Required,  The text that you want to find.  You can specify wildcard characters in find_text.  A ? (question mark) matches any single character; a * (asterisk) matches any series of characters.  If you want to find a ? (question mark) or asterisk, type a ~ (tilde) in front of the character.
     * @param withinText Required.  The text containing the text that you want to find.
     * @param startNum Optional.  The character number in within_text at which to start the search.
     * @return The result of the operation.
     */
    @VTID(53)
    double Search(
        String findText,
        String withinText,
        @Optional @MarshalAs(NativeType.VARIANT) Object startNum);


    /**
     * <p>
     * Returns a vertical range of cells as a horizontal range, or vice versa.  You must enter the TRANSPOSE function as an array formula.
     * </p>
     * @param array Required.  An array or range on a worksheet that you want to transpose.  The transpose of an array is created by using the first row of the array as the first column of the new array, the second row of the array as the second column of the new array, and so on.
     * @return The result of the operation.
     */
    @VTID(54)
    @ReturnValue(type = NativeType.VARIANT)
    Object Transpose(
        @MarshalAs(NativeType.VARIANT) Object array);


    /**
     * <p>
     * The arctangent of the x- and y-coordinates. The arctangent is the angle from the x-axis to a line containing the origin (0, 0) and a point with coordinates (x_num, y_num). A result, expressed in radians, is positive if it is measured counterclockwise from the x-axis and negative if measured clockwise.
     * </p>
     * @param x Required.  The x-coordinate of the point.
     * @param y Required.  The y-coordinate of the point.
     * @return The result of the operation.
     */
    @VTID(55)
    double Atan2(
        double x,
        double y);


    /**
     * <p>
     * ASIN(number)
     * </p>
     * @param number Required. Number is the sine of the angle you want and must be from -1 to 1. 
     * @return The result of the operation.
     */
    @VTID(56)
    double Asin(
        double number);


    /**
     * <p>
     * ACOS(number)
     * </p>
     * @param number Required.  Number must be from -1 to 1.
     * @return The result of the operation.
     */
    @VTID(57)
    double Acos(
        double number);


    /**
     * <p>
     * Uses index_num to return a value from the list of value arguments. For example, if value1, value2, ... value7 are the days of the week, CHOOSE returns one of the days when a number between 1 and 7 is used as index_num.
     * </p>
     * @param indexNum Required.  Specifies the value argument that is selected.  The argument must be a number between 1 and 29, or a formula or reference to a cell containing a number between 1 and 29.
     * @param value1 Required. 1 to 29 value arguments from which CHOOSE selects a value or an action to perform base d on index_num.  Arguments can be numbers, cell references, defined names, formulas, functions, or text.
     * @param value2 Optional. 1 to 29 value arguments from which CHOOSE selects a value or an action to perform based on index_num.  Arguments can be numbers, cell references, defined names, formulas, functions, or text.
     * @param value3 Optional. 1 to 29 value arguments from which CHOOSE selects a value or an action to perform based on index_num.  Arguments can be numbers, cell references, defined names, formulas, functions, or text.
     * @param value4 Optional. 1 to 29 value arguments from which CHOOSE selects a value or an action to perform based on index_num.  Arguments can be numbers, cell references, defined names, formulas, functions, or text.
     * @param value5 Optional. 1 to 29 value arguments from which CHOOSE selects a value or an action to perform based on index_num.  Arguments can be numbers, cell references, defined names, formulas, functions, or text.
     * @param value6 Optional. 1 to 29 value arguments from which CHOOSE selects a value or an action to perform based on index_num.  Arguments can be numbers, cell references, defined names, formulas, functions, or text.
     * @param value7 Optional. 1 to 29 value arguments from which CHOOSE selects a value or an action to perform based on index_num.  Arguments can be numbers, cell references, defined names, formulas, functions, or text.
     * @param value8 Optional. 1 to 29 value arguments from which CHOOSE selects a value or an action to perform based on index_num.  Arguments can be numbers, cell references, defined names, formulas, functions, or text.
     * @param value9 Optional. 1 to 29 value arguments from which CHOOSE selects a value or an action to perform based on index_num.  Arguments can be numbers, cell references, defined names, formulas, functions, or text.
     * @param value10 Optional. 1 to 29 value arguments from which CHOOSE selects a value or an action to perform based on index_num.  Arguments can be numbers, cell references, defined names, formulas, functions, or text.
     * @param value11 Optional. 1 to 29 value arguments from which CHOOSE selects a value or an action to perform based on index_num.  Arguments can be numbers, cell references, defined names, formulas, functions, or text.
     * @param value12 Optional. 1 to 29 value arguments from which CHOOSE selects a value or an action to perform based on index_num.  Arguments can be numbers, cell references, defined names, formulas, functions, or text.
     * @param value13 Optional. 1 to 29 value arguments from which CHOOSE selects a value or an action to perform based on index_num.  Arguments can be numbers, cell references, defined names, formulas, functions, or text.
     * @param value14 Optional. 1 to 29 value arguments from which CHOOSE selects a value or an action to perform based on index_num.  Arguments can be numbers, cell references, defined names, formulas, functions, or text.
     * @param value15 Optional. 1 to 29 value arguments from which CHOOSE selects a value or an action to perform based on index_num.  Arguments can be numbers, cell references, defined names, formulas, functions, or text.
     * @param value16 Optional. 1 to 29 value arguments from which CHOOSE selects a value or an action to perform based on index_num.  Arguments can be numbers, cell references, defined names, formulas, functions, or text.
     * @param value17 Optional. 1 to 29 value arguments from which CHOOSE selects a value or an action to perform based on index_num.  Arguments can be numbers, cell references, defined names, formulas, functions, or text.
     * @param value18 Optional. 1 to 29 value arguments from which CHOOSE selects a value or an action to perform based on index_num.  Arguments can be numbers, cell references, defined names, formulas, functions, or text.
     * @param value19 Optional. 1 to 29 value arguments from which CHOOSE selects a value or an action to perform based on index_num.  Arguments can be numbers, cell references, defined names, formulas, functions, or text.
     * @param value20 Optional. 1 to 29 value arguments from which CHOOSE selects a value or an action to perform based on index_num.  Arguments can be numbers, cell references, defined names, formulas, functions, or text.
     * @param value21 Optional. 1 to 29 value arguments from which CHOOSE selects a value or an action to perform based on index_num.  Arguments can be numbers, cell references, defined names, formulas, functions, or text.
     * @param value22 Optional. 1 to 29 value arguments from which CHOOSE selects a value or an action to perform based on index_num.  Arguments can be numbers, cell references, defined names, formulas, functions, or text.
     * @param value23 Optional. 1 to 29 value arguments from which CHOOSE selects a value or an action to perform based on index_num.  Arguments can be numbers, cell references, defined names, formulas, functions, or text.
     * @param value24 Optional. 1 to 29 value arguments from which CHOOSE selects a value or an action to perform based on index_num.  Arguments can be numbers, cell references, defined names, formulas, functions, or text.
     * @param value25 Optional. 1 to 29 value arguments from which CHOOSE selects a value or an action to perform based on index_num.  Arguments can be numbers, cell references, defined names, formulas, functions, or text.
     * @param value26 Optional. 1 to 29 value arguments from which CHOOSE selects a value or an action to perform based on index_num.  Arguments can be numbers, cell references, defined names, formulas, functions, or text.
     * @param value27 Optional. 1 to 29 value arguments from which CHOOSE selects a value or an action to perform based on index_num.  Arguments can be numbers, cell references, defined names, formulas, functions, or text.
     * @param value28 Optional. 1 to 29 value arguments from which CHOOSE selects a value or an action to perform based on index_num.  Arguments can be numbers, cell references, defined names, formulas, functions, or text.
     * @param value29 Optional. 1 to 29 value arguments from which CHOOSE selects a value or an action to perform based on index_num.  Arguments can be numbers, cell references, defined names, formulas, functions, or text.
     * @return The result of the operation.
     */
    @VTID(58)
    @ReturnValue(type = NativeType.VARIANT)
    Object Choose(
        @MarshalAs(NativeType.VARIANT) Object indexNum,
        @MarshalAs(NativeType.VARIANT) Object value1,
        @Optional @MarshalAs(NativeType.VARIANT) Object value2,
        @Optional @MarshalAs(NativeType.VARIANT) Object value3,
        @Optional @MarshalAs(NativeType.VARIANT) Object value4,
        @Optional @MarshalAs(NativeType.VARIANT) Object value5,
        @Optional @MarshalAs(NativeType.VARIANT) Object value6,
        @Optional @MarshalAs(NativeType.VARIANT) Object value7,
        @Optional @MarshalAs(NativeType.VARIANT) Object value8,
        @Optional @MarshalAs(NativeType.VARIANT) Object value9,
        @Optional @MarshalAs(NativeType.VARIANT) Object value10,
        @Optional @MarshalAs(NativeType.VARIANT) Object value11,
        @Optional @MarshalAs(NativeType.VARIANT) Object value12,
        @Optional @MarshalAs(NativeType.VARIANT) Object value13,
        @Optional @MarshalAs(NativeType.VARIANT) Object value14,
        @Optional @MarshalAs(NativeType.VARIANT) Object value15,
        @Optional @MarshalAs(NativeType.VARIANT) Object value16,
        @Optional @MarshalAs(NativeType.VARIANT) Object value17,
        @Optional @MarshalAs(NativeType.VARIANT) Object value18,
        @Optional @MarshalAs(NativeType.VARIANT) Object value19,
        @Optional @MarshalAs(NativeType.VARIANT) Object value20,
        @Optional @MarshalAs(NativeType.VARIANT) Object value21,
        @Optional @MarshalAs(NativeType.VARIANT) Object value22,
        @Optional @MarshalAs(NativeType.VARIANT) Object value23,
        @Optional @MarshalAs(NativeType.VARIANT) Object value24,
        @Optional @MarshalAs(NativeType.VARIANT) Object value25,
        @Optional @MarshalAs(NativeType.VARIANT) Object value26,
        @Optional @MarshalAs(NativeType.VARIANT) Object value27,
        @Optional @MarshalAs(NativeType.VARIANT) Object value28,
        @Optional @MarshalAs(NativeType.VARIANT) Object value29);


    /**
     * <p>
     * Searches for a value in the top row of a table or an array of values and then returns a value in the same column from a row you specify in the table or array. Use HLOOKUP when your comparison values are located in a row across the top of a table of data, and you want to look down a specified number of rows. Use VLOOKUP when your comparison values are located in a column to the left of the data you want to find.
     * </p>
     * @param lookupValue Required.  The value to be found in the first row of the table.  Lookup_value can be a value, a reference, or a text string.
     * @param tableArray Required.  An table of information in which data is looked up. Use a reference to a range or a range name.
     * @param rowIndexNum Required.  The row number in table_array from which the matching value must be returned.
     * @param rangeLookup Optional.  A logical value that specifies whether you want HLOOKUP to find an exact match or an approximate match.
     * @return The result of the operation.
     */
    @VTID(59)
    @ReturnValue(type = NativeType.VARIANT)
    Object HLookup(
        @MarshalAs(NativeType.VARIANT) Object lookupValue,
        @MarshalAs(NativeType.VARIANT) Object tableArray,
        @MarshalAs(NativeType.VARIANT) Object rowIndexNum,
        @Optional @MarshalAs(NativeType.VARIANT) Object rangeLookup);


    /**
     * <p>
     * Use VLOOKUP, one of the lookup and reference functions, when you need to find things in a table or a range by row.  For example, look up a price of an automotive part by the part number, or find an employee name based on their employee ID.
     * </p>
     * @param lookupValue Required.  The value to search in the first column of a table.  Lookup_value can be a value or a reference.  If lookup_value is smaller than the smallest value in the first column of table_array, VLOOKUP returns the #N/A error value.
     * @param tableArray Required.  The table of information in which data is looked up.  Use a reference to a range or a range name, such as Database or List.  The values in the first column of table_array are the values searched by lookup_value.  These values can be text, numbers, or logical values.  Uppercase and lowercase text are equivalent.  If range_lookup is TRUE, the values in the first column of table_array must be placed in an ascending order; if not, VLOOKUP may not give the correct value.  If range_lookup is FALSE, table_array does not need to be sorted.
     * @param colIndexNum Required.  The column number in table_array from which the matching value must be returned.  A col_index_num of 1 returns the value in the first column in table_array; a col_index_num of 2 returns the value in the second column in table_array, and so on.  If col_index_num is less than 1, VLOOKUP returns the #VALUE! error value; if col_index_num is greater than the number of columns in table_array, VLOOKUP returns the #REF! error value.
     * @param rangeLookup Optional.  A logical value that specifies whether you want VLOOKUP to find an exact match or an approximate match.  If TRUE or omitted, an approximate match is returned.  In other words, if an exact match is not found, the next largest value that is less than lookup_value is returned.  If FALSE, VLOOKUP will find an exact match.  If one is not found, the error value #N/A is returned.
     * @return The result of the operation.
     */
    @VTID(60)
    @ReturnValue(type = NativeType.VARIANT)
    Object VLookup(
        @MarshalAs(NativeType.VARIANT) Object lookupValue,
        @MarshalAs(NativeType.VARIANT) Object tableArray,
        @MarshalAs(NativeType.VARIANT) Object colIndexNum,
        @Optional @MarshalAs(NativeType.VARIANT) Object rangeLookup);


    /**
     * <p>
     * Returns the logarithm of a number to a specified base.
     * </p>
     * @param number Required.  The positive real number for which you want the logarithm.
     * @param base Optional.  The base of the logarithm.  If base is omitted, it is assumed to be 10.
     * @return The result of the operation.
     */
    @VTID(61)
    double Log(
        double number,
        @Optional @MarshalAs(NativeType.VARIANT) Object base);


    /**
     * <p>
     * PROPER(text)
     * </p>
     * @param text Required.  Text enclosed in quotation marks, a formula that returns text, or a reference to a cell containing the text you want partially capitalized.
     * @return The result of the operation.
     */
    @VTID(62)
    String Proper(
        String text);


    /**
     * <p>
     * TRIM(text)
     * </p>
     * @param text Required.  The text from which you want spaces removed.
     * @return The result of the operation.
     */
    @VTID(63)
    String Trim(
        String text);


    /**
     * <p>
     * Replaces part of a text string, based on the number of characters you specify, with a different text string.
     * </p>
     * @param oldText Required.  Text, or a reference to a cell containing text, for which you want some of the characters replaced.
     * @param startNum Required.  Specifies the position of the character in old_text that you want to replace with new_text.
     * @param numChars Required.  Specifies the number of characters in old_text that you want to replace with new_text.
     * @param newText Required.  Text that will replace characters in old_text.
     * @return The result of the operation.
     */
    @VTID(64)
    String Replace(
        String oldText,
        double startNum,
        double numChars,
        String newText);


    /**
     * <p>
     * Substitutes new_text for old_text in a text string. Use SUBSTITUTE when you want to replace specific text in a text string; use REPLACE when you want to replace any text that occurs in a specific location in a text string.
     * </p>
     * @param text Required.  The text or the reference to a cell containing text for which you want to substitute characters.
     * @param oldText Required.  The text you want to replace.
     * @param newText Required.  The text you want to replace old_text with.
     * @param instanceNum Optional.  Specifies which occurrence of old_text you want to replace with new_text.  If you specify instance_num, only that occurrence of old_text is replaced.  Otherwise, every occurrence of old_text in text is changed to new_text.
     * @return The result of the operation.
     */
    @VTID(65)
    String Substitute(
        String text,
        String oldText,
        String newText,
        @Optional @MarshalAs(NativeType.VARIANT) Object instanceNum);


    /**
     * <p>
     * The FIND and FINDB functions locate one text string within a second text string, and return the number of the starting position of the first text string from the first character of the second text string.
     * </p>
     * @param findText Required.  The text you want to find.  You cannot use wildcard characters.
     * @param withinText Required.  The text containing the text you want to find.
     * @param startNum Optional. Specifies the character at which to start the search.  The first character in within_text is character number 1.  If you omit start_num, it is assumed to be 1.  If start_num is not greater than zero or larger than the length of the within_text string, FIND and FINDB return the #VALUE! error value.
     * @return The result of the operation.
     */
    @VTID(66)
    double Find(
        String findText,
        String withinText,
        @Optional @MarshalAs(NativeType.VARIANT) Object startNum);


    /**
     * <p>
     * IsErr(value)
     * </p>
     * @param value Required.  The value argument can refer to a blank cell, an error, a logical value, text, a number, or a reference value.
     * @return The result of the operation.
     */
    @VTID(67)
    boolean IsErr(
        @MarshalAs(NativeType.VARIANT) Object value);


    /**
     * <p>
     * IsText(value)
     * </p>
     * @param value Required.  The value argument can refer to a blank cell, an error, a logical value, text, a number, or a reference value.
     * @return The result of the operation.
     */
    @VTID(68)
    boolean IsText(
        @MarshalAs(NativeType.VARIANT) Object value);


    /**
     * <p>
     * ISNUMBER(value)
     * </p>
     * @param value Required. The value argument can refer to a blank cell, an error, a logical value, text, a number, or a reference value 
     * @return The result of the operation.
     */
    @VTID(69)
    boolean IsNumber(
        @MarshalAs(NativeType.VARIANT) Object value);


    /**
     * <p>
     * Returns the straight-line depreciation of an asset for one period.
     * </p>
     * @param cost Required.  The initial cost of the asset.
     * @param salvage Required.  The value at the end of the depreciation (sometimes called the salvage value of the asset).
     * @param life Required.  The number of periods over which the asset is depreciated (sometimes called the useful life of the asset).
     * @return The result of the operation.
     */
    @VTID(70)
    double Sln(
        double cost,
        double salvage,
        double life);


    /**
     * <p>
     * Returns the sum-of-years' digits depreciation of an asset for the specified period.
     * </p>
     * @param cost Required. The initial cost of the asset.
     * @param salvage Required.  The value at the end of the depreciation (sometimes called the salvage value of the asset).
     * @param life Required.  The number of periods over which the asset is depreciated (sometimes called the useful life of the asset).
     * @param per Required.  The period and must use the same units as life.
     * @return The result of the operation.
     */
    @VTID(71)
    double Syd(
        double cost,
        double salvage,
        double life,
        double per);


    /**
     * <p>
     * Returns the depreciation of an asset for a specified period by using the double-declining balance method or some other method that you specify.
     * </p>
     * @param cost Required.  The initial cost of the asset.
     * @param salvage Required.  The value at the end of the depreciation (sometimes called the salvage value of the asset).
     * @param life Required.  The number of periods over which the asset is being depreciated.
     * @param period Required.  The period for which you want to calculate the depreciation.  Period must use the same units as life.
     * @param factor Optional.  The rate at which the balance declines. If factor is omitted, it is assumed to be 2 (the double-declining balance method).
     * @return The result of the operation.
     */
    @VTID(72)
    double Ddb(
        double cost,
        double salvage,
        double life,
        double period,
        @Optional @MarshalAs(NativeType.VARIANT) Object factor);


    /**
     * <p>
     * This function is designed for use on text imported from other applications, which may contain characters that are not printed.
     * </p>
     * @param text Required.  Any worksheet information from which you want to remove nonprintable characters.
     * @return The result of the operation.
     */
    @VTID(73)
    String Clean(
        String text);


    /**
     * <p>
     * Calculates the matrix determinant of an array.
     * </p>
     * @param array Required. Is a numeric array with an equal number of rows and columns. Array can be a cell range(for example A1:C3), an array constant (for example{1 | 3 | 8 |  4}), or a name that refers to an array or array constant.
     * @return The result of the operation.
     */
    @VTID(74)
    double MDeterm(
        @MarshalAs(NativeType.VARIANT) Object array);


    /**
     * <p>
     * Returns the inverse matrix for the matrix stored in an array.
     * </p>
     * @param array Required. A numeric array with an equal number of rows and columns. Array can be entered as a cell range, for example, A1:C3; as an array constant, for example, {1,2,3;4,5,6;7,8,9}; or as a name referring to an array or array constant. 
     * @return The result of the operation.
     */
    @VTID(75)
    @ReturnValue(type = NativeType.VARIANT)
    Object MInverse(
        @MarshalAs(NativeType.VARIANT) Object array);


    /**
     * <p>
     * MMULT returns the matrix product of two arrays. The result is an array with the same number of rows as array1 and the same number of columns as array2.
     * </p>
     * @param array1 Required. The arrays you want to multiply. Both arrays must be numeric. Array1 and array2 maybe entered as cell ranges, as array constants, or as names referring to arrays. 
     * @param array2 Required.  array2 must have the same number of rows as array1 has columns.
     * @return The result of the operation.
     */
    @VTID(76)
    @ReturnValue(type = NativeType.VARIANT)
    Object MMult(
        @MarshalAs(NativeType.VARIANT) Object array1,
        @MarshalAs(NativeType.VARIANT) Object array2);


    /**
     * <p>
     * Returns the interest payment for a given investment based on periodic, constant payments and a constant interest rate.
     * </p>
     * @param rate Required.  The interest rate per period.
     * @param per Required.  The period for which you want to find the interest and must be in the range 1 to nper.
     * @param nper Required.  The total number of payment periods in an investment.
     * @param pv Required.  The present value, or the lump-sum amount that a series of future payments is worth now.
     * @param fv Optional.  The future value, or a cash balance you want to attain after the last payment is made.  If fv is omitted, it is assumed to be 0 (the future value of a loan, for example, is 0).
     * @param type Optional.  The number 0 or 1 and indicates when payments are due.
     * @return The result of the operation.
     */
    @VTID(77)
    double Ipmt(
        double rate,
        double per,
        double nper,
        double pv,
        @Optional @MarshalAs(NativeType.VARIANT) Object fv,
        @Optional @MarshalAs(NativeType.VARIANT) Object type);


    /**
     * <p>
     * Returns the payment on the principal for a given investment based on periodic, constant payments and a constant interest rate.
     * </p>
     * @param rate Required.  The interest rate per period.
     * @param per Required.  The period for which you want to find the principal payment and must be in the range 1 to nper.
     * @param nper Required.  The total number of payment periods in an investment.
     * @param pv Required.  The present value, or the lump-sum amount that a series of future payments is worth now.
     * @param fv Optional.  The future value, or a cash balance you want to attain after the last payment is made.  If fv is omitted, it is assumed to be 0 (the future value of a loan, for example, is 0).
     * @param type Optional.  The number 0 or 1 and indicates when payments are due.
     * @return The result of the operation.
     */
    @VTID(78)
    double Ppmt(
        double rate,
        double per,
        double nper,
        double pv,
        @Optional @MarshalAs(NativeType.VARIANT) Object fv,
        @Optional @MarshalAs(NativeType.VARIANT) Object type);


    /**
     * <p>
     * Counts the number of cells that are not empty and the values within the list of arguments. Use COUNTA to count the number of cells that contain data in a range (or array) or cells, or number of values in an array of values.
     * </p>
     * @param value1 Required.  The first argument representing the values you want to count.
     * @param value2 Optional.  An additional argument representing the values you want to count.
     * @param value3 Optional.  An additional argument representing the values you want to count.
     * @param value4 Optional.  An additional argument representing the values you want to count.
     * @param value5 Optional.  An additional argument representing the values you want to count.
     * @param value6 Optional.  An additional argument representing the values you want to count.
     * @param value7 Optional.  An additional argument representing the values you want to count.
     * @param value8 Optional.  An additional argument representing the values you want to count.
     * @param value9 Optional.  An additional argument representing the values you want to count.
     * @param value10 Optional.  An additional argument representing the values you want to count.
     * @param value11 Optional.  An additional argument representing the values you want to count.
     * @param value12 Optional.  An additional argument representing the values you want to count.
     * @param value13 Optional.  An additional argument representing the values you want to count.
     * @param value14 Optional.  An additional argument representing the values you want to count.
     * @param value15 Optional.  An additional argument representing the values you want to count.
     * @param value16 Optional.  An additional argument representing the values you want to count.
     * @param value17 Optional.  An additional argument representing the values you want to count.
     * @param value18 Optional.  An additional argument representing the values you want to count.
     * @param value19 Optional.  An additional argument representing the values you want to count.
     * @param value20 Optional.  An additional argument representing the values you want to count.
     * @param value21 Optional.  An additional argument representing the values you want to count.
     * @param value22 Optional.  An additional argument representing the values you want to count.
     * @param value23 Optional.  An additional argument representing the values you want to count.
     * @param value24 Optional.  An additional argument representing the values you want to count.
     * @param value25 Optional.  An additional argument representing the values you want to count.
     * @param value26 Optional.  An additional argument representing the values you want to count.
     * @param value27 Optional.  An additional argument representing the values you want to count.
     * @param value28 Optional.  An additional argument representing the values you want to count.
     * @param value29 Optional.  An additional argument representing the values you want to count.
     * @param value30 Optional.  An additional argument representing the values you want to count.
     * @return The result of the operation.
     */
    @VTID(79)
    double CountA(
        @MarshalAs(NativeType.VARIANT) Object value1,
        @Optional @MarshalAs(NativeType.VARIANT) Object value2,
        @Optional @MarshalAs(NativeType.VARIANT) Object value3,
        @Optional @MarshalAs(NativeType.VARIANT) Object value4,
        @Optional @MarshalAs(NativeType.VARIANT) Object value5,
        @Optional @MarshalAs(NativeType.VARIANT) Object value6,
        @Optional @MarshalAs(NativeType.VARIANT) Object value7,
        @Optional @MarshalAs(NativeType.VARIANT) Object value8,
        @Optional @MarshalAs(NativeType.VARIANT) Object value9,
        @Optional @MarshalAs(NativeType.VARIANT) Object value10,
        @Optional @MarshalAs(NativeType.VARIANT) Object value11,
        @Optional @MarshalAs(NativeType.VARIANT) Object value12,
        @Optional @MarshalAs(NativeType.VARIANT) Object value13,
        @Optional @MarshalAs(NativeType.VARIANT) Object value14,
        @Optional @MarshalAs(NativeType.VARIANT) Object value15,
        @Optional @MarshalAs(NativeType.VARIANT) Object value16,
        @Optional @MarshalAs(NativeType.VARIANT) Object value17,
        @Optional @MarshalAs(NativeType.VARIANT) Object value18,
        @Optional @MarshalAs(NativeType.VARIANT) Object value19,
        @Optional @MarshalAs(NativeType.VARIANT) Object value20,
        @Optional @MarshalAs(NativeType.VARIANT) Object value21,
        @Optional @MarshalAs(NativeType.VARIANT) Object value22,
        @Optional @MarshalAs(NativeType.VARIANT) Object value23,
        @Optional @MarshalAs(NativeType.VARIANT) Object value24,
        @Optional @MarshalAs(NativeType.VARIANT) Object value25,
        @Optional @MarshalAs(NativeType.VARIANT) Object value26,
        @Optional @MarshalAs(NativeType.VARIANT) Object value27,
        @Optional @MarshalAs(NativeType.VARIANT) Object value28,
        @Optional @MarshalAs(NativeType.VARIANT) Object value29,
        @Optional @MarshalAs(NativeType.VARIANT) Object value30);


    /**
     * <p>
     * Multiplies all the numbers given as arguments and returns the product.
     * </p>
     * @param number1 Required.  Number1 is required, subsequent numbers are optional. 1 to 255 numbers or ranges to multiply.
     * @param number2 Optional.  Number1 is required, subsequent numbers are optional. 1 to 255 numbers or ranges to multiply.
     * @param number3 Optional.  Number1 is required, subsequent numbers are optional. 1 to 255 numbers or ranges to multiply.
     * @param number4 Optional.  Number1 is required, subsequent numbers are optional. 1 to 255 numbers or ranges to multiply.
     * @param number5 Optional.  Number1 is required, subsequent numbers are optional. 1 to 255 numbers or ranges to multiply.
     * @param number6 Optional.  Number1 is required, subsequent numbers are optional. 1 to 255 numbers or ranges to multiply.
     * @param number7 Optional.  Number1 is required, subsequent numbers are optional. 1 to 255 numbers or ranges to multiply.
     * @param number8 Optional.  Number1 is required, subsequent numbers are optional. 1 to 255 numbers or ranges to multiply.
     * @param number9 Optional.  Number1 is required, subsequent numbers are optional. 1 to 255 numbers or ranges to multiply.
     * @param number10 Optional.  Number1 is required, subsequent numbers are optional. 1 to 255 numbers or ranges to multiply.
     * @param number11 Optional.  Number1 is required, subsequent numbers are optional. 1 to 255 numbers or ranges to multiply.
     * @param number12 Optional.  Number1 is required, subsequent numbers are optional. 1 to 255 numbers or ranges to multiply.
     * @param number13 Optional.  Number1 is required, subsequent numbers are optional. 1 to 255 numbers or ranges to multiply.
     * @param number14 Optional.  Number1 is required, subsequent numbers are optional. 1 to 255 numbers or ranges to multiply.
     * @param number15 Optional.  Number1 is required, subsequent numbers are optional. 1 to 255 numbers or ranges to multiply.
     * @param number16 Optional.  Number1 is required, subsequent numbers are optional. 1 to 255 numbers or ranges to multiply.
     * @param number17 Optional.  Number1 is required, subsequent numbers are optional. 1 to 255 numbers or ranges to multiply.
     * @param number18 Optional.  Number1 is required, subsequent numbers are optional. 1 to 255 numbers or ranges to multiply.
     * @param number19 Optional.  Number1 is required, subsequent numbers are optional. 1 to 255 numbers or ranges to multiply.
     * @param number20 Optional.  Number1 is required, subsequent numbers are optional. 1 to 255 numbers or ranges to multiply.
     * @param number21 Optional.  Number1 is required, subsequent numbers are optional. 1 to 255 numbers or ranges to multiply.
     * @param number22 Optional.  Number1 is required, subsequent numbers are optional. 1 to 255 numbers or ranges to multiply.
     * @param number23 Optional.  Number1 is required, subsequent numbers are optional. 1 to 255 numbers or ranges to multiply.
     * @param number24 Optional.  Number1 is required, subsequent numbers are optional. 1 to 255 numbers or ranges to multiply.
     * @param number25 Optional.  Number1 is required, subsequent numbers are optional. 1 to 255 numbers or ranges to multiply.
     * @param number26 Optional.  Number1 is required, subsequent numbers are optional. 1 to 255 numbers or ranges to multiply.
     * @param number27 Optional.  Number1 is required, subsequent numbers are optional. 1 to 255 numbers or ranges to multiply.
     * @param number28 Optional.  Number1 is required, subsequent numbers are optional. 1 to 255 numbers or ranges to multiply.
     * @param number29 Optional.  Number1 is required, subsequent numbers are optional. 1 to 255 numbers or ranges to multiply.
     * @param number30 Optional.  Number1 is required, subsequent numbers are optional. 1 to 255 numbers or ranges to multiply.
     * @return The result of the operation.
     */
    @VTID(80)
    double Product(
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
     * <p>
     * The factorial of a number is equal to 1*2*3*...* number.
     * </p>
     * @param number Required.  The nonnegative number you want the factorial of. If number is not an integer, it is truncated.
     * @return The result of the operation.
     */
    @VTID(81)
    double Fact(
        double number);


    /**
     * <p>
     * Multiplies the values in the field column of records in the database that match the criteria you specify.
     * </p>
     * @param database Required.  The range of cells that makes up the list or database.  A database is a list of related data in which rows of related information are records, and columns of data are fields.  The first row of the list contains labels for each column.
     * @param field Required.  Indicates which column is used in the function.  Enter the column label enclosed in double quotation marks, such as "Age" or "Yield," or a number without quotation marks that represents the position of the column within the list: 1 for the first column, 2 for the second column, and so on.
     * @param criteria Required.  The range of cells that contains the conditions you specify. You can use any range for the criteria argument, as long as it includes at least one column label and at least one cell below the column label in which you specify a condition for the column.
     * @return The result of the operation.
     */
    @VTID(82)
    double DProduct(
        Range database,
        @MarshalAs(NativeType.VARIANT) Object field,
        @MarshalAs(NativeType.VARIANT) Object criteria);


    /**
     * <p>
     * ISNONTEXT(value)
     * </p>
     * @param value Required. The value argument can refer to a blank cell, an error, a logical value, text, a number, or a reference value. 
     * @return The result of the operation.
     */
    @VTID(83)
    boolean IsNonText(
        @MarshalAs(NativeType.VARIANT) Object value);


    /**
     * <p>
     * Calculates standard deviation based on the entire population given as arguments (ignores logical values and text). Standard deviation is a measure of how widely values are dispersed from the average value (the mean).
     * </p>
     * @param number1 Required.  Number1 is required, subsequent numbers are optional. 1 to 255 number arguments corresponding to a population. You can also use a single array or a reference to an array instead of arguments separated by commas.
     * @param number2 Optional.  Number1 is required, subsequent numbers are optional. 1 to 255 number arguments corresponding to a population. You can also use a single array or a reference to an array instead of arguments separated by commas.
     * @param number3 Optional.  Number1 is required, subsequent numbers are optional. 1 to 255 number arguments corresponding to a population. You can also use a single array or a reference to an array instead of arguments separated by commas.
     * @param number4 Optional.  Number1 is required, subsequent numbers are optional. 1 to 255 number arguments corresponding to a population. You can also use a single array or a reference to an array instead of arguments separated by commas.
     * @param number5 Optional.  Number1 is required, subsequent numbers are optional. 1 to 255 number arguments corresponding to a population. You can also use a single array or a reference to an array instead of arguments separated by commas.
     * @param number6 Optional.  Number1 is required, subsequent numbers are optional. 1 to 255 number arguments corresponding to a population. You can also use a single array or a reference to an array instead of arguments separated by commas.
     * @param number7 Optional.  Number1 is required, subsequent numbers are optional. 1 to 255 number arguments corresponding to a population. You can also use a single array or a reference to an array instead of arguments separated by commas.
     * @param number8 Optional.  Number1 is required, subsequent numbers are optional. 1 to 255 number arguments corresponding to a population. You can also use a single array or a reference to an array instead of arguments separated by commas.
     * @param number9 Optional.  Number1 is required, subsequent numbers are optional. 1 to 255 number arguments corresponding to a population. You can also use a single array or a reference to an array instead of arguments separated by commas.
     * @param number10 Optional.  Number1 is required, subsequent numbers are optional. 1 to 255 number arguments corresponding to a population. You can also use a single array or a reference to an array instead of arguments separated by commas.
     * @param number11 Optional.  Number1 is required, subsequent numbers are optional. 1 to 255 number arguments corresponding to a population. You can also use a single array or a reference to an array instead of arguments separated by commas.
     * @param number12 Optional.  Number1 is required, subsequent numbers are optional. 1 to 255 number arguments corresponding to a population. You can also use a single array or a reference to an array instead of arguments separated by commas.
     * @param number13 Optional.  Number1 is required, subsequent numbers are optional. 1 to 255 number arguments corresponding to a population. You can also use a single array or a reference to an array instead of arguments separated by commas.
     * @param number14 Optional.  Number1 is required, subsequent numbers are optional. 1 to 255 number arguments corresponding to a population. You can also use a single array or a reference to an array instead of arguments separated by commas.
     * @param number15 Optional.  Number1 is required, subsequent numbers are optional. 1 to 255 number arguments corresponding to a population. You can also use a single array or a reference to an array instead of arguments separated by commas.
     * @param number16 Optional.  Number1 is required, subsequent numbers are optional. 1 to 255 number arguments corresponding to a population. You can also use a single array or a reference to an array instead of arguments separated by commas.
     * @param number17 Optional.  Number1 is required, subsequent numbers are optional. 1 to 255 number arguments corresponding to a population. You can also use a single array or a reference to an array instead of arguments separated by commas.
     * @param number18 Optional.  Number1 is required, subsequent numbers are optional. 1 to 255 number arguments corresponding to a population. You can also use a single array or a reference to an array instead of arguments separated by commas.
     * @param number19 Optional.  Number1 is required, subsequent numbers are optional. 1 to 255 number arguments corresponding to a population. You can also use a single array or a reference to an array instead of arguments separated by commas.
     * @param number20 Optional.  Number1 is required, subsequent numbers are optional. 1 to 255 number arguments corresponding to a population. You can also use a single array or a reference to an array instead of arguments separated by commas.
     * @param number21 Optional.  Number1 is required, subsequent numbers are optional. 1 to 255 number arguments corresponding to a population. You can also use a single array or a reference to an array instead of arguments separated by commas.
     * @param number22 Optional.  Number1 is required, subsequent numbers are optional. 1 to 255 number arguments corresponding to a population. You can also use a single array or a reference to an array instead of arguments separated by commas.
     * @param number23 Optional.  Number1 is required, subsequent numbers are optional. 1 to 255 number arguments corresponding to a population. You can also use a single array or a reference to an array instead of arguments separated by commas.
     * @param number24 Optional.  Number1 is required, subsequent numbers are optional. 1 to 255 number arguments corresponding to a population. You can also use a single array or a reference to an array instead of arguments separated by commas.
     * @param number25 Optional.  Number1 is required, subsequent numbers are optional. 1 to 255 number arguments corresponding to a population. You can also use a single array or a reference to an array instead of arguments separated by commas.
     * @param number26 Optional.  Number1 is required, subsequent numbers are optional. 1 to 255 number arguments corresponding to a population. You can also use a single array or a reference to an array instead of arguments separated by commas.
     * @param number27 Optional.  Number1 is required, subsequent numbers are optional. 1 to 255 number arguments corresponding to a population. You can also use a single array or a reference to an array instead of arguments separated by commas.
     * @param number28 Optional.  Number1 is required, subsequent numbers are optional. 1 to 255 number arguments corresponding to a population. You can also use a single array or a reference to an array instead of arguments separated by commas.
     * @param number29 Optional.  Number1 is required, subsequent numbers are optional. 1 to 255 number arguments corresponding to a population. You can also use a single array or a reference to an array instead of arguments separated by commas.
     * @param number30 Optional.  Number1 is required, subsequent numbers are optional. 1 to 255 number arguments corresponding to a population. You can also use a single array or a reference to an array instead of arguments separated by commas.
     * @return The result of the operation.
     */
    @VTID(84)
    double StDevP(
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
}

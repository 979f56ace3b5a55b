package com.norvavio.api.tree.et;

import com4j.Com4jObject;
import com4j.IID;
import com4j.MarshalAs;
import com4j.NativeType;
import com4j.Optional;
import com4j.ReturnValue;
import com4j.VTID;

// Declares statistical, conditional-aggregate and miscellaneous worksheet function calls
// by their vtable slots.
@IID("{00020845-0001-0000-C000-000000000046}")
public abstract interface IWorksheetFunction
        extends Com4jObject {


    /**
     * <p>
     * 方法 Multinomial
     * </p>
     * */
    @VTID(287)
    double MultiNomial(
            @MarshalAs(NativeType.VARIANT) java.lang.Object number1,
            @Optional @MarshalAs(NativeType.VARIANT) java.lang.Object number2,
            @Optional @MarshalAs(NativeType.VARIANT) java.lang.Object number3,
            @Optional @MarshalAs(NativeType.VARIANT) java.lang.Object number4,
            @Optional @MarshalAs(NativeType.VARIANT) java.lang.Object number5,
            @Optional @MarshalAs(NativeType.VARIANT) java.lang.Object number6,
            @Optional @MarshalAs(NativeType.VARIANT) java.lang.Object number7,
            @Optional @MarshalAs(NativeType.VARIANT) java.lang.Object number8,
            @Optional @MarshalAs(NativeType.VARIANT) java.lang.Object number9,
            @Optional @MarshalAs(NativeType.VARIANT) java.lang.Object number10,
            @Optional @MarshalAs(NativeType.VARIANT) java.lang.Object number11,
            @Optional @MarshalAs(NativeType.VARIANT) java.lang.Object number12,
            @Optional @MarshalAs(NativeType.VARIANT) java.lang.Object number13,
            @Optional @MarshalAs(NativeType.VARIANT) java.lang.Object number14,
            @Optional @MarshalAs(NativeType.VARIANT) java.lang.Object number15,
            @Optional @MarshalAs(NativeType.VARIANT) java.lang.Object number16,
            @Optional @MarshalAs(NativeType.VARIANT) java.lang.Object number17,
            @Optional @MarshalAs(NativeType.VARIANT) java.lang.Object number18,
            @Optional @MarshalAs(NativeType.VARIANT) java.lang.Object number19,
            @Optional @MarshalAs(NativeType.VARIANT) java.lang.Object number20,
            @Optional @MarshalAs(NativeType.VARIANT) java.lang.Object number21,
            @Optional @MarshalAs(NativeType.VARIANT) java.lang.Object number22,
            @Optional @MarshalAs(NativeType.VARIANT) java.lang.Object number23,
            @Optional @MarshalAs(NativeType.VARIANT) java.lang.Object number24,
            @Optional @MarshalAs(NativeType.VARIANT) java.lang.Object number25,
            @Optional @MarshalAs(NativeType.VARIANT) java.lang.Object number26,
            @Optional @MarshalAs(NativeType.VARIANT) java.lang.Object number27,
            @Optional @MarshalAs(NativeType.VARIANT) java.lang.Object number28,
            @Optional @MarshalAs(NativeType.VARIANT) java.lang.Object number29,
            @Optional @MarshalAs(NativeType.VARIANT) java.lang.Object number30);


    /**
     * <p>
     * 方法 Lcm
     * </p>
     * */
    @VTID(288)
    double Lcm(
            @MarshalAs(NativeType.VARIANT) java.lang.Object number1,
            @Optional @MarshalAs(NativeType.VARIANT) java.lang.Object number2,
            @Optional @MarshalAs(NativeType.VARIANT) java.lang.Object number3,
            @Optional @MarshalAs(NativeType.VARIANT) java.lang.Object number4,
            @Optional @MarshalAs(NativeType.VARIANT) java.lang.Object number5,
            @Optional @MarshalAs(NativeType.VARIANT) java.lang.Object number6,
            @Optional @MarshalAs(NativeType.VARIANT) java.lang.Object number7,
            @Optional @MarshalAs(NativeType.VARIANT) java.lang.Object number8,
            @Optional @MarshalAs(NativeType.VARIANT) java.lang.Object number9,
            @Optional @MarshalAs(NativeType.VARIANT) java.lang.Object number10,
            @Optional @MarshalAs(NativeType.VARIANT) java.lang.Object number11,
            @Optional @MarshalAs(NativeType.VARIANT) java.lang.Object number12,
            @Optional @MarshalAs(NativeType.VARIANT) java.lang.Object number13,
            @Optional @MarshalAs(NativeType.VARIANT) java.lang.Object number14,
            @Optional @MarshalAs(NativeType.VARIANT) java.lang.Object number15,
            @Optional @MarshalAs(NativeType.VARIANT) java.lang.Object number16,
            @Optional @MarshalAs(NativeType.VARIANT) java.lang.Object number17,
            @Optional @MarshalAs(NativeType.VARIANT) java.lang.Object number18,
            @Optional @MarshalAs(NativeType.VARIANT) java.lang.Object number19,
            @Optional @MarshalAs(NativeType.VARIANT) java.lang.Object number20,
            @Optional @MarshalAs(NativeType.VARIANT) java.lang.Object number21,
            @Optional @MarshalAs(NativeType.VARIANT) java.lang.Object number22,
            @Optional @MarshalAs(NativeType.VARIANT) java.lang.Object number23,
            @Optional @MarshalAs(NativeType.VARIANT) java.lang.Object number24,
            @Optional @MarshalAs(NativeType.VARIANT) java.lang.Object number25,
            @Optional @MarshalAs(NativeType.VARIANT) java.lang.Object number26,
            @Optional @MarshalAs(NativeType.VARIANT) java.lang.Object number27,
            @Optional @MarshalAs(NativeType.VARIANT) java.lang.Object number28,
            @Optional @MarshalAs(NativeType.VARIANT) java.lang.Object number29,
            @Optional @MarshalAs(NativeType.VARIANT) java.lang.Object number30);


    /**
     * <p>
     * 方法 FVSchedule
     * </p>
     * */
    @VTID(289)
    double FVSchedule(
            @MarshalAs(NativeType.VARIANT) java.lang.Object principal,
            @MarshalAs(NativeType.VARIANT) java.lang.Object schedule);


    /**
     * <p>
     * 方法 SumIfs
     * </p>
     * */
    @VTID(290)
    double SumIfs(
            Range sumRange,
            Range criteriaRange1,
            @MarshalAs(NativeType.VARIANT) java.lang.Object criteria1,
            @Optional @MarshalAs(NativeType.VARIANT) java.lang.Object criteriaRange2,
            @Optional @MarshalAs(NativeType.VARIANT) java.lang.Object criteria2,
            @Optional @MarshalAs(NativeType.VARIANT) java.lang.Object criteriaRange3,
            @Optional @MarshalAs(NativeType.VARIANT) java.lang.Object criteria3,
            @Optional @MarshalAs(NativeType.VARIANT) java.lang.Object criteriaRange4,
            @Optional @MarshalAs(NativeType.VARIANT) java.lang.Object criteria4,
            @Optional @MarshalAs(NativeType.VARIANT) java.lang.Object criteriaRange5,
            @Optional @MarshalAs(NativeType.VARIANT) java.lang.Object criteria5,
            @Optional @MarshalAs(NativeType.VARIANT) java.lang.Object criteriaRange6,
            @Optional @MarshalAs(NativeType.VARIANT) java.lang.Object criteria6,
            @Optional @MarshalAs(NativeType.VARIANT) java.lang.Object criteriaRange7,
            @Optional @MarshalAs(NativeType.VARIANT) java.lang.Object criteria7,
            @Optional @MarshalAs(NativeType.VARIANT) java.lang.Object criteriaRange8,
            @Optional @MarshalAs(NativeType.VARIANT) java.lang.Object criteria8,
            @Optional @MarshalAs(NativeType.VARIANT) java.lang.Object criteriaRange9,
            @Optional @MarshalAs(NativeType.VARIANT) java.lang.Object criteria9,
            @Optional @MarshalAs(NativeType.VARIANT) java.lang.Object criteriaRange10,
            @Optional @MarshalAs(NativeType.VARIANT) java.lang.Object criteria10,
            @Optional @MarshalAs(NativeType.VARIANT) java.lang.Object criteriaRange11,
            @Optional @MarshalAs(NativeType.VARIANT) java.lang.Object criteria11,
            @Optional @MarshalAs(NativeType.VARIANT) java.lang.Object criteriaRange12,
            @Optional @MarshalAs(NativeType.VARIANT) java.lang.Object criteria12,
            @Optional @MarshalAs(NativeType.VARIANT) java.lang.Object criteriaRange13,
            @Optional @MarshalAs(NativeType.VARIANT) java.lang.Object criteria13,
            @Optional @MarshalAs(NativeType.VARIANT) java.lang.Object criteriaRange14,
            @Optional @MarshalAs(NativeType.VARIANT) java.lang.Object criteria14);


    /**
     * <p>
     * 方法 CountIfs
     * </p>
     * */
    @VTID(291)
    double CountIfs(
            Range range1,
            @MarshalAs(NativeType.VARIANT) java.lang.Object criteria1,
            @Optional @MarshalAs(NativeType.VARIANT) java.lang.Object range2,
            @Optional @MarshalAs(NativeType.VARIANT) java.lang.Object criteria2,
            @Optional @MarshalAs(NativeType.VARIANT) java.lang.Object range3,
            @Optional @MarshalAs(NativeType.VARIANT) java.lang.Object criteria3,
            @Optional @MarshalAs(NativeType.VARIANT) java.lang.Object range4,
            @Optional @MarshalAs(NativeType.VARIANT) java.lang.Object criteria4,
            @Optional @MarshalAs(NativeType.VARIANT) java.lang.Object range5,
            @Optional @MarshalAs(NativeType.VARIANT) java.lang.Object criteria5,
            @Optional @MarshalAs(NativeType.VARIANT) java.lang.Object range6,
            @Optional @MarshalAs(NativeType.VARIANT) java.lang.Object criteria6,
            @Optional @MarshalAs(NativeType.VARIANT) java.lang.Object range7,
            @Optional @MarshalAs(NativeType.VARIANT) java.lang.Object criteria7,
            @Optional @MarshalAs(NativeType.VARIANT) java.lang.Object range8,
            @Optional @MarshalAs(NativeType.VARIANT) java.lang.Object criteria8,
            @Optional @MarshalAs(NativeType.VARIANT) java.lang.Object range9,
            @Optional @MarshalAs(NativeType.VARIANT) java.lang.Object criteria9,
            @Optional @MarshalAs(NativeType.VARIANT) java.lang.Object range10,
            @Optional @MarshalAs(NativeType.VARIANT) java.lang.Object criteria10,
            @Optional @MarshalAs(NativeType.VARIANT) java.lang.Object range11,
            @Optional @MarshalAs(NativeType.VARIANT) java.lang.Object criteria11,
            @Optional @MarshalAs(NativeType.VARIANT) java.lang.Object range12,
            @Optional @MarshalAs(NativeType.VARIANT) java.lang.Object criteria12,
            @Optional @MarshalAs(NativeType.VARIANT) java.lang.Object range13,
            @Optional @MarshalAs(NativeType.VARIANT) java.lang.Object criteria13,
            @Optional @MarshalAs(NativeType.VARIANT) java.lang.Object range14,
            @Optional @MarshalAs(NativeType.VARIANT) java.lang.Object criteria14,
            @Optional @MarshalAs(NativeType.VARIANT) java.lang.Object range15,
            @Optional @MarshalAs(NativeType.VARIANT) java.lang.Object criteria15);


    /**
     * <p>
     * 方法 AverageIf
     * </p>
     * */
    @VTID(292)
    double AverageIf(Range range,
                     @MarshalAs(NativeType.VARIANT) java.lang.Object criteria,
                     @Optional @MarshalAs(NativeType.VARIANT) java.lang.Object averageRange);


    /**
     * <p>
     * 方法 AverageIfs
     * </p>
     * */
    @VTID(293)
    double AverageIfs(
            Range averageRange,
            Range criteriaRange1,
            @MarshalAs(NativeType.VARIANT) java.lang.Object criteria1,
            @Optional @MarshalAs(NativeType.VARIANT) java.lang.Object criteriaRange2,
            @Optional @MarshalAs(NativeType.VARIANT) java.lang.Object criteria2,
            @Optional @MarshalAs(NativeType.VARIANT) java.lang.Object criteriaRange3,
            @Optional @MarshalAs(NativeType.VARIANT) java.lang.Object criteria3,
            @Optional @MarshalAs(NativeType.VARIANT) java.lang.Object criteriaRange4,
            @Optional @MarshalAs(NativeType.VARIANT) java.lang.Object criteria4,
            @Optional @MarshalAs(NativeType.VARIANT) java.lang.Object criteriaRange5,
            @Optional @MarshalAs(NativeType.VARIANT) java.lang.Object criteria5,
            @Optional @MarshalAs(NativeType.VARIANT) java.lang.Object criteriaRange6,
            @Optional @MarshalAs(NativeType.VARIANT) java.lang.Object criteria6,
            @Optional @MarshalAs(NativeType.VARIANT) java.lang.Object criteriaRange7,
            @Optional @MarshalAs(NativeType.VARIANT) java.lang.Object criteria7,
            @Optional @MarshalAs(NativeType.VARIANT) java.lang.Object criteriaRange8,
            @Optional @MarshalAs(NativeType.VARIANT) java.lang.Object criteria8,
            @Optional @MarshalAs(NativeType.VARIANT) java.lang.Object criteriaRange9,
            @Optional @MarshalAs(NativeType.VARIANT) java.lang.Object criteria9,
            @Optional @MarshalAs(NativeType.VARIANT) java.lang.Object criteriaRange10,
            @Optional @MarshalAs(NativeType.VARIANT) java.lang.Object criteria10,
            @Optional @MarshalAs(NativeType.VARIANT) java.lang.Object criteriaRange11,
            @Optional @MarshalAs(NativeType.VARIANT) java.lang.Object criteria11,
            @Optional @MarshalAs(NativeType.VARIANT) java.lang.Object criteriaRange12,
            @Optional @MarshalAs(NativeType.VARIANT) java.lang.Object criteria12,
            @Optional @MarshalAs(NativeType.VARIANT) java.lang.Object criteriaRange13,
            @Optional @MarshalAs(NativeType.VARIANT) java.lang.Object criteria13,
            @Optional @MarshalAs(NativeType.VARIANT) java.lang.Object criteriaRange14,
            @Optional @MarshalAs(NativeType.VARIANT) java.lang.Object criteria14);


    /**
     * <p>
     * 方法 IfError
     * </p>
     * */
    @VTID(294)
    @ReturnValue(type = NativeType.VARIANT)
    java.lang.Object IfError(
            @MarshalAs(NativeType.VARIANT) java.lang.Object value,
            @MarshalAs(NativeType.VARIANT) java.lang.Object valueIfError);


    /**
     * <p>
     * 方法 Aggregate
     * </p>
     * */
    @VTID(295)
    double Aggregate(
            double function,
            double options,
            Range reference1,
            @Optional @MarshalAs(NativeType.VARIANT) java.lang.Object reference2,
            @Optional @MarshalAs(NativeType.VARIANT) java.lang.Object reference3,
            @Optional @MarshalAs(NativeType.VARIANT) java.lang.Object reference4,
            @Optional @MarshalAs(NativeType.VARIANT) java.lang.Object reference5,
            @Optional @MarshalAs(NativeType.VARIANT) java.lang.Object reference6,
            @Optional @MarshalAs(NativeType.VARIANT) java.lang.Object reference7,
            @Optional @MarshalAs(NativeType.VARIANT) java.lang.Object reference8,
            @Optional @MarshalAs(NativeType.VARIANT) java.lang.Object reference9,
            @Optional @MarshalAs(NativeType.VARIANT) java.lang.Object reference10,
            @Optional @MarshalAs(NativeType.VARIANT) java.lang.Object reference11,
            @Optional @MarshalAs(NativeType.VARIANT) java.lang.Object reference12,
            @Optional @MarshalAs(NativeType.VARIANT) java.lang.Object reference13,
            @Optional @MarshalAs(NativeType.VARIANT) java.lang.Object reference14,
            @Optional @MarshalAs(NativeType.VARIANT) java.lang.Object reference15,
            @Optional @MarshalAs(NativeType.VARIANT) java.lang.Object reference16,
            @Optional @MarshalAs(NativeType.VARIANT) java.lang.Object reference17,
            @Optional @MarshalAs(NativeType.VARIANT) java.lang.Object reference18,
            @Optional @MarshalAs(NativeType.VARIANT) java.lang.Object reference19,
            @Optional @MarshalAs(NativeType.VARIANT) java.lang.Object reference20,
            @Optional @MarshalAs(NativeType.VARIANT) java.lang.Object reference21,
            @Optional @MarshalAs(NativeType.VARIANT) java.lang.Object reference22,
            @Optional @MarshalAs(NativeType.VARIANT) java.lang.Object reference23,
            @Optional @MarshalAs(NativeType.VARIANT) java.lang.Object reference24,
            @Optional @MarshalAs(NativeType.VARIANT) java.lang.Object reference25,
            @Optional @MarshalAs(NativeType.VARIANT) java.lang.Object reference26,
            @Optional @MarshalAs(NativeType.VARIANT) java.lang.Object reference27,
            @Optional @MarshalAs(NativeType.VARIANT) java.lang.Object reference28);


    /**
     * <p>
     * 方法 Confidence_Norm
     * </p>
     * */
    @VTID(296)
    double Confidence_Norm(double alpha, double standardDeviation, double size);


    /**
     * <p>
     * 方法 Confidence_T
     * </p>
     * */
    @VTID(297)
    double Confidence_T(double alpha, double standardDeviation, double size);


    /**
     * <p>
     * 方法 ChiSq_Test
     * </p>
     * */
    @VTID(298)
    double ChiSq_Test(
            @MarshalAs(NativeType.VARIANT) java.lang.Object actualRange,
            @MarshalAs(NativeType.VARIANT) java.lang.Object expectedRange);


    /**
     * <p>
     * 方法 F_Test
     * </p>
     * */
    @VTID(299)
    double F_Test(@MarshalAs(NativeType.VARIANT) java.lang.Object array1,
                  @MarshalAs(NativeType.VARIANT) java.lang.Object array2);


    /**
     * <p>
     * 方法 Covariance_P
     * </p>
     * */
    @VTID(300)
    double Covariance_P(@MarshalAs(NativeType.VARIANT) java.lang.Object array1,
                        @MarshalAs(NativeType.VARIANT) java.lang.Object array2);


    /**
     * <p>
     * 方法 Covariance_S
     * </p>
     * */
    @VTID(301)
    double Covariance_S(@MarshalAs(NativeType.VARIANT) java.lang.Object array1,
                        @MarshalAs(NativeType.VARIANT) java.lang.Object array2);


    /**
     * <p>
     * 方法 Expon_Dist
     * </p>
     * */
    @VTID(302)
    double Expon_Dist(double x, double lambda, boolean cumulative);


    /**
     * <p>
     * 方法 Gamma_Dist
     * </p>
     * */
    @VTID(303)
    double Gamma_Dist(double x, double alpha, double beta, boolean cumulative);


    /**
     * <p>
     * 方法 Gamma_Inv
     * </p>
     * */
    @VTID(304)
    double Gamma_Inv(double probability, double alpha, double beta);


    /**
     * <p>
     * 方法 Mode_Mult
     * </p>
     * */
    @VTID(305)
    @ReturnValue(type = NativeType.VARIANT)
    java.lang.Object Mode_Mult(
            @MarshalAs(NativeType.VARIANT) java.lang.Object number1,
            @Optional @MarshalAs(NativeType.VARIANT) java.lang.Object number2,
            @Optional @MarshalAs(NativeType.VARIANT) java.lang.Object number3,
            @Optional @MarshalAs(NativeType.VARIANT) java.lang.Object number4,
            @Optional @MarshalAs(NativeType.VARIANT) java.lang.Object number5,
            @Optional @MarshalAs(NativeType.VARIANT) java.lang.Object number6,
            @Optional @MarshalAs(NativeType.VARIANT) java.lang.Object number7,
            @Optional @MarshalAs(NativeType.VARIANT) java.lang.Object number8,
            @Optional @MarshalAs(NativeType.VARIANT) java.lang.Object number9,
            @Optional @MarshalAs(NativeType.VARIANT) java.lang.Object number10,
            @Optional @MarshalAs(NativeType.VARIANT) java.lang.Object number11,
            @Optional @MarshalAs(NativeType.VARIANT) java.lang.Object number12,
            @Optional @MarshalAs(NativeType.VARIANT) java.lang.Object number13,
            @Optional @MarshalAs(NativeType.VARIANT) java.lang.Object number14,
            @Optional @MarshalAs(NativeType.VARIANT) java.lang.Object number15,
            @Optional @MarshalAs(NativeType.VARIANT) java.lang.Object number16,
            @Optional @MarshalAs(NativeType.VARIANT) java.lang.Object number17,
            @Optional @MarshalAs(NativeType.VARIANT) java.lang.Object number18,
            @Optional @MarshalAs(NativeType.VARIANT) java.lang.Object number19,
            @Optional @MarshalAs(NativeType.VARIANT) java.lang.Object number20,
            @Optional @MarshalAs(NativeType.VARIANT) java.lang.Object number21,
            @Optional @MarshalAs(NativeType.VARIANT) java.lang.Object number22,
            @Optional @MarshalAs(NativeType.VARIANT) java.lang.Object number23,
            @Optional @MarshalAs(NativeType.VARIANT) java.lang.Object number24,
            @Optional @MarshalAs(NativeType.VARIANT) java.lang.Object number25,
            @Optional @MarshalAs(NativeType.VARIANT) java.lang.Object number26,
            @Optional @MarshalAs(NativeType.VARIANT) java.lang.Object number27,
            @Optional @MarshalAs(NativeType.VARIANT) java.lang.Object number28,
            @Optional @MarshalAs(NativeType.VARIANT) java.lang.Object number29,
            @Optional @MarshalAs(NativeType.VARIANT) java.lang.Object number30);


    /**
     * <p>
     * 方法 Mode_Sngl
     * </p>
     * */
    @VTID(306)
    double Mode_Sngl(
            @MarshalAs(NativeType.VARIANT) java.lang.Object number1,
            @Optional @MarshalAs(NativeType.VARIANT) java.lang.Object number2,
            @Optional @MarshalAs(NativeType.VARIANT) java.lang.Object number3,
            @Optional @MarshalAs(NativeType.VARIANT) java.lang.Object number4,
            @Optional @MarshalAs(NativeType.VARIANT) java.lang.Object number5,
            @Optional @MarshalAs(NativeType.VARIANT) java.lang.Object number6,
            @Optional @MarshalAs(NativeType.VARIANT) java.lang.Object number7,
            @Optional @MarshalAs(NativeType.VARIANT) java.lang.Object number8,
            @Optional @MarshalAs(NativeType.VARIANT) java.lang.Object number9,
            @Optional @MarshalAs(NativeType.VARIANT) java.lang.Object number10,
            @Optional @MarshalAs(NativeType.VARIANT) java.lang.Object number11,
            @Optional @MarshalAs(NativeType.VARIANT) java.lang.Object number12,
            @Optional @MarshalAs(NativeType.VARIANT) java.lang.Object number13,
            @Optional @MarshalAs(NativeType.VARIANT) java.lang.Object number14,
            @Optional @MarshalAs(NativeType.VARIANT) java.lang.Object number15,
            @Optional @MarshalAs(NativeType.VARIANT) java.lang.Object number16,
            @Optional @MarshalAs(NativeType.VARIANT) java.lang.Object number17,
            @Optional @MarshalAs(NativeType.VARIANT) java.lang.Object number18,
            @Optional @MarshalAs(NativeType.VARIANT) java.lang.Object number19,
            @Optional @MarshalAs(NativeType.VARIANT) java.lang.Object number20,
            @Optional @MarshalAs(NativeType.VARIANT) java.lang.Object number21,
            @Optional @MarshalAs(NativeType.VARIANT) java.lang.Object number22,
            @Optional @MarshalAs(NativeType.VARIANT) java.lang.Object number23,
            @Optional @MarshalAs(NativeType.VARIANT) java.lang.Object number24,
            @Optional @MarshalAs(NativeType.VARIANT) java.lang.Object number25,
            @Optional @MarshalAs(NativeType.VARIANT) java.lang.Object number26,
            @Optional @MarshalAs(NativeType.VARIANT) java.lang.Object number27,
            @Optional @MarshalAs(NativeType.VARIANT) java.lang.Object number28,
            @Optional @MarshalAs(NativeType.VARIANT) java.lang.Object number29,
            @Optional @MarshalAs(NativeType.VARIANT) java.lang.Object number30);


    /**
     * <p>
     * 方法 Norm_Dist
     * </p>
     * */
    @VTID(307)
    double Norm_Dist(double x, double mean, double standardDeviation,
                     boolean cumulative);


    /**
     * <p>
     * 方法 Norm_Inv
     * </p>
     * */
    @VTID(308)
    double Norm_Inv(double probability, double mean, double standardDeviation);


    /**
     * <p>
     * 方法 Percentile_Exc
     * </p>
     * */
    @VTID(309)
    double Percentile_Exc(
            @MarshalAs(NativeType.VARIANT) java.lang.Object array, double k);


    /**
     * <p>
     * 方法 Percentile_Inc
     * </p>
     * */
    @VTID(310)
    double Percentile_Inc(
            @MarshalAs(NativeType.VARIANT) java.lang.Object array, double k);


    /**
     * <p>
     * 方法 PercentRank_Exc
     * </p>
     * */
    @VTID(311)
    double PercentRank_Exc(
            @MarshalAs(NativeType.VARIANT) java.lang.Object array,
            double x,
            @Optional @MarshalAs(NativeType.VARIANT) java.lang.Object significance);


    /**
     * <p>
     * 方法 PercentRank_Inc
     * </p>
     * */
    @VTID(312)
    double PercentRank_Inc(
            @MarshalAs(NativeType.VARIANT) java.lang.Object array,
            double x,
            @Optional @MarshalAs(NativeType.VARIANT) java.lang.Object significance);


    /**
     * <p>
     * 方法 Poisson_Dist
     * </p>
     * */
    @VTID(313)
    double Poisson_Dist(double x, double mean, boolean cumulative);


    /**
     * <p>
     * 方法 Quartile_Exc
     * </p>
     * */
    @VTID(314)
    double Quartile_Exc(
            @MarshalAs(NativeType.VARIANT) java.lang.Object array, double quart);


    /**
     * <p>
     * 方法 Quartile_Inc
     * </p>
     * */
    @VTID(315)
    double Quartile_Inc(
            @MarshalAs(NativeType.VARIANT) java.lang.Object array, double quart);


    /**
     * <p>
     * 方法 Rank_Avg
     * </p>
     * */
    @VTID(316)
    double Rank_Avg(double number, Range reference,
                    @Optional @MarshalAs(NativeType.VARIANT) java.lang.Object order);


    /**
     * <p>
     * 方法 Rank_Eq
     * </p>
     * */
    @VTID(317)
    double Rank_Eq(double number, Range reference,
                   @Optional @MarshalAs(NativeType.VARIANT) java.lang.Object order);


    /**
     * <p>
     * 方法 StDev_S
     * </p>
     * */
    @VTID(318)
    double StDev_S(
            @MarshalAs(NativeType.VARIANT) java.lang.Object number1,
            @Optional @MarshalAs(NativeType.VARIANT) java.lang.Object number2,
            @Optional @MarshalAs(NativeType.VARIANT) java.lang.Object number3,
            @Optional @MarshalAs(NativeType.VARIANT) java.lang.Object number4,
            @Optional @MarshalAs(NativeType.VARIANT) java.lang.Object number5,
            @Optional @MarshalAs(NativeType.VARIANT) java.lang.Object number6,
            @Optional @MarshalAs(NativeType.VARIANT) java.lang.Object number7,
            @Optional @MarshalAs(NativeType.VARIANT) java.lang.Object number8,
            @Optional @MarshalAs(NativeType.VARIANT) java.lang.Object number9,
            @Optional @MarshalAs(NativeType.VARIANT) java.lang.Object number10,
            @Optional @MarshalAs(NativeType.VARIANT) java.lang.Object number11,
            @Optional @MarshalAs(NativeType.VARIANT) java.lang.Object number12,
            @Optional @MarshalAs(NativeType.VARIANT) java.lang.Object number13,
            @Optional @MarshalAs(NativeType.VARIANT) java.lang.Object number14,
            @Optional @MarshalAs(NativeType.VARIANT) java.lang.Object number15,
            @Optional @MarshalAs(NativeType.VARIANT) java.lang.Object number16,
            @Optional @MarshalAs(NativeType.VARIANT) java.lang.Object number17,
            @Optional @MarshalAs(NativeType.VARIANT) java.lang.Object number18,
            @Optional @MarshalAs(NativeType.VARIANT) java.lang.Object number19,
            @Optional @MarshalAs(NativeType.VARIANT) java.lang.Object number20,
            @Optional @MarshalAs(NativeType.VARIANT) java.lang.Object number21,
            @Optional @MarshalAs(NativeType.VARIANT) java.lang.Object number22,
            @Optional @MarshalAs(NativeType.VARIANT) java.lang.Object number23,
            @Optional @MarshalAs(NativeType.VARIANT) java.lang.Object number24,
            @Optional @MarshalAs(NativeType.VARIANT) java.lang.Object number25,
            @Optional @MarshalAs(NativeType.VARIANT) java.lang.Object number26,
            @Optional @MarshalAs(NativeType.VARIANT) java.lang.Object number27,
            @Optional @MarshalAs(NativeType.VARIANT) java.lang.Object number28,
            @Optional @MarshalAs(NativeType.VARIANT) java.lang.Object number29,
            @Optional @MarshalAs(NativeType.VARIANT) java.lang.Object number30);

}

/*
 * Declares a Java view of a COM dispatch interface through com4j annotations, so each method call
 * on a proxy becomes a COM invocation located by its DISPID, with the result converted to a Java
 * double, String, boolean or Object. The interface holds no state and has no bodies: com4j builds
 * the implementation at runtime when a COM pointer is wrapped or queried as this type, which is
 * why the @IID must match what the COM object implements. Three @PropGet getters reach related
 * objects, and the remaining members take plain values, Object slots or the package's Range type.
 * Variadic members spell out at most thirty positional parameters and mark the trailing ones
 * @Optional, because Java has no default arguments.
 */
package com.norvavio.api.tree.et;

import com4j.Com4jObject;
import com4j.DISPID;
import com4j.IID;
import com4j.Optional;
import com4j.PropGet;

/**
 * com4j uses this GUID when code calls queryInterface with this interface or wraps a pointer as
 * it, so the string must stay exactly as the COM side defines it. If it does not match, the query
 * yields no proxy, and every caller that obtains this type fails at that point rather than at a
 * later method call.
 */
@IID("{00020845-0000-0000-C000-000000000046}")
public abstract interface WorksheetFunction extends Com4jObject
{
  @DISPID(169)
  public abstract Object _WSFunction(@Optional Object p0, @Optional Object p1, @Optional Object p2, @Optional Object p3, @Optional Object p4, @Optional Object p5, @Optional Object p6, @Optional Object p7, @Optional Object p8, @Optional Object p9, @Optional Object p10, @Optional Object p11, @Optional Object p12, @Optional Object p13, @Optional Object p14, @Optional Object p15, @Optional Object p16, @Optional Object p17, @Optional Object p18, @Optional Object p19, @Optional Object p20, @Optional Object p21, @Optional Object p22, @Optional Object p23, @Optional Object p24, @Optional Object p25, @Optional Object p26, @Optional Object p27, @Optional Object p28, @Optional Object p29);

  @DISPID(148)
  @PropGet
  public abstract Application get_Application();

  /**
   * Another property read with no arguments, returning the package's XlCreator type; a change to
   * how that type is mapped changes what this getter can hand back.
   */
  @DISPID(149)
  @PropGet
  public abstract XlCreator get_Creator();

  /**
   * The declared return is the base Com4jObject, so the caller gets an untyped proxy and must call
   * queryInterface with a concrete interface to use it; that call returns null when the object
   * does not support the interface asked for.
   */
  @DISPID(150)
  @PropGet
  public abstract Com4jObject get_Parent();

  @DISPID(16384)
  public abstract double Count(Object p0, @Optional Object p1, @Optional Object p2, @Optional Object p3, @Optional Object p4, @Optional Object p5, @Optional Object p6, @Optional Object p7, @Optional Object p8, @Optional Object p9, @Optional Object p10, @Optional Object p11, @Optional Object p12, @Optional Object p13, @Optional Object p14, @Optional Object p15, @Optional Object p16, @Optional Object p17, @Optional Object p18, @Optional Object p19, @Optional Object p20, @Optional Object p21, @Optional Object p22, @Optional Object p23, @Optional Object p24, @Optional Object p25, @Optional Object p26, @Optional Object p27, @Optional Object p28, @Optional Object p29);

  /**
   * A single required Object in and a primitive boolean out; the primitive return cannot carry
   * null, so a failing COM call has no return value to signal it and surfaces as com4j's unchecked
   * ComException instead.
   */
  @DISPID(16386)
  public abstract boolean IsNA(Object p0);

  @DISPID(16387)
  public abstract boolean IsError(Object p0);

  /**
   * Same thirty-slot shape as Count; only the DISPID tells the two apart. Because so many members
   * share identical signatures, copying one and editing the wrong number compiles cleanly and
   * silently dispatches to a different COM member.
   */
  @DISPID(16388)
  public abstract double Sum(Object p0, @Optional Object p1, @Optional Object p2, @Optional Object p3, @Optional Object p4, @Optional Object p5, @Optional Object p6, @Optional Object p7, @Optional Object p8, @Optional Object p9, @Optional Object p10, @Optional Object p11, @Optional Object p12, @Optional Object p13, @Optional Object p14, @Optional Object p15, @Optional Object p16, @Optional Object p17, @Optional Object p18, @Optional Object p19, @Optional Object p20, @Optional Object p21, @Optional Object p22, @Optional Object p23, @Optional Object p24, @Optional Object p25, @Optional Object p26, @Optional Object p27, @Optional Object p28, @Optional Object p29);

  @DISPID(16389)
  public abstract double Average(Object p0, @Optional Object p1, @Optional Object p2, @Optional Object p3, @Optional Object p4, @Optional Object p5, @Optional Object p6, @Optional Object p7, @Optional Object p8, @Optional Object p9, @Optional Object p10, @Optional Object p11, @Optional Object p12, @Optional Object p13, @Optional Object p14, @Optional Object p15, @Optional Object p16, @Optional Object p17, @Optional Object p18, @Optional Object p19, @Optional Object p20, @Optional Object p21, @Optional Object p22, @Optional Object p23, @Optional Object p24, @Optional Object p25, @Optional Object p26, @Optional Object p27, @Optional Object p28, @Optional Object p29);

  /**
   * Min and Max share the Count shape and return a primitive double, so the Java side has no way
   * to express an empty result other than whatever number or exception the COM call produces.
   */
  @DISPID(16390)
  public abstract double Min(Object p0, @Optional Object p1, @Optional Object p2, @Optional Object p3, @Optional Object p4, @Optional Object p5, @Optional Object p6, @Optional Object p7, @Optional Object p8, @Optional Object p9, @Optional Object p10, @Optional Object p11, @Optional Object p12, @Optional Object p13, @Optional Object p14, @Optional Object p15, @Optional Object p16, @Optional Object p17, @Optional Object p18, @Optional Object p19, @Optional Object p20, @Optional Object p21, @Optional Object p22, @Optional Object p23, @Optional Object p24, @Optional Object p25, @Optional Object p26, @Optional Object p27, @Optional Object p28, @Optional Object p29);

  @DISPID(16391)
  public abstract double Max(Object p0, @Optional Object p1, @Optional Object p2, @Optional Object p3, @Optional Object p4, @Optional Object p5, @Optional Object p6, @Optional Object p7, @Optional Object p8, @Optional Object p9, @Optional Object p10, @Optional Object p11, @Optional Object p12, @Optional Object p13, @Optional Object p14, @Optional Object p15, @Optional Object p16, @Optional Object p17, @Optional Object p18, @Optional Object p19, @Optional Object p20, @Optional Object p21, @Optional Object p22, @Optional Object p23, @Optional Object p24, @Optional Object p25, @Optional Object p26, @Optional Object p27, @Optional Object p28, @Optional Object p29);

  /**
   * The first slot is a primitive double, not an Object, so it can be neither omitted nor given a
   * range; p1 is required and p2 to p29 are optional, which still totals thirty slots.
   */
  @DISPID(16395)
  public abstract double Npv(double p0, Object p1, @Optional Object p2, @Optional Object p3, @Optional Object p4, @Optional Object p5, @Optional Object p6, @Optional Object p7, @Optional Object p8, @Optional Object p9, @Optional Object p10, @Optional Object p11, @Optional Object p12, @Optional Object p13, @Optional Object p14, @Optional Object p15, @Optional Object p16, @Optional Object p17, @Optional Object p18, @Optional Object p19, @Optional Object p20, @Optional Object p21, @Optional Object p22, @Optional Object p23, @Optional Object p24, @Optional Object p25, @Optional Object p26, @Optional Object p27, @Optional Object p28, @Optional Object p29);

  @DISPID(16396)
  public abstract double StDev(Object p0, @Optional Object p1, @Optional Object p2, @Optional Object p3, @Optional Object p4, @Optional Object p5, @Optional Object p6, @Optional Object p7, @Optional Object p8, @Optional Object p9, @Optional Object p10, @Optional Object p11, @Optional Object p12, @Optional Object p13, @Optional Object p14, @Optional Object p15, @Optional Object p16, @Optional Object p17, @Optional Object p18, @Optional Object p19, @Optional Object p20, @Optional Object p21, @Optional Object p22, @Optional Object p23, @Optional Object p24, @Optional Object p25, @Optional Object p26, @Optional Object p27, @Optional Object p28, @Optional Object p29);

  /**
   * The double amount is required and the second slot optional; the result is converted to a Java
   * String. Compare USDollar further down, where both slots are required doubles.
   */
  @DISPID(16397)
  public abstract String Dollar(double p0, @Optional Object p1);

  /**
   * One required double and two optional Object slots after it, so a call can pass only the number
   * and leave both trailing slots missing.
   */
  @DISPID(16398)
  public abstract String Fixed(double p0, @Optional Object p1, @Optional Object p2);

  /**
   * No arguments at all, yet each call is still a full COM round trip through the proxy; code that
   * needs the value repeatedly can read it once and keep it.
   */
  @DISPID(16403)
  public abstract double Pi();

  /**
   * Ln and Log10 take and return primitive doubles, so values outside the function's domain cannot
   * be filtered by the Java types and are passed straight through.
   */
  @DISPID(16406)
  public abstract double Ln(double p0);

  @DISPID(16407)
  public abstract double Log10(double p0);

  /**
   * Both slots are required doubles here, unlike Log below where the second slot is optional;
   * dropping an argument is a compile error, not a missing value.
   */
  @DISPID(16411)
  public abstract double Round(double p0, double p1);

  /**
   * Two required Object slots and one optional; the Object return reflects that the result may be
   * a number, text or some other variant, and the caller must inspect it.
   */
  @DISPID(16412)
  public abstract Object Lookup(Object p0, Object p1, @Optional Object p2);

  /**
   * Only the second slot is typed double; the first and the two optional trailing slots are
   * Object. A position such as 2 is passed as 2.0, and nothing in the declaration rejects a
   * fractional value.
   */
  @DISPID(16413)
  public abstract Object Index(Object p0, double p1, @Optional Object p2, @Optional Object p3);

  /**
   * Takes a String and a double count and returns a String; the count is a Java double, so callers
   * passing an int get it widened automatically.
   */
  @DISPID(16414)
  public abstract String Rept(String p0, double p1);

  /**
   * A variadic with the Count shape but a primitive boolean result, so any outcome that is not
   * true or false can only surface as an exception, not a return value.
   */
  @DISPID(16420)
  public abstract boolean And(Object p0, @Optional Object p1, @Optional Object p2, @Optional Object p3, @Optional Object p4, @Optional Object p5, @Optional Object p6, @Optional Object p7, @Optional Object p8, @Optional Object p9, @Optional Object p10, @Optional Object p11, @Optional Object p12, @Optional Object p13, @Optional Object p14, @Optional Object p15, @Optional Object p16, @Optional Object p17, @Optional Object p18, @Optional Object p19, @Optional Object p20, @Optional Object p21, @Optional Object p22, @Optional Object p23, @Optional Object p24, @Optional Object p25, @Optional Object p26, @Optional Object p27, @Optional Object p28, @Optional Object p29);

  /**
   * Identical signature to And apart from the DISPID; the two are told apart only by 16420 versus
   * 16421.
   */
  @DISPID(16421)
  public abstract boolean Or(Object p0, @Optional Object p1, @Optional Object p2, @Optional Object p3, @Optional Object p4, @Optional Object p5, @Optional Object p6, @Optional Object p7, @Optional Object p8, @Optional Object p9, @Optional Object p10, @Optional Object p11, @Optional Object p12, @Optional Object p13, @Optional Object p14, @Optional Object p15, @Optional Object p16, @Optional Object p17, @Optional Object p18, @Optional Object p19, @Optional Object p20, @Optional Object p21, @Optional Object p22, @Optional Object p23, @Optional Object p24, @Optional Object p25, @Optional Object p26, @Optional Object p27, @Optional Object p28, @Optional Object p29);

  /**
   * The first slot is typed as the package's Range interface, so only a range proxy fits, while p1
   * and p2 are required Object slots with no optional tail. DSum, DAverage, DMin, DMax, DStDev,
   * DVar, DProduct, DStDevP, DVarP and DCountA share this exact three-slot signature and differ
   * only in DISPID.
   */
  @DISPID(16424)
  public abstract double DCount(Range p0, Object p1, Object p2);

  @DISPID(16425)
  public abstract double DSum(Range p0, Object p1, Object p2);

  @DISPID(16426)
  public abstract double DAverage(Range p0, Object p1, Object p2);

  @DISPID(16427)
  public abstract double DMin(Range p0, Object p1, Object p2);

  @DISPID(16428)
  public abstract double DMax(Range p0, Object p1, Object p2);

  @DISPID(16429)
  public abstract double DStDev(Range p0, Object p1, Object p2);

  /**
   * Another thirty-slot variadic returning double; its sibling VarP appears much further down
   * under a different DISPID, since declaration order and DISPID order are independent.
   */
  @DISPID(16430)
  public abstract double Var(Object p0, @Optional Object p1, @Optional Object p2, @Optional Object p3, @Optional Object p4, @Optional Object p5, @Optional Object p6, @Optional Object p7, @Optional Object p8, @Optional Object p9, @Optional Object p10, @Optional Object p11, @Optional Object p12, @Optional Object p13, @Optional Object p14, @Optional Object p15, @Optional Object p16, @Optional Object p17, @Optional Object p18, @Optional Object p19, @Optional Object p20, @Optional Object p21, @Optional Object p22, @Optional Object p23, @Optional Object p24, @Optional Object p25, @Optional Object p26, @Optional Object p27, @Optional Object p28, @Optional Object p29);

  @DISPID(16431)
  public abstract double DVar(Range p0, Object p1, Object p2);

  /**
   * The second slot is a Java String, not an Object, so the format text is passed as a string
   * argument, while the first slot accepts any value.
   */
  @DISPID(16432)
  public abstract String Text(Object p0, String p1);

  /**
   * One required Object and three optional slots, returning Object because the result may be an
   * array rather than a single number; Trend, LogEst and Growth share this shape.
   */
  @DISPID(16433)
  public abstract Object LinEst(Object p0, @Optional Object p1, @Optional Object p2, @Optional Object p3);

  @DISPID(16434)
  public abstract Object Trend(Object p0, @Optional Object p1, @Optional Object p2, @Optional Object p3);

  @DISPID(16435)
  public abstract Object LogEst(Object p0, @Optional Object p1, @Optional Object p2, @Optional Object p3);

  @DISPID(16436)
  public abstract Object Growth(Object p0, @Optional Object p1, @Optional Object p2, @Optional Object p3);

  /**
   * Three required doubles followed by two optional Objects; the first three positions must always
   * be given as numbers. Fv, NPer and Pmt use the same signature.
   */
  @DISPID(16440)
  public abstract double Pv(double p0, double p1, double p2, @Optional Object p3, @Optional Object p4);

  @DISPID(16441)
  public abstract double Fv(double p0, double p1, double p2, @Optional Object p3, @Optional Object p4);

  @DISPID(16442)
  public abstract double NPer(double p0, double p1, double p2, @Optional Object p3, @Optional Object p4);

  @DISPID(16443)
  public abstract double Pmt(double p0, double p1, double p2, @Optional Object p3, @Optional Object p4);

  /**
   * Same leading three doubles as Pv, but with three optional trailing slots instead of two, so
   * the third optional slot exists only on this member.
   */
  @DISPID(16444)
  public abstract double Rate(double p0, double p1, double p2, @Optional Object p3, @Optional Object p4, @Optional Object p5);

  /**
   * The first slot is an Object, so a range or array can go there, followed by two required
   * doubles.
   */
  @DISPID(16445)
  public abstract double MIrr(Object p0, double p1, double p2);

  /**
   * One required Object and an optional second slot; the double return gives the caller no
   * separate indication when the COM side cannot produce a value, which instead surfaces as an
   * exception.
   */
  @DISPID(16446)
  public abstract double Irr(Object p0, @Optional Object p1);

  /**
   * Although it takes a lookup value and a lookup array, the result is typed double, not Object,
   * so the match position arrives as a number such as 4.0.
   */
  @DISPID(16448)
  public abstract double Match(Object p0, Object p1, @Optional Object p2);

  /**
   * The first slot is an Object rather than a double, so a date can be passed in whatever form the
   * COM side accepts; the optional slot follows.
   */
  @DISPID(16454)
  public abstract double Weekday(Object p0, @Optional Object p1);

  /**
   * Two required Strings and an optional Object; the double return is a position, and FindB and
   * SearchB further down share this signature.
   */
  @DISPID(16466)
  public abstract double Search(String p0, String p1, @Optional Object p2);

  /**
   * Object in, Object out: the input may be a range or array and the result is returned as an
   * untyped variant the caller must inspect.
   */
  @DISPID(16467)
  public abstract Object Transpose(Object p0);

  /**
   * Two required doubles; their order matters and the Java types cannot flag a swap, since both
   * slots share the same type.
   */
  @DISPID(16481)
  public abstract double Atan2(double p0, double p1);

  @DISPID(16482)
  public abstract double Asin(double p0);

  @DISPID(16483)
  public abstract double Acos(double p0);

  /**
   * Both p0 and p1 are required and only p2 to p29 are optional, so a call always carries at least
   * two real arguments; the result is an Object because the selected argument may be of any type.
   */
  @DISPID(16484)
  public abstract Object Choose(Object p0, Object p1, @Optional Object p2, @Optional Object p3, @Optional Object p4, @Optional Object p5, @Optional Object p6, @Optional Object p7, @Optional Object p8, @Optional Object p9, @Optional Object p10, @Optional Object p11, @Optional Object p12, @Optional Object p13, @Optional Object p14, @Optional Object p15, @Optional Object p16, @Optional Object p17, @Optional Object p18, @Optional Object p19, @Optional Object p20, @Optional Object p21, @Optional Object p22, @Optional Object p23, @Optional Object p24, @Optional Object p25, @Optional Object p26, @Optional Object p27, @Optional Object p28, @Optional Object p29);

  /**
   * Three required Object slots and one optional; HLookup and VLookup share this signature and are
   * told apart only by DISPID.
   */
  @DISPID(16485)
  public abstract Object HLookup(Object p0, Object p1, Object p2, @Optional Object p3);

  @DISPID(16486)
  public abstract Object VLookup(Object p0, Object p1, Object p2, @Optional Object p3);

  /**
   * The second slot is optional here, so a call may pass only the number and leave the base
   * missing.
   */
  @DISPID(16493)
  public abstract double Log(double p0, @Optional Object p1);

  /**
   * Proper, Trim and Clean each map one String to one String; a call that fails on the COM side
   * surfaces as an exception, not as a null return.
   */
  @DISPID(16498)
  public abstract String Proper(String p0);

  @DISPID(16502)
  public abstract String Trim(String p0);

  /**
   * The two middle slots are doubles, a start position and a length by their order, and all four
   * slots are required; ReplaceB shares this signature.
   */
  @DISPID(16503)
  public abstract String Replace(String p0, double p1, double p2, String p3);

  /**
   * Three required Strings and an optional Object at the end, so the last slot can be omitted to
   * leave its choice to the COM side.
   */
  @DISPID(16504)
  public abstract String Substitute(String p0, String p1, String p2, @Optional Object p3);

  /**
   * Same signature as Search; only the DISPID separates them, which matters when editing these
   * neighbouring declarations.
   */
  @DISPID(16508)
  public abstract double Find(String p0, String p1, @Optional Object p2);

  /**
   * IsErr, IsText and IsNumber each take one required Object and return a primitive boolean, so
   * they accept any value or range proxy.
   */
  @DISPID(16510)
  public abstract boolean IsErr(Object p0);

  @DISPID(16511)
  public abstract boolean IsText(Object p0);

  @DISPID(16512)
  public abstract boolean IsNumber(Object p0);

  /**
   * Three required doubles; Syd adds a fourth, and Ddb adds a fourth plus one optional slot, so
   * the three depreciation-style members differ only in arity.
   */
  @DISPID(16526)
  public abstract double Sln(double p0, double p1, double p2);

  @DISPID(16527)
  public abstract double Syd(double p0, double p1, double p2, double p3);

  @DISPID(16528)
  public abstract double Ddb(double p0, double p1, double p2, double p3, @Optional Object p4);

  @DISPID(16546)
  public abstract String Clean(String p0);

  /**
   * MDeterm returns a single double, while MInverse and MMult below return Object because their
   * results may be whole arrays.
   */
  @DISPID(16547)
  public abstract double MDeterm(Object p0);

  @DISPID(16548)
  public abstract Object MInverse(Object p0);

  @DISPID(16549)
  public abstract Object MMult(Object p0, Object p1);

  /**
   * Four required doubles then two optional Objects; Ppmt shares this exact signature and differs
   * only by DISPID.
   */
  @DISPID(16551)
  public abstract double Ipmt(double p0, double p1, double p2, double p3, @Optional Object p4, @Optional Object p5);

  @DISPID(16552)
  public abstract double Ppmt(double p0, double p1, double p2, double p3, @Optional Object p4, @Optional Object p5);

  /**
   * A thirty-slot variadic like Count, bound to its own dispatch id; the two are easy to confuse
   * when editing.
   */
  @DISPID(16553)
  public abstract double CountA(Object p0, @Optional Object p1, @Optional Object p2, @Optional Object p3, @Optional Object p4, @Optional Object p5, @Optional Object p6, @Optional Object p7, @Optional Object p8, @Optional Object p9, @Optional Object p10, @Optional Object p11, @Optional Object p12, @Optional Object p13, @Optional Object p14, @Optional Object p15, @Optional Object p16, @Optional Object p17, @Optional Object p18, @Optional Object p19, @Optional Object p20, @Optional Object p21, @Optional Object p22, @Optional Object p23, @Optional Object p24, @Optional Object p25, @Optional Object p26, @Optional Object p27, @Optional Object p28, @Optional Object p29);

  @DISPID(16567)
  public abstract double Product(Object p0, @Optional Object p1, @Optional Object p2, @Optional Object p3, @Optional Object p4, @Optional Object p5, @Optional Object p6, @Optional Object p7, @Optional Object p8, @Optional Object p9, @Optional Object p10, @Optional Object p11, @Optional Object p12, @Optional Object p13, @Optional Object p14, @Optional Object p15, @Optional Object p16, @Optional Object p17, @Optional Object p18, @Optional Object p19, @Optional Object p20, @Optional Object p21, @Optional Object p22, @Optional Object p23, @Optional Object p24, @Optional Object p25, @Optional Object p26, @Optional Object p27, @Optional Object p28, @Optional Object p29);

  /**
   * One double in and one double out; very large results may exceed what a double represents
   * exactly, since Java doubles hold integers exactly only up to 2 to the power 53.
   */
  @DISPID(16568)
  public abstract double Fact(double p0);

  @DISPID(16573)
  public abstract double DProduct(Range p0, Object p1, Object p2);

  /**
   * One required Object and a boolean result, the same shape as IsText, IsNumber and IsLogical.
   */
  @DISPID(16574)
  public abstract boolean IsNonText(Object p0);

  /**
   * StDevP and VarP use the thirty-slot variadic shape with a required p0 and optional p1 to p29.
   */
  @DISPID(16577)
  public abstract double StDevP(Object p0, @Optional Object p1, @Optional Object p2, @Optional Object p3, @Optional Object p4, @Optional Object p5, @Optional Object p6, @Optional Object p7, @Optional Object p8, @Optional Object p9, @Optional Object p10, @Optional Object p11, @Optional Object p12, @Optional Object p13, @Optional Object p14, @Optional Object p15, @Optional Object p16, @Optional Object p17, @Optional Object p18, @Optional Object p19, @Optional Object p20, @Optional Object p21, @Optional Object p22, @Optional Object p23, @Optional Object p24, @Optional Object p25, @Optional Object p26, @Optional Object p27, @Optional Object p28, @Optional Object p29);

  @DISPID(16578)
  public abstract double VarP(Object p0, @Optional Object p1, @Optional Object p2, @Optional Object p3, @Optional Object p4, @Optional Object p5, @Optional Object p6, @Optional Object p7, @Optional Object p8, @Optional Object p9, @Optional Object p10, @Optional Object p11, @Optional Object p12, @Optional Object p13, @Optional Object p14, @Optional Object p15, @Optional Object p16, @Optional Object p17, @Optional Object p18, @Optional Object p19, @Optional Object p20, @Optional Object p21, @Optional Object p22, @Optional Object p23, @Optional Object p24, @Optional Object p25, @Optional Object p26, @Optional Object p27, @Optional Object p28, @Optional Object p29);

  @DISPID(16579)
  public abstract double DStDevP(Range p0, Object p1, Object p2);

  @DISPID(16580)
  public abstract double DVarP(Range p0, Object p1, Object p2);

  @DISPID(16582)
  public abstract boolean IsLogical(Object p0);

  @DISPID(16583)
  public abstract double DCountA(Range p0, Object p1, Object p2);

  /**
   * Both slots are required primitive doubles, unlike Dollar where the second slot is an optional
   * Object.
   */
  @DISPID(16588)
  public abstract String USDollar(double p0, double p1);

  @DISPID(16589)
  public abstract double FindB(String p0, String p1, @Optional Object p2);

  @DISPID(16590)
  public abstract double SearchB(String p0, String p1, @Optional Object p2);

  @DISPID(16591)
  public abstract String ReplaceB(String p0, double p1, double p2, String p3);

  /**
   * RoundUp and RoundDown take two required doubles, the same shape as Round but bound to
   * different ids.
   */
  @DISPID(16596)
  public abstract double RoundUp(double p0, double p1);

  @DISPID(16597)
  public abstract double RoundDown(double p0, double p1);

  /**
   * The second slot is typed Range, so a plain array cannot be passed there; the first is a double
   * and the third optional.
   */
  @DISPID(16600)
  public abstract double Rank(double p0, Range p1, @Optional Object p2);

  /**
   * Two required Objects and one optional, so the two dates can be passed as any variant form.
   */
  @DISPID(16604)
  public abstract double Days360(Object p0, Object p1, @Optional Object p2);

  /**
   * Five required doubles and two optional slots, the longest all-double prefix among these
   * members.
   */
  @DISPID(16606)
  public abstract double Vdb(double p0, double p1, double p2, double p3, double p4, @Optional Object p5, @Optional Object p6);

  /**
   * Median and SumProduct both use the thirty-slot variadic shape returning double.
   */
  @DISPID(16611)
  public abstract double Median(Object p0, @Optional Object p1, @Optional Object p2, @Optional Object p3, @Optional Object p4, @Optional Object p5, @Optional Object p6, @Optional Object p7, @Optional Object p8, @Optional Object p9, @Optional Object p10, @Optional Object p11, @Optional Object p12, @Optional Object p13, @Optional Object p14, @Optional Object p15, @Optional Object p16, @Optional Object p17, @Optional Object p18, @Optional Object p19, @Optional Object p20, @Optional Object p21, @Optional Object p22, @Optional Object p23, @Optional Object p24, @Optional Object p25, @Optional Object p26, @Optional Object p27, @Optional Object p28, @Optional Object p29);

  @DISPID(16612)
  public abstract double SumProduct(Object p0, @Optional Object p1, @Optional Object p2, @Optional Object p3, @Optional Object p4, @Optional Object p5, @Optional Object p6, @Optional Object p7, @Optional Object p8, @Optional Object p9, @Optional Object p10, @Optional Object p11, @Optional Object p12, @Optional Object p13, @Optional Object p14, @Optional Object p15, @Optional Object p16, @Optional Object p17, @Optional Object p18, @Optional Object p19, @Optional Object p20, @Optional Object p21, @Optional Object p22, @Optional Object p23, @Optional Object p24, @Optional Object p25, @Optional Object p26, @Optional Object p27, @Optional Object p28, @Optional Object p29);

  /**
   * Sinh, Cosh, Tanh, Asinh, Acosh and Atanh each map one double to one double; inputs outside a
   * function's domain are not checked on the Java side.
   */
  @DISPID(16613)
  public abstract double Sinh(double p0);

  @DISPID(16614)
  public abstract double Cosh(double p0);

  @DISPID(16615)
  public abstract double Tanh(double p0);

  @DISPID(16616)
  public abstract double Asinh(double p0);

  @DISPID(16617)
  public abstract double Acosh(double p0);

  @DISPID(16618)
  public abstract double Atanh(double p0);

  /**
   * Same Range-plus-two-Objects signature as the other D-prefixed members, but this one returns
   * Object, because the fetched value may be of any type.
   */
  @DISPID(16619)
  public abstract Object DGet(Range p0, Object p1, Object p2);

  /**
   * Four required doubles and an optional fifth, mirroring Ddb's shape at a different DISPID.
   */
  @DISPID(16631)
  public abstract double Db(double p0, double p1, double p2, double p3, @Optional Object p4);

  /**
   * Two required Objects in and an Object out, since the result may be an array.
   */
  @DISPID(16636)
  public abstract Object Frequency(Object p0, Object p1);

  /**
   * A thirty-slot variadic returning double, the same shape as DevSq and SumSq below.
   */
  @DISPID(16653)
  public abstract double AveDev(Object p0, @Optional Object p1, @Optional Object p2, @Optional Object p3, @Optional Object p4, @Optional Object p5, @Optional Object p6, @Optional Object p7, @Optional Object p8, @Optional Object p9, @Optional Object p10, @Optional Object p11, @Optional Object p12, @Optional Object p13, @Optional Object p14, @Optional Object p15, @Optional Object p16, @Optional Object p17, @Optional Object p18, @Optional Object p19, @Optional Object p20, @Optional Object p21, @Optional Object p22, @Optional Object p23, @Optional Object p24, @Optional Object p25, @Optional Object p26, @Optional Object p27, @Optional Object p28, @Optional Object p29);

  /**
   * Three required doubles and two optional slots; BetaInv shares this signature.
   */
  @DISPID(16654)
  public abstract double BetaDist(double p0, double p1, double p2, @Optional Object p3, @Optional Object p4);

  @DISPID(16655)
  public abstract double GammaLn(double p0);

  @DISPID(16656)
  public abstract double BetaInv(double p0, double p1, double p2, @Optional Object p3, @Optional Object p4);

  /**
   * The last slot is a primitive boolean, so the flag must be given as true or false and cannot be
   * left missing.
   */
  @DISPID(16657)
  public abstract double BinomDist(double p0, double p1, double p2, boolean p3);

  /**
   * ChiDist and ChiInv each take two required doubles; the signatures are identical, so the DISPID
   * alone separates them.
   */
  @DISPID(16658)
  public abstract double ChiDist(double p0, double p1);

  @DISPID(16659)
  public abstract double ChiInv(double p0, double p1);

  @DISPID(16660)
  public abstract double Combin(double p0, double p1);

  /**
   * Confidence and CritBinom take three required doubles each and return a double.
   */
  @DISPID(16661)
  public abstract double Confidence(double p0, double p1, double p2);

  @DISPID(16662)
  public abstract double CritBinom(double p0, double p1, double p2);

  @DISPID(16663)
  public abstract double Even(double p0);

  /**
   * Two doubles then a required boolean flag; Poisson shares this signature.
   */
  @DISPID(16664)
  public abstract double ExponDist(double p0, double p1, boolean p2);

  @DISPID(16665)
  public abstract double FDist(double p0, double p1, double p2);

  @DISPID(16666)
  public abstract double FInv(double p0, double p1, double p2);

  @DISPID(16667)
  public abstract double Fisher(double p0);

  @DISPID(16668)
  public abstract double FisherInv(double p0);

  /**
   * Floor and Ceiling take two required doubles, the number and the step, with no optional slots.
   */
  @DISPID(16669)
  public abstract double Floor(double p0, double p1);

  /**
   * Three doubles and a required boolean, the same shape as NormDist and Weibull.
   */
  @DISPID(16670)
  public abstract double GammaDist(double p0, double p1, double p2, boolean p3);

  @DISPID(16671)
  public abstract double GammaInv(double p0, double p1, double p2);

  @DISPID(16672)
  public abstract double Ceiling(double p0, double p1);

  /**
   * Four required doubles with no flag, unlike the later HypGeom_Dist, which adds a required
   * boolean.
   */
  @DISPID(16673)
  public abstract double HypGeomDist(double p0, double p1, double p2, double p3);

  @DISPID(16674)
  public abstract double LogNormDist(double p0, double p1, double p2);

  @DISPID(16675)
  public abstract double LogInv(double p0, double p1, double p2);

  @DISPID(16676)
  public abstract double NegBinomDist(double p0, double p1, double p2);

  /**
   * NormDist takes three doubles and a boolean; NormSDist, NormInv and NormSInv follow with fewer
   * slots and no flag.
   */
  @DISPID(16677)
  public abstract double NormDist(double p0, double p1, double p2, boolean p3);

  @DISPID(16678)
  public abstract double NormSDist(double p0);

  @DISPID(16679)
  public abstract double NormInv(double p0, double p1, double p2);

  @DISPID(16680)
  public abstract double NormSInv(double p0);

  @DISPID(16681)
  public abstract double Standardize(double p0, double p1, double p2);

  /**
   * Even and Odd each take and return one double.
   */
  @DISPID(16682)
  public abstract double Odd(double p0);

  @DISPID(16683)
  public abstract double Permut(double p0, double p1);

  @DISPID(16684)
  public abstract double Poisson(double p0, double p1, boolean p2);

  /**
   * Three required doubles; the Java types cannot tell the caller which slot holds which quantity,
   * so argument order must follow the COM member.
   */
  @DISPID(16685)
  public abstract double TDist(double p0, double p1, double p2);

  @DISPID(16686)
  public abstract double Weibull(double p0, double p1, double p2, boolean p3);

  /**
   * SumXMY2, SumX2MY2 and SumX2PY2 take two required Object slots, normally two arrays or ranges,
   * and return one double.
   */
  @DISPID(16687)
  public abstract double SumXMY2(Object p0, Object p1);

  @DISPID(16688)
  public abstract double SumX2MY2(Object p0, Object p1);

  @DISPID(16689)
  public abstract double SumX2PY2(Object p0, Object p1);

  @DISPID(16690)
  public abstract double ChiTest(Object p0, Object p1);

  /**
   * Correl, Covar, Pearson, RSq, StEyx, Slope and Intercept all share the two-Object signature
   * returning double; only their DISPIDs differ.
   */
  @DISPID(16691)
  public abstract double Correl(Object p0, Object p1);

  @DISPID(16692)
  public abstract double Covar(Object p0, Object p1);

  /**
   * A double first, then two Object slots, so the point to evaluate must be numeric while the data
   * slots accept ranges or arrays.
   */
  @DISPID(16693)
  public abstract double Forecast(double p0, Object p1, Object p2);

  @DISPID(16694)
  public abstract double FTest(Object p0, Object p1);

  @DISPID(16695)
  public abstract double Intercept(Object p0, Object p1);

  @DISPID(16696)
  public abstract double Pearson(Object p0, Object p1);

  @DISPID(16697)
  public abstract double RSq(Object p0, Object p1);

  @DISPID(16698)
  public abstract double StEyx(Object p0, Object p1);

  @DISPID(16699)
  public abstract double Slope(Object p0, Object p1);

  /**
   * Two Object slots followed by two required doubles; the later T_Test repeats this exact
   * signature under a different id.
   */
  @DISPID(16700)
  public abstract double TTest(Object p0, Object p1, double p2, double p3);

  /**
   * Two required Objects, a required double and an optional Object at the end.
   */
  @DISPID(16701)
  public abstract double Prob(Object p0, Object p1, double p2, @Optional Object p3);

  @DISPID(16702)
  public abstract double DevSq(Object p0, @Optional Object p1, @Optional Object p2, @Optional Object p3, @Optional Object p4, @Optional Object p5, @Optional Object p6, @Optional Object p7, @Optional Object p8, @Optional Object p9, @Optional Object p10, @Optional Object p11, @Optional Object p12, @Optional Object p13, @Optional Object p14, @Optional Object p15, @Optional Object p16, @Optional Object p17, @Optional Object p18, @Optional Object p19, @Optional Object p20, @Optional Object p21, @Optional Object p22, @Optional Object p23, @Optional Object p24, @Optional Object p25, @Optional Object p26, @Optional Object p27, @Optional Object p28, @Optional Object p29);

  @DISPID(16703)
  public abstract double GeoMean(Object p0, @Optional Object p1, @Optional Object p2, @Optional Object p3, @Optional Object p4, @Optional Object p5, @Optional Object p6, @Optional Object p7, @Optional Object p8, @Optional Object p9, @Optional Object p10, @Optional Object p11, @Optional Object p12, @Optional Object p13, @Optional Object p14, @Optional Object p15, @Optional Object p16, @Optional Object p17, @Optional Object p18, @Optional Object p19, @Optional Object p20, @Optional Object p21, @Optional Object p22, @Optional Object p23, @Optional Object p24, @Optional Object p25, @Optional Object p26, @Optional Object p27, @Optional Object p28, @Optional Object p29);

  @DISPID(16704)
  public abstract double HarMean(Object p0, @Optional Object p1, @Optional Object p2, @Optional Object p3, @Optional Object p4, @Optional Object p5, @Optional Object p6, @Optional Object p7, @Optional Object p8, @Optional Object p9, @Optional Object p10, @Optional Object p11, @Optional Object p12, @Optional Object p13, @Optional Object p14, @Optional Object p15, @Optional Object p16, @Optional Object p17, @Optional Object p18, @Optional Object p19, @Optional Object p20, @Optional Object p21, @Optional Object p22, @Optional Object p23, @Optional Object p24, @Optional Object p25, @Optional Object p26, @Optional Object p27, @Optional Object p28, @Optional Object p29);

  @DISPID(16705)
  public abstract double SumSq(Object p0, @Optional Object p1, @Optional Object p2, @Optional Object p3, @Optional Object p4, @Optional Object p5, @Optional Object p6, @Optional Object p7, @Optional Object p8, @Optional Object p9, @Optional Object p10, @Optional Object p11, @Optional Object p12, @Optional Object p13, @Optional Object p14, @Optional Object p15, @Optional Object p16, @Optional Object p17, @Optional Object p18, @Optional Object p19, @Optional Object p20, @Optional Object p21, @Optional Object p22, @Optional Object p23, @Optional Object p24, @Optional Object p25, @Optional Object p26, @Optional Object p27, @Optional Object p28, @Optional Object p29);

  @DISPID(16706)
  public abstract double Kurt(Object p0, @Optional Object p1, @Optional Object p2, @Optional Object p3, @Optional Object p4, @Optional Object p5, @Optional Object p6, @Optional Object p7, @Optional Object p8, @Optional Object p9, @Optional Object p10, @Optional Object p11, @Optional Object p12, @Optional Object p13, @Optional Object p14, @Optional Object p15, @Optional Object p16, @Optional Object p17, @Optional Object p18, @Optional Object p19, @Optional Object p20, @Optional Object p21, @Optional Object p22, @Optional Object p23, @Optional Object p24, @Optional Object p25, @Optional Object p26, @Optional Object p27, @Optional Object p28, @Optional Object p29);

  @DISPID(16707)
  public abstract double Skew(Object p0, @Optional Object p1, @Optional Object p2, @Optional Object p3, @Optional Object p4, @Optional Object p5, @Optional Object p6, @Optional Object p7, @Optional Object p8, @Optional Object p9, @Optional Object p10, @Optional Object p11, @Optional Object p12, @Optional Object p13, @Optional Object p14, @Optional Object p15, @Optional Object p16, @Optional Object p17, @Optional Object p18, @Optional Object p19, @Optional Object p20, @Optional Object p21, @Optional Object p22, @Optional Object p23, @Optional Object p24, @Optional Object p25, @Optional Object p26, @Optional Object p27, @Optional Object p28, @Optional Object p29);

  /**
   * One Object, one required double and an optional slot; Z_Test below repeats this signature.
   */
  @DISPID(16708)
  public abstract double ZTest(Object p0, double p1, @Optional Object p2);

  /**
   * Large, Small, Quartile and Percentile each take an Object data slot and a double position or
   * fraction.
   */
  @DISPID(16709)
  public abstract double Large(Object p0, double p1);

  @DISPID(16710)
  public abstract double Small(Object p0, double p1);

  @DISPID(16711)
  public abstract double Quartile(Object p0, double p1);

  @DISPID(16712)
  public abstract double Percentile(Object p0, double p1);

  /**
   * Data, a double and an optional slot; PercentRank_Exc and PercentRank_Inc below share this
   * shape.
   */
  @DISPID(16713)
  public abstract double PercentRank(Object p0, double p1, @Optional Object p2);

  /**
   * A thirty-slot variadic returning a single double; compare Mode_Mult below, which returns
   * Object.
   */
  @DISPID(16714)
  public abstract double Mode(Object p0, @Optional Object p1, @Optional Object p2, @Optional Object p3, @Optional Object p4, @Optional Object p5, @Optional Object p6, @Optional Object p7, @Optional Object p8, @Optional Object p9, @Optional Object p10, @Optional Object p11, @Optional Object p12, @Optional Object p13, @Optional Object p14, @Optional Object p15, @Optional Object p16, @Optional Object p17, @Optional Object p18, @Optional Object p19, @Optional Object p20, @Optional Object p21, @Optional Object p22, @Optional Object p23, @Optional Object p24, @Optional Object p25, @Optional Object p26, @Optional Object p27, @Optional Object p28, @Optional Object p29);

  /**
   * An Object data slot and a required double; TInv, Power, Radians and Degrees follow with plain
   * double signatures.
   */
  @DISPID(16715)
  public abstract double TrimMean(Object p0, double p1);

  @DISPID(16716)
  public abstract double TInv(double p0, double p1);

  @DISPID(16721)
  public abstract double Power(double p0, double p1);

  @DISPID(16726)
  public abstract double Radians(double p0);

  @DISPID(16727)
  public abstract double Degrees(double p0);

  /**
   * A required double, a required Range, and then optional slots p2 to p29, so only 28 further
   * arguments fit after the Range; each must be a value com4j can pass as a variant.
   */
  @DISPID(16728)
  public abstract double Subtotal(double p0, Range p1, @Optional Object p2, @Optional Object p3, @Optional Object p4, @Optional Object p5, @Optional Object p6, @Optional Object p7, @Optional Object p8, @Optional Object p9, @Optional Object p10, @Optional Object p11, @Optional Object p12, @Optional Object p13, @Optional Object p14, @Optional Object p15, @Optional Object p16, @Optional Object p17, @Optional Object p18, @Optional Object p19, @Optional Object p20, @Optional Object p21, @Optional Object p22, @Optional Object p23, @Optional Object p24, @Optional Object p25, @Optional Object p26, @Optional Object p27, @Optional Object p28, @Optional Object p29);

  /**
   * The first slot must be a Range, the second is an Object criterion, and the third is optional.
   */
  @DISPID(16729)
  public abstract double SumIf(Range p0, Object p1, @Optional Object p2);

  /**
   * CountIf requires a Range and an Object; CountBlank takes only a Range, so neither accepts a
   * plain Java array.
   */
  @DISPID(16730)
  public abstract double CountIf(Range p0, Object p1);

  @DISPID(16731)
  public abstract double CountBlank(Range p0);

  /**
   * Four required doubles returning a double, with no optional tail, unlike Ipmt.
   */
  @DISPID(16734)
  public abstract double Ispmt(double p0, double p1, double p2, double p3);

  /**
   * A required double and an optional Object, returning String.
   */
  @DISPID(16738)
  public abstract String Roman(double p0, @Optional Object p1);

  /**
   * Declared here but bound to 16598, out of numeric order with its neighbours; com4j dispatches
   * by the annotation, so moving the declaration is harmless while changing the number is not.
   */
  @DISPID(16598)
  public abstract String Asc(String p0);

  @DISPID(16599)
  public abstract String Dbcs(String p0);

  /**
   * Takes only a Range and returns String, so no plain value can be passed here.
   */
  @DISPID(16744)
  public abstract String Phonetic(Range p0);

  /**
   * This run of members takes a double or a String and returns a String, double or boolean; none
   * has optional slots, and none of their inputs is checked on the Java side.
   */
  @DISPID(16752)
  public abstract String BahtText(double p0);

  @DISPID(16753)
  public abstract String ThaiDayOfWeek(double p0);

  @DISPID(16754)
  public abstract String ThaiDigit(String p0);

  @DISPID(16755)
  public abstract String ThaiMonthOfYear(double p0);

  @DISPID(16756)
  public abstract String ThaiNumSound(double p0);

  @DISPID(16757)
  public abstract String ThaiNumString(double p0);

  @DISPID(16758)
  public abstract double ThaiStringLength(String p0);

  @DISPID(16759)
  public abstract boolean IsThaiDigit(String p0);

  @DISPID(16760)
  public abstract double RoundBahtDown(double p0);

  @DISPID(16761)
  public abstract double RoundBahtUp(double p0);

  @DISPID(16762)
  public abstract double ThaiYear(double p0);

  /**
   * Three required Objects, then 27 optional slots from p3 to p29, returning Object because the
   * value may be of any variant type.
   */
  @DISPID(16763)
  public abstract Object RTD(Object p0, Object p1, Object p2, @Optional Object p3, @Optional Object p4, @Optional Object p5, @Optional Object p6, @Optional Object p7, @Optional Object p8, @Optional Object p9, @Optional Object p10, @Optional Object p11, @Optional Object p12, @Optional Object p13, @Optional Object p14, @Optional Object p15, @Optional Object p16, @Optional Object p17, @Optional Object p18, @Optional Object p19, @Optional Object p20, @Optional Object p21, @Optional Object p22, @Optional Object p23, @Optional Object p24, @Optional Object p25, @Optional Object p26, @Optional Object p27, @Optional Object p28, @Optional Object p29);

  /**
   * Each conversion member takes an Object value and, for most, an optional width slot, returning
   * String.
   */
  @DISPID(16768)
  public abstract String Hex2Bin(Object p0, @Optional Object p1);

  /**
   * Even though the conversion here targets decimal, the return type is String, not double, so
   * callers must parse the text to get a number; Oct2Dec and Bin2Dec return String in the same
   * way.
   */
  @DISPID(16769)
  public abstract String Hex2Dec(Object p0);

  @DISPID(16770)
  public abstract String Hex2Oct(Object p0, @Optional Object p1);

  @DISPID(16771)
  public abstract String Dec2Bin(Object p0, @Optional Object p1);

  @DISPID(16772)
  public abstract String Dec2Hex(Object p0, @Optional Object p1);

  @DISPID(16773)
  public abstract String Dec2Oct(Object p0, @Optional Object p1);

  @DISPID(16774)
  public abstract String Oct2Bin(Object p0, @Optional Object p1);

  @DISPID(16775)
  public abstract String Oct2Hex(Object p0, @Optional Object p1);

  @DISPID(16776)
  public abstract String Oct2Dec(Object p0);

  @DISPID(16777)
  public abstract String Bin2Dec(Object p0);

  @DISPID(16778)
  public abstract String Bin2Oct(Object p0, @Optional Object p1);

  @DISPID(16779)
  public abstract String Bin2Hex(Object p0, @Optional Object p1);

  /**
   * ImSub, ImDiv and ImPower take two required Objects and return String, so complex results come
   * back as text, not as numeric pairs.
   */
  @DISPID(16780)
  public abstract String ImSub(Object p0, Object p1);

  @DISPID(16781)
  public abstract String ImDiv(Object p0, Object p1);

  @DISPID(16782)
  public abstract String ImPower(Object p0, Object p1);

  /**
   * The single-argument Im members that follow each take one Object and return String.
   */
  @DISPID(16783)
  public abstract String ImAbs(Object p0);

  @DISPID(16784)
  public abstract String ImSqrt(Object p0);

  @DISPID(16785)
  public abstract String ImLn(Object p0);

  @DISPID(16786)
  public abstract String ImLog2(Object p0);

  @DISPID(16787)
  public abstract String ImLog10(Object p0);

  @DISPID(16788)
  public abstract String ImSin(Object p0);

  @DISPID(16789)
  public abstract String ImCos(Object p0);

  @DISPID(16790)
  public abstract String ImExp(Object p0);

  @DISPID(16791)
  public abstract String ImArgument(Object p0);

  @DISPID(16792)
  public abstract String ImConjugate(Object p0);

  /**
   * Imaginary and ImReal break the String pattern of their neighbours and return a double.
   */
  @DISPID(16793)
  public abstract double Imaginary(Object p0);

  @DISPID(16794)
  public abstract double ImReal(Object p0);

  /**
   * Two required Objects and an optional third, returning String.
   */
  @DISPID(16795)
  public abstract String Complex(Object p0, Object p1, @Optional Object p2);

  /**
   * ImSum and ImProduct use the thirty-slot variadic shape but return String, unlike the numeric
   * variadics.
   */
  @DISPID(16796)
  public abstract String ImSum(Object p0, @Optional Object p1, @Optional Object p2, @Optional Object p3, @Optional Object p4, @Optional Object p5, @Optional Object p6, @Optional Object p7, @Optional Object p8, @Optional Object p9, @Optional Object p10, @Optional Object p11, @Optional Object p12, @Optional Object p13, @Optional Object p14, @Optional Object p15, @Optional Object p16, @Optional Object p17, @Optional Object p18, @Optional Object p19, @Optional Object p20, @Optional Object p21, @Optional Object p22, @Optional Object p23, @Optional Object p24, @Optional Object p25, @Optional Object p26, @Optional Object p27, @Optional Object p28, @Optional Object p29);

  @DISPID(16797)
  public abstract String ImProduct(Object p0, @Optional Object p1, @Optional Object p2, @Optional Object p3, @Optional Object p4, @Optional Object p5, @Optional Object p6, @Optional Object p7, @Optional Object p8, @Optional Object p9, @Optional Object p10, @Optional Object p11, @Optional Object p12, @Optional Object p13, @Optional Object p14, @Optional Object p15, @Optional Object p16, @Optional Object p17, @Optional Object p18, @Optional Object p19, @Optional Object p20, @Optional Object p21, @Optional Object p22, @Optional Object p23, @Optional Object p24, @Optional Object p25, @Optional Object p26, @Optional Object p27, @Optional Object p28, @Optional Object p29);

  /**
   * Four required Object slots; since every slot is Object, even a numeric argument is boxed, so
   * an int literal such as 2 becomes an Integer and a double literal becomes a Double, and com4j
   * passes each as its own variant type.
   */
  @DISPID(16798)
  public abstract double SeriesSum(Object p0, Object p1, Object p2, Object p3);

  @DISPID(16799)
  public abstract double FactDouble(Object p0);

  @DISPID(16800)
  public abstract double SqrtPi(Object p0);

  /**
   * Quotient takes two required Objects; Delta and GeStep below take one required and one
   * optional.
   */
  @DISPID(16801)
  public abstract double Quotient(Object p0, Object p1);

  @DISPID(16802)
  public abstract double Delta(Object p0, @Optional Object p1);

  @DISPID(16803)
  public abstract double GeStep(Object p0, @Optional Object p1);

  /**
   * IsEven and IsOdd take one Object and return a primitive boolean.
   */
  @DISPID(16804)
  public abstract boolean IsEven(Object p0);

  @DISPID(16805)
  public abstract boolean IsOdd(Object p0);

  /**
   * Two required Objects returning double; numeric inputs pass through as boxed values.
   */
  @DISPID(16806)
  public abstract double MRound(Object p0, Object p1);

  /**
   * Erf has an optional second slot, while ErfC takes only one.
   */
  @DISPID(16807)
  public abstract double Erf(Object p0, @Optional Object p1);

  @DISPID(16808)
  public abstract double ErfC(Object p0);

  /**
   * BesselJ, BesselK, BesselY and BesselI each take two required Objects and return double.
   */
  @DISPID(16809)
  public abstract double BesselJ(Object p0, Object p1);

  @DISPID(16810)
  public abstract double BesselK(Object p0, Object p1);

  @DISPID(16811)
  public abstract double BesselY(Object p0, Object p1);

  @DISPID(16812)
  public abstract double BesselI(Object p0, Object p1);

  /**
   * Two required Objects and an optional third; Xnpv below requires all three slots.
   */
  @DISPID(16813)
  public abstract double Xirr(Object p0, Object p1, @Optional Object p2);

  @DISPID(16814)
  public abstract double Xnpv(Object p0, Object p1, Object p2);

  /**
   * Five required Objects and an optional sixth; YieldMat shares this signature.
   */
  @DISPID(16815)
  public abstract double PriceMat(Object p0, Object p1, Object p2, Object p3, Object p4, @Optional Object p5);

  @DISPID(16816)
  public abstract double YieldMat(Object p0, Object p1, Object p2, Object p3, Object p4, @Optional Object p5);

  /**
   * Four required Objects and an optional fifth, the shape shared by Received, Disc, PriceDisc and
   * YieldDisc.
   */
  @DISPID(16817)
  public abstract double IntRate(Object p0, Object p1, Object p2, Object p3, @Optional Object p4);

  @DISPID(16818)
  public abstract double Received(Object p0, Object p1, Object p2, Object p3, @Optional Object p4);

  @DISPID(16819)
  public abstract double Disc(Object p0, Object p1, Object p2, Object p3, @Optional Object p4);

  @DISPID(16820)
  public abstract double PriceDisc(Object p0, Object p1, Object p2, Object p3, @Optional Object p4);

  @DISPID(16821)
  public abstract double YieldDisc(Object p0, Object p1, Object p2, Object p3, @Optional Object p4);

  /**
   * TBillEq, TBillPrice and TBillYield take two required Objects and an optional third.
   */
  @DISPID(16822)
  public abstract double TBillEq(Object p0, Object p1, @Optional Object p2);

  @DISPID(16823)
  public abstract double TBillPrice(Object p0, Object p1, @Optional Object p2);

  @DISPID(16824)
  public abstract double TBillYield(Object p0, Object p1, @Optional Object p2);

  /**
   * Six required Objects and an optional seventh, returning double.
   */
  @DISPID(16825)
  public abstract double Price(Object p0, Object p1, Object p2, Object p3, Object p4, Object p5, @Optional Object p6);

  /**
   * DollarDe, DollarFr, Nominal and Effect each take two required Objects.
   */
  @DISPID(16827)
  public abstract double DollarDe(Object p0, Object p1);

  @DISPID(16828)
  public abstract double DollarFr(Object p0, Object p1);

  @DISPID(16829)
  public abstract double Nominal(Object p0, Object p1);

  @DISPID(16830)
  public abstract double Effect(Object p0, Object p1);

  /**
   * Six required Objects and no optional slot, so every position must be given; CumIPmt shares
   * this signature.
   */
  @DISPID(16831)
  public abstract double CumPrinc(Object p0, Object p1, Object p2, Object p3, Object p4, Object p5);

  @DISPID(16832)
  public abstract double CumIPmt(Object p0, Object p1, Object p2, Object p3, Object p4, Object p5);

  /**
   * EDate and EoMonth return a double, the date value as a number, rather than a Java date type.
   */
  @DISPID(16833)
  public abstract double EDate(Object p0, Object p1);

  @DISPID(16834)
  public abstract double EoMonth(Object p0, Object p1);

  /**
   * Two required Objects and an optional third.
   */
  @DISPID(16835)
  public abstract double YearFrac(Object p0, Object p1, @Optional Object p2);

  /**
   * The coupon members each take three required Objects and an optional fourth.
   */
  @DISPID(16836)
  public abstract double CoupDayBs(Object p0, Object p1, Object p2, @Optional Object p3);

  @DISPID(16837)
  public abstract double CoupDays(Object p0, Object p1, Object p2, @Optional Object p3);

  @DISPID(16838)
  public abstract double CoupDaysNc(Object p0, Object p1, Object p2, @Optional Object p3);

  @DISPID(16839)
  public abstract double CoupNcd(Object p0, Object p1, Object p2, @Optional Object p3);

  @DISPID(16840)
  public abstract double CoupNum(Object p0, Object p1, Object p2, @Optional Object p3);

  @DISPID(16841)
  public abstract double CoupPcd(Object p0, Object p1, Object p2, @Optional Object p3);

  /**
   * Five required Objects and an optional sixth; MDuration shares the shape.
   */
  @DISPID(16842)
  public abstract double Duration(Object p0, Object p1, Object p2, Object p3, Object p4, @Optional Object p5);

  @DISPID(16843)
  public abstract double MDuration(Object p0, Object p1, Object p2, Object p3, Object p4, @Optional Object p5);

  /**
   * OddLPrice and OddLYield take seven required Objects and an optional eighth.
   */
  @DISPID(16844)
  public abstract double OddLPrice(Object p0, Object p1, Object p2, Object p3, Object p4, Object p5, Object p6, @Optional Object p7);

  @DISPID(16845)
  public abstract double OddLYield(Object p0, Object p1, Object p2, Object p3, Object p4, Object p5, Object p6, @Optional Object p7);

  /**
   * OddFPrice and OddFYield take eight required Objects and an optional ninth, the longest fixed
   * prefix among these members.
   */
  @DISPID(16846)
  public abstract double OddFPrice(Object p0, Object p1, Object p2, Object p3, Object p4, Object p5, Object p6, Object p7, @Optional Object p8);

  @DISPID(16847)
  public abstract double OddFYield(Object p0, Object p1, Object p2, Object p3, Object p4, Object p5, Object p6, Object p7, @Optional Object p8);

  /**
   * Two required Objects returning a double; each call is a separate COM invocation.
   */
  @DISPID(16848)
  public abstract double RandBetween(Object p0, Object p1);

  /**
   * One required Object and an optional second slot.
   */
  @DISPID(16849)
  public abstract double WeekNum(Object p0, @Optional Object p1);

  /**
   * Six required Objects and an optional seventh; AmorLinc, AccrInt and the others of this arity
   * follow the same pattern.
   */
  @DISPID(16850)
  public abstract double AmorDegrc(Object p0, Object p1, Object p2, Object p3, Object p4, Object p5, @Optional Object p6);

  @DISPID(16851)
  public abstract double AmorLinc(Object p0, Object p1, Object p2, Object p3, Object p4, Object p5, @Optional Object p6);

  /**
   * Three required Objects, all of which must be supplied.
   */
  @DISPID(16852)
  public abstract double Convert(Object p0, Object p1, Object p2);

  @DISPID(16853)
  public abstract double AccrInt(Object p0, Object p1, Object p2, Object p3, Object p4, Object p5, @Optional Object p6);

  /**
   * Four required Objects and an optional fifth.
   */
  @DISPID(16854)
  public abstract double AccrIntM(Object p0, Object p1, Object p2, Object p3, @Optional Object p4);

  /**
   * WorkDay and NetworkDays take two required Objects and an optional third, which may be a range
   * or array.
   */
  @DISPID(16855)
  public abstract double WorkDay(Object p0, Object p1, @Optional Object p2);

  @DISPID(16856)
  public abstract double NetworkDays(Object p0, Object p1, @Optional Object p2);

  /**
   * Gcd, MultiNomial and Lcm use the thirty-slot variadic shape returning double.
   */
  @DISPID(16857)
  public abstract double Gcd(Object p0, @Optional Object p1, @Optional Object p2, @Optional Object p3, @Optional Object p4, @Optional Object p5, @Optional Object p6, @Optional Object p7, @Optional Object p8, @Optional Object p9, @Optional Object p10, @Optional Object p11, @Optional Object p12, @Optional Object p13, @Optional Object p14, @Optional Object p15, @Optional Object p16, @Optional Object p17, @Optional Object p18, @Optional Object p19, @Optional Object p20, @Optional Object p21, @Optional Object p22, @Optional Object p23, @Optional Object p24, @Optional Object p25, @Optional Object p26, @Optional Object p27, @Optional Object p28, @Optional Object p29);

  @DISPID(16858)
  public abstract double MultiNomial(Object p0, @Optional Object p1, @Optional Object p2, @Optional Object p3, @Optional Object p4, @Optional Object p5, @Optional Object p6, @Optional Object p7, @Optional Object p8, @Optional Object p9, @Optional Object p10, @Optional Object p11, @Optional Object p12, @Optional Object p13, @Optional Object p14, @Optional Object p15, @Optional Object p16, @Optional Object p17, @Optional Object p18, @Optional Object p19, @Optional Object p20, @Optional Object p21, @Optional Object p22, @Optional Object p23, @Optional Object p24, @Optional Object p25, @Optional Object p26, @Optional Object p27, @Optional Object p28, @Optional Object p29);

  @DISPID(16859)
  public abstract double Lcm(Object p0, @Optional Object p1, @Optional Object p2, @Optional Object p3, @Optional Object p4, @Optional Object p5, @Optional Object p6, @Optional Object p7, @Optional Object p8, @Optional Object p9, @Optional Object p10, @Optional Object p11, @Optional Object p12, @Optional Object p13, @Optional Object p14, @Optional Object p15, @Optional Object p16, @Optional Object p17, @Optional Object p18, @Optional Object p19, @Optional Object p20, @Optional Object p21, @Optional Object p22, @Optional Object p23, @Optional Object p24, @Optional Object p25, @Optional Object p26, @Optional Object p27, @Optional Object p28, @Optional Object p29);

  /**
   * Two required Objects returning double.
   */
  @DISPID(16860)
  public abstract double FVSchedule(Object p0, Object p1);

  /**
   * Declared before CountIfs yet bound to the higher id 16866. There are 29 slots in total, p0 to
   * p28, not thirty: two required Ranges, a required Object, then 26 optional slots from p3 to
   * p28.
   */
  @DISPID(16866)
  public abstract double SumIfs(Range p0, Range p1, Object p2, @Optional Object p3, @Optional Object p4, @Optional Object p5, @Optional Object p6, @Optional Object p7, @Optional Object p8, @Optional Object p9, @Optional Object p10, @Optional Object p11, @Optional Object p12, @Optional Object p13, @Optional Object p14, @Optional Object p15, @Optional Object p16, @Optional Object p17, @Optional Object p18, @Optional Object p19, @Optional Object p20, @Optional Object p21, @Optional Object p22, @Optional Object p23, @Optional Object p24, @Optional Object p25, @Optional Object p26, @Optional Object p27, @Optional Object p28);

  /**
   * Starts with one Range and one Object, then 28 optional slots from p2 to p29, giving thirty in
   * total, one more than SumIfs.
   */
  @DISPID(16865)
  public abstract double CountIfs(Range p0, Object p1, @Optional Object p2, @Optional Object p3, @Optional Object p4, @Optional Object p5, @Optional Object p6, @Optional Object p7, @Optional Object p8, @Optional Object p9, @Optional Object p10, @Optional Object p11, @Optional Object p12, @Optional Object p13, @Optional Object p14, @Optional Object p15, @Optional Object p16, @Optional Object p17, @Optional Object p18, @Optional Object p19, @Optional Object p20, @Optional Object p21, @Optional Object p22, @Optional Object p23, @Optional Object p24, @Optional Object p25, @Optional Object p26, @Optional Object p27, @Optional Object p28, @Optional Object p29);

  /**
   * A Range, an Object and an optional third slot, mirroring SumIf.
   */
  @DISPID(16867)
  public abstract double AverageIf(Range p0, Object p1, @Optional Object p2);

  /**
   * The same 29-slot layout as SumIfs: two Ranges, one Object, then optional p3 to p28.
   */
  @DISPID(16868)
  public abstract double AverageIfs(Range p0, Range p1, Object p2, @Optional Object p3, @Optional Object p4, @Optional Object p5, @Optional Object p6, @Optional Object p7, @Optional Object p8, @Optional Object p9, @Optional Object p10, @Optional Object p11, @Optional Object p12, @Optional Object p13, @Optional Object p14, @Optional Object p15, @Optional Object p16, @Optional Object p17, @Optional Object p18, @Optional Object p19, @Optional Object p20, @Optional Object p21, @Optional Object p22, @Optional Object p23, @Optional Object p24, @Optional Object p25, @Optional Object p26, @Optional Object p27, @Optional Object p28);

  /**
   * Both slots are required Objects and the result is an Object, since either input may be
   * returned.
   */
  @DISPID(16864)
  public abstract Object IfError(Object p0, Object p1);

  /**
   * Two required doubles, a required Range, then 27 optional slots from p3 to p29.
   */
  @DISPID(16869)
  public abstract double Aggregate(double p0, double p1, Range p2, @Optional Object p3, @Optional Object p4, @Optional Object p5, @Optional Object p6, @Optional Object p7, @Optional Object p8, @Optional Object p9, @Optional Object p10, @Optional Object p11, @Optional Object p12, @Optional Object p13, @Optional Object p14, @Optional Object p15, @Optional Object p16, @Optional Object p17, @Optional Object p18, @Optional Object p19, @Optional Object p20, @Optional Object p21, @Optional Object p22, @Optional Object p23, @Optional Object p24, @Optional Object p25, @Optional Object p26, @Optional Object p27, @Optional Object p28, @Optional Object p29);

  /**
   * Confidence_Norm and Confidence_T each take three required doubles, like the older Confidence.
   */
  @DISPID(16872)
  public abstract double Confidence_Norm(double p0, double p1, double p2);

  @DISPID(16873)
  public abstract double Confidence_T(double p0, double p1, double p2);

  /**
   * ChiSq_Test and F_Test each take two required Objects.
   */
  @DISPID(16874)
  public abstract double ChiSq_Test(Object p0, Object p1);

  @DISPID(16875)
  public abstract double F_Test(Object p0, Object p1);

  /**
   * Covariance_P and Covariance_S share the two-Object signature of Covar.
   */
  @DISPID(16876)
  public abstract double Covariance_P(Object p0, Object p1);

  @DISPID(16877)
  public abstract double Covariance_S(Object p0, Object p1);

  /**
   * Two doubles and a required boolean, the same shape as ExponDist under a new id.
   */
  @DISPID(16878)
  public abstract double Expon_Dist(double p0, double p1, boolean p2);

  @DISPID(16879)
  public abstract double Gamma_Dist(double p0, double p1, double p2, boolean p3);

  @DISPID(16880)
  public abstract double Gamma_Inv(double p0, double p1, double p2);

  /**
   * Same thirty slots as Mode_Sngl but returns Object, since the result may hold several values.
   */
  @DISPID(16881)
  public abstract Object Mode_Mult(Object p0, @Optional Object p1, @Optional Object p2, @Optional Object p3, @Optional Object p4, @Optional Object p5, @Optional Object p6, @Optional Object p7, @Optional Object p8, @Optional Object p9, @Optional Object p10, @Optional Object p11, @Optional Object p12, @Optional Object p13, @Optional Object p14, @Optional Object p15, @Optional Object p16, @Optional Object p17, @Optional Object p18, @Optional Object p19, @Optional Object p20, @Optional Object p21, @Optional Object p22, @Optional Object p23, @Optional Object p24, @Optional Object p25, @Optional Object p26, @Optional Object p27, @Optional Object p28, @Optional Object p29);

  @DISPID(16882)
  public abstract double Mode_Sngl(Object p0, @Optional Object p1, @Optional Object p2, @Optional Object p3, @Optional Object p4, @Optional Object p5, @Optional Object p6, @Optional Object p7, @Optional Object p8, @Optional Object p9, @Optional Object p10, @Optional Object p11, @Optional Object p12, @Optional Object p13, @Optional Object p14, @Optional Object p15, @Optional Object p16, @Optional Object p17, @Optional Object p18, @Optional Object p19, @Optional Object p20, @Optional Object p21, @Optional Object p22, @Optional Object p23, @Optional Object p24, @Optional Object p25, @Optional Object p26, @Optional Object p27, @Optional Object p28, @Optional Object p29);

  /**
   * Three doubles and a required boolean.
   */
  @DISPID(16883)
  public abstract double Norm_Dist(double p0, double p1, double p2, boolean p3);

  @DISPID(16884)
  public abstract double Norm_Inv(double p0, double p1, double p2);

  /**
   * Percentile_Exc, Percentile_Inc, Quartile_Exc and Quartile_Inc each take an Object and a
   * double.
   */
  @DISPID(16885)
  public abstract double Percentile_Exc(Object p0, double p1);

  @DISPID(16886)
  public abstract double Percentile_Inc(Object p0, double p1);

  @DISPID(16887)
  public abstract double PercentRank_Exc(Object p0, double p1, @Optional Object p2);

  @DISPID(16888)
  public abstract double PercentRank_Inc(Object p0, double p1, @Optional Object p2);

  @DISPID(16889)
  public abstract double Poisson_Dist(double p0, double p1, boolean p2);

  @DISPID(16890)
  public abstract double Quartile_Exc(Object p0, double p1);

  @DISPID(16891)
  public abstract double Quartile_Inc(Object p0, double p1);

  /**
   * A double, a required Range and an optional slot; Rank_Eq shares this signature.
   */
  @DISPID(16892)
  public abstract double Rank_Avg(double p0, Range p1, @Optional Object p2);

  @DISPID(16893)
  public abstract double Rank_Eq(double p0, Range p1, @Optional Object p2);

  /**
   * StDev_S and StDev_P use the thirty-slot variadic shape.
   */
  @DISPID(16894)
  public abstract double StDev_S(Object p0, @Optional Object p1, @Optional Object p2, @Optional Object p3, @Optional Object p4, @Optional Object p5, @Optional Object p6, @Optional Object p7, @Optional Object p8, @Optional Object p9, @Optional Object p10, @Optional Object p11, @Optional Object p12, @Optional Object p13, @Optional Object p14, @Optional Object p15, @Optional Object p16, @Optional Object p17, @Optional Object p18, @Optional Object p19, @Optional Object p20, @Optional Object p21, @Optional Object p22, @Optional Object p23, @Optional Object p24, @Optional Object p25, @Optional Object p26, @Optional Object p27, @Optional Object p28, @Optional Object p29);

  @DISPID(16895)
  public abstract double StDev_P(Object p0, @Optional Object p1, @Optional Object p2, @Optional Object p3, @Optional Object p4, @Optional Object p5, @Optional Object p6, @Optional Object p7, @Optional Object p8, @Optional Object p9, @Optional Object p10, @Optional Object p11, @Optional Object p12, @Optional Object p13, @Optional Object p14, @Optional Object p15, @Optional Object p16, @Optional Object p17, @Optional Object p18, @Optional Object p19, @Optional Object p20, @Optional Object p21, @Optional Object p22, @Optional Object p23, @Optional Object p24, @Optional Object p25, @Optional Object p26, @Optional Object p27, @Optional Object p28, @Optional Object p29);

  /**
   * Two doubles and a boolean; T_Dist_2T and T_Dist_RT below drop the flag and take two doubles.
   */
  @DISPID(16896)
  public abstract double T_Dist(double p0, double p1, boolean p2);

  @DISPID(16897)
  public abstract double T_Dist_2T(double p0, double p1);

  @DISPID(16898)
  public abstract double T_Dist_RT(double p0, double p1);

  /**
   * T_Inv and T_Inv_2T each take two required doubles.
   */
  @DISPID(16899)
  public abstract double T_Inv(double p0, double p1);

  @DISPID(16900)
  public abstract double T_Inv_2T(double p0, double p1);

  /**
   * Var_S and Var_P follow the thirty-slot variadic shape.
   */
  @DISPID(16901)
  public abstract double Var_S(Object p0, @Optional Object p1, @Optional Object p2, @Optional Object p3, @Optional Object p4, @Optional Object p5, @Optional Object p6, @Optional Object p7, @Optional Object p8, @Optional Object p9, @Optional Object p10, @Optional Object p11, @Optional Object p12, @Optional Object p13, @Optional Object p14, @Optional Object p15, @Optional Object p16, @Optional Object p17, @Optional Object p18, @Optional Object p19, @Optional Object p20, @Optional Object p21, @Optional Object p22, @Optional Object p23, @Optional Object p24, @Optional Object p25, @Optional Object p26, @Optional Object p27, @Optional Object p28, @Optional Object p29);

  @DISPID(16902)
  public abstract double Var_P(Object p0, @Optional Object p1, @Optional Object p2, @Optional Object p3, @Optional Object p4, @Optional Object p5, @Optional Object p6, @Optional Object p7, @Optional Object p8, @Optional Object p9, @Optional Object p10, @Optional Object p11, @Optional Object p12, @Optional Object p13, @Optional Object p14, @Optional Object p15, @Optional Object p16, @Optional Object p17, @Optional Object p18, @Optional Object p19, @Optional Object p20, @Optional Object p21, @Optional Object p22, @Optional Object p23, @Optional Object p24, @Optional Object p25, @Optional Object p26, @Optional Object p27, @Optional Object p28, @Optional Object p29);

  @DISPID(16903)
  public abstract double Weibull_Dist(double p0, double p1, double p2, boolean p3);

  /**
   * Two required Objects and two optional ones; WorkDay_Intl shares this signature.
   */
  @DISPID(16904)
  public abstract double NetworkDays_Intl(Object p0, Object p1, @Optional Object p2, @Optional Object p3);

  @DISPID(16905)
  public abstract double WorkDay_Intl(Object p0, Object p1, @Optional Object p2, @Optional Object p3);

  /**
   * A required double and an optional Object.
   */
  @DISPID(16907)
  public abstract double ISO_Ceiling(double p0, @Optional Object p1);

  /**
   * Bound to dispatch id 2826, well outside the 16xxx ids around it; two required doubles in and a
   * double out.
   */
  @DISPID(2826)
  public abstract double Dummy21(double p0, double p1);

  /**
   * Bound to 2827 with the thirty-slot variadic shape, but returns Object rather than a double.
   */
  @DISPID(2827)
  public abstract Object Dummy19(Object p0, @Optional Object p1, @Optional Object p2, @Optional Object p3, @Optional Object p4, @Optional Object p5, @Optional Object p6, @Optional Object p7, @Optional Object p8, @Optional Object p9, @Optional Object p10, @Optional Object p11, @Optional Object p12, @Optional Object p13, @Optional Object p14, @Optional Object p15, @Optional Object p16, @Optional Object p17, @Optional Object p18, @Optional Object p19, @Optional Object p20, @Optional Object p21, @Optional Object p22, @Optional Object p23, @Optional Object p24, @Optional Object p25, @Optional Object p26, @Optional Object p27, @Optional Object p28, @Optional Object p29);

  /**
   * Three doubles, a required boolean, then two optional Objects, so the flag sits between
   * required and optional slots.
   */
  @DISPID(16909)
  public abstract double Beta_Dist(double p0, double p1, double p2, boolean p3, @Optional Object p4, @Optional Object p5);

  /**
   * Three doubles and two optional slots.
   */
  @DISPID(16910)
  public abstract double Beta_Inv(double p0, double p1, double p2, @Optional Object p3, @Optional Object p4);

  /**
   * ChiSq_Dist takes a boolean flag; ChiSq_Dist_RT, ChiSq_Inv and ChiSq_Inv_RT take two doubles
   * only.
   */
  @DISPID(16911)
  public abstract double ChiSq_Dist(double p0, double p1, boolean p2);

  @DISPID(16912)
  public abstract double ChiSq_Dist_RT(double p0, double p1);

  @DISPID(16913)
  public abstract double ChiSq_Inv(double p0, double p1);

  @DISPID(16914)
  public abstract double ChiSq_Inv_RT(double p0, double p1);

  /**
   * Three doubles and a required boolean; F_Dist_RT, F_Inv and F_Inv_RT below take three doubles
   * only.
   */
  @DISPID(16915)
  public abstract double F_Dist(double p0, double p1, double p2, boolean p3);

  @DISPID(16916)
  public abstract double F_Dist_RT(double p0, double p1, double p2);

  @DISPID(16917)
  public abstract double F_Inv(double p0, double p1, double p2);

  @DISPID(16918)
  public abstract double F_Inv_RT(double p0, double p1, double p2);

  /**
   * Four doubles and a required boolean, one slot longer than HypGeomDist.
   */
  @DISPID(16919)
  public abstract double HypGeom_Dist(double p0, double p1, double p2, double p3, boolean p4);

  /**
   * LogNorm_Dist takes a flag; LogNorm_Inv and NegBinom_Dist below follow with their own shapes.
   */
  @DISPID(16920)
  public abstract double LogNorm_Dist(double p0, double p1, double p2, boolean p3);

  @DISPID(16921)
  public abstract double LogNorm_Inv(double p0, double p1, double p2);

  @DISPID(16922)
  public abstract double NegBinom_Dist(double p0, double p1, double p2, boolean p3);

  /**
   * A double and a required boolean, unlike NormSDist, which takes the double alone.
   */
  @DISPID(16923)
  public abstract double Norm_S_Dist(double p0, boolean p1);

  @DISPID(16924)
  public abstract double Norm_S_Inv(double p0);

  /**
   * Same signature as TTest, under a different id.
   */
  @DISPID(16925)
  public abstract double T_Test(Object p0, Object p1, double p2, double p3);

  @DISPID(16926)
  public abstract double Z_Test(Object p0, double p1, @Optional Object p2);

  /**
   * Declared after members in the 16920s yet bound to 16870; Binom_Inv sits at 16871.
   */
  @DISPID(16870)
  public abstract double Binom_Dist(double p0, double p1, double p2, boolean p3);

  @DISPID(16871)
  public abstract double Binom_Inv(double p0, double p1, double p2);

  /**
   * Erf_Precise and ErfC_Precise take an Object, while GammaLn_Precise takes a double.
   */
  @DISPID(16927)
  public abstract double Erf_Precise(Object p0);

  @DISPID(16928)
  public abstract double ErfC_Precise(Object p0);

  @DISPID(16929)
  public abstract double GammaLn_Precise(double p0);

  /**
   * Ceiling_Precise and Floor_Precise take a double and an optional step.
   */
  @DISPID(16930)
  public abstract double Ceiling_Precise(double p0, @Optional Object p1);

  @DISPID(16931)
  public abstract double Floor_Precise(double p0, @Optional Object p1);

  /**
   * Acot, Acoth, Cot, Coth, Csc, Csch, Sec and Sech each map one double to one double.
   */
  @DISPID(16932)
  public abstract double Acot(double p0);

  @DISPID(16933)
  public abstract double Acoth(double p0);

  @DISPID(16934)
  public abstract double Cot(double p0);

  @DISPID(16935)
  public abstract double Coth(double p0);

  @DISPID(16936)
  public abstract double Csc(double p0);

  @DISPID(16937)
  public abstract double Csch(double p0);

  @DISPID(16938)
  public abstract double Sec(double p0);

  @DISPID(16939)
  public abstract double Sech(double p0);

  /**
   * Declared before ImTan but bound to the higher id 16941; each of these Im members maps one
   * Object to a String.
   */
  @DISPID(16941)
  public abstract String ImCot(Object p0);

  @DISPID(16940)
  public abstract String ImTan(Object p0);

  @DISPID(16942)
  public abstract String ImCsc(Object p0);

  @DISPID(16943)
  public abstract String ImCsch(Object p0);

  @DISPID(16944)
  public abstract String ImSec(Object p0);

  @DISPID(16945)
  public abstract String ImSech(Object p0);

  /**
   * The bit members take Java doubles, which hold integers exactly only up to 2 to the power 53;
   * 9007199254740993 becomes 9007199254740992 before the call is made.
   */
  @DISPID(16946)
  public abstract double Bitand(double p0, double p1);

  @DISPID(16947)
  public abstract double Bitor(double p0, double p1);

  @DISPID(16948)
  public abstract double Bitxor(double p0, double p1);

  @DISPID(16949)
  public abstract double Bitlshift(double p0, double p1);

  @DISPID(16950)
  public abstract double Bitrshift(double p0, double p1);

  /**
   * A thirty-slot variadic returning boolean, the same shape as And and Or.
   */
  @DISPID(16953)
  public abstract boolean Xor(Object p0, @Optional Object p1, @Optional Object p2, @Optional Object p3, @Optional Object p4, @Optional Object p5, @Optional Object p6, @Optional Object p7, @Optional Object p8, @Optional Object p9, @Optional Object p10, @Optional Object p11, @Optional Object p12, @Optional Object p13, @Optional Object p14, @Optional Object p15, @Optional Object p16, @Optional Object p17, @Optional Object p18, @Optional Object p19, @Optional Object p20, @Optional Object p21, @Optional Object p22, @Optional Object p23, @Optional Object p24, @Optional Object p25, @Optional Object p26, @Optional Object p27, @Optional Object p28, @Optional Object p29);

  /**
   * Combina is bound to 16952 and Permutationa to 16951, out of order with their declarations.
   */
  @DISPID(16952)
  public abstract double Combina(double p0, double p1);

  @DISPID(16951)
  public abstract double Permutationa(double p0, double p1);

  /**
   * Three required doubles returning double.
   */
  @DISPID(16954)
  public abstract double PDuration(double p0, double p1, double p2);

  /**
   * Two required doubles and an optional slot, returning String.
   */
  @DISPID(16955)
  public abstract String Base(double p0, double p1, @Optional Object p2);

  /**
   * A String and a double in, a double out.
   */
  @DISPID(16956)
  public abstract double Decimal(String p0, double p1);

  @DISPID(16957)
  public abstract double Days(Object p0, Object p1);

  /**
   * Three doubles and an optional fourth slot.
   */
  @DISPID(16958)
  public abstract double Binom_Dist_Range(double p0, double p1, double p2, @Optional Object p3);

  @DISPID(16959)
  public abstract double Gamma(double p0);

  @DISPID(16961)
  public abstract double Gauss(double p0);

  @DISPID(16962)
  public abstract double Phi(double p0);

  /**
   * Bound to 16960, declared after 16961 and 16962; thirty-slot variadic.
   */
  @DISPID(16960)
  public abstract double Skew_p(Object p0, @Optional Object p1, @Optional Object p2, @Optional Object p3, @Optional Object p4, @Optional Object p5, @Optional Object p6, @Optional Object p7, @Optional Object p8, @Optional Object p9, @Optional Object p10, @Optional Object p11, @Optional Object p12, @Optional Object p13, @Optional Object p14, @Optional Object p15, @Optional Object p16, @Optional Object p17, @Optional Object p18, @Optional Object p19, @Optional Object p20, @Optional Object p21, @Optional Object p22, @Optional Object p23, @Optional Object p24, @Optional Object p25, @Optional Object p26, @Optional Object p27, @Optional Object p28, @Optional Object p29);

  @DISPID(16963)
  public abstract double Rri(double p0, double p1, double p2);

  /**
   * Unichar maps a double to a String; Unicode maps a String back to a double.
   */
  @DISPID(16964)
  public abstract String Unichar(double p0);

  @DISPID(16965)
  public abstract double Unicode(String p0);

  /**
   * Takes a double and returns an Object, as the result may be an array.
   */
  @DISPID(16966)
  public abstract Object Munit(double p0);

  @DISPID(16967)
  public abstract double Arabic(String p0);

  /**
   * A required double and an optional slot.
   */
  @DISPID(16968)
  public abstract double IsoWeekNum(double p0, @Optional Object p1);

  /**
   * Three required Strings; none can be left missing.
   */
  @DISPID(16969)
  public abstract double NumberValue(String p0, String p1, String p2);

  /**
   * Takes only a Range and returns a primitive boolean.
   */
  @DISPID(16973)
  public abstract boolean IsFormula(Range p0);

  /**
   * Two required Objects; the result is an Object, as either input may come back.
   */
  @DISPID(16974)
  public abstract Object IfNa(Object p0, Object p1);

  /**
   * Ceiling_Math and Floor_Math take a double and two optional slots.
   */
  @DISPID(16975)
  public abstract double Ceiling_Math(double p0, @Optional Object p1, @Optional Object p2);

  @DISPID(16976)
  public abstract double Floor_Math(double p0, @Optional Object p1, @Optional Object p2);

  /**
   * ImSinh and ImCosh each map one Object to a String.
   */
  @DISPID(16977)
  public abstract String ImSinh(Object p0);

  @DISPID(16978)
  public abstract String ImCosh(Object p0);

  /**
   * Two required Strings in and an Object out; the caller must inspect the variant that comes
   * back.
   */
  @DISPID(16979)
  public abstract Object FilterXML(String p0, String p1);

  /**
   * A single String passed as is and an Object returned.
   */
  @DISPID(16980)
  public abstract Object WebService(String p0);

  /**
   * Returns Object rather than String, so callers needing text must check and cast the result.
   */
  @DISPID(16981)
  public abstract Object EncodeURL(String p0);
}

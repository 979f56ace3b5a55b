package com.norvavio.api.tree.et;

import com4j.Com4jObject;
import com4j.IID;
import com4j.MarshalAs;
import com4j.NativeType;
import com4j.Optional;
import com4j.ReturnValue;
import com4j.VTID;

/**
 * Worksheet-function interface. It declares the standard accessors for the application,
 * creator and parent objects, followed by the worksheet function entry points
 * (aggregates, statistics, text, math and lookup helpers).
 */
@IID("{00020845-0001-0000-C000-000000000046}")
public abstract interface IWorksheetFunction
  extends Com4jObject
{
  // Getters for the owning application, the creator and the parent object.
  @VTID(7)
  public  Application get_Application();

  /**
   * The number in VTID is the zero-based slot of the method in the native interface's function
   * table. com4j calls whatever sits in that slot; it does not look the method up by name. Slots 0
   * to 6 hold the three IUnknown and four IDispatch methods that every dual interface inherits.
   * That is why get_Application, the first method declared here, takes slot 7 and this getter
   * takes slot 8. The slots in this interface run from 7 to 404 in declaration order with no gaps,
   * but only the annotation decides which native method is called, not the method's position in
   * the file. A method can be moved within the file as long as its VTID stays the same. If a
   * number changes or is reused, the call goes to a different native method with the wrong
   * argument list, and the compiler cannot catch it. The layout belongs to the interface named in
   * the IID, so a slot has to be added or renumbered exactly as that interface defines it.
   */
  @VTID(8)
  public  XlCreator get_Creator();

  /**
   * The parent comes back as a raw dispatch pointer, wrapped in a plain Com4jObject, because this
   * interface does not fix the parent's concrete type. A caller that needs typed access has to
   * request it with queryInterface for the interface it expects. That request can fail when the
   * parent is of another kind, so the caller must handle that case.
   */
  @VTID(9)
  @ReturnValue(type=NativeType.Dispatch)
  public  Com4jObject get_Parent();

  // Generic worksheet function call with up to 30 optional arguments.
  @VTID(10)
  @ReturnValue(type=NativeType.VARIANT)
  public  java.lang.Object _WSFunction(
    @Optional
    @MarshalAs(NativeType.VARIANT)
    java.lang.Object arg1,
    @Optional
    @MarshalAs(NativeType.VARIANT)
    java.lang.Object arg2,
    @Optional
    @MarshalAs(NativeType.VARIANT)
    java.lang.Object arg3,
    @Optional
    @MarshalAs(NativeType.VARIANT)
    java.lang.Object arg4,
    @Optional
    @MarshalAs(NativeType.VARIANT)
    java.lang.Object arg5,
    @Optional
    @MarshalAs(NativeType.VARIANT)
    java.lang.Object arg6,
    @Optional
    @MarshalAs(NativeType.VARIANT)
    java.lang.Object arg7,
    @Optional
    @MarshalAs(NativeType.VARIANT)
    java.lang.Object arg8,
    @Optional
    @MarshalAs(NativeType.VARIANT)
    java.lang.Object arg9,
    @Optional
    @MarshalAs(NativeType.VARIANT)
    java.lang.Object arg10,
    @Optional
    @MarshalAs(NativeType.VARIANT)
    java.lang.Object arg11,
    @Optional
    @MarshalAs(NativeType.VARIANT)
    java.lang.Object arg12,
    @Optional
    @MarshalAs(NativeType.VARIANT)
    java.lang.Object arg13,
    @Optional
    @MarshalAs(NativeType.VARIANT)
    java.lang.Object arg14,
    @Optional
    @MarshalAs(NativeType.VARIANT)
    java.lang.Object arg15,
    @Optional
    @MarshalAs(NativeType.VARIANT)
    java.lang.Object arg16,
    @Optional
    @MarshalAs(NativeType.VARIANT)
    java.lang.Object arg17,
    @Optional
    @MarshalAs(NativeType.VARIANT)
    java.lang.Object arg18,
    @Optional
    @MarshalAs(NativeType.VARIANT)
    java.lang.Object arg19,
    @Optional
    @MarshalAs(NativeType.VARIANT)
    java.lang.Object arg20,
    @Optional
    @MarshalAs(NativeType.VARIANT)
    java.lang.Object arg21,
    @Optional
    @MarshalAs(NativeType.VARIANT)
    java.lang.Object arg22,
    @Optional
    @MarshalAs(NativeType.VARIANT)
    java.lang.Object arg23,
    @Optional
    @MarshalAs(NativeType.VARIANT)
    java.lang.Object arg24,
    @Optional
    @MarshalAs(NativeType.VARIANT)
    java.lang.Object arg25,
    @Optional
    @MarshalAs(NativeType.VARIANT)
    java.lang.Object arg26,
    @Optional
    @MarshalAs(NativeType.VARIANT)
    java.lang.Object arg27,
    @Optional
    @MarshalAs(NativeType.VARIANT)
    java.lang.Object arg28,
    @Optional
    @MarshalAs(NativeType.VARIANT)
    java.lang.Object arg29,
    @Optional
    @MarshalAs(NativeType.VARIANT)
    java.lang.Object arg30);


  /**
   * 工作表中一个范围内的值进行计数函数，仅计算数字的个数<br>
   * 返回参数1-参数30范围内数字的个数
   * 
   * @param value1
   *      参数
   * @param value2
   *      参数
   * @param value3
   *      参数
   * @param value4
   *      参数
   * @param value5
   *      参数
   * @param value6
   *      参数
   * @param value7
   *      参数
   * @param value8
   *      参数
   * @param value9
   *      参数
   * @param value10
   *      参数
   * @param value11
   *      参数
   * @param value12
   *      参数
   * @param value13
   *      参数
   * @param value14
   *      参数
   * @param value15
   *      参数
   * @param value16
   *      参数
   * @param value17
   *      参数
   * @param value18
   *      参数
   * @param value19
   *      参数
   * @param value20
   *      参数
   * @param value21
   *      参数
   * @param value22
   *      参数
   * @param value23
   *      参数
   * @param value24
   *      参数
   * @param value25
   *      参数
   * @param value26
   *      参数
   * @param value27
   *      参数
   * @param value28
   *      参数
   * @param value29
   *      参数
   * @param value30
   *      参数
   * @return  Returns a value of type double
   */
  @VTID(11)
  public  double Count(
    @MarshalAs(NativeType.VARIANT)
    java.lang.Object value1,
    @Optional
    @MarshalAs(NativeType.VARIANT)
    java.lang.Object value2,
    @Optional
    @MarshalAs(NativeType.VARIANT)
    java.lang.Object value3,
    @Optional
    @MarshalAs(NativeType.VARIANT)
    java.lang.Object value4,
    @Optional
    @MarshalAs(NativeType.VARIANT)
    java.lang.Object value5,
    @Optional
    @MarshalAs(NativeType.VARIANT)
    java.lang.Object value6,
    @Optional
    @MarshalAs(NativeType.VARIANT)
    java.lang.Object value7,
    @Optional
    @MarshalAs(NativeType.VARIANT)
    java.lang.Object value8,
    @Optional
    @MarshalAs(NativeType.VARIANT)
    java.lang.Object value9,
    @Optional
    @MarshalAs(NativeType.VARIANT)
    java.lang.Object value10,
    @Optional
    @MarshalAs(NativeType.VARIANT)
    java.lang.Object value11,
    @Optional
    @MarshalAs(NativeType.VARIANT)
    java.lang.Object value12,
    @Optional
    @MarshalAs(NativeType.VARIANT)
    java.lang.Object value13,
    @Optional
    @MarshalAs(NativeType.VARIANT)
    java.lang.Object value14,
    @Optional
    @MarshalAs(NativeType.VARIANT)
    java.lang.Object value15,
    @Optional
    @MarshalAs(NativeType.VARIANT)
    java.lang.Object value16,
    @Optional
    @MarshalAs(NativeType.VARIANT)
    java.lang.Object value17,
    @Optional
    @MarshalAs(NativeType.VARIANT)
    java.lang.Object value18,
    @Optional
    @MarshalAs(NativeType.VARIANT)
    java.lang.Object value19,
    @Optional
    @MarshalAs(NativeType.VARIANT)
    java.lang.Object value20,
    @Optional
    @MarshalAs(NativeType.VARIANT)
    java.lang.Object value21,
    @Optional
    @MarshalAs(NativeType.VARIANT)
    java.lang.Object value22,
    @Optional
    @MarshalAs(NativeType.VARIANT)
    java.lang.Object value23,
    @Optional
    @MarshalAs(NativeType.VARIANT)
    java.lang.Object value24,
    @Optional
    @MarshalAs(NativeType.VARIANT)
    java.lang.Object value25,
    @Optional
    @MarshalAs(NativeType.VARIANT)
    java.lang.Object value26,
    @Optional
    @MarshalAs(NativeType.VARIANT)
    java.lang.Object value27,
    @Optional
    @MarshalAs(NativeType.VARIANT)
    java.lang.Object value28,
    @Optional
    @MarshalAs(NativeType.VARIANT)
    java.lang.Object value29,
    @Optional
    @MarshalAs(NativeType.VARIANT)
    java.lang.Object value30);


  /**
   * 确定值是否为 #N/A 错误值。如果值为 #N/A，则返回 TRUE；否则返回 FALSE
   * 
   * @param value
   *      如果值为 #N/A，则返回 TRUE；否则，返回 FALSE
   * @return  Returns a value of type boolean
   */
  @VTID(12)
  public  boolean IsNA(
    @MarshalAs(NativeType.VARIANT)
    java.lang.Object value);


  /**
   * 确定值是否为错误值（包括 #N/A）。如果值为错误值（#N/A、#VALUE!、#REF!、#DIV/0!、#NUM!、#NAME? 或 #NULL!），则返回 TRUE；否则，返回 FALSE
   * 
   * @param value
   *      如果值为错误值，则返回 TRUE，否则，返回 FALSE
   * @return  Returns a value of type boolean
   */
  @VTID(13)
  public  boolean IsError(
    @MarshalAs(NativeType.VARIANT)
    java.lang.Object value);


  /**
   * 将参数1-参数30相加<br>
   * 返回参数1-参数30相加求和的结果<br>
   * 
   * @param value1
   *      参数
   * @param value2
   *      参数
   * @param value3
   *      参数
   * @param value4
   *      参数
   * @param value5
   *      参数
   * @param value6
   *      参数
   * @param value7
   *      参数
   * @param value8
   *      参数
   * @param value9
   *      参数
   * @param value10
   *      参数
   * @param value11
   *      参数
   * @param value12
   *      参数
   * @param value13
   *      参数
   * @param value14
   *      参数
   * @param value15
   *      参数
   * @param value16
   *      参数
   * @param value17
   *      参数
   * @param value18
   *      参数
   * @param value19
   *      参数
   * @param value20
   *      参数
   * @param value21
   *      参数
   * @param value22
   *      参数
   * @param value23
   *      参数
   * @param value24
   *      参数
   * @param value25
   *      参数
   * @param value26
   *      参数
   * @param value27
   *      参数
   * @param value28
   *      参数
   * @param value29
   *      参数
   * @param value30
   *      参数
   * @return  Returns a value of type double
   */
  @VTID(14)
  public  double Sum(
    @MarshalAs(NativeType.VARIANT)
    java.lang.Object value1,
    @Optional
    @MarshalAs(NativeType.VARIANT)
    java.lang.Object value2,
    @Optional
    @MarshalAs(NativeType.VARIANT)
    java.lang.Object value3,
    @Optional
    @MarshalAs(NativeType.VARIANT)
    java.lang.Object value4,
    @Optional
    @MarshalAs(NativeType.VARIANT)
    java.lang.Object value5,
    @Optional
    @MarshalAs(NativeType.VARIANT)
    java.lang.Object value6,
    @Optional
    @MarshalAs(NativeType.VARIANT)
    java.lang.Object value7,
    @Optional
    @MarshalAs(NativeType.VARIANT)
    java.lang.Object value8,
    @Optional
    @MarshalAs(NativeType.VARIANT)
    java.lang.Object value9,
    @Optional
    @MarshalAs(NativeType.VARIANT)
    java.lang.Object value10,
    @Optional
    @MarshalAs(NativeType.VARIANT)
    java.lang.Object value11,
    @Optional
    @MarshalAs(NativeType.VARIANT)
    java.lang.Object value12,
    @Optional
    @MarshalAs(NativeType.VARIANT)
    java.lang.Object value13,
    @Optional
    @MarshalAs(NativeType.VARIANT)
    java.lang.Object value14,
    @Optional
    @MarshalAs(NativeType.VARIANT)
    java.lang.Object value15,
    @Optional
    @MarshalAs(NativeType.VARIANT)
    java.lang.Object value16,
    @Optional
    @MarshalAs(NativeType.VARIANT)
    java.lang.Object value17,
    @Optional
    @MarshalAs(NativeType.VARIANT)
    java.lang.Object value18,
    @Optional
    @MarshalAs(NativeType.VARIANT)
    java.lang.Object value19,
    @Optional
    @MarshalAs(NativeType.VARIANT)
    java.lang.Object value20,
    @Optional
    @MarshalAs(NativeType.VARIANT)
    java.lang.Object value21,
    @Optional
    @MarshalAs(NativeType.VARIANT)
    java.lang.Object value22,
    @Optional
    @MarshalAs(NativeType.VARIANT)
    java.lang.Object value23,
    @Optional
    @MarshalAs(NativeType.VARIANT)
    java.lang.Object value24,
    @Optional
    @MarshalAs(NativeType.VARIANT)
    java.lang.Object value25,
    @Optional
    @MarshalAs(NativeType.VARIANT)
    java.lang.Object value26,
    @Optional
    @MarshalAs(NativeType.VARIANT)
    java.lang.Object value27,
    @Optional
    @MarshalAs(NativeType.VARIANT)
    java.lang.Object value28,
    @Optional
    @MarshalAs(NativeType.VARIANT)
    java.lang.Object value29,
    @Optional
    @MarshalAs(NativeType.VARIANT)
    java.lang.Object value30);


  /**
   * 从参数列表中计算参数的算术平均值（算术平均值即所有参数之和除以参数个数）。参数可以是数字或者是包含数字的名称、数组或引用。如果数组或引用参数中含有文本、逻辑值或空白单元格，则这些值将被忽略；但包含零值的单元格将计算在内
   * 
   * @param value1
   *      需要计算平均值的第一个参数
   * @param value2
   *      需要计算平均值的其他参数
   * @param value3
   *      需要计算平均值的其他参数
   * @param value4
   *      需要计算平均值的其他参数
   * @param value5
   *      需要计算平均值的其他参数
   * @param value6
   *      需要计算平均值的其他参数
   * @param value7
   *      需要计算平均值的其他参数
   * @param value8
   *      需要计算平均值的其他参数
   * @param value9
   *      需要计算平均值的其他参数
   * @param value10
   *      需要计算平均值的其他参数
   * @param value11
   *      需要计算平均值的其他参数
   * @param value12
   *      需要计算平均值的其他参数
   * @param value13
   *      需要计算平均值的其他参数
   * @param value14
   *      需要计算平均值的其他参数
   * @param value15
   *      需要计算平均值的其他参数
   * @param value16
   *      需要计算平均值的其他参数
   * @param value17
   *      需要计算平均值的其他参数
   * @param value18
   *      需要计算平均值的其他参数
   * @param value19
   *      需要计算平均值的其他参数
   * @param value20
   *      需要计算平均值的其他参数
   * @param value21
   *      需要计算平均值的其他参数
   * @param value22
   *      需要计算平均值的其他参数
   * @param value23
   *      需要计算平均值的其他参数
   * @param value24
   *      需要计算平均值的其他参数
   * @param value25
   *      需要计算平均值的其他参数
   * @param value26
   *      需要计算平均值的其他参数
   * @param value27
   *      需要计算平均值的其他参数
   * @param value28
   *      需要计算平均值的其他参数
   * @param value29
   *      需要计算平均值的其他参数
   * @param value30
   *      需要计算平均值的其他参数
   * @return  Returns a value of type double
   */
  @VTID(15)
  public  double Average(
    @MarshalAs(NativeType.VARIANT)
    java.lang.Object value1,
    @Optional
    @MarshalAs(NativeType.VARIANT)
    java.lang.Object value2,
    @Optional
    @MarshalAs(NativeType.VARIANT)
    java.lang.Object value3,
    @Optional
    @MarshalAs(NativeType.VARIANT)
    java.lang.Object value4,
    @Optional
    @MarshalAs(NativeType.VARIANT)
    java.lang.Object value5,
    @Optional
    @MarshalAs(NativeType.VARIANT)
    java.lang.Object value6,
    @Optional
    @MarshalAs(NativeType.VARIANT)
    java.lang.Object value7,
    @Optional
    @MarshalAs(NativeType.VARIANT)
    java.lang.Object value8,
    @Optional
    @MarshalAs(NativeType.VARIANT)
    java.lang.Object value9,
    @Optional
    @MarshalAs(NativeType.VARIANT)
    java.lang.Object value10,
    @Optional
    @MarshalAs(NativeType.VARIANT)
    java.lang.Object value11,
    @Optional
    @MarshalAs(NativeType.VARIANT)
    java.lang.Object value12,
    @Optional
    @MarshalAs(NativeType.VARIANT)
    java.lang.Object value13,
    @Optional
    @MarshalAs(NativeType.VARIANT)
    java.lang.Object value14,
    @Optional
    @MarshalAs(NativeType.VARIANT)
    java.lang.Object value15,
    @Optional
    @MarshalAs(NativeType.VARIANT)
    java.lang.Object value16,
    @Optional
    @MarshalAs(NativeType.VARIANT)
    java.lang.Object value17,
    @Optional
    @MarshalAs(NativeType.VARIANT)
    java.lang.Object value18,
    @Optional
    @MarshalAs(NativeType.VARIANT)
    java.lang.Object value19,
    @Optional
    @MarshalAs(NativeType.VARIANT)
    java.lang.Object value20,
    @Optional
    @MarshalAs(NativeType.VARIANT)
    java.lang.Object value21,
    @Optional
    @MarshalAs(NativeType.VARIANT)
    java.lang.Object value22,
    @Optional
    @MarshalAs(NativeType.VARIANT)
    java.lang.Object value23,
    @Optional
    @MarshalAs(NativeType.VARIANT)
    java.lang.Object value24,
    @Optional
    @MarshalAs(NativeType.VARIANT)
    java.lang.Object value25,
    @Optional
    @MarshalAs(NativeType.VARIANT)
    java.lang.Object value26,
    @Optional
    @MarshalAs(NativeType.VARIANT)
    java.lang.Object value27,
    @Optional
    @MarshalAs(NativeType.VARIANT)
    java.lang.Object value28,
    @Optional
    @MarshalAs(NativeType.VARIANT)
    java.lang.Object value29,
    @Optional
    @MarshalAs(NativeType.VARIANT)
    java.lang.Object value30);


  /**
   * 返回参数列表中的最小值。参数可以是数字或者是空白单元格、逻辑值或数字的文本表达式<br>
   * 如果参数中有错误值或不能转换成数字的文本，将会导致错误<br>
   * 如果参数是一个数组或引用，那么只使用其中的数字。数组或引用中的空白单元格、逻辑值或文本将被忽略。如果逻辑值或文本不能忽略，请使用 MINA 函数<br>
   * 如果参数不包含数字，则 MIN 返回 0<br>
   * 
   * @param value1
   *      等待查找最小值的第一个数、空白单元格、逻辑值或数字的文本表达式
   * @param value2
   *      等待查找最小值的其他数、空白单元格、逻辑值或数字的文本表达式
   * @param value3
   *      等待查找最小值的其他数、空白单元格、逻辑值或数字的文本表达式
   * @param value4
   *      等待查找最小值的其他数、空白单元格、逻辑值或数字的文本表达式
   * @param value5
   *      等待查找最小值的其他数、空白单元格、逻辑值或数字的文本表达式
   * @param value6
   *      等待查找最小值的其他数、空白单元格、逻辑值或数字的文本表达式
   * @param value7
   *      等待查找最小值的其他数、空白单元格、逻辑值或数字的文本表达式
   * @param value8
   *      等待查找最小值的其他数、空白单元格、逻辑值或数字的文本表达式
   * @param value9
   *      等待查找最小值的其他数、空白单元格、逻辑值或数字的文本表达式
   * @param value10
   *      等待查找最小值的其他数、空白单元格、逻辑值或数字的文本表达式
   * @param value11
   *      等待查找最小值的其他数、空白单元格、逻辑值或数字的文本表达式
   * @param value12
   *      等待查找最小值的其他数、空白单元格、逻辑值或数字的文本表达式
   * @param value13
   *      等待查找最小值的其他数、空白单元格、逻辑值或数字的文本表达式
   * @param value14
   *      等待查找最小值的其他数、空白单元格、逻辑值或数字的文本表达式
   * @param value15
   *      等待查找最小值的其他数、空白单元格、逻辑值或数字的文本表达式
   * @param value16
   *      等待查找最小值的其他数、空白单元格、逻辑值或数字的文本表达式
   * @param value17
   *      等待查找最小值的其他数、空白单元格、逻辑值或数字的文本表达式
   * @param value18
   *      等待查找最小值的其他数、空白单元格、逻辑值或数字的文本表达式
   * @param value19
   *      等待查找最小值的其他数、空白单元格、逻辑值或数字的文本表达式
   * @param value20
   *      等待查找最小值的其他数、空白单元格、逻辑值或数字的文本表达式
   * @param value21
   *      等待查找最小值的其他数、空白单元格、逻辑值或数字的文本表达式
   * @param value22
   *      等待查找最小值的其他数、空白单元格、逻辑值或数字的文本表达式
   * @param value23
   *      等待查找最小值的其他数、空白单元格、逻辑值或数字的文本表达式
   * @param value24
   *      等待查找最小值的其他数、空白单元格、逻辑值或数字的文本表达式
   * @param value25
   *      等待查找最小值的其他数、空白单元格、逻辑值或数字的文本表达式
   * @param value26
   *      等待查找最小值的其他数、空白单元格、逻辑值或数字的文本表达式
   * @param value27
   *      等待查找最小值的其他数、空白单元格、逻辑值或数字的文本表达式
   * @param value28
   *      等待查找最小值的其他数、空白单元格、逻辑值或数字的文本表达式
   * @param value29
   *      等待查找最小值的其他数、空白单元格、逻辑值或数字的文本表达式
   * @param value30
   *      等待查找最小值的其他数、空白单元格、逻辑值或数字的文本表达式
   * @return  Returns a value of type double
   */
  @VTID(16)
  public  double Min(
    @MarshalAs(NativeType.VARIANT)
    java.lang.Object value1,
    @Optional
    @MarshalAs(NativeType.VARIANT)
    java.lang.Object value2,
    @Optional
    @MarshalAs(NativeType.VARIANT)
    java.lang.Object value3,
    @Optional
    @MarshalAs(NativeType.VARIANT)
    java.lang.Object value4,
    @Optional
    @MarshalAs(NativeType.VARIANT)
    java.lang.Object value5,
    @Optional
    @MarshalAs(NativeType.VARIANT)
    java.lang.Object value6,
    @Optional
    @MarshalAs(NativeType.VARIANT)
    java.lang.Object value7,
    @Optional
    @MarshalAs(NativeType.VARIANT)
    java.lang.Object value8,
    @Optional
    @MarshalAs(NativeType.VARIANT)
    java.lang.Object value9,
    @Optional
    @MarshalAs(NativeType.VARIANT)
    java.lang.Object value10,
    @Optional
    @MarshalAs(NativeType.VARIANT)
    java.lang.Object value11,
    @Optional
    @MarshalAs(NativeType.VARIANT)
    java.lang.Object value12,
    @Optional
    @MarshalAs(NativeType.VARIANT)
    java.lang.Object value13,
    @Optional
    @MarshalAs(NativeType.VARIANT)
    java.lang.Object value14,
    @Optional
    @MarshalAs(NativeType.VARIANT)
    java.lang.Object value15,
    @Optional
    @MarshalAs(NativeType.VARIANT)
    java.lang.Object value16,
    @Optional
    @MarshalAs(NativeType.VARIANT)
    java.lang.Object value17,
    @Optional
    @MarshalAs(NativeType.VARIANT)
    java.lang.Object value18,
    @Optional
    @MarshalAs(NativeType.VARIANT)
    java.lang.Object value19,
    @Optional
    @MarshalAs(NativeType.VARIANT)
    java.lang.Object value20,
    @Optional
    @MarshalAs(NativeType.VARIANT)
    java.lang.Object value21,
    @Optional
    @MarshalAs(NativeType.VARIANT)
    java.lang.Object value22,
    @Optional
    @MarshalAs(NativeType.VARIANT)
    java.lang.Object value23,
    @Optional
    @MarshalAs(NativeType.VARIANT)
    java.lang.Object value24,
    @Optional
    @MarshalAs(NativeType.VARIANT)
    java.lang.Object value25,
    @Optional
    @MarshalAs(NativeType.VARIANT)
    java.lang.Object value26,
    @Optional
    @MarshalAs(NativeType.VARIANT)
    java.lang.Object value27,
    @Optional
    @MarshalAs(NativeType.VARIANT)
    java.lang.Object value28,
    @Optional
    @MarshalAs(NativeType.VARIANT)
    java.lang.Object value29,
    @Optional
    @MarshalAs(NativeType.VARIANT)
    java.lang.Object value30);


  /**
   * 返回参数列表中的最大值<br>
   * 
   * @param value1
   *      等待查找最大值的第一个参数
   * @param value2
   *      等待查找最大值的其他参数
   * @param value3
   *      等待查找最大值的其他参数
   * @param value4
   *      等待查找最大值的其他参数
   * @param value5
   *      等待查找最大值的其他参数
   * @param value6
   *      等待查找最大值的其他参数
   * @param value7
   *      等待查找最大值的其他参数
   * @param value8
   *      等待查找最大值的其他参数
   * @param value9
   *      等待查找最大值的其他参数
   * @param value10
   *      等待查找最大值的其他参数
   * @param value11
   *      等待查找最大值的其他参数
   * @param value12
   *      等待查找最大值的其他参数
   * @param value13
   *      等待查找最大值的其他参数
   * @param value14
   *      等待查找最大值的其他参数
   * @param value15
   *      等待查找最大值的其他参数
   * @param value16
   *      等待查找最大值的其他参数
   * @param value17
   *      等待查找最大值的其他参数
   * @param value18
   *      等待查找最大值的其他参数
   * @param value19
   *      等待查找最大值的其他参数
   * @param value20
   *      等待查找最大值的其他参数
   * @param value21
   *      等待查找最大值的其他参数
   * @param value22
   *      等待查找最大值的其他参数
   * @param value23
   *      等待查找最大值的其他参数
   * @param value24
   *      等待查找最大值的其他参数
   * @param value25
   *      等待查找最大值的其他参数
   * @param value26
   *      等待查找最大值的其他参数
   * @param value27
   *      等待查找最大值的其他参数
   * @param value28
   *      等待查找最大值的其他参数
   * @param value29
   *      等待查找最大值的其他参数
   * @param value30
   *      等待查找最大值的其他参数
   * @return  Returns a value of type double
   */
  @VTID(17)
  public  double Max(
    @MarshalAs(NativeType.VARIANT)
    java.lang.Object value1,
    @Optional
    @MarshalAs(NativeType.VARIANT)
    java.lang.Object value2,
    @Optional
    @MarshalAs(NativeType.VARIANT)
    java.lang.Object value3,
    @Optional
    @MarshalAs(NativeType.VARIANT)
    java.lang.Object value4,
    @Optional
    @MarshalAs(NativeType.VARIANT)
    java.lang.Object value5,
    @Optional
    @MarshalAs(NativeType.VARIANT)
    java.lang.Object value6,
    @Optional
    @MarshalAs(NativeType.VARIANT)
    java.lang.Object value7,
    @Optional
    @MarshalAs(NativeType.VARIANT)
    java.lang.Object value8,
    @Optional
    @MarshalAs(NativeType.VARIANT)
    java.lang.Object value9,
    @Optional
    @MarshalAs(NativeType.VARIANT)
    java.lang.Object value10,
    @Optional
    @MarshalAs(NativeType.VARIANT)
    java.lang.Object value11,
    @Optional
    @MarshalAs(NativeType.VARIANT)
    java.lang.Object value12,
    @Optional
    @MarshalAs(NativeType.VARIANT)
    java.lang.Object value13,
    @Optional
    @MarshalAs(NativeType.VARIANT)
    java.lang.Object value14,
    @Optional
    @MarshalAs(NativeType.VARIANT)
    java.lang.Object value15,
    @Optional
    @MarshalAs(NativeType.VARIANT)
    java.lang.Object value16,
    @Optional
    @MarshalAs(NativeType.VARIANT)
    java.lang.Object value17,
    @Optional
    @MarshalAs(NativeType.VARIANT)
    java.lang.Object value18,
    @Optional
    @MarshalAs(NativeType.VARIANT)
    java.lang.Object value19,
    @Optional
    @MarshalAs(NativeType.VARIANT)
    java.lang.Object value20,
    @Optional
    @MarshalAs(NativeType.VARIANT)
    java.lang.Object value21,
    @Optional
    @MarshalAs(NativeType.VARIANT)
    java.lang.Object value22,
    @Optional
    @MarshalAs(NativeType.VARIANT)
    java.lang.Object value23,
    @Optional
    @MarshalAs(NativeType.VARIANT)
    java.lang.Object value24,
    @Optional
    @MarshalAs(NativeType.VARIANT)
    java.lang.Object value25,
    @Optional
    @MarshalAs(NativeType.VARIANT)
    java.lang.Object value26,
    @Optional
    @MarshalAs(NativeType.VARIANT)
    java.lang.Object value27,
    @Optional
    @MarshalAs(NativeType.VARIANT)
    java.lang.Object value28,
    @Optional
    @MarshalAs(NativeType.VARIANT)
    java.lang.Object value29,
    @Optional
    @MarshalAs(NativeType.VARIANT)
    java.lang.Object value30);


  /**
   * 根据一系列分次现金流和贴现率计算一项投资的净现值<br>
   * 返回根据贴现率 rate 以及 value1、value2 等未来分期支付（负值）和收入（正值）计算得到的投资净现值<br>
   * 
   * @param rate
   *      各期贴现率，是一固定值
   * @param value1
   *      表示 1 到 29 笔支出及收入的参数值<br>
   *      value1、value2、……、value29 在时间上必须具有相等间距，并且都发生在期末
   * @param value2
   *      表示 1 到 29 笔支出及收入的参数值<br>
   *      value1、value2、……、value29 在时间上必须具有相等间距，并且都发生在期末
   * @param value3
   *      表示 1 到 29 笔支出及收入的参数值<br>
   *      value1、value2、……、value29 在时间上必须具有相等间距，并且都发生在期末
   * @param value4
   *      表示 1 到 29 笔支出及收入的参数值<br>
   *      value1、value2、……、value29 在时间上必须具有相等间距，并且都发生在期末
   * @param value5
   *      表示 1 到 29 笔支出及收入的参数值<br>
   *      value1、value2、……、value29 在时间上必须具有相等间距，并且都发生在期末
   * @param value6
   *      表示 1 到 29 笔支出及收入的参数值<br>
   *      value1、value2、……、value29 在时间上必须具有相等间距，并且都发生在期末
   * @param value7
   *      表示 1 到 29 笔支出及收入的参数值<br>
   *      value1、value2、……、value29 在时间上必须具有相等间距，并且都发生在期末
   * @param value8
   *      表示 1 到 29 笔支出及收入的参数值<br>
   *      value1、value2、……、value29 在时间上必须具有相等间距，并且都发生在期末
   * @param value9
   *      表示 1 到 29 笔支出及收入的参数值<br>
   *      value1、value2、……、value29 在时间上必须具有相等间距，并且都发生在期末
   * @param value10
   *      表示 1 到 29 笔支出及收入的参数值<br>
   *      value1、value2、……、value29 在时间上必须具有相等间距，并且都发生在期末
   * @param value11
   *      表示 1 到 29 笔支出及收入的参数值<br>
   *      value1、value2、……、value29 在时间上必须具有相等间距，并且都发生在期末
   * @param value12
   *      表示 1 到 29 笔支出及收入的参数值<br>
   *      value1、value2、……、value29 在时间上必须具有相等间距，并且都发生在期末
   * @param value13
   *      表示 1 到 29 笔支出及收入的参数值<br>
   *      value1、value2、……、value29 在时间上必须具有相等间距，并且都发生在期末
   * @param value14
   *      表示 1 到 29 笔支出及收入的参数值<br>
   *      value1、value2、……、value29 在时间上必须具有相等间距，并且都发生在期末
   * @param value15
   *      表示 1 到 29 笔支出及收入的参数值<br>
   *      value1、value2、……、value29 在时间上必须具有相等间距，并且都发生在期末
   * @param value16
   *      表示 1 到 29 笔支出及收入的参数值<br>
   *      value1、value2、……、value29 在时间上必须具有相等间距，并且都发生在期末
   * @param value17
   *      表示 1 到 29 笔支出及收入的参数值<br>
   *      value1、value2、……、value29 在时间上必须具有相等间距，并且都发生在期末
   * @param value18
   *      表示 1 到 29 笔支出及收入的参数值<br>
   *      value1、value2、……、value29 在时间上必须具有相等间距，并且都发生在期末
   * @param value19
   *      表示 1 到 29 笔支出及收入的参数值<br>
   *      value1、value2、……、value29 在时间上必须具有相等间距，并且都发生在期末
   * @param value20
   *      表示 1 到 29 笔支出及收入的参数值<br>
   *      value1、value2、……、value29 在时间上必须具有相等间距，并且都发生在期末
   * @param value21
   *      表示 1 到 29 笔支出及收入的参数值<br>
   *      value1、value2、……、value29 在时间上必须具有相等间距，并且都发生在期末
   * @param value22
   *      表示 1 到 29 笔支出及收入的参数值<br>
   *      value1、value2、……、value29 在时间上必须具有相等间距，并且都发生在期末
   * @param value23
   *      表示 1 到 29 笔支出及收入的参数值<br>
   *      value1、value2、……、value29 在时间上必须具有相等间距，并且都发生在期末
   * @param value24
   *      表示 1 到 29 笔支出及收入的参数值<br>
   *      value1、value2、……、value29 在时间上必须具有相等间距，并且都发生在期末
   * @param value25
   *      表示 1 到 29 笔支出及收入的参数值<br>
   *      value1、value2、……、value29 在时间上必须具有相等间距，并且都发生在期末
   * @param value26
   *      表示 1 到 29 笔支出及收入的参数值<br>
   *      value1、value2、……、value29 在时间上必须具有相等间距，并且都发生在期末
   * @param value27
   *      表示 1 到 29 笔支出及收入的参数值<br>
   *      value1、value2、……、value29 在时间上必须具有相等间距，并且都发生在期末
   * @param value28
   *      表示 1 到 29 笔支出及收入的参数值<br>
   *      value1、value2、……、value29 在时间上必须具有相等间距，并且都发生在期末
   * @param value29
   *      表示 1 到 29 笔支出及收入的参数值<br>
   *      value1、value2、……、value29 在时间上必须具有相等间距，并且都发生在期末
   * @return  Returns a value of type double
   */
  @VTID(18)
  public  double Npv(
    double rate,
    @MarshalAs(NativeType.VARIANT)
    java.lang.Object value1,
    @Optional
    @MarshalAs(NativeType.VARIANT)
    java.lang.Object value2,
    @Optional
    @MarshalAs(NativeType.VARIANT)
    java.lang.Object value3,
    @Optional
    @MarshalAs(NativeType.VARIANT)
    java.lang.Object value4,
    @Optional
    @MarshalAs(NativeType.VARIANT)
    java.lang.Object value5,
    @Optional
    @MarshalAs(NativeType.VARIANT)
    java.lang.Object value6,
    @Optional
    @MarshalAs(NativeType.VARIANT)
    java.lang.Object value7,
    @Optional
    @MarshalAs(NativeType.VARIANT)
    java.lang.Object value8,
    @Optional
    @MarshalAs(NativeType.VARIANT)
    java.lang.Object value9,
    @Optional
    @MarshalAs(NativeType.VARIANT)
    java.lang.Object value10,
    @Optional
    @MarshalAs(NativeType.VARIANT)
    java.lang.Object value11,
    @Optional
    @MarshalAs(NativeType.VARIANT)
    java.lang.Object value12,
    @Optional
    @MarshalAs(NativeType.VARIANT)
    java.lang.Object value13,
    @Optional
    @MarshalAs(NativeType.VARIANT)
    java.lang.Object value14,
    @Optional
    @MarshalAs(NativeType.VARIANT)
    java.lang.Object value15,
    @Optional
    @MarshalAs(NativeType.VARIANT)
    java.lang.Object value16,
    @Optional
    @MarshalAs(NativeType.VARIANT)
    java.lang.Object value17,
    @Optional
    @MarshalAs(NativeType.VARIANT)
    java.lang.Object value18,
    @Optional
    @MarshalAs(NativeType.VARIANT)
    java.lang.Object value19,
    @Optional
    @MarshalAs(NativeType.VARIANT)
    java.lang.Object value20,
    @Optional
    @MarshalAs(NativeType.VARIANT)
    java.lang.Object value21,
    @Optional
    @MarshalAs(NativeType.VARIANT)
    java.lang.Object value22,
    @Optional
    @MarshalAs(NativeType.VARIANT)
    java.lang.Object value23,
    @Optional
    @MarshalAs(NativeType.VARIANT)
    java.lang.Object value24,
    @Optional
    @MarshalAs(NativeType.VARIANT)
    java.lang.Object value25,
    @Optional
    @MarshalAs(NativeType.VARIANT)
    java.lang.Object value26,
    @Optional
    @MarshalAs(NativeType.VARIANT)
    java.lang.Object value27,
    @Optional
    @MarshalAs(NativeType.VARIANT)
    java.lang.Object value28,
    @Optional
    @MarshalAs(NativeType.VARIANT)
    java.lang.Object value29);


  /**
   * 以数字参数形式给出的样本为基础，估算标准偏差<br>
   * StDev 假定其参数是总体中的样本。如果数据代表的是全部样本总体，则应该采用 StDevp 函数来计算标准偏差<br>
   * 可以用单一数组或数组的引用来代替用逗号分隔的参数，计算时逻辑值及文本被忽略，如果要包括逻辑值及代表数值的文本进行计算，需要使用StDevA函数<br>
   * 
   * @param value1
   *      需要计算标准偏差的一个参数或构成整个样本总体的一个数组
   * @param value2
   *      需要计算标准偏差的其他参数
   * @param value3
   *      需要计算标准偏差的其他参数
   * @param value4
   *      需要计算标准偏差的其他参数
   * @param value5
   *      需要计算标准偏差的其他参数
   * @param value6
   *      需要计算标准偏差的其他参数
   * @param value7
   *      需要计算标准偏差的其他参数
   * @param value8
   *      需要计算标准偏差的其他参数
   * @param value9
   *      需要计算标准偏差的其他参数
   * @param value10
   *      需要计算标准偏差的其他参数
   * @param value11
   *      需要计算标准偏差的其他参数
   * @param value12
   *      需要计算标准偏差的其他参数
   * @param value13
   *      需要计算标准偏差的其他参数
   * @param value14
   *      需要计算标准偏差的其他参数
   * @param value15
   *      需要计算标准偏差的其他参数
   * @param value16
   *      需要计算标准偏差的其他参数
   * @param value17
   *      需要计算标准偏差的其他参数
   * @param value18
   *      需要计算标准偏差的其他参数
   * @param value19
   *      需要计算标准偏差的其他参数
   * @param value20
   *      需要计算标准偏差的其他参数
   * @param value21
   *      需要计算标准偏差的其他参数
   * @param value22
   *      需要计算标准偏差的其他参数
   * @param value23
   *      需要计算标准偏差的其他参数
   * @param value24
   *      需要计算标准偏差的其他参数
   * @param value25
   *      需要计算标准偏差的其他参数
   * @param value26
   *      需要计算标准偏差的其他参数
   * @param value27
   *      需要计算标准偏差的其他参数
   * @param value28
   *      需要计算标准偏差的其他参数
   * @param value29
   *      需要计算标准偏差的其他参数
   * @param value30
   *      需要计算标准偏差的其他参数
   * @return  Returns a value of type double
   */
  @VTID(19)
  public  double StDev(
    @MarshalAs(NativeType.VARIANT)
    java.lang.Object value1,
    @Optional
    @MarshalAs(NativeType.VARIANT)
    java.lang.Object value2,
    @Optional
    @MarshalAs(NativeType.VARIANT)
    java.lang.Object value3,
    @Optional
    @MarshalAs(NativeType.VARIANT)
    java.lang.Object value4,
    @Optional
    @MarshalAs(NativeType.VARIANT)
    java.lang.Object value5,
    @Optional
    @MarshalAs(NativeType.VARIANT)
    java.lang.Object value6,
    @Optional
    @MarshalAs(NativeType.VARIANT)
    java.lang.Object value7,
    @Optional
    @MarshalAs(NativeType.VARIANT)
    java.lang.Object value8,
    @Optional
    @MarshalAs(NativeType.VARIANT)
    java.lang.Object value9,
    @Optional
    @MarshalAs(NativeType.VARIANT)
    java.lang.Object value10,
    @Optional
    @MarshalAs(NativeType.VARIANT)
    java.lang.Object value11,
    @Optional
    @MarshalAs(NativeType.VARIANT)
    java.lang.Object value12,
    @Optional
    @MarshalAs(NativeType.VARIANT)
    java.lang.Object value13,
    @Optional
    @MarshalAs(NativeType.VARIANT)
    java.lang.Object value14,
    @Optional
    @MarshalAs(NativeType.VARIANT)
    java.lang.Object value15,
    @Optional
    @MarshalAs(NativeType.VARIANT)
    java.lang.Object value16,
    @Optional
    @MarshalAs(NativeType.VARIANT)
    java.lang.Object value17,
    @Optional
    @MarshalAs(NativeType.VARIANT)
    java.lang.Object value18,
    @Optional
    @MarshalAs(NativeType.VARIANT)
    java.lang.Object value19,
    @Optional
    @MarshalAs(NativeType.VARIANT)
    java.lang.Object value20,
    @Optional
    @MarshalAs(NativeType.VARIANT)
    java.lang.Object value21,
    @Optional
    @MarshalAs(NativeType.VARIANT)
    java.lang.Object value22,
    @Optional
    @MarshalAs(NativeType.VARIANT)
    java.lang.Object value23,
    @Optional
    @MarshalAs(NativeType.VARIANT)
    java.lang.Object value24,
    @Optional
    @MarshalAs(NativeType.VARIANT)
    java.lang.Object value25,
    @Optional
    @MarshalAs(NativeType.VARIANT)
    java.lang.Object value26,
    @Optional
    @MarshalAs(NativeType.VARIANT)
    java.lang.Object value27,
    @Optional
    @MarshalAs(NativeType.VARIANT)
    java.lang.Object value28,
    @Optional
    @MarshalAs(NativeType.VARIANT)
    java.lang.Object value29,
    @Optional
    @MarshalAs(NativeType.VARIANT)
    java.lang.Object value30);


  /**
   * 依照四舍五入将数字值转换为指定小数位数的货币格式文本<br>
   * 
   * @param number
   *      将要转换的数
   * @param decimals
   *      显示的小数位数
   * @return  结果是一个文本形式的货币数值字符串
   */
  @VTID(20)
  public  java.lang.String Dollar(
    double number,
    @Optional
    @MarshalAs(NativeType.VARIANT)
    java.lang.Object decimals);


  /**
   * 依照指定的小数位数将数字取整，将结果以带小数位或不带小数位的格式返回该数的文本形式<br>
   * 
   * @param number
   *      将被取整的数值
   * @param decimals
   *      指定小数的位数
   * @param noCommas
   *      如果为 TRUE，那么返回的文本不包含逗号
   * @return  Returns a value of type java.lang.String
   */
  @VTID(21)
  public  java.lang.String Fixed(
    double number,
    @Optional
    @MarshalAs(NativeType.VARIANT)
    java.lang.Object decimals,
    @Optional
    @MarshalAs(NativeType.VARIANT)
    java.lang.Object noCommas);


  /**
   * 返回π(数学常量PI)<br>
   * 
   * @return  返回π
   */
  @VTID(22)
  public  double Pi();


  /**
   * <p>
   * 对括号内的数做自然对数运算<br>
   * </p>
   * 
   * @param number
   *      想要计算自然对数的正实数
   * @return  返回指定数的自然对数<br>
   */
  @VTID(23)
  public  double Ln(
    double number);


  /**
   * 对括号内的数做常用对数运算<br>
   * 
   * @param number
   *      想要计算常用对数的正实数
   * @return  返回指定数的以10为底的对数<br>
   */
  @VTID(24)
  public  double Log10(
    double number);


  /**
   * 对数字进行四舍五入运算<br>
   * 
   * @param number
   *      需要四舍五入的数值
   * @param numberDigits
   *      按此位数进行四舍五入，注意：0为四舍五入到整数，1为保留一位小数，-1为四舍五入到十位数
   * @return  四舍五入后的数值
   */
  @VTID(25)
  public  double Round(
    double number,
    double numberDigits);


  /**
   * 从单行或单列或工作表中查找一个数值<br>
   * 
   * @param lookupValue
   *      需要查找的数值。lookupValue 可以是数值、引用或文本字符串
   * @param lookupVector
   *      包含文本、数字或逻辑值的单行区域或单列区域。查阅列向量的数值可以为文本、数字、逻辑值
   * @param resultVector
   *      只包含单行或单列的区域，大小必须与 lookupVector 相同
   * @return  Returns a value of type java.lang.Object
   */
  @VTID(26)
  @ReturnValue(type=NativeType.VARIANT)
  public  java.lang.Object Lookup(
    @MarshalAs(NativeType.VARIANT)
    java.lang.Object lookupValue,
    @MarshalAs(NativeType.VARIANT)
    java.lang.Object lookupVector,
    @Optional
    @MarshalAs(NativeType.VARIANT)
    java.lang.Object resultVector);


  /**
   * 返回表格或单元格数组的元素值或对元素值的引用<br>
   * 
   * @param array
   *      单元格区域或数组常量
   * @param rowNum
   *      选择数组中某行，函数从该行返回数值
   * @param columnNum
   *      选择数组中某列，函数从该列返回数值
   * @param areaNum
   *      选择引用中的一个区域，并返回该区域中 rowNum 与 columnNum 的交叉区域
   * @return  Returns a value of type java.lang.Object
   */
  @VTID(27)
  @ReturnValue(type=NativeType.VARIANT)
  public  java.lang.Object Index(
    @MarshalAs(NativeType.VARIANT)
    java.lang.Object array,
    double rowNum,
    @Optional
    @MarshalAs(NativeType.VARIANT)
    java.lang.Object columnNum,
    @Optional
    @MarshalAs(NativeType.VARIANT)
    java.lang.Object areaNum);


  /**
   * 按照给定的次数重复文本<br>
   * 
   * @param text
   *      需要重复显示的文本
   * @param numberTimes
   *      用于指定重复的次数
   * @return  Returns a value of type java.lang.String
   */
  @VTID(28)
  public  java.lang.String Rept(
    java.lang.String text,
    double numberTimes);


  /**
   * 判断参数的逻辑值是真还是不真，所有参数为真，即返回TRUE
   * 
   * @param logical1
   *      需要检验的第一个条件，它的结果可为TRUE或FALSE
   * @param logical2
   *      需要检验的其他条件，它们的结果可为TRUE或FALSE
   * @param logical3
   *      需要检验的其他条件，它们的结果可为TRUE或FALSE
   * @param logical4
   *      需要检验的其他条件，它们的结果可为TRUE或FALSE
   * @param logical5
   *      需要检验的其他条件，它们的结果可为TRUE或FALSE
   * @param logical6
   *      需要检验的其他条件，它们的结果可为TRUE或FALSE
   * @param logical7
   *      需要检验的其他条件，它们的结果可为TRUE或FALSE
   * @param logical8
   *      需要检验的其他条件，它们的结果可为TRUE或FALSE
   * @param logical9
   *      需要检验的其他条件，它们的结果可为TRUE或FALSE
   * @param logical10
   *      需要检验的其他条件，它们的结果可为TRUE或FALSE
   * @param logical11
   *      需要检验的其他条件，它们的结果可为TRUE或FALSE
   * @param logical12
   *      需要检验的其他条件，它们的结果可为TRUE或FALSE
   * @param logical13
   *      需要检验的其他条件，它们的结果可为TRUE或FALSE
   * @param logical14
   *      需要检验的其他条件，它们的结果可为TRUE或FALSE
   * @param logical15
   *      需要检验的其他条件，它们的结果可为TRUE或FALSE
   * @param logical16
   *      需要检验的其他条件，它们的结果可为TRUE或FALSE
   * @param logical17
   *      需要检验的其他条件，它们的结果可为TRUE或FALSE
   * @param logical18
   *      需要检验的其他条件，它们的结果可为TRUE或FALSE
   * @param logical19
   *      需要检验的其他条件，它们的结果可为TRUE或FALSE
   * @param logical20
   *      需要检验的其他条件，它们的结果可为TRUE或FALSE
   * @param logical21
   *      需要检验的其他条件，它们的结果可为TRUE或FALSE
   * @param logical22
   *      需要检验的其他条件，它们的结果可为TRUE或FALSE
   * @param logical23
   *      需要检验的其他条件，它们的结果可为TRUE或FALSE
   * @param logical24
   *      需要检验的其他条件，它们的结果可为TRUE或FALSE
   * @param logical25
   *      需要检验的其他条件，它们的结果可为TRUE或FALSE
   * @param logical26
   *      需要检验的其他条件，它们的结果可为TRUE或FALSE
   * @param logical27
   *      需要检验的其他条件，它们的结果可为TRUE或FALSE
   * @param logical28
   *      需要检验的其他条件，它们的结果可为TRUE或FALSE
   * @param logical29
   *      需要检验的其他条件，它们的结果可为TRUE或FALSE
   * @param logical30
   *      需要检验的其他条件，它们的结果可为TRUE或FALSE
   * @return  Returns a value of type boolean
   */
  @VTID(29)
  public  boolean And(
    @MarshalAs(NativeType.VARIANT)
    java.lang.Object logical1,
    @Optional
    @MarshalAs(NativeType.VARIANT)
    java.lang.Object logical2,
    @Optional
    @MarshalAs(NativeType.VARIANT)
    java.lang.Object logical3,
    @Optional
    @MarshalAs(NativeType.VARIANT)
    java.lang.Object logical4,
    @Optional
    @MarshalAs(NativeType.VARIANT)
    java.lang.Object logical5,
    @Optional
    @MarshalAs(NativeType.VARIANT)
    java.lang.Object logical6,
    @Optional
    @MarshalAs(NativeType.VARIANT)
    java.lang.Object logical7,
    @Optional
    @MarshalAs(NativeType.VARIANT)
    java.lang.Object logical8,
    @Optional
    @MarshalAs(NativeType.VARIANT)
    java.lang.Object logical9,
    @Optional
    @MarshalAs(NativeType.VARIANT)
    java.lang.Object logical10,
    @Optional
    @MarshalAs(NativeType.VARIANT)
    java.lang.Object logical11,
    @Optional
    @MarshalAs(NativeType.VARIANT)
    java.lang.Object logical12,
    @Optional
    @MarshalAs(NativeType.VARIANT)
    java.lang.Object logical13,
    @Optional
    @MarshalAs(NativeType.VARIANT)
    java.lang.Object logical14,
    @Optional
    @MarshalAs(NativeType.VARIANT)
    java.lang.Object logical15,
    @Optional
    @MarshalAs(NativeType.VARIANT)
    java.lang.Object logical16,
    @Optional
    @MarshalAs(NativeType.VARIANT)
    java.lang.Object logical17,
    @Optional
    @MarshalAs(NativeType.VARIANT)
    java.lang.Object logical18,
    @Optional
    @MarshalAs(NativeType.VARIANT)
    java.lang.Object logical19,
    @Optional
    @MarshalAs(NativeType.VARIANT)
    java.lang.Object logical20,
    @Optional
    @MarshalAs(NativeType.VARIANT)
    java.lang.Object logical21,
    @Optional
    @MarshalAs(NativeType.VARIANT)
    java.lang.Object logical22,
    @Optional
    @MarshalAs(NativeType.VARIANT)
    java.lang.Object logical23,
    @Optional
    @MarshalAs(NativeType.VARIANT)
    java.lang.Object logical24,
    @Optional
    @MarshalAs(NativeType.VARIANT)
    java.lang.Object logical25,
    @Optional
    @MarshalAs(NativeType.VARIANT)
    java.lang.Object logical26,
    @Optional
    @MarshalAs(NativeType.VARIANT)
    java.lang.Object logical27,
    @Optional
    @MarshalAs(NativeType.VARIANT)
    java.lang.Object logical28,
    @Optional
    @MarshalAs(NativeType.VARIANT)
    java.lang.Object logical29,
    @Optional
    @MarshalAs(NativeType.VARIANT)
    java.lang.Object logical30);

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
        Object arg1,
        @MarshalAs(NativeType.VARIANT)
        Object arg2);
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
}

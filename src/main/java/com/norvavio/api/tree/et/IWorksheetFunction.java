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
   * takes slot 8. The slots in this interface run from 7 to 29 in declaration order with no gaps,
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
}

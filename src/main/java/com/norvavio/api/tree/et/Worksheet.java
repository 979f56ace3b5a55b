package com.norvavio.api.tree.et;

import com.norvavio.api.tree.kso.IMsoEnvelopeVB;
import com.norvavio.api.tree.kso.Script;
import com.norvavio.api.tree.kso.Scripts;

import com4j.Com4jObject;
import com4j.DISPID;
import com4j.IID;
import com4j.LCID;
import com4j.MarshalAs;
import com4j.NativeType;
import com4j.Optional;
import com4j.ReturnValue;
import com4j.VTID;

/**
 * 电子表格
 */
@IID("{000208D8-0000-0000-C000-000000000046}")
public abstract interface Worksheet extends Com4jObject {
    // Methods:

    /**
     * <p>
     * Returns the Application object that represents the Microsoft Excel
     * application
     * </p>
     *
     * @return Returns an object of type <code>Application</code>
     */
    @VTID(7)
    @DISPID(148)
    
    Application get_Application();


    /**
     * <p>
     * Returns the default name of the worksheet creator (Microsoft Excel)
     * </p>
     *
     * @return Returns an object of type <code>XlCreator</code>
     */
    @VTID(8)
    @DISPID(149)
    
    XlCreator get_Creator();


    /**
     * <p>
     * Returns the parent object for the specified object.
     * </p>
     *
     * @return Returns an object of type <code>Object</code>
     */
    @VTID(9)
    @ReturnValue(type = NativeType.Dispatch)
    @DISPID(150)
    
    Com4jObject get_Parent();


    /**
     * <p>
     * Activates a worksheet. Changes focus to the open workbook window with
     * the specified worksheet active.
     * </p>
     */
    @VTID(10)
    @DISPID(304)
    void Activate(@LCID int lcid);


    /**
     * <p>
     * Copies the specified worksheet or range to a specified place.
     * </p>
     *
     * @param before optional
     *               If this argument is set to a worksheet object, this
     *               function copies the specified worksheet or chart to a
     *               new worksheet or chart, and Name is returned as "sheet object "
     * @param after  optional
     *               If this argument is set to a worksheet object, this
     *               function copies the specified worksheet or chart to a
     *               new worksheet or chart, and adds the Name behind
     *               preceded by "sheet object "
     */
    @VTID(11)
    @DISPID(551)
    void Copy(
            @Optional
            @MarshalAs(NativeType.VARIANT)
            Object before,
            @Optional
            @MarshalAs(NativeType.VARIANT)
            Object after,
            @LCID int lcid);


    /**
     * <p>
     * Deletes the object.
     * </p>
     */
    @VTID(12)
    @DISPID(117)
    void Delete(@LCID int lcid);


    /**
     * <p>
     * Returns the codename for the worksheet or module (as it appears in the
     * Properties window). To set the codename, use the (Name) property in the
     * Properties window.
     * </p>
     *
     * @return Returns an object of type <code>String</code>
     */
    @VTID(13)
    @DISPID(1373)
    
    String get_CodeName();


    /**
     * <p>
     * Returns the codename for the worksheet or module (as it appears in the
     * Properties window). To set the codename, use the (Name) property in the
     * Properties window.
     * </p>
     *
     * @return Returns an object of type <code>String</code>
     */
    @VTID(14)
    @DISPID(-2147418112)
    
    String get__CodeName();


    /**
     * <p>
     * Returns the codename for the worksheet or module (as it appears in the
     * Properties window). To set the codename, use the (Name) property in the
     * Properties window.
     * </p>
     */
    @VTID(15)
    @DISPID(-2147418112)
    void put__CodeName(String codeName);


    /**
     * <p>
     * Returns the index number of the object within the collection of similar
     * objects.
     * </p>
     *
     * @return Returns an object of type <code>int</code>
     */
    @VTID(16)
    @DISPID(486)
    
    int get_Index(@LCID int lcid);


    /**
     * <p>
     * Moves a worksheet within the workbook or to a new workbook. Also creates
     * a duplicate of the specified worksheet.
     * </p>
     *
     * @param before optional
     *               这是对正在导入的工作表之前的工作表的值。当复制一个表格时，s指定一个用来将最后存储的表格放在最后的参数，多出一个参数来指定工作表放置的位置，用before或者after参数，不是都有
     * @param after  optional
     *               这是对正在导入的工作表之后的工作表的值。当复制一个表格时，s指定一个用来将最后存储的表格放在最后的参数，多出一个参数来指定工作表放置的位置，用before或者after参数，不是都有
     */
    @VTID(17)
    @DISPID(637)
    void Move(
            @Optional
            @MarshalAs(NativeType.VARIANT)
            Object before,
            @Optional
            @MarshalAs(NativeType.VARIANT)
            Object after,
            @LCID int lcid);


    /**
     * <p>
     * Returns or sets the name of the object.
     * </p>
     *
     * @return Returns an object of type <code>String</code>
     */
    @VTID(18)
    @DISPID(110)
    
    String get_Name();


    /**
     * <p>
     * Returns or sets the name of the object.
     * </p>
     */
    @VTID(19)
    @DISPID(110)
    void put_Name(String name);


    /**
     * <p>
     * Returns the next object in the collection of similar objects.
     * </p>
     *
     * @return Returns an object of type <code>Object</code>
     */
    @VTID(20)
    @ReturnValue(type = NativeType.Dispatch)
    @DISPID(502)
    
    Com4jObject get_Next();


    /**
     * <p>
     * Returns or sets a particular macro to run when the specified object is
     * double-clicked. Run_name Name of a user-defined macro (a Function or Sub
     * procedure) that is stored in a standard module.
     * </p>
     *
     * @return Returns an object of type <code>String</code>
     */
    @VTID(21)
    @DISPID(628)
    
    String get_OnDoubleClick(@LCID int lcid);


    /**
     * <p>
     * Returns or sets a particular macro to run when the specified object is
     * double-clicked. Run_name Name of a user-defined macro (a Function or Sub
     * procedure) that is stored in a standard module.
     * </p>
     *
     * @param onDoubleClick 表你要指定的宏名称到当对象双击了 。宏： Function或 Sub过程，存储于标准模块。
     */
    @VTID(22)
    @DISPID(628)
    void put_OnDoubleClick(@LCID int lcid, String onDoubleClick);


    /**
     * <p>
     * Returns or sets the name of the macro that runs when any worksheet in
     * the workbook is activated.
     * </p>
     *
     * @return Returns an object of type <code>String</code>
     */
    @VTID(23)
    @DISPID(1031)
    
    String get_OnSheetActivate(@LCID int lcid);


    /**
     * <p>
     * Returns or sets the name of the macro that runs when any worksheet in
     * the workbook is activated.
     * </p>
     *
     * @param onSheetActivate 你所使用的宏名称打开表格。宏： Function或 Sub过程，存储于标准模块。
     */
    @VTID(24)
    @DISPID(1031)
    void put_OnSheetActivate(@LCID int lcid, String onSheetActivate);


    /**
     * <p>
     * Returns or sets the name of the macro that runs whenever any worksheet in
     * the workbook is deactivated. run_name The name of the macro you want to
     * run. The macro can be a Function or Sub procedure stored in a standard
     * module.
     * </p>
     *
     * @return Returns an object of type <code>String</code>
     */
    @VTID(25)
    @DISPID(1081)
    
    String get_OnSheetDeactivate(@LCID int lcid);


    /**
     * <p>
     * Returns or sets the name of the macro that runs whenever any worksheet in
     * the workbook is deactivated. run_name The name of the macro you want to
     * run. The macro can be a Function or Sub procedure stored in a standard
     * module.
     * </p>
     *
     * @param onSheetDeactivate 要运行的宏的名称。宏可以是 Function或 Sub过程存储于标准模块 。
     */
    @VTID(26)
    @DISPID(1081)
    void put_OnSheetDeactivate(@LCID int lcid, String onSheetDeactivate);


    /**
     * <p>
     * Returns the PageSetup object for the specified worksheet or chart. For
     * more information about using this property, see the Remarks section.
     * </p>
     *
     * @return Returns an object of type <code>PageSetup</code>
     */
    @VTID(27)
    @DISPID(998)
    
    PageSetup get_PageSetup();


    /**
     * <p>
     * Returns the previous object in the collection of similar objects.
     * </p>
     *
     * @return Returns an object of type <code>Object</code>
     */
    @VTID(28)
    @ReturnValue(type = NativeType.Dispatch)
    @DISPID(503)
    
    Com4jObject get_Previous();


    /**
     * <p>
     * Prints the object.
     * </p>
     *
     * @param from         optional
     *                     开始打印页面. 假如忽略此参数 ，打印开始从第一页 。
     * @param to           optional
     *                     表指定打印到最后页。假如忽略此参数，打印结束到最后一页 。
     * @param copies       optional
     *                     表打印的份数。假如忽略此参数，打印一份 。
     * @param preview      optional
     *                     应当为 True在开始打印之前预览 。假如此参数为 False或省略，对象立即打印。
     * @param activePrinter optional
     *                     Sets the name of the active printer .
     * @param printToFile  optional
     *                     true 如果你想要打印一个文件，不是一个打印机，默认false
     * @param collate      optional
     *                     （当 copies大于 1 ）正式打印每份原有地 。
     */
    @VTID(29)
    @DISPID(905)
    void __PrintOut(
            @Optional
            @MarshalAs(NativeType.VARIANT)
            Object from,
            @Optional
            @MarshalAs(NativeType.VARIANT)
            Object to,
            @Optional
            @MarshalAs(NativeType.VARIANT)
            Object copies,
            @Optional
            @MarshalAs(NativeType.VARIANT)
            Object preview,
            @Optional
            @MarshalAs(NativeType.VARIANT)
            Object activePrinter,
            @Optional
            @MarshalAs(NativeType.VARIANT)
            Object printToFile,
            @Optional
            @MarshalAs(NativeType.VARIANT)
            Object collate,
            @LCID int lcid);


    /**
     * <p>
     * Displays a preview of the specified object.
     * </p>
     *
     * @param enableChanges optional
     *                      an object of type <code>VARIANT</code>
     */
    @VTID(30)
    @DISPID(281)
    void PrintPreview(
            @Optional
            @MarshalAs(NativeType.VARIANT)
            Object enableChanges,
            @LCID int lcid);


    /**
     * <p>
     * Protects a worksheet or workbook so that it cannot be modified. Optional
     * arguments define various aspects of the protection.
     * </p>
     *
     * @param password        optional
     *                        指定保护的页单字
     * @param drawingObjects  optional
     *                        应当为 True保护图表或文本框 。
     * @param contents        optional
     *                        表保护工作表。被删除
     * @param scenarios       optional
     *                        表保护工作表情景显示
     * @param userInterfaceOnly optional
     *                        表工作簿结构和窗口保护机制
     */
    @VTID(31)
    @DISPID(282)
    void _Protect(
            @Optional
            @MarshalAs(NativeType.VARIANT)
            Object password,
            @Optional
            @MarshalAs(NativeType.VARIANT)
            Object drawingObjects,
            @Optional
            @MarshalAs(NativeType.VARIANT)
            Object contents,
            @Optional
            @MarshalAs(NativeType.VARIANT)
            Object scenarios,
            @Optional
            @MarshalAs(NativeType.VARIANT)
            Object userInterfaceOnly,
            @LCID int lcid);


    /**
     * <p>
     * a value that is True if the worksheet is protected.
     * </p>
     *
     * @return Returns an object of type <code>boolean</code>
     */
    @VTID(32)
    @DISPID(292)
    
    boolean get_ProtectContents(@LCID int lcid);


    /**
     * <p>
     * True if shapes are protected in the worksheet.
     * </p>
     *
     * @return Returns an object of type <code>boolean</code>
     */
    @VTID(33)
    @DISPID(293)
    
    boolean get_ProtectDrawingObjects(@LCID int lcid);


    /**
     * <p>
     * Returns the protection mode of the worksheet.
     * </p>
     *
     * @return Returns an object of type <code>boolean</code>
     */
    @VTID(34)
    @DISPID(1159)
    
    boolean get_ProtectionMode(@LCID int lcid);


    /**
     * <p>
     * True if worksheet scenarios have been locked so they cannot be changed.
     * </p>
     *
     * @return Returns an object of type <code>boolean</code>
     */
    @VTID(35)
    @DISPID(294)
    
    boolean get_ProtectScenarios(@LCID int lcid);


    /**
     * <p>
     * Saves changes to the object.
     * </p>
     *
     * @param fileName           参数指定要保存的文件名，假如不指定路径 ，Microsoft Excel在当前文件夹中保存此文 \n。
     * @param fileFormat         optional
     *                           file format
     * @param password           optional
     *                           string as the password
     * @param writePassword      optional
     *                           string as the write password
     * @param readOnlyRecommended optional
     *                           if check the readOnlyReocommended options
     * @param createBackup       optional
     *                           bool value to indicate whether or not create backup file
     * @param addToMru           optional
     *                           bool value to indicate whether or not add it to mru
     * @param textCodepage       optional
     *                           codepage value;valid only when saving in text format
     * @param textVisualLayout   optional
     *                           TextVisualLayout value.
     */
    @VTID(36)
    @DISPID(284)
    void _SaveAs(
            String fileName,
            @Optional
            @MarshalAs(NativeType.VARIANT)
            Object fileFormat,
            @Optional
            @MarshalAs(NativeType.VARIANT)
            Object password,
            @Optional
            @MarshalAs(NativeType.VARIANT)
            Object writePassword,
            @Optional
            @MarshalAs(NativeType.VARIANT)
            Object readOnlyRecommended,
            @Optional
            @MarshalAs(NativeType.VARIANT)
            Object createBackup,
            @Optional
            @MarshalAs(NativeType.VARIANT)
            Object addToMru,
            @Optional
            @MarshalAs(NativeType.VARIANT)
            Object textCodepage,
            @Optional
            @MarshalAs(NativeType.VARIANT)
            Object textVisualLayout,
            @LCID int lcid);


    /**
     * <p>
     * Selects the object.
     * </p>
     *
     * @param replace optional
     *                设置为 True的选择既存选择 ,不是扩展当前选择。默认值为 False。
     */
    @VTID(37)
    @DISPID(235)
    void Select(
            @Optional
            @MarshalAs(NativeType.VARIANT)
            Object replace,
            @LCID int lcid);


    /**
     * <p>
     * Unlocks all cells of the specified protected worksheet for editing when
     * the worksheet is unprotected.
     * </p>
     *
     * @param password optional
     *                 密码.
     */
    @VTID(38)
    @DISPID(285)
    void Unprotect(
            @Optional
            @MarshalAs(NativeType.VARIANT)
            Object password,
            @LCID int lcid);


    /**
     * <p>
     * One of the XlSheetVisibility constants specifying the sheet's visibility.
     * </p>
     *
     * @return Returns an object of type <code>XlSheetVisibility</code>
     */
    @VTID(39)
    @DISPID(558)
    
    XlSheetVisibility get_Visible(@LCID int lcid);


    /**
     * <p>
     * One of the XlSheetVisibility constants specifying the sheet's visibility.
     * </p>
     *
     * @param visible is one of these constants
     *                <ul>
     *                <li><code>xlSheetHidden</code> (0) 隐藏表格，但Microsoft Excel允许用户通过使用Unhide命令（格式菜单）显示该表格。</li>
     *                <li><code>xlSheetVeryHidden</code> (2) 隐藏表格，不能通过用户界面显示 。此常量不能设置 ，除非你使用作为一个工作表标签是可见的 。使用属性来设置此值。</li>
     *                <li><code>xlSheetVisible</code> (-1) 显示表格</li>
     *                </ul>
     */
    @VTID(40)
    @DISPID(558)
    void put_Visible(
            @LCID int lcid,
            XlSheetVisibility visible);


    /**
     * <p>
     * Returns a Shapes collection that represents all the shapes on the
     * worksheet.
     * </p>
     *
     * @return Returns an object of type <code>Shapes</code>
     */
    @VTID(41)
    @DISPID(1377)
    
    Shapes get_Shapes();


    /**
     * <p>
     * True if Lotus 1-2-3 formulas are evaluated when you enter them on the
     * specified worksheet.
     * </p>
     *
     * @return Returns an object of type <code>boolean</code>
     */
    @VTID(42)
    @DISPID(401)
    
    boolean get_TransitionExpEval(@LCID int lcid);


    /**
     * <p>
     * True if Lotus 1-2-3 formulas are evaluated when you enter them on the
     * specified worksheet.
     * </p>
     *
     * @param transitionExpEval
     *             must be a bool value
     */
    @VTID(43)
    @DISPID(401)
    void put_TransitionExpEval(
            @LCID int lcid,
            boolean transitionExpEval);


    /**
     * <p>
     * Compatible only with earlier versions of Microsoft Excel,which provide a
     * collection that represents the arcs(shapes of the autoshap type msoShapeArc).
     * </p>
     *
     * @param index optional
     *              可以是名称称或索引数量.
     * @return Returns an object of type <code>Dispatch</code>
     */
    @VTID(44)
    @ReturnValue(type = NativeType.Dispatch)
    @DISPID(760)
    
    Com4jObject Arcs(
            @Optional
            @MarshalAs(NativeType.VARIANT)
            Object index,
            @LCID int lcid);


    /**
     * <p>
     * True if AutoFilter drop-down arrows are displayed. For a range,or for the
     * sheet,this property can have one of three values.访问 AutoFilter object
     * to determine if the sheet contains filtered data.
     * </p>
     *
     * @return Returns an object of type <code>boolean</code>
     */
    @VTID(45)
    @DISPID(792)
    
    boolean get_AutoFilterMode(@LCID int lcid);


    /**
     * <p>
     * True if AutoFilter drop-down arrows are displayed. For a range,or for the
     * sheet,this property can have one of three values.访问 AutoFilter object
     * to determine if the sheet contains filtered data.
     * </p>
     *
     * @param autoFilterMode 给予的关键字的bool属性
     */
    @VTID(46)
    @DISPID(792)
    void put_AutoFilterMode(
            @LCID int lcid,
            boolean autoFilterMode);


    /**
     * Sets a background image(function version)
     */
    @VTID(47)
    @DISPID(1188)
    void SetBackgroundPicture(
            String fileName);


    /**
     * <p>
     * Returns a Buttons collection that represents all the buttons (shapes of
     * the autoshape type msoShapeBevel) on a worksheet.
     * </p>
     *
     * @param index optional
     *              可以是名称称或索引数量.
     * @return Returns an object of type <code>Dispatch</code>
     */
    @VTID(48)
    @ReturnValue(type = NativeType.Dispatch)
    @DISPID(557)
    
    Com4jObject Buttons(
            @Optional
            @MarshalAs(NativeType.VARIANT)
            Object index,
            @LCID int lcid);


    /**
     * <p>
     * Calculates a range of cells on a worksheet, or calculates an open
     * workbook. For more information about performing a calculation, see the
     * Remarks section.
     * </p>
     */
    @VTID(49)
    @DISPID(279)
    void Calculate(
            @LCID int lcid);


    /**
     * <p>
     * True if Microsoft Excel evaluates the object before it recalculates open
     * workbooks or when the Calculate method is used.
     * </p>
     *
     * @return Returns an object of type <code>boolean</code>
     */
    @VTID(50)
    @DISPID(1424)
    
    boolean get_EnableCalculation();


    /**
     * <p>
     * True if Microsoft Excel evaluates the object before it recalculates open
     * workbooks or when the Calculate method is used.
     * </p>
     *
     * @param enableCalculation must be a bool value
     */
    @VTID(51)
    @DISPID(1424)
    void put_EnableCalculation(
            boolean enableCalculation);


    /**
     * <p>
     * Returns a Range object that represents all the cells on the specified
     * worksheet
     * </p>
     *
     * @return Returns an object of type <code>Range</code>
     */
    @VTID(52)
    @DISPID(238)
    
    Range get_Cells();


    /**
     * <p>
     * Returns a ChartObjects collection that represents all the chart objects
     * on a worksheet
     * </p>
     *
     * @param index optional
     *              图表对象的名称。假如此参数被忽略 ，返回 ChartObjects集合.
     * @return Returns an object of type <code>Dispatch</code>
     */
    @VTID(53)
    @ReturnValue(type = NativeType.Dispatch)
    @DISPID(1060)
    
    Com4jObject ChartObjects(
            @Optional
            @MarshalAs(NativeType.VARIANT)
            Object index,
            @LCID int lcid);


    /**
     * <p>
     * Returns a CheckBoxes collection that represents all the check boxes on a
     * worksheet.
     * </p>
     *
     * @param index optional
     *              可以是名称称或索引数量.
     * @return Returns an object of type <code>Dispatch</code>
     */
    @VTID(54)
    @ReturnValue(type = NativeType.Dispatch)
    @DISPID(824)
    
    Com4jObject CheckBoxes(
            @Optional
            @MarshalAs(NativeType.VARIANT)
            Object index,
            @LCID int lcid);


    /**
     * <p>
     * Checks the spelling of a word or a single-spaced range of text.
     * </p>
     *
     * @param customDictionary optional
     *                         定制词典路径和文件名。假如被忽略，使用 "现在" 封字典.
     * @param ignoreUppercase  optional
     *                         if bool value to indicate whether or not ignore uppercase
     * @param alwaysSuggest    optional
     *                         bool value to indicate whether or not always suggest
     * @param spellLang        optional
     *                         spell lange value
     */
    @VTID(55)
    @DISPID(505)
    void CheckSpelling(
            @Optional
            @MarshalAs(NativeType.VARIANT)
            Object customDictionary,
            @Optional
            @MarshalAs(NativeType.VARIANT)
            Object ignoreUppercase,
            @Optional
            @MarshalAs(NativeType.VARIANT)
            Object alwaysSuggest,
            @Optional
            @MarshalAs(NativeType.VARIANT)
            Object spellLang,
            @LCID int lcid);


    /**
     * <p>
     * Returns a Range object that represents the cells that cause a circular
     * reference.
     * </p>
     *
     * @return Returns an object of type <code>Range</code>
     */
    @VTID(56)
    @DISPID(1069)
    
    Range get_CircularReference(@LCID int lcid);


    /**
     * <p>
     * Removes auditing arrows from the worksheet.
     * </p>
     */
    @VTID(57)
    @DISPID(970)
    void ClearArrows(
            @LCID int lcid);


    /**
     * <p>
     * Returns a Range object that represents all the columns on the specified
     * worksheet.
     * </p>
     *
     * @return Returns an object of type <code>Range</code>
     */
    @VTID(58)
    @DISPID(241)
    
    Range get_Columns();


    /**
     * <p>
     * If the Table method is run on the workbook, this property returns a
     * value that determines how Microsoft Excel consolidates the data.
     * </p>
     *
     * @return Returns an object of type <code>XlConsolidationFunction</code>
     */
    @VTID(59)
    @DISPID(789)
    
    XlConsolidationFunction get_ConsolidationFunction(
            @LCID int lcid);


    /**
     * <p>
     * If the Table method is run on the workbook, this property returns a
     * three-element array indicating how data is consolidated in the workbook.
     * </p>
     *
     * @return Returns an object of type <code>VARIANT</code>
     */
    @VTID(60)
    @ReturnValue(type = NativeType.VARIANT)
    @DISPID(790)
    
    Object get_ConsolidationOptions(
            @LCID int lcid);


    /**
     * <p>
     * Returns an array of strings representing the paths to the data
     * consolidated to create this table; one entry for each consolidation
     * source.
     * </p>
     *
     * @return Returns an object of type <code>VARIANT</code>
     */
    @VTID(61)
    @ReturnValue(type = NativeType.VARIANT)
    @DISPID(791)
    
    Object get_ConsolidationSources(
            @LCID int lcid);


    /**
     * <p>
     * True if automatic page breaks are displayed.
     * </p>
     *
     * @return Returns an object of type <code>boolean</code>
     */
    @VTID(62)
    @DISPID(643)
    
    boolean get_DisplayAutomaticPageBreaks(
            @LCID int lcid);


    /**
     * <p>
     * True if automatic page breaks are displayed.
     * </p>
     *
     * @param displayAutomaticPageBreaks
     *             must be a bool value
     */
    @VTID(63)
    @DISPID(643)
    void put_DisplayAutomaticPageBreaks(
            @LCID int lcid,
            boolean displayAutomaticPageBreaks);


    /**
     * <p>
     * This property, which is compatible only with earlier versions of Microsoft
     * Excel, provides access to the Drawings collection (shapes of the AutoShape
     * type msoShapeDrawing).
     * </p>
     *
     * @param index optional
     *              可以是名称称或索引数量.
     * @return Returns an object of type <code>Dispatch</code>
     */
    @VTID(64)
    @ReturnValue(type = NativeType.Dispatch)
    @DISPID(772)
    
    Com4jObject Drawings(
            @Optional
            @MarshalAs(NativeType.VARIANT)
            Object index,
            @LCID int lcid);


    /**
     * <p>
     * Returns a DrawingObjects collection that represents all the drawn
     * objects(ovals, lines, text boxes, and so on) on a macro sheet or a
     * worksheet.
     * </p>
     *
     * @param index optional
     *              可以是名称称或索引数量.
     * @return Returns an object of type <code>Dispatch</code>
     */
    @VTID(65)
    @ReturnValue(type = NativeType.Dispatch)
    @DISPID(88)
    
    Com4jObject DrawingObjects(
            @Optional
            @MarshalAs(NativeType.VARIANT)
            Object index,
            @LCID int lcid);


    /**
     * <p>
     * Returns a DropDowns collection that represents all the drop-down shapes
     * on a worksheet.
     * </p>
     *
     * @param index optional
     *              可以是名称称或索引数量.
     * @return Returns an object of type <code>Dispatch</code>
     */
    @VTID(66)
    @ReturnValue(type = NativeType.Dispatch)
    @DISPID(836)
    
    Com4jObject DropDowns(
            @Optional
            @MarshalAs(NativeType.VARIANT)
            Object index,
            @LCID int lcid);


    /**
     * <p>
     * True if the AutoFilter drop-down arrows are actually drawn. This property
     * can be False -as well as True if AutoFilterMode is False.Use the
     * EnableAutoFilter property to determine whether to users can change the
     * filtering.
     * </p>
     *
     * @return Returns an object of type <code>boolean</code>
     */
    @VTID(67)
    @DISPID(1156)
    
    boolean get_EnableAutoFilter(@LCID int lcid);


    /**
     * <p>
     * True if the AutoFilter drop-down arrows are actually drawn. This property
     * can be False -as well as True if AutoFilterMode is False.Use the
     * EnableAutoFilter property to determine whether to users can change the
     * filtering.
     * </p>
     *
     * @param enableAutoFilter must be a bool value
     */
    @VTID(68)
    @DISPID(1156)
    void put_EnableAutoFilter(
            @LCID int lcid,
            boolean enableAutoFilter);


    /**
     * <p>
     * One of the XlEnableSelection constants specifying whether you can select
     * cells on the specified worksheet.
     * </p>
     *
     * @return Returns an object of type <code>XlEnableSelection</code>
     */
    @VTID(69)
    @DISPID(1425)
    
    XlEnableSelection get_EnableSelection();


    /**
     * <p>
     * One of the XlEnableSelection constants specifying whether you can select
     * cells on the specified worksheet.
     * </p>
     *
     * @param enableSelection is one of these constants
     *                        <ul>
     *                        <li><code>xlInvalidEnum</code> (2147483647) 内部使用的</li>
     *                        <li><code>xlNoRestrictions</code> (0) 可选择任意单元格</li>
     *                        <li><code>xlNoSelection</code> (1) 不能选择任何单元格</li>
     *                        <li><code>xlUnlockedCells</code> (2) 只能选择没锁定的单元格</li>
     *                        </ul>
     */
    @VTID(70)
    @DISPID(1425)
    void put_EnableSelection(
            XlEnableSelection enableSelection);


    /**
     * <p>
     * True if Microsoft Excel displays outline symbols for the worksheet.
     * </p>
     *
     * @return Returns an object of type <code>boolean</code>
     */
    @VTID(71)
    @DISPID(1157)
    
    boolean get_EnableOutlining(@LCID int lcid);


    /**
     * <p>
     * True if Microsoft Excel displays outline symbols for the worksheet.
     * </p>
     *
     * @param enableOutlining must be a bool value
     */
    @VTID(72)
    @DISPID(1157)
    void put_EnableOutlining(
            @LCID int lcid,
            boolean enableOutlining);


    /**
     * <p>
     * True if the user is allowed to use PivotTable reports in the worksheet.
     * </p>
     *
     * @return Returns an object of type <code>boolean</code>
     */
    @VTID(73)
    @DISPID(1158)
    
    boolean get_EnablePivotTable(@LCID int lcid);


    /**
     * <p>
     * True if the user is allowed to use PivotTable reports in the worksheet.
     * </p>
     *
     * @param enablePivotTable must be a bool value
     */
    @VTID(74)
    @DISPID(1158)
    void put_EnablePivotTable(
            @LCID int lcid,
            boolean enablePivotTable);


    /**
     * <p>
     * Converts names on a worksheet or macro sheet to objects or values.
     * </p>
     *
     * @param name is a string consisting of a name plus any required subscripts,
     *             any parameter values or both.
     * @return Returns an object of type <code>VARIANT</code>
     */
    @VTID(75)
    @ReturnValue(type = NativeType.VARIANT)
    @DISPID(1)
    
    Object Evaluate(
            @MarshalAs(NativeType.VARIANT)
            Object name,
            @LCID int lcid);


    /**
     * <p>
     * Converts names on a worksheet or macro sheet to objects or values.
     * </p>
     *
     * @param name is a string consisting of a name plus any required subscripts,
     *             any parameter values or both.
     * @return Returns an object of type <code>VARIANT</code>
     */
    @VTID(76)
    @ReturnValue(type = NativeType.VARIANT)
    @DISPID(-5)
    
    Object _Evaluate(
            @MarshalAs(NativeType.VARIANT)
            Object name,
            @LCID int lcid);


    /**
     * <p>
     * This property is True if a data list on the worksheet is filtered in such
     * a way that some of the rows are hidden.
     * </p>
     *
     * @return Returns an object of type <code>boolean</code>
     */
    @VTID(77)
    @DISPID(800)
    
    boolean get_FilterMode(@LCID int lcid);


    /**
     * <p>
     * Resets all page breaks on the worksheet.
     * </p>
     */
    @VTID(78)
    @DISPID(1426)
    void ResetAllPageBreaks();


    /**
     * <p>
     * Returns a GroupBoxes collection that represents all the group boxes on the
     * specified worksheet.
     * </p>
     *
     * @param index optional
     *              可以是名称称或索引数量.
     * @return Returns an object of type <code>Dispatch</code>
     */
    @VTID(79)
    @ReturnValue(type = NativeType.Dispatch)
    @DISPID(834)
    
    Com4jObject GroupBoxes(
            @Optional
            @MarshalAs(NativeType.VARIANT)
            Object index,
            @LCID int lcid);


    /**
     * <p>
     * Returns a GroupObjects collection that represents all the group objects
     * (shapes of the autoshape type msoShapeExcelObject) on a macro sheet or
     * worksheet.
     * </p>
     *
     * @param index optional
     *              可以是名称称或索引数量.
     * @return Returns an object of type <code>Dispatch</code>
     */
    @VTID(80)
    @ReturnValue(type = NativeType.Dispatch)
    @DISPID(1113)
    
    Com4jObject GroupObjects(
            @Optional
            @MarshalAs(NativeType.VARIANT)
            Object index,
            @LCID int lcid);


    /**
     * <p>
     * Returns a Labels collection that represents all the labels (shapes of the
     * AutoShape type msoShapeFrame) on a worksheet.
     * </p>
     *
     * @param index optional
     *              可以是名称称或索引数量.
     * @return Returns an object of type <code>Dispatch</code>
     */
    @VTID(81)
    @ReturnValue(type = NativeType.Dispatch)
    @DISPID(841)
    
    Com4jObject Labels(
            @Optional
            @MarshalAs(NativeType.VARIANT)
            Object index,
            @LCID int lcid);


    /**
     * <p>
     * This property, which is compatible with earlier versions of Microsoft
     * Excel, provides access to the lines(shapes of the AutoShape type
     * msoShapeLine).
     * </p>
     *
     * @param index optional
     *              可以是名称称或索引数量.
     * @return Returns an object of type <code>Dispatch</code>
     */
    @VTID(82)
    @ReturnValue(type = NativeType.Dispatch)
    @DISPID(767)
    
    Com4jObject Lines(
            @Optional
            @MarshalAs(NativeType.VARIANT)
            Object index,
            @LCID int lcid);


    /**
     * <p>
     * Returns a ListBoxes collection that represents all the list boxes (shapes
     * of the autoshape type msoShapeChevron) on a worksheet.
     * </p>
     *
     * @param index optional
     *              可以是名称称或索引数量.
     * @return Returns an object of type <code>Dispatch</code>
     */
    @VTID(83)
    @ReturnValue(type = NativeType.Dispatch)
    @DISPID(832)
    
    Com4jObject ListBoxes(
            @Optional
            @MarshalAs(NativeType.VARIANT)
            Object index,
            @LCID int lcid);


    /**
     * <p>
     * Returns a Names collection that represents the worksheet in the specified
     * workbook.
     * </p>
     *
     * @return Returns an object of type <code>Names</code>
     */
    @VTID(84)
    @DISPID(442)
    
    Names get_Names();


    /**
     * <p>
     * Returns an OLEObjects that represents all the ActiveX control objects or
     * linked or embedded OLE objects on a worksheet.
     * </p>
     *
     * @param index optional
     *              可以是名称称或索引数量.
     * @return Returns an object of type <code>Dispatch</code>
     */
    @VTID(85)
    @ReturnValue(type = NativeType.Dispatch)
    @DISPID(799)
    
    Com4jObject OLEObjects(
            @Optional
            @MarshalAs(NativeType.VARIANT)
            Object index,
            @LCID int lcid);


    /**
     * <p>
     * Returns or sets a particular macro to run every time the specified object
     * recalculates. run_name is the name of the macro to run. The macro can be
     * a Function or Sub procedure stored in a standard module.
     * </p>
     *
     * @return Returns an object of type <code>String</code>
     */
    @VTID(86)
    @DISPID(625)
    
    String get_OnCalculate(@LCID int lcid);


    /**
     * <p>
     * Returns or sets a particular macro to run every time the specified object
     * recalculates. run_name is the name of the macro to run. The macro can be
     * a Function or Sub procedure stored in a standard module.
     * </p>
     *
     * @param onCalculate
     *             the name of the macro to run
     */
    @VTID(87)
    @DISPID(625)
    void put_OnCalculate(
            @LCID int lcid,
            String onCalculate);


    /**
     * <p>
     * Returns or sets the name of the macro that runs each time the worksheet
     * receives new data via, for example, DDE or an ODBC connection.
     * </p>
     *
     * @return Returns an object of type <code>String</code>
     */
    @VTID(88)
    @DISPID(629)
    
    String get_OnData(@LCID int lcid);


    /**
     * <p>
     * Returns or sets the name of the macro that runs each time the worksheet
     * receives new data via, for example, DDE or an ODBC connection.
     * </p>
     *
     * @param onData the name of the macro to run
     */
    @VTID(89)
    @DISPID(629)
    void put_OnData(
            @LCID int lcid,
            String onData);


    /**
     * <p>
     * Returns or sets the name of the macro that runs whenever any cell on the
     * specified worksheet is changed, either by the user or by an external
     * link.
     * </p>
     *
     * @return Returns an object of type <code>String</code>
     */
    @VTID(90)
    @DISPID(627)
    
    String get_OnEntry(@LCID int lcid);


    /**
     * <p>
     * Returns or sets the name of the macro that runs whenever any cell on the
     * specified worksheet is changed, either by the user or by an external
     * link.
     * </p>
     *
     * @param onEntry the name of the macro to run
     */
    @VTID(91)
    @DISPID(627)
    void put_OnEntry(
            @LCID int lcid,
            String onEntry);


    /**
     * <p>
     * Returns an OptionButtons collection that represents all the option
     * buttons(shapes of AutoShape type msoShapeShapeChevron) on a worksheet.
     * </p>
     *
     * @param index optional
     *              可以是名称称或索引数量.
     * @return Returns an object of type <code>Dispatch</code>
     */
    @VTID(92)
    @ReturnValue(type = NativeType.Dispatch)
    @DISPID(826)
    
    Com4jObject OptionButtons(
            @Optional
            @MarshalAs(NativeType.VARIANT)
            Object index,
            @LCID int lcid);


    /**
     * <p>
     * Returns an Outline object that represents the worksheet outline.
     * </p>
     *
     * @return Returns an object of type <code>Outline</code>
     */
    @VTID(93)
    @DISPID(102)
    
    Outline get_Outline();


    /**
     * <p>
     * Returns an Ovals collection that represents all the ovals (shapes of the
     * AutoShape type msoShapeOval) on a worksheet.
     * </p>
     *
     * @param index optional
     *              可以是名称称或索引数量.
     * @return Returns an object of type <code>Dispatch</code>
     */
    @VTID(94)
    @ReturnValue(type = NativeType.Dispatch)
    @DISPID(801)
    
    Com4jObject Ovals(
            @Optional
            @MarshalAs(NativeType.VARIANT)
            Object index,
            @LCID int lcid);


    /**
     * <p>
     * Pastes the contents of the Clipboard onto the worksheet.
     * </p>
     *
     * @param destination optional
     *                    在哪里可以使用一个现有的单元格 。假如此参数为 \n,如果没有特别指定，Microsoft Excel粘贴对象到当前选择。
     * @param link        optional
     *                    应当为 True链接粘贴内容到源数据去 。假如此 \n为 False，粘贴内容被嵌入 。
     */
    @VTID(95)
    @DISPID(211)
    void Paste(
            @Optional
            @MarshalAs(NativeType.VARIANT)
            Object destination,
            @Optional
            @MarshalAs(NativeType.VARIANT)
            Object link,
            @LCID int lcid);


    /**
     * <p>
     * Pastes the contents of the Clipboard onto the worksheet.
     * </p>
     *
     * @param format         optional
     * @param link           optional
     * @param displayAsIcon  optional
     * @param iconFileName   optional
     * @param iconIndex      optional
     * @param iconLabel      optional
     */
    @VTID(96)
    @DISPID(1027)
    void _PasteSpecial(
            @Optional
            @MarshalAs(NativeType.VARIANT)
            Object format,
            @Optional
            @MarshalAs(NativeType.VARIANT)
            Object link,
            @Optional
            @MarshalAs(NativeType.VARIANT)
            Object displayAsIcon,
            @Optional
            @MarshalAs(NativeType.VARIANT)
            Object iconFileName,
            @Optional
            @MarshalAs(NativeType.VARIANT)
            Object iconIndex,
            @Optional
            @MarshalAs(NativeType.VARIANT)
            Object iconLabel,
            @LCID int lcid);


    /**
     * <p>
     * Returns a Pictures collection that represents all the pictures (shapes of
     * the autoshape type msoShapePicture) on a worksheet.
     * </p>
     *
     * @param index optional
     *              可以是名称称或索引数量.
     * @return Returns an object of type <code>Dispatch</code>
     */
    @VTID(97)
    @ReturnValue(type = NativeType.Dispatch)
    @DISPID(771)
    
    Com4jObject Pictures(
            @Optional
            @MarshalAs(NativeType.VARIANT)
            Object index,
            @LCID int lcid);


    /**
     * <p>
     * Returns a PivotTables collection that represents all the PivotTable
     * reports on a worksheet.
     * </p>
     *
     * @param index optional
     *              可以是名称称或索引数量.
     * @return Returns an object of type <code>Dispatch</code>
     */
    @VTID(98)
    @ReturnValue(type = NativeType.Dispatch)
    @DISPID(690)
    
    Com4jObject PivotTables(
            @Optional
            @MarshalAs(NativeType.VARIANT)
            Object index,
            @LCID int lcid);


    /**
     * <p>
     * Creates a PivotTable report on a worksheet based on the PivotTableWizard
     * method from previous versions of Microsoft Excel.
     * </p>
     *
     * @param sourceType         optional
     *                           源数据可以是一个Excel数据库或类表 ，数据词条或一个数据库查询。此参数可以为以下的XlPivotTableSourceType常量：xlConsolidation,xlDatabase,xlExternal,xlPivotTable,xlSingle、将cell的type参数赋值为此常量，来表示数组的类型。
     * @param sourceData         optional
     *                           用xlDatabase来代表一个Microsoft Excel数据库 ，这个值必须为一个表达范围，用Range属性表示.你可以使用A1字符串，或者一个范围对象，如Application.Range("A1:D5")
     * @param tableDestination optional
     *                           肯定赋值，这个值为一个字符串，你需要开始访问的范围信息，这个范围属于开始访问过的空白范围. 你可以使用A1字符串，或者一个范围对象，如Application.Range("A1")
     * @param tableName          optional
     *                           旋转表的名字。
     * @param rowGrand           optional
     *                           True表示旋转表行，合计行.
     * @param columnGrand        optional
     *                           True表示旋转表列，合计列
     * @param saveData           optional
     *                           如果你不希望回存已有的旋转表内容，将此参数设为True.
     * @param hasAutoFormat    optional
     *                           如果你想要让旋转表自动格式化（如果表格使用了自己的格式），可以把此参数设为True.
     * @param autoPage           optional
     *                           如果你乐意让旋转表根据用户在旋转表的页面字段上的选择去创建数据项的子总计和总计的分页视图.  设置此参数为True将同时设定多个值，不仅仅是全部，如果SaveData为True，你可以把此参数设为False来延迟它的计算，直到它转换为类字除（invee,cato,xlcolumn,or xldata field ,orientation）.这种方式所带来的好处是只有那些需要的数据项为类字段而计算.
     * @param reserved           optional
     *                           保留使用
     * @param backgroundQuery    optional
     *                           Is True if the table is populated asynchronously. The default is False
     * @param optimizeCache      optional
     *                           Is True to let Microsoft Excel automatically optimize your PivotTable to use less memory
     * @param pageFieldOrder     optional
     *                           Determines whether page fields are added down and then over (xlDownThenOver) or over and then down (xl-OverThenDown),depending on the shape of the pivot table
     * @param pageFieldWrapCount optional
     *                           Returns or sets the number of page fields that appear in each row or column in the PivotTable report
     * @param readData           optional
     *                           TRUE to read data from file; FALSE to read data from temporary file. The default value is FALSE
     * @param connection         optional
     *                           Can be a connection string or an array of strings
     */
    @VTID(99)
    @DISPID(684)
    
    PivotTable PivotTableWizard(
            @Optional
            @MarshalAs(NativeType.VARIANT)
            Object sourceType,
            @Optional
            @MarshalAs(NativeType.VARIANT)
            Object sourceData,
            @Optional
            @MarshalAs(NativeType.VARIANT)
            Object tableDestination,
            @Optional
            @MarshalAs(NativeType.VARIANT)
            Object tableName,
            @Optional
            @MarshalAs(NativeType.VARIANT)
            Object rowGrand,
            @Optional
            @MarshalAs(NativeType.VARIANT)
            Object columnGrand,
            @Optional
            @MarshalAs(NativeType.VARIANT)
            Object saveData,
            @Optional
            @MarshalAs(NativeType.VARIANT)
            Object hasAutoFormat,
            @Optional
            @MarshalAs(NativeType.VARIANT)
            Object autoPage,
            @Optional
            @MarshalAs(NativeType.VARIANT)
            Object reserved,
            @Optional
            @MarshalAs(NativeType.VARIANT)
            Object backgroundQuery,
            @Optional
            @MarshalAs(NativeType.VARIANT)
            Object optimizeCache,
            @Optional
            @MarshalAs(NativeType.VARIANT)
            Object pageFieldOrder,
            @Optional
            @MarshalAs(NativeType.VARIANT)
            Object pageFieldWrapCount,
            @Optional
            @MarshalAs(NativeType.VARIANT)
            Object readData,
            @Optional
            @MarshalAs(NativeType.VARIANT)
            Object connection,
            @LCID int lcid);


    /**
     * <p>
     * Returns a Range object that represents a cell or a range of cells.的范围是第一个细胞
     * </p>
     *
     * @param cell1 可以是  一个 Range object/A1 字符串 / a range defined by providing two Range objects (like: sheets("").range(范围1，范围+2)) who might be used to specify a range of cells rather than one cell
     * @param cell2 optional
     *              the range defined by providing two Range objects (like: sheets("").range(范围1，范围+2)) who might be used to specify a range of cells rather than one cell
     * @return Returns an object of type <code>Range</code>
     */
    @VTID(100)
    @DISPID(197)
    
    Range get_Range(
            @MarshalAs(NativeType.VARIANT)
            Object cell1,
            @Optional
            @MarshalAs(NativeType.VARIANT)
            Object cell2);


    /**
     * <p>
     * Returns a Rectangles collection that represents all the rectangles
     * (shapes of the AutoShape type msoShapeRectangle) on a macro sheet or a
     * worksheet.
     * </p>
     *
     * @param index optional
     *              可以是名称称或索引数量.
     * @return Returns an object of type <code>Dispatch</code>
     */
    @VTID(101)
    @ReturnValue(type = NativeType.Dispatch)
    @DISPID(774)
    
    Com4jObject Rectangles(
            @Optional
            @MarshalAs(NativeType.VARIANT)
            Object index,
            @LCID int lcid);


    /**
     * <p>
     * Returns a Range object that represents all the rows on the specified
     * worksheet.
     * </p>
     *
     * @return Returns an object of type <code>Range</code>
     */
    @VTID(102)
    @DISPID(258)
    
    Range get_Rows();


    /**
     * <p>
     * Provides Scenario objects that define the "what if" conditions
     * calculation). Keep in mind that each model用 the of to be the each所determined the value Scenario Object.
     * </p>
     *
     * @param index optional
     *              可以是名称称或索引数量.
     * @return Returns an object of type <code>Dispatch</code>
     */
    @VTID(103)
    @ReturnValue(type = NativeType.Dispatch)
    @DISPID(908)
    
    Com4jObject Scenarios(
            @Optional
            @MarshalAs(NativeType.VARIANT)
            Object index,
            @LCID int lcid);


    /**
     * <p>
     * Returns or sets the scrollable area for the worksheet.
     * </p>
     *
     * @return Returns an object of type <code>String</code>
     */
    @VTID(104)
    @DISPID(1433)
    
    String get_ScrollArea();


    /**
     * <p>
     * Returns or sets the scrollable area for the worksheet.
     * </p>
     *
     * @param scrollArea may be a range address
     */
    @VTID(105)
    @DISPID(1433)
    void put_ScrollArea(
            String scrollArea);


    /**
     * <p>
     * Returns a ScrollBars collection that represents all the scroll bars(shapes
     * of the AutoShape type msoShapeRightTriangle) on a worksheet.
     * </p>
     *
     * @param index optional
     *              可以是名称称或索引数量.
     * @return Returns an object of type <code>Dispatch</code>
     */
    @VTID(106)
    @ReturnValue(type = NativeType.Dispatch)
    @DISPID(830)
    
    Com4jObject ScrollBars(
            @Optional
            @MarshalAs(NativeType.VARIANT)
            Object index,
            @LCID int lcid);


    /**
     * <p>
     * Displays all rows and columns on the worksheet - that are hidden by
     * AutoFilter dropdown arrows.
     * </p>
     */
    @VTID(107)
    @DISPID(794)
    void ShowAllData(
            @LCID int lcid);


    /**
     * <p>
     * Displays the data form for the active list.
     * </p>
     */
    @VTID(108)
    @DISPID(409)
    void ShowDataForm(
            @LCID int lcid);


    /**
     * <p>
     * Returns a Spinners collection that represents all the spinners(shapes of
     * the AutoShape type msoShape4pointStar) on a worksheet.
     * </p>
     *
     * @param index optional
     *              可以是名称称或索引数量.一个索引号，代表这个集合中的一个对象.
     * @return Returns an object of type <code>Dispatch</code>
     */
    @VTID(109)
    @ReturnValue(type = NativeType.Dispatch)
    @DISPID(838)
    
    Com4jObject Spinners(
            @Optional
            @MarshalAs(NativeType.VARIANT)
            Object index,
            @LCID int lcid);


    /**
     * <p>
     * Returns the height, in points, for all rows in the specified worksheet.
     * Currently returns the height of a cell in the worksheet and resets the
     * height of all other cells in the worksheet to be the set height of this
     * cell.
     * </p>
     *
     * @return Returns an object of type <code>double</code>
     */
    @VTID(110)
    @DISPID(407)
    
    double get_StandardHeight(
            @LCID int lcid);


    /**
     * <p>
     * Returns the width of all columns in the sheet in number of characters of
     * unformatted text.
     * </p>
     *
     * @return Returns an object of type <code>double</code>
     */
    @VTID(111)
    @DISPID(408)
    
    double get_StandardWidth(
            @LCID int lcid);


    /**
     * <p>
     * Returns the width of all columns in the sheet in number of characters of
     * unformatted text.
     * </p>
     *
     * @param standardWidth is a double-precision value specifying the new width in characters
     */
    @VTID(112)
    @DISPID(408)
    void put_StandardWidth(
            @LCID int lcid,
            double standardWidth);


    /**
     * <p>
     * Returns a TextBoxes collection that represents all the text boxes (shapes
     * of the autoshape type msoShapeFourPointStar) on a worksheet.
     * </p>
     *
     * @param index optional
     *              可以是名称称或索引数量.一个索引号，代表这个集合中的一个对象.
     * @return Returns an object of type <code>Dispatch</code>
     */
    @VTID(113)
    @ReturnValue(type = NativeType.Dispatch)
    @DISPID(777)
    
    Com4jObject TextBoxes(
            @Optional
            @MarshalAs(NativeType.VARIANT)
            Object index,
            @LCID int lcid);


    /**
     * <p>
     * True if Lotus 1-2-3 strikethrough formula entry is enabled.
     * </p>
     *
     * @return Returns an object of type <code>boolean</code>
     */
    @VTID(114)
    @DISPID(402)
    
    boolean get_TransitionFormEntry(
            @LCID int lcid);


    /**
     * <p>
     * True if Lotus 1-2-3 strikethrough formula entry is enabled.
     * </p>
     *
     * @param transitionFormEntry must be a bool value.
     */
    @VTID(115)
    @DISPID(402)
    void put_TransitionFormEntry(
            @LCID int lcid,
            boolean transitionFormEntry);


    /**
     * <p>
     * Returns the type of the object. Can be one of these XlSheetType constants.
     * </p>
     *
     * @return Returns an object of type <code>XlSheetType</code>
     */
    @VTID(116)
    @DISPID(108)
    
    XlSheetType get_Type(
            @LCID int lcid);


    /**
     * <p>
     * Returns a Range object that represents the used range on the specified
     * worksheet.
     * </p>
     *
     * @return Returns an object of type <code>Range</code>
     */
    @VTID(117)
    @DISPID(412)
    
    Range get_UsedRange(
            @LCID int lcid);


    /**
     * <p>
     * Access to the horizontal viewable pagebreaks on the page
     * </p>
     *
     * @return Returns an object of type <code>HPageBreaks</code>
     */
    @VTID(118)
    @DISPID(1418)
    
    HPageBreaks get_HPageBreaks();


    /**
     * <p>
     * Access to the vertical viewable pagebreaks on the page
     * </p>
     *
     * @return Returns an object of type <code>VPageBreaks</code>
     */
    @VTID(119)
    @DISPID(1419)
    
    VPageBreaks get_VPageBreaks();


    /**
     * <p>
     * Returns a QueryTables collection representing a query table on a worksheet
     * in the specified workbook.
     * </p>
     *
     * @return Returns an object of type <code>QueryTables</code>
     */
    @VTID(120)
    @DISPID(1434)
    
    QueryTables get_QueryTables();


    /**
     * <p>
     * True if page breaks are displayed for the specified sheet.
     * </p>
     *
     * @return Returns an object of type <code>boolean</code>
     */
    @VTID(121)
    @DISPID(1435)
    
    boolean get_DisplayPageBreaks();


    /**
     * <p>
     * True if page breaks are displayed for the specified sheet.
     * </p>
     *
     * @param displayPageBreaks must be a bool value
     */
    @VTID(122)
    @DISPID(1435)
    void put_DisplayPageBreaks(
            boolean displayPageBreaks);


    /**
     * <p>
     * Returns a Comments collection representing all the comments associated
     * with a worksheet
     * </p>
     *
     * @return Returns an object of type <code>Comments</code>
     */
    @VTID(123)
    @DISPID(575)
    
    Comments get_Comments();


    /**
     * <p>
     * Returns a collection of all the Hyperlink objects on the specified sheet.
     * </p>
     *
     * @return Returns an object of type <code>Hyperlinks</code>
     */
    @VTID(124)
    @DISPID(1393)
    
    Hyperlinks get_Hyperlinks();


    /**
     * <p>
     * Removes all the drawn circles marked with the CircleInvalid method.
     * </p>
     */
    @VTID(125)
    @DISPID(1436)
    void ClearCircles();


    /**
     * <p>
     * This method draws a circle around all cells containing invalid data. If
     * you enter an illegal value in a column in which AutoFilter is turned on,
     * Excel会自动绘制一个圆圈周围的单元格.<br>
     * Microsoft Excel marks invalid values by drawing a circle around the cell
     * in which you enter an invalid value. You can also write a Visual Basic
     * macro that checks cell entries and marks those entries that you define as
     * invalid.
     * </p>
     */
    @VTID(126)
    @DISPID(1437)
    void CircleInvalid();


    /**
     * <p>
     * 0：关闭键 ; 1：开启键
     * </p>
     *
     * @return Returns an object of type <code>int</code>
     */
    @VTID(127)
    @DISPID(648)
    
    int get__DisplayRightToLeft(
            @LCID int lcid);


    /**
     * <p>
     * 0：关闭键 ; 1：开启键
     * </p>
     *
     * @param displayRightToLeft
     *             if set to 1, then display right to left, 0 means display from left to right.
     */
    @VTID(128)
    @DISPID(648)
    void put__DisplayRightToLeft(
            @LCID int lcid,
            int displayRightToLeft);


    /**
     * <p>
     * Returns an AutoFilter object for the worksheet.
     * </p>
     *
     * @return Returns an object of type <code>AutoFilter</code>
     */
    @VTID(129)
    @DISPID(793)
    
    AutoFilter get_AutoFilter();


    /**
     * <p>
     * 0,false：水平排列 ; 1,true：水平排列
     * </p>
     *
     * @return Returns an object of type <code>boolean</code>
     */
    @VTID(130)
    @DISPID(1774)
    
    boolean get_DisplayRightToLeft(
            @LCID int lcid);


    /**
     * <p>
     * 0,false：水平排列 ; 1,true：水平排列
     * </p>
     *
     * @param displayRightToLeft
     *             if set to true, then display right to left, false means display from left to right.
     */
    @VTID(131)
    @DISPID(1774)
    void put_DisplayRightToLeft(
            @LCID int lcid,
            boolean displayRightToLeft);


    /**
     * <p>
     * Returns a Scripts collection that represents all the HTML
     * scripts(shapes of the AutoShape type msoShapeHorizontalScroll) on a
     * worksheet.
     * </p>
     *
     * @return Returns an object of type <code>Scripts</code>
     */
    @VTID(132)
    @DISPID(1816)
    
    Scripts get_Scripts();


    /**
     * <p>
     * Returns a Scripts collection that represents all the HTML
     * scripts(shapes of the AutoShape type msoShapeHorizontalScroll) on a
     * worksheet.
     * </p>
     *
     * @param index 可以是名称称或索引数量.一个索引号，代表这个集合中的一个对象.
     * @return Returns an object of type <code>Script</code>
     */
    @VTID(132)
    @ReturnValue(defaultPropertyThrough = {Scripts.class})
    Script get_Scripts(
            @MarshalAs(NativeType.VARIANT)
            Object index);


    /**
     * <p>
     * Prints the worksheet. If the answer to BeforePrint event handler or Print
     * cancel the print job, this method will be thrown exceptions.
     * </p>
     *
     * @param from
     * @param to
     * @param copies
     * @param preview
     * @param activePrinter
     * @param printToFile
     * @param collate
     * @param prToFileName
     */
    @VTID(133)
    @DISPID(1772)
    void _PrintOut(
            @Optional
            @MarshalAs(NativeType.VARIANT)
            Object from,
            @Optional
            @MarshalAs(NativeType.VARIANT)
            Object to,
            @Optional
            @MarshalAs(NativeType.VARIANT)
            Object copies,
            @Optional
            @MarshalAs(NativeType.VARIANT)
            Object preview,
            @Optional
            @MarshalAs(NativeType.VARIANT)
            Object activePrinter,
            @Optional
            @MarshalAs(NativeType.VARIANT)
            Object printToFile,
            @Optional
            @MarshalAs(NativeType.VARIANT)
            Object collate,
            @Optional
            @MarshalAs(NativeType.VARIANT)
            Object prToFileName,
            @LCID int lcid);


    /**
     * <p>
     * Checks the spelling of a word or range of text on a worksheet, a single
     * cell, or a range.
     * </p>
     *
     * @param customDictionary optional
     *                         a word string
     * @param ignoreUppercase  optional
     *                         true
     * @param alwaysSuggest    optional
     *                         true
     * @param spellLang        optional
     *                         true
     * @param ignoreFileNames  optional
     *                         true
     * @param ignoreMixedDigits optional
     *                         true
     */
    @VTID(134)
    @DISPID(1817)
    void _CheckSpelling(
            @Optional
            @MarshalAs(NativeType.VARIANT)
            Object customDictionary,
            @Optional
            @MarshalAs(NativeType.VARIANT)
            Object ignoreUppercase,
            @Optional
            @MarshalAs(NativeType.VARIANT)
            Object alwaysSuggest,
            @Optional
            @MarshalAs(NativeType.VARIANT)
            Object spellLang,
            @Optional
            @MarshalAs(NativeType.VARIANT)
            Object ignoreFileNames,
            @Optional
            @MarshalAs(NativeType.VARIANT)
            Object ignoreMixedDigits,
            @LCID int lcid);


    /**
     * <p>
     * Returns a Tab object that represents the tab options of the worksheet.
     * </p>
     *
     * @return Returns an object of type <code>Tab</code>
     */
    @VTID(135)
    @DISPID(1041)
    
    Tab get_Tab();


    /**
     * <p>
     * Returns an _MsoEnvelopeVB object that represents the envelope associated
     * with the Web page. This property is available when the Web page is
     * displayed in Microsoft Internet Explorer 4.0 or later and the document
     * contains VBScript or JScript.
     * </p>
     *
     * @return Returns an object of type <code>IMsoEnvelopeVB</code>
     */
    @VTID(136)
    @DISPID(2021)
    
    IMsoEnvelopeVB get_MailEnvelope();


    /**
     * Saves changes to the object
     *
     * @param fileName
     *             The name of the file to be saved.
     *             If the name doesn't contain an absolute path, the current folder is used.
     *             Microsoft Excel can parse an arbitrary range of characters from a Nippon Electric
     *             Company (NEC) Japanese-language operating system. However, if the range of
     *             characters contains a backslash (\), Microsoft Excel treats the characters as a
     *             path modifier.
     * @param fileFormat
     *             FileFormat value.
     *             Can be one of the XlFileFormat constants.
     * @param password
     *             file password
     * @param writePassword
     *             write password
     * @param readOnlyRecommended
     *             True to display a message, each time the file is opened, recommending read-only access
     * @param createBackup
     *             True to create a backup file
     * @param addToMru
     *             True to add this workbook to the list of recently used files.
     *             The default value is False
     * @param textCodepage
     *             Codepage value
     *             Ignored for non-text files
     * @param textVisualLayout
     *             TextVisualLayout value
     *             Ignored for non-text files
     * @param local
     *             False if the values should be saved in the language of Microsoft Excel
     *             (dependent upon which version of Excel is running).
     *             True if the values should be saved in the language of the operating system.
     *             The default is False
     */
    @VTID(137)
    @DISPID(1925)
    void SaveAs(
            String fileName,
            @Optional
            @MarshalAs(NativeType.VARIANT)
            Object fileFormat,
            @Optional
            @MarshalAs(NativeType.VARIANT)
            Object password,
            @Optional
            @MarshalAs(NativeType.VARIANT)
            Object writePassword,
            @Optional
            @MarshalAs(NativeType.VARIANT)
            Object readOnlyRecommended,
            @Optional
            @MarshalAs(NativeType.VARIANT)
            Object createBackup,
            @Optional
            @MarshalAs(NativeType.VARIANT)
            Object addToMru,
            @Optional
            @MarshalAs(NativeType.VARIANT)
            Object textCodepage,
            @Optional
            @MarshalAs(NativeType.VARIANT)
            Object textVisualLayout,
            @Optional
            @MarshalAs(NativeType.VARIANT)
            Object local);


    /**
     * <p>
     * Returns the collection of custom document properties. Read-only.
     * </p>
     *
     * @return Returns an object of type <code>CustomProperties</code>
     */
    @VTID(138)
    @DISPID(2030)
    
    CustomProperties get_CustomProperties();


    /**
     * <p>
     * Returns a AutoRecover collection presenting to store persistent smart tags.
     * </p>
     *
     * @return Returns an object of type <code>SmartTags</code>
     */
    @VTID(139)
    @DISPID(2016)
    
    SmartTags get_SmartTags();


    /**
     * <p>
     * Returns the worksheet or workbook protection object. Read-only.
     * </p>
     *
     * @return Returns an object of type <code>Protection</code>
     */
    @VTID(140)
    @DISPID(176)
    
    Protection get_Protection();


    /**
     * <p>
     * Pastes the contents of the Clipboard onto the worksheet.
     * </p>
     *
     * @param format          optional
     *                        an object of type <code>VARIANT</code>
     * @param link            optional
     *                        an object of type <code>VARIANT</code>
     * @param displayAsIcon   optional
     *                        an object of type <code>VARIANT</code>
     * @param iconFileName    optional
     *                        an object of type <code>VARIANT</code>
     * @param iconIndex       optional
     *                        an object of type <code>VARIANT</code>
     * @param iconLabel       optional
     *                        an object of type <code>VARIANT</code>
     * @param noHTMLFormatting optional
     *                        an object of type <code>VARIANT</code>
     */
    @VTID(141)
    @DISPID(1928)
    void PasteSpecial(
            @Optional
            @MarshalAs(NativeType.VARIANT)
            Object format,
            @Optional
            @MarshalAs(NativeType.VARIANT)
            Object link,
            @Optional
            @MarshalAs(NativeType.VARIANT)
            Object displayAsIcon,
            @Optional
            @MarshalAs(NativeType.VARIANT)
            Object iconFileName,
            @Optional
            @MarshalAs(NativeType.VARIANT)
            Object iconIndex,
            @Optional
            @MarshalAs(NativeType.VARIANT)
            Object iconLabel,
            @Optional
            @MarshalAs(NativeType.VARIANT)
            Object noHTMLFormatting,
            @LCID int lcid);


    /**
     * <p>
     * Protects a worksheet or workbook, so it cannot be modified. Optional
     * arguments can be used to define various aspects of the protection.
     * </p>
     *
     * @param password              optional
     *                              an object of type <code>VARIANT</code>
     * @param drawingObjects        optional
     *                              an object of type <code>VARIANT</code>
     * @param contents              optional
     *                              an object of type <code>VARIANT</code>
     * @param scenarios             optional
     *                              an object of type <code>VARIANT</code>
     * @param userInterfaceOnly     optional
     *                              an object of type <code>VARIANT</code>
     * @param allowFormattingCells    optional
     *                              an object of type <code>VARIANT</code>
     * @param allowFormattingColumns  optional
     *                              an object of type <code>VARIANT</code>
     * @param allowFormattingRows     optional
     *                              an object of type <code>VARIANT</code>
     * @param allowInsertingColumns   optional
     *                              an object of type <code>VARIANT</code>
     * @param allowInsertingRows      optional
     *                              an object of type <code>VARIANT</code>
     * @param allowInsertingHyperlinks optional
     *                              an object of type <code>VARIANT</code>
     * @param allowDeletingColumns    optional
     *                              an object of type <code>VARIANT</code>
     * @param allowDeletingRows       optional
     *                              an object of type <code>VARIANT</code>
     * @param allowSorting            optional
     *                              an object of type <code>VARIANT</code>
     * @param allowFiltering          optional
     *                              an object of type <code>VARIANT</code>
     * @param allowUsingPivotTables    optional
     *                              an object of type <code>VARIANT</code>
     */
    @VTID(142)
    @DISPID(2029)
    void Protect(
            @Optional
            @MarshalAs(NativeType.VARIANT)
            Object password,
            @Optional
            @MarshalAs(NativeType.VARIANT)
            Object drawingObjects,
            @Optional
            @MarshalAs(NativeType.VARIANT)
            Object contents,
            @Optional
            @MarshalAs(NativeType.VARIANT)
            Object scenarios,
            @Optional
            @MarshalAs(NativeType.VARIANT)
            Object userInterfaceOnly,
            @Optional
            @MarshalAs(NativeType.VARIANT)
            Object allowFormattingCells,
            @Optional
            @MarshalAs(NativeType.VARIANT)
            Object allowFormattingColumns,
            @Optional
            @MarshalAs(NativeType.VARIANT)
            Object allowFormattingRows,
            @Optional
            @MarshalAs(NativeType.VARIANT)
            Object allowInsertingColumns,
            @Optional
            @MarshalAs(NativeType.VARIANT)
            Object allowInsertingRows,
            @Optional
            @MarshalAs(NativeType.VARIANT)
            Object allowInsertingHyperlinks,
            @Optional
            @MarshalAs(NativeType.VARIANT)
            Object allowDeletingColumns,
            @Optional
            @MarshalAs(NativeType.VARIANT)
            Object allowDeletingRows,
            @Optional
            @MarshalAs(NativeType.VARIANT)
            Object allowSorting,
            @Optional
            @MarshalAs(NativeType.VARIANT)
            Object allowFiltering,
            @Optional
            @MarshalAs(NativeType.VARIANT)
            Object allowUsingPivotTables);


    /**
     * <p>
     * Returns a collection of list objects on the worksheet. Read-only.
     * </p>
     *
     * @return Returns an object of type <code>ListObjects</code>
     */
    @VTID(143)
    @DISPID(2259)
    
    ListObjects get_ListObjects();


    /**
     * <p>
     * Imports XML data into the workbook.
     * </p>
     *
     * @param xPath       XPath string for the specified XML data
     * @param selection  optional
     *                   an object of type <code>VARIANT</code>
     * @param xPathType optional
     *                   an object of type <code>VARIANT</code>
     * @return Returns an object of type <code>Range</code>
     */
    @VTID(144)
    @DISPID(2260)
    
    Range XmlDataQuery(
            String xPath,
            @Optional
            @MarshalAs(NativeType.VARIANT)
            Object selection,
            @Optional
            @MarshalAs(NativeType.VARIANT)
            Object xPathType);


    /**
     * <p>
     * Imports XML data into the workbook.
     * </p>
     *
     * @param xPath       XPath string for the specified XML data
     * @param selection  optional
     *                   an object of type <code>VARIANT</code>
     * @param xPathType optional
     *                   an object of type <code>VARIANT</code>
     * @return Returns an object of type <code>Range</code>
     */
    @VTID(145)
    @DISPID(2263)
    
    Range XmlMapQuery(
            String xPath,
            @Optional
            @MarshalAs(NativeType.VARIANT)
            Object selection,
            @Optional
            @MarshalAs(NativeType.VARIANT)
            Object xPathType);


    /**
     * <p>
     * Prints the worksheet. If the answer to BeforePrint event handler or Print
     * cancel the print job, then this method will be thrown exceptions.
     * </p>
     *
     * @param from
     * @param to
     * @param copies
     * @param preview
     * @param activePrinter
     * @param printToFile
     * @param collate
     * @param prToFileName
     * @param ignorePrintAreas
     */
    @VTID(146)
    @DISPID(2361)
    void PrintOut(
            @Optional
            @MarshalAs(NativeType.VARIANT)
            Object from,
            @Optional
            @MarshalAs(NativeType.VARIANT)
            Object to,
            @Optional
            @MarshalAs(NativeType.VARIANT)
            Object copies,
            @Optional
            @MarshalAs(NativeType.VARIANT)
            Object preview,
            @Optional
            @MarshalAs(NativeType.VARIANT)
            Object activePrinter,
            @Optional
            @MarshalAs(NativeType.VARIANT)
            Object printToFile,
            @Optional
            @MarshalAs(NativeType.VARIANT)
            Object collate,
            @Optional
            @MarshalAs(NativeType.VARIANT)
            Object prToFileName,
            @Optional
            @MarshalAs(NativeType.VARIANT)
            Object ignorePrintAreas,
            @LCID int lcid);


    /**
     * <p>
     * True if conditional formatting and data validation on this worksheet will
     * be evaluated upon change.
     * </p>
     *
     * @return Returns an object of type <code>boolean</code>
     */
    @VTID(147)
    @DISPID(2511)
    
    boolean get_EnableFormatConditionsCalculation();


    /**
     * <p>
     * True if conditional formatting and data validation on this worksheet will
     * be evaluated upon change.
     * </p>
     *
     * @param enableFormatConditionsCalculation must be a bool value
     */
    @VTID(148)
    @DISPID(2511)
    void put_EnableFormatConditionsCalculation(
            boolean enableFormatConditionsCalculation);


    /**
     * <p>
     * Returns the Sort object of the worksheet.
     * </p>
     *
     * @return Returns an object of type <code>Sort</code>
     */
    @VTID(149)
    @DISPID(880)
    
    Sort get_Sort();


    /**
     * <p>
     * 导出指定工作表为PDF或XPS文档
     * </p>
     *
     * @param type
     *             Can be one of the XlFixedFormatType constants. Required.
     * @param fileName optional
     *             optional
     * @param quality optional
     *             optional
     * @param includeDocProperties optional
     *             optional
     * @param ignorePrintAreas optional
     *             optional
     * @param from optional
     *             optional
     * @param to optional
     *             optional
     * @param openAfterPublish optional
     *             optional
     * @param fixedFormatExtClassPtr optional
     *             optional
     */
    @VTID(150)
    @DISPID(2493)
    void ExportAsFixedFormat(
            XlFixedFormatType type,
            @Optional
            @MarshalAs(NativeType.VARIANT)
            Object fileName,
            @Optional
            @MarshalAs(NativeType.VARIANT)
            Object quality,
            @Optional
            @MarshalAs(NativeType.VARIANT)
            Object includeDocProperties,
            @Optional
            @MarshalAs(NativeType.VARIANT)
            Object ignorePrintAreas,
            @Optional
            @MarshalAs(NativeType.VARIANT)
            Object from,
            @Optional
            @MarshalAs(NativeType.VARIANT)
            Object to,
            @Optional
            @MarshalAs(NativeType.VARIANT)
            Object openAfterPublish,
            @Optional
            @MarshalAs(NativeType.VARIANT)
            Object fixedFormatExtClassPtr);


    /**
     * <p>
     * Gets the number of printed pages of comments. Read-only.
     * ppReportCommentsAtEnd
     * </p>
     *
     * @return Returns an object of type <code>int</code>
     */
    @VTID(151)
    @DISPID(2857)
    
    int get_PrintedCommentPages();


    /**
     * Exports a sheet to a PNG file
     */
    @VTID(152)
    @DISPID(5316623)
    void ExportToPNG(
            @MarshalAs(NativeType.VARIANT)
            Object fileName);
}

package com.norvavio.api.tree.et;

import com4j.Com4jObject;
import com4j.DISPID;
import com4j.IID;
import com4j.Optional;
import com4j.PropGet;
import com4j.PropPut;

// 自动修正对象
@IID("{000208D4-0000-0000-C000-000000000046}")
public interface AutoCorrect extends Com4jObject {
    // 返回一个 Application 对象，表示整个 WPS 应用程序。
    @DISPID(148)
    @PropGet
    com.norvavio.api.tree.et.Application get_Application();

    // 返回一个 Integer 值，表示应用程序的创建者。
    @DISPID(149)
    @PropGet
    com.norvavio.api.tree.et.XlCreator get_Creator();

    // 如果对象没有父对象，则该属性值为 Missing。否则，该属性返回主题的父对象。
    @DISPID(150)
    @PropGet
    com4j.Com4jObject get_Parent();

    // 把新项目添加到 AutoCorrect 的替换列表中。
    @DISPID(1146)
    java.lang.Object AddReplacement(
            java.lang.String what, 
            java.lang.String replacement);

    // 如果该属性值为 True，则正确地大写日期和月份的名称。
    @DISPID(1150)
    @PropGet
    boolean get_CapitalizeNamesOfDays();

    // 如果该属性值为 True，则正确地大写日期和月份的名称。
    @DISPID(1150)
    @PropPut
    void put_CapitalizeNamesOfDays(
            boolean rhs);

    // 删除 AutoCorrect 替换列表中的替换项目。
    @DISPID(1147)
    java.lang.Object DeleteReplacement(
            java.lang.String what);

    /**
     * ReplacementList comes back as a plain Object rather than a typed value, so callers must
     * check its runtime type before casting. The getter takes the same optional leading argument
     * as the setter below.
     */
    @DISPID(1151)
    @PropGet
    java.lang.Object get_ReplacementList(
            @Optional java.lang.Object optional);

    /**
     * Here celldes is the value being assigned, and it must stay the last parameter after the
     * optional argument, because a COM property put takes its new value as the final argument.
     */
    @DISPID(1151)
    @PropPut
    void put_ReplacementList(
            @Optional java.lang.Object optional, 
            java.lang.Object celldes);

    // 如果该属性值为 True，则使用替换词替换文本。
    @DISPID(1148)
    @PropGet
    boolean get_ReplaceText();

    // 如果该属性值为 True，则使用替换词替换文本。
    @DISPID(1148)
    @PropPut
    void put_ReplaceText(
            boolean rhs);

    // 如果该属性值为 True，则不理会用户手动更正文本中的两个起始大写。
    @DISPID(1149)
    @PropGet
    boolean get_TwoInitialCapitals();

    // 如果该属性值为 True，则不理会用户手动更正文本中的两个起始大写。
    @DISPID(1149)
    @PropPut
    void put_TwoInitialCapitals(
            boolean rhs);

    // 如果该属性值为 True，则对处于芒句中的第一个字母进行大写。
    @DISPID(1619)
    @PropGet
    boolean get_CorrectSentenceCap();

    // 如果该属性值为 True，则对处于芒句中的第一个字母进行大写。
    @DISPID(1619)
    @PropPut
    void put_CorrectSentenceCap(
            boolean rhs);

    // 如果该属性值为 True，则自动更正因无意中按下 CAPS LOCK 而导致不正确的大写。
    @DISPID(1620)
    @PropGet
    boolean get_CorrectCapsLock();

    // 如果该属性值为 True，则自动更正因无意中按下 CAPS LOCK 而导致不正确的大写。
    @DISPID(1620)
    @PropPut
    void put_CorrectCapsLock(
            boolean rhs);

    /**
     * This getter and its setter share DISPID 1926, so they read and write one boolean property.
     * The put changes exactly what this get returns.
     */
    @DISPID(1926)
    @PropGet
    boolean get_DisplayAutoCorrectOptions();

    @DISPID(1926)
    @PropPut
    void put_DisplayAutoCorrectOptions(
            boolean rhs);

    // 如果该属性值为 True，则允许自动地延申已格式化的列表的范围及数据有效性，如列、条件格式及计算字段。
    @DISPID(2294)
    @PropGet
    boolean get_AutoExpandListRange();

    // 如果该属性值为 True，则允许自动地延申已格式化的列表的范围及数据有效性，如列、条件格式及计算字段。
    @DISPID(2294)
    @PropPut
    void put_AutoExpandListRange(
            boolean rhs);

    // 如果为 True，当你用公式在列表范围中填充数据时，WPS WPS 表格 会自动扩展公式到列表中的其余行。
    @DISPID(2642)
    @PropGet
    boolean get_AutoFillFormulasInLists();

    // 如果为 True，当你用公式在列表范围中填充数据时，WPS WPS 表格 会自动扩展公式到列表中的其余行。
    @DISPID(2642)
    @PropPut
    void put_AutoFillFormulasInLists(
            boolean rhs);
}

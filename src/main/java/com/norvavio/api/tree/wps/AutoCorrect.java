package com.norvavio.api.tree.wps;

import com4j.Com4jObject;
import com4j.DISPID;
import com4j.IID;
import com4j.NativeType;
import com4j.ReturnValue;
import com4j.VTID;

@IID("{00020949-0000-0000-C000-000000000046}")
public interface AutoCorrect extends Com4jObject {
    // Properties:

    /**
     * <p>
     * 获取返回一个 Application 对象，该对象表示 WPS 应用程序。对该属性进行 只读 访问。   
     * </p>
     */

    @DISPID(1000)
    @VTID(7)
    com.norvavio.api.tree.wps.Application get_Application();


    /**
     * <p>
     * 获取返回一个 Long 值，代表 WPS 应用程序的 16 进制创建者代码。对该属性进行 只读 访问。   
     * </p>
     */

    @DISPID(1001)
    @VTID(8)
    int get_Creator();


    /**
     * <p>
     * 获取父对象。对该属性进行 只读 访问。   
     * </p>
     */

    @DISPID(1002)
    @VTID(9)
    @ReturnValue(type=NativeType.Dispatch)
    Com4jObject get_Parent();


    /**
     * <p>
     * 获取如果此属性为 True，WPS 将更正“禁用错词”列表中相应的日期。可读写 Boolean。   
     * </p>
     */

    @DISPID(1)
    @VTID(10)
    boolean get_CorrectDays();

    /**
     * <p>
     * 设置如果此属性为 True，WPS 将更正“禁用错词”列表中相应的日期。可读写 Boolean。   
     * </p>
     * @param __correctDaysValue The new Value of the attribute   
     */

    @DISPID(1)
    @VTID(11)
    void put_CorrectDays(
        boolean __correctDaysValue);


    /**
     * <p>
     * 获取或设置如果此属性为 True，前两个首字母大写将转换为小写。可读写 Boolean。   
     * </p>
     */

    @DISPID(2)
    @VTID(12)
    boolean get_CorrectInitialCaps();

    /**
     * <p>
     * 获取或设置如果此属性为 True，前两个首字母大写将转换为小写。可读写 Boolean。   
     * </p>
     * @param __correctInitialCapsValue The new Value of the attribute   
     */

    @DISPID(2)
    @VTID(13)
    void put_CorrectInitialCaps(
        boolean __correctInitialCapsValue);


    /**
     * <p>
     * 获取当设置为 True，自动将每一个句子首字母大写。可读写 Boolean。   
     * </p>
     */

    @DISPID(3)
    @VTID(14)
    boolean get_CorrectSentenceCaps();

    /**
     * <p>
     * 设置当设置为 True，自动将每一个句子首字母大写。可读写 Boolean。   
     * </p>
     * @param __correctSentenceCapsValue The new Value of the attribute   
     */

    @DISPID(3)
    @VTID(15)
    void put_CorrectSentenceCaps(
        boolean __correctSentenceCapsValue);


    /**
     * <p>
     * 获取如果此属性为 True，WPS 在更正所选的单词时将替换所选的单词。可读写 Boolean。   
     * </p>
     */

    @DISPID(4)
    @VTID(16)
    boolean get_ReplaceText();

    /**
     * <p>
     * 设置如果此属性为 True，WPS 在更正所选的单词时将替换所选的单词。可读写 Boolean。   
     * </p>
     * @param __replaceTextValue The new Value of the attribute   
     */

    @DISPID(4)
    @VTID(17)
    void put_ReplaceText(
        boolean __replaceTextValue);


    /**
     * <p>
     * 获取返回一个 AutoCorrectEntries 集合，该集合表示应用程序自动更正条目。对该属性进行 只读 访问。   
     * </p>
     */

    @DISPID(6)
    @VTID(18)
    com.norvavio.api.tree.wps.AutoCorrectEntries get_Entries();

    /**
     * <p>
     * 获取 AutoCorrectEntries 集合中的单个自动更正条目。对该属性进行 只读 访问。   
     * </p>
     */

    @VTID(18)
    @ReturnValue(defaultPropertyThrough={com.norvavio.api.tree.wps.AutoCorrectEntries.class})
    com.norvavio.api.tree.wps.AutoCorrectEntry get_Entries(
        Object param1);


    /**
     * <p>
     * 获取返回一个 FirstLetterExceptions 集合，该集合代表自动更正前两个首字母大写的首字母例外情况。只读FirstLetterExceptions。   
     * </p>
     */

    @DISPID(7)
    @VTID(19)
    com.norvavio.api.tree.wps.FirstLetterExceptions get_FirstLetterExceptions();

    /**
     * <p>
     * 获取 FirstLetterExceptions 集合中的单个首字母例外项。只读。   
     * </p>
     */

    @VTID(19)
    @ReturnValue(defaultPropertyThrough={com.norvavio.api.tree.wps.FirstLetterExceptions.class})
    com.norvavio.api.tree.wps.FirstLetterException get_FirstLetterExceptions(
        Object param1);


    /**
     * <p>
     * 获取或设置如果此属性为 True，自动将“首字母例外”列表中不存在的前两个首字母大写添加到该列表中。可读写 Boolean。   
     * </p>
     */

    @DISPID(8)
    @VTID(20)
    boolean get_FirstLetterAutoAdd();

    /**
     * <p>
     * 获取或设置如果此属性为 True，自动将“首字母例外”列表中不存在的前两个首字母大写添加到该列表中。可读写 Boolean。   
     * </p>
     * @param __firstLetterAutoAddValue The new Value of the attribute   
     */

    @DISPID(8)
    @VTID(21)
    void put_FirstLetterAutoAdd(
        boolean __firstLetterAutoAddValue);


    /**
     * <p>
     * 获取返回一个 TwoInitialCapsExceptions 集合，该集合表示自动更正的“首字母大写”例外列表。对该属性进行 只读 访问。   
     * </p>
     */

    @DISPID(9)
    @VTID(22)
    com.norvavio.api.tree.wps.TwoInitialCapsExceptions get_TwoInitialCapsExceptions();

    /**
     * <p>
     * 获取 TwoInitialCapsExceptions 集合中的单个例外项。对该属性进行 只读 访问。   
     * </p>
     */

    @VTID(22)
    @ReturnValue(defaultPropertyThrough={com.norvavio.api.tree.wps.TwoInitialCapsExceptions.class})
    com.norvavio.api.tree.wps.TwoInitialCapsException get_TwoInitialCapsExceptions(
        Object param1);


    /**
     * <p>
     * 获取或设置如果此属性为 True，自动将“首字母大写”例外列表中不存在的前两个首字母大写添加到该列表中。可读写 Boolean。   
     * </p>
     */

    @DISPID(10)
    @VTID(23)
    boolean get_TwoInitialCapsAutoAdd();

    /**
     * <p>
     * 获取或设置如果此属性为 True，自动将“首字母大写”例外列表中不存在的前两个首字母大写添加到该列表中。可读写 Boolean。   
     * </p>
     * @param __twoInitialCapsAutoAddValue The new Value of the attribute   
     */

    @DISPID(10)
    @VTID(24)
    void put_TwoInitialCapsAutoAdd(
        boolean __twoInitialCapsAutoAddValue);


    /**
     * <p>
     * 获取或设置如果此属性为 True，自动更正与大小写锁定相关的错误。可读写 Boolean。   
     * </p>
     */

    @DISPID(11)
    @VTID(25)
    boolean get_CorrectCapsLock();

    /**
     * <p>
     * 获取或设置如果此属性为 True，自动更正与大小写锁定相关的错误。可读写 Boolean。   
     * </p>
     * @param __correctCapsLockValue The new Value of the attribute   
     */

    @DISPID(11)
    @VTID(26)
    void put_CorrectCapsLock(
        boolean __correctCapsLockValue);


    /**
     * <p>
     * 获取或设置如果此属性为 True，在韩文、英文过渡部分自动插入或取消空格。可读写 Boolean。   
     * </p>
     */

    @DISPID(12)
    @VTID(27)
    boolean get_CorrectHangulAndAlphabet();

    /**
     * <p>
     * 获取或设置如果此属性为 True，在韩文、英文过渡部分自动插入或取消空格。可读写 Boolean。   
     * </p>
     * @param __correctHangulAndAlphabetValue The new Value of the attribute   
     */

    @DISPID(12)
    @VTID(28)
    void put_CorrectHangulAndAlphabet(
        boolean __correctHangulAndAlphabetValue);


    /**
     * <p>
     * 获取返回一个 HangulAndAlphabetExceptions 集合。对该属性进行 只读 访问。   
     * </p>
     */

    @DISPID(13)
    @VTID(29)
    com.norvavio.api.tree.wps.HangulAndAlphabetExceptions get_HangulAndAlphabetExceptions();

    /**
     * <p>
     * 获取 HangulAndAlphabetExceptions 集合中的单个例外项。对该属性进行 只读 访问。   
     * </p>
     */

    @VTID(29)
    @ReturnValue(defaultPropertyThrough={com.norvavio.api.tree.wps.HangulAndAlphabetExceptions.class})
    com.norvavio.api.tree.wps.HangulAndAlphabetException get_HangulAndAlphabetExceptions(
        Object param1);


    /**
     * <p>
     * 获取 HangulAndAlphabetAutoAdd 属性值。可读写 Boolean。   
     * </p>
     */

    @DISPID(14)
    @VTID(30)
    boolean get_HangulAndAlphabetAutoAdd();

    /**
     * <p>
     * 设置 HangulAndAlphabetAutoAdd 属性值。可读写 Boolean。   
     * </p>
     * @param __hangulAndAlphabetAutoAddValue The new Value of the attribute   
     */

    @DISPID(14)
    @VTID(31)
    void put_HangulAndAlphabetAutoAdd(
        boolean __hangulAndAlphabetAutoAddValue);


    /**
     * <p>
     * 获取或设置如果此属性为 True，自动替换从拼写检查所选择的短语或词。可读写 Boolean。   
     * </p>
     */

    @DISPID(15)
    @VTID(32)
    boolean get_ReplaceTextFromSpellingChecker();

    /**
     * <p>
     * 获取或设置如果此属性为 True，自动替换从拼写检查所选择的短语或词。可读写 Boolean。   
     * </p>
     * @param __replaceTextFromSpellingCheckerValue The new Value of the attribute   
     */

    @DISPID(15)
    @VTID(33)
    void put_ReplaceTextFromSpellingChecker(
        boolean __replaceTextFromSpellingCheckerValue);


    /**
     * <p>
     * 获取或设置如果此属性为 True，将其他与自动修正功能相关的错误添加到列表不直接更正它们。可读写 Boolean。   
     * </p>
     */

    @DISPID(16)
    @VTID(34)
    boolean get_OtherCorrectionsAutoAdd();

    /**
     * <p>
     *  获取或设置如果此属性为 True，将其他与自动修正功能相关的错误添加到列表不直接更正它们。可读写 Boolean。   
     * </p>
     * @param __otherCorrectionsAutoAddValue The new Value of the attribute   
     */

    @DISPID(16)
    @VTID(35)
    void put_OtherCorrectionsAutoAdd(
        boolean __otherCorrectionsAutoAddValue);


    /**
     * <p>
     * 获取返回 AutoCorrect 对象的其他更正例外的集合。对该属性进行 只读 访问。   
     * </p>
     */

    @DISPID(17)
    @VTID(36)
    com.norvavio.api.tree.wps.OtherCorrectionsExceptions get_OtherCorrectionsExceptions();

    /**
     * <p>
     * 获取其他更正例外集合中的单个例外项。对该属性进行 只读 访问。   
     * </p>
     */

    @VTID(36)
    @ReturnValue(defaultPropertyThrough={com.norvavio.api.tree.wps.OtherCorrectionsExceptions.class})
    com.norvavio.api.tree.wps.OtherCorrectionsException get_OtherCorrectionsExceptions(
        Object param1);


    /**
     * <p>
     * 获取或设置如果此属性为 True、自动更正快捷键设置。可读写 Boolean。   
     * </p>
     */

    @DISPID(18)
    @VTID(37)
    boolean get_CorrectKeyboardSetting();

    /**
     * <p>
     * 获取或设置如果此属性为 True、自动更正快捷键设置。可读写 Boolean。   
     * </p>
     * @param __correctKeyboardSettingValue The new Value of the attribute   
     */

    @DISPID(18)
    @VTID(38)
    void put_CorrectKeyboardSetting(
        boolean __correctKeyboardSettingValue);


    /**
     * <p>
     * 获取或设置如果此属性为 True、自动更正的表格。可读写 Boolean。   
     * </p>
     */

    @DISPID(19)
    @VTID(39)
    boolean get_CorrectTableCells();

    /**
     * <p>
     * 获取或设置如果此属性为 True、自动更正的表格。可读写 Boolean。   
     * </p>
     * @param __correctTableCellsValue The new Value of the attribute   
     */

    @DISPID(19)
    @VTID(40)
    void put_CorrectTableCells(
        boolean __correctTableCellsValue);


    /**
     * <p>
     * 获取或设置如果此属性为 True，显示“自动更正选项”按钮。可读写 Boolean。   
     * </p>
     */

    @DISPID(20)
    @VTID(41)
    boolean get_DisplayAutoCorrectOptions();

    /**
     * <p>
     * 获取或设置如果此属性为 True，显示“自动更正选项”按钮。可读写 Boolean。   
     * </p>
     * @param __displayAutoCorrectOptionsValue The new Value of the attribute   
     */

    @DISPID(20)
    @VTID(42)
    void put_DisplayAutoCorrectOptions(
        boolean __displayAutoCorrectOptionsValue);






}

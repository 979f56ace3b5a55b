/*
 * Binds a single COM form-field object through com4j. Read/write pairs cover its name, entry and
 * exit macro names, help and status texts, enabled state, result and calculate-on-exit flag.
 * get_TextInput, get_CheckBox and get_DropDown return kind-specific objects, and get_Range gives
 * its location. get_Next and get_Previous return neighbouring FormField objects, so fields can be
 * walked one by one without going through FormFields.
 */
package com.norvavio.api.tree.wps;

import com4j.Com4jObject;
import com4j.DISPID;
import com4j.DefaultMethod;
import com4j.IID;
import com4j.NativeType;
import com4j.ReturnValue;
import com4j.VTID;

/**
 * 表示一个窗体域。
 * 
 * 和其他 Microsoft Word 域一样，窗体域由域代码和域结果两部分组成。
 * 
 * 窗体域可以是文本字段、复选框或下拉窗体域。每种窗体域都有一组由 TextInput、CheckBox 或 DropDown 对象描述的相关属性。
 * FormField 对象适用于以上各种窗体域，可以使用它来访问那些适用于所有窗体域（不论是哪一种）的属性。要访问某一种特定窗体域的属性，
 * 可以使用 TextInput、CheckBox 或 DropDown 对象相应的属性。 可用 FormFields 集合中的 Add 方法，在某一文档中插入一个新的窗体域字段。 
 * 用 FormFields 集合的 Item 方法或 For Each...Next 语法可以返回单个 FormField 对象。用 FormFields 集合中
 * 的 Count 属性可以返回某一文档中的窗体域字段的数量。
 */
@IID("{00020928-0000-0000-C000-000000000046}")
public abstract interface FormField extends Com4jObject
{

    @DISPID(1000)
    @VTID(7)
    public abstract Application get_Application();

    @DISPID(1001)
    @VTID(8)
    public abstract int get_Creator();

    @DISPID(1002)
    @VTID(9)
    @ReturnValue(
        type=NativeType.Dispatch
    )
    public abstract Com4jObject get_Parent();

    @DISPID(0)
    @VTID(10)
    @DefaultMethod
    public abstract WdFieldType get_Type();

    @DISPID(2)
    @VTID(11)
    public abstract String get_Name();

    @DISPID(2)
    @VTID(12)
    public abstract void put_Name(String name);

    @DISPID(3)
    @VTID(13)
    public abstract String get_EntryMacro();

    @DISPID(3)
    @VTID(14)
    public abstract void put_EntryMacro(String entryMacro);

    @DISPID(4)
    @VTID(15)
    public abstract String get_ExitMacro();

    @DISPID(4)
    @VTID(16)
    public abstract void put_ExitMacro(String exitMacro);

    @DISPID(5)
    @VTID(17)
    public abstract boolean get_OwnHelp();

    @DISPID(5)
    @VTID(18)
    public abstract void put_OwnHelp(boolean ownHelp);

    @DISPID(6)
    @VTID(19)
    public abstract boolean get_OwnStatus();

    @DISPID(6)
    @VTID(20)
    public abstract void put_OwnStatus(boolean ownStatus);

    @DISPID(7)
    @VTID(21)
    public abstract String get_HelpText();

    @DISPID(7)
    @VTID(22)
    public abstract void put_HelpText(String helpText);

    @DISPID(8)
    @VTID(23)
    public abstract String get_StatusText();

    @DISPID(8)
    @VTID(24)
    public abstract void put_StatusText(String statusText);

    @DISPID(9)
    @VTID(25)
    public abstract boolean get_Enabled();

    @DISPID(9)
    @VTID(26)
    public abstract void put_Enabled(boolean allow);

    @DISPID(10)
    @VTID(27)
    public abstract String get_Result();

    @DISPID(10)
    @VTID(28)
    public abstract void put_Result(String result);

    @DISPID(11)
    @VTID(29)
    public abstract TextInput get_TextInput();

    @DISPID(12)
    @VTID(30)
    public abstract CheckBox get_CheckBox();

    @DISPID(13)
    @VTID(31)
    public abstract DropDown get_DropDown();

    @DISPID(14)
    @VTID(32)
    public abstract FormField get_Next();

    @DISPID(15)
    @VTID(33)
    public abstract FormField get_Previous();

    @DISPID(16)
    @VTID(34)
    public abstract boolean get_CalculateOnExit();

    @DISPID(16)
    @VTID(35)
    public abstract void put_CalculateOnExit(boolean calculateOnExit);

    @DISPID(17)
    @VTID(36)
    public abstract Range get_Range();

    /**
     * Select uses DISPID 65535 and returns nothing, unlike the Select on Floor, which hands back a
     * VARIANT.
     */
    @DISPID(65535)
    @VTID(37)
    public abstract void Select();

    /**
     * Copy and Cut take no arguments and return nothing; their whole effect happens on the COM
     * side.
     */
    @DISPID(101)
    @VTID(38)
    public abstract void Copy();

    @DISPID(102)
    @VTID(39)
    public abstract void Cut();

    /**
     * Delete acts on the document, not on this Java wrapper, which keeps its COM reference until
     * dispose() is called or it is garbage collected.
     */
    @DISPID(103)
    @VTID(40)
    public abstract void Delete();
}

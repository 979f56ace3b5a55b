package com.norvavio.api.tree.wps;

import com4j.Com4jObject;
import com4j.DISPID;
import com4j.IID;
import com4j.NativeType;
import com4j.ReturnValue;
import com4j.VTID;

/**
* 包含有关一个脚注或尾注的特征。使用构成该脚注或尾注一部分的 Range 对象来访问以下特征：名称、字体、段落、制表符以及文本的内容和其他内部特征。
 * 使用 Footnotes 对象的 Add 方法可将新脚注添加到某一文档中。
 * 使用 Footnotes 对象的 Item 方法或 For Each...Next 语法可返回单个 Footnote 对象。使用 Footnotes 集合中的 Count 属性可返回脚注总数。
 * 使用 Footnotes 或 Endnotes 集合中的 Item 方法可返回一个 Footnote 对象。
 * 
 * 脚注"可以出现在页面底部,尾注"出现在文档的末尾.但是,您可以使用 FootnoteOptions 对象或 EndnoteOptions 对象的 Location 属性改变任何脚注或尾注的放置位置.
 * 每个脚注或尾注都是一种特殊的文本标记,通常带有标号和附加的脚注或尾注文本.可以在自动编号的默认上下文中插入脚注和尾注,
 * 也可以用 FootnoteOptions 对象或 EndnoteOptions 对象的 NumberStyle 和 StartingNumber 属性设置。
*/
@IID("{0002093F-0000-0000-C000-000000000046}")
public abstract interface Footnote extends Com4jObject
{
	/**
	 * 返回一个 Application 对象，该对象代表宿主应用程序。只读。
	 * @return 宿主应用程序对象
	 */
    @DISPID(1000)
    @VTID(7)
    public abstract Application get_Application();

    /**
     * 返回一个32位整数，该整数表示创建该对象的应用程序。只读。
     * @return 创建者标识
     */
    @DISPID(1001)
    @VTID(8)
    public abstract int get_Creator();

    /**
     * 返回给定对象的容器。只读。
	 * @return 返回给定对象的容器
     */
    @DISPID(1002)
    @VTID(9)
    @ReturnValue(
        type=NativeType.Dispatch
    )
    public abstract Com4jObject get_Parent();

    /**
     * 返回一个 Range 对象，该对象表示脚注或尾注。只读。
	 * @return 脚注或尾注的范围
	 */
    @DISPID(4)
    @VTID(10)
    public abstract Range get_Range();

    /**
     * 返回一个 Range 对象，该对象表示文档正文中的脚注或尾注标记。只读。
	 * @return 提供一个范围对象，该对象表示文档正文中的脚注或尾注标记。
	 */
    @DISPID(5)
    @VTID(11)
    public abstract Range get_Reference();

    /**
     * 返回该脚注或尾注在脚注或尾注集合中的位置。只读。
     * @return 集合中的索引
     */
    @DISPID(6)
    @VTID(12)
    public abstract int get_Index();

    /**
     * 删除脚注或尾注
     */
    @DISPID(10)
    @VTID(13)
    public abstract void Delete();
}

package com.norvavio.api.tree.ex;

import com4j.Com4jObject;
import com4j.DISPID;
import com4j.DefaultMethod;
import com4j.IID;
import com4j.MarshalAs;
import com4j.NativeType;
import com4j.Optional;
import com4j.VTID;

import java.util.Iterator;

/**
 * The iterator uses DISPID -4 and yields Com4jObject, so cast each element with queryInterface.
 * Item accepts a number or a name and is the default member used by the indexed getters on RangeEx
 * and HeaderFooterEx. Add takes the file as a Dispatch object, while AddWaterMarks takes it as a
 * variant; per the docs a string there is treated as a picture path. DeleteAll's argument is
 * optional.
 */
@IID("{4A0B7C7D-89A2-4203-A9B9-970EEF304106}")
public interface WaterMarks extends Com4jObject, Iterable<Com4jObject> {
    // Methods:
    /**
     * <p>
     * Returns an object that provides access to the elements of this collection in sequence.
     * </p>
     * @return  Returns a value of type java.util.Iterator
     */
    @Override
    @VTID(7)
    @DISPID(-4)
    Iterator<Com4jObject> iterator();


    // Properties:
    /**
     * <p>
     * 返回集合中对象数目。
     * </p>
     * <p>
     * 只读 Long 。
     * </p>
     * @return  Returns a value of type int
     */
    @VTID(8)
    @DISPID(1)
    int get_Count();

    // Methods:
    /**
     * <p>
     * 检索集合中的特定对象。
     * </p>
     * @param indexOrName 要返回的对象的索引编号 (指定一个数字索引值) 或名称 (指定一个 String 索引值)(IN)
     * @return  Returns a value of type WaterMark
     */
    @VTID(9)
    @DefaultMethod
    @DISPID(0)
    WaterMark Item(
        Object indexOrName
    );

    /**
     * <p>
     * 将形状添加到文档（作为水印）。 还可以将文件添加到水印。
     * </p>
     * @param watermarkType 代表正在创建的水印类型的 WdWaterMarkType (msoTextEffect) 值。(IN)
     * @param fileName 图片文件名 。可以包括完整的路径。如果文件存储在 WPS \Office6 子文件夹，则可以省略路径。WPS文字中仅支持jpg, bmp, gif, png, pic格式。(IN)
     * @param watermarkText 嵌入到水印中的文本。如果图片不存在，可以省略。(IN)
     * @param isFileImage True表示文件为图片文件，False表示文件为IC***T公式。(IN)
     * @return  Returns a value of type WaterMark
     */
    @VTID(10)
    @DISPID(2)
    WaterMark Add(
        WdWaterMarkType watermarkType,
        @MarshalAs(NativeType.Dispatch) Com4jObject fileName,
        String watermarkText,
        boolean isFileImage
    );

    /**
     * <p>
     * 将形状添加到文档（作为水印）。 还可以将文件添加到水印。
     * </p>
     * @param watermarkType 代表正在创建的水印类型的 WdWaterMarkType (msoTextEffect) 值。(IN)
     * @param fileName optional Variant
     * @param watermarkText 嵌入到水印中的文本。如果图片不存在，可以省略。(IN)
     * @param isFileImage True表示文件为图片文件，False表示文件为IC***T公式，如果不为图片可以不传入此参数。(optional )
     * 注意：如果添加水印时传入字符串而非数组，WPS文字中仅支持jpg, bmp, gif, png, pic格式。并默认使用字符串作为图片路径添加到水印。如果watermarkType设置为文本，文本水印将以WPS云文档示例偏白色文本显示。(IN)
     * @return  Returns a value of type WaterMarks
     */
    @VTID(11)
    @DISPID(3)
    WaterMarks AddWaterMarks(
        WdWaterMarkType watermarkType,
        Object fileName,
        String watermarkText,
        boolean isFileImage
    );

    /**
     * <p>
     * 删除文档的所有水印。
     * </p>
     * @param indexOrName optional Variant
     */
    @VTID(12)
    @DISPID(4)
    void DeleteAll(
        @Optional
        Object indexOrName
    );

}

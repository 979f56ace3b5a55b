package com.norvavio.api.tree.wps;

import com4j.Com4jObject;
import com4j.DISPID;
import com4j.DefaultMethod;
import com4j.IID;
import com4j.NativeType;
import com4j.Optional;
import com4j.ReturnValue;
import com4j.VTID;

/**
 ** 表示主文档中合并字段的集合
 **/
@IID("{0002091F-0000-0000-C000-000000000046}")
public interface MailMergeFields extends Com4jObject,Iterable<Com4jObject> {
    /**
     ** 返回一个代表 Worker Word 应用程序的 Application 对象
     ** 只读
     **/
    @VTID(7)
    @DISPID(1000)
    com.norvavio.api.tree.wps.Application get_Application();

    /**
     ** 返回一个 32 位的整数，表明此对象是在哪个应用程序中创建的
     ** 只读
     **/
    @VTID(8)
    @DISPID(1001)
    int get_Creator();

    /**
     ** 返回指定对象的父对象
     ** 只读
     **/
    @VTID(9)
    @DISPID(1002)
    @ReturnValue(type=NativeType.Dispatch)
    Com4jObject get_Parent();

    /**
     ** 返回支持在 for each 语句中枚举此集合
     ** 只读
     **/
    @Override
    @VTID(10)
    @DISPID(-4)
    java.util.Iterator<Com4jObject> iterator();

    /**
     ** 返回 MailMergeFields 集合中的项数
     ** 只读
     **/
    @VTID(11)
    @DISPID(1)
    int get_Count();

    /**
     ** 返回集合中的单个 MailMergeField 对象
     ** 默认属性
     ** 只读
     **/
    @VTID(12)
    @DISPID(0)
    @DefaultMethod
    com.norvavio.api.tree.wps.MailMergeField Item(
        int index);

    /**
     ** 将一个新的合并字段添加到合并文档中
     **/
    @VTID(13)
    @DISPID(101)
    com.norvavio.api.tree.wps.MailMergeField Add(
        com.norvavio.api.tree.wps.Range range,
        java.lang.String name);

    /**
     ** 将一个新的 ASK 合并字段添加到合并文档中
     **/
    @VTID(14)
    @DISPID(102)
    com.norvavio.api.tree.wps.MailMergeField AddAsk(
        com.norvavio.api.tree.wps.Range range,
        java.lang.String name,
        @Optional Object prompt,
        @Optional Object suggestion,
        @Optional Object askOnceOnly);

    /**
     ** 将一个新的 FILLIN 合并字段添加到合并文档中
     **/
    @VTID(15)
    @DISPID(103)
    com.norvavio.api.tree.wps.MailMergeField AddFillIn(
        com.norvavio.api.tree.wps.Range range,
        @Optional Object prompt,
        @Optional Object defaultFillinText,
        @Optional Object askOnceOnly);

    /**
     ** 将一个新的 IF 合并字段添加到合并文档中
     **/
    @VTID(16)
    @DISPID(104)
    com.norvavio.api.tree.wps.MailMergeField AddIf(
        com.norvavio.api.tree.wps.Range range,
        java.lang.String mergeFieldName,
        com.norvavio.api.tree.wps.WdMailMergeComparison comparisonOperator,
        @Optional Object compareTo,
        @Optional Object trueAutoText,
        @Optional Object falseAutoText,
        @Optional Object trueText,
        @Optional Object falseText);

    /**
     ** 将一个新的 MERGEREC 合并字段添加到合并文档中
     **/
    @VTID(17)
    @DISPID(105)
    com.norvavio.api.tree.wps.MailMergeField AddMergeRec(
        com.norvavio.api.tree.wps.Range range);

    /**
     ** 将一个新的 MERGESEQ 合并字段添加到合并文档中
     **/
    @VTID(18)
    @DISPID(106)
    com.norvavio.api.tree.wps.MailMergeField AddMergeSeq(
        com.norvavio.api.tree.wps.Range range);

    /**
     ** 将一个新的 NEXT 合并字段添加到合并文档中
     **/
    @VTID(19)
    @DISPID(107)
    com.norvavio.api.tree.wps.MailMergeField AddNext(
        com.norvavio.api.tree.wps.Range range);

    /**
     ** 将一个新的 NEXTIF 合并字段添加到合并文档中
     **/
    @VTID(20)
    @DISPID(108)
    com.norvavio.api.tree.wps.MailMergeField AddNextIf(
        com.norvavio.api.tree.wps.Range range,
        java.lang.String mergeFieldName,
        com.norvavio.api.tree.wps.WdMailMergeComparison comparisonOperator,
        @Optional Object compareTo);

    /**
     ** 将一个新的 SET 合并字段添加到合并文档中
     **/
    @VTID(21)
    @DISPID(109)
    com.norvavio.api.tree.wps.MailMergeField AddSet(
        com.norvavio.api.tree.wps.Range range,
        java.lang.String name,
        @Optional Object value,
        @Optional Object suppressBlankLines);

    /**
     ** 将一个新的 SKIPIF 合并字段添加到合并文档中
     **/
    @VTID(22)
    @DISPID(110)
    com.norvavio.api.tree.wps.MailMergeField AddSkipIf(
        com.norvavio.api.tree.wps.Range range,
        java.lang.String mergeFieldName,
        com.norvavio.api.tree.wps.WdMailMergeComparison comparisonOperator,
        @Optional Object compareTo);
};

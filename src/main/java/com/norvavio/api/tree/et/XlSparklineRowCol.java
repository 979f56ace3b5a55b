package com.norvavio.api.tree.et;

/**
 * xlSparklineRowCol 的常量
 */
public enum XlSparklineRowCol {
    /**
     * 不是方形。
     */
    xlSparklineNonSquare,
    /**
     * 基于迷你图行。
     */
    xlSparklineRowsSquare,
    /**
     * 基于迷你图列。
     */
    xlSparklineColumnsSquare,
}

package com.norvavio.api.tree.et;

import com.norvavio.api.tree.kso.XlColorIndex;

import com4j.Com4jObject;
import com4j.DISPID;
import com4j.IID;
import com4j.Optional;
import com4j.PropGet;
import com4j.PropPut;

@IID("{00020893-0000-0000-C000-000000000046}")
public interface Window extends Com4jObject {

	// 返回应用程序对象
	@DISPID(148)
	@PropGet
	Application get_Application();

	// 返回创建此对象的应用程序，返回类型是 XlCreator 常量
	@DISPID(149)
	@PropGet
	XlCreator get_Creator();

	// 返回包含当前对象的父对象
	@DISPID(150)
	@PropGet
	Com4jObject get_Parent();

	// 激活窗口。
	// @return 返回对象类型
	@DISPID(304)
	Object Activate();

	// 激活下一个窗口。
	@DISPID(1115)
	Object ActivateNext();

	// 激活上一个窗口。
	@DISPID(1116)
	Object ActivatePrevious();

	// 返回一个作为当前窗口活动单元格的 Range 对象，否则返回 Nothing。
	@DISPID(305)
	@PropGet
	Range get_ActiveCell();

	// 返回窗口中活动工作表上的活动图表。如果活动工作表为工作表而不是图表，则返回 Nothing。
	@DISPID(183)
	@PropGet
	Chart get_ActiveChart();

	// 返回一个只读 Pane 对象，表示当前窗口的活动窗格。
	@DISPID(642)
	@PropGet
	Pane get_ActivePane();

	// 返回窗口中的活动工作表。
	@DISPID(307)
	@PropGet
	Com4jObject get_ActiveSheet();

	// 返回或设置标题栏中应用程序窗口或文档窗口的文本。
	@DISPID(139)
	@PropGet
	Object get_Caption();

	// 返回或设置标题栏中应用程序窗口或文档窗口的文本。
	@DISPID(139)
	@PropPut
	void put_Caption(Object caption);

	// 关闭指定对象，它是一个、一组或者全部打开的文档窗口。如果指定的窗口是包含一个打开的副本的多个窗口中的最后一个，
	// 则将关闭相应的文档。如果在队列中返回的窗口只是某个包含多个窗口的文档的一个单独复本，则将关闭该复本。
	// Parameter 1:SaveChanges
	// Parameter 2:Filename
	// Parameter 3:RouteWorkbook
	@DISPID(277)
	boolean Close(@Optional Object saveChanges,
			@Optional Object filename,
			@Optional Object routeWorkbook);

	// 如果该窗口中的活动工作表显示为公式，则为 True。
	@DISPID(644)
	@PropGet
	boolean get_DisplayFormulas();

	// 如果该窗口中的活动工作表显示为公式，则为 True。
	@DISPID(644)
	@PropPut
	void put_DisplayFormulas(boolean displayFormulas);

	// 如果该窗口中的活动工作表显示网格线，则为 True。
	@DISPID(645)
	@PropGet
	boolean get_DisplayGridlines();

	// 如果该窗口中的活动工作表显示网格线，则为 True。
	@DISPID(645)
	@PropPut
	void put_DisplayGridlines(boolean displayGridlines);

	// 如果该窗口显示行号和列标，则为 True。
	@DISPID(646)
	@PropGet
	boolean get_DisplayHeadings();

	// 如果该窗口显示行号和列标，则为 True。
	@DISPID(646)
	@PropPut
	void put_DisplayHeadings(boolean displayHeadings);

	// 如果该窗口中的活动工作表显示水平滚动条，则为 True。
	@DISPID(921)
	@PropGet
	boolean get_DisplayHorizontalScrollBar();

	// 如果该窗口中的活动工作表显示水平滚动条，则为 True。
	@DISPID(921)
	@PropPut
	void put_DisplayHorizontalScrollBar(boolean displayHorizontalScrollBar);

	// 如果该窗口中的活动工作表显示分级显示符号，则为 True。
	@DISPID(647)
	@PropGet
	boolean get_DisplayOutline();

	// 如果该窗口中的活动工作表显示分级显示符号，则为 True。
	@DISPID(647)
	@PropPut
	void put_DisplayOutline(boolean displayOutline);

	/**
	 * Underscore-prefixed right-to-left getter on DISPID 648. It is distinct from
	 * get_DisplayRightToLeft on 1774. The extra underscore keeps the two Java names apart.
	 */
	@DISPID(648)
	@PropGet
	boolean get__DisplayRightToLeft();

	/**
	 * Setter for DISPID 648. It is separate from put_DisplayRightToLeft on 1774.
	 */
	@DISPID(648)
	@PropPut
	void put__DisplayRightToLeft(boolean _DisplayRightToLeft);

	// 如果该窗口中的活动工作表显示垂直滚动条，则为 True。
	@DISPID(922)
	@PropGet
	boolean get_DisplayVerticalScrollBar();

	// 如果该窗口中的活动工作表显示垂直滚动条，则为 True。
	@DISPID(922)
	@PropPut
	void put_DisplayVerticalScrollBar(boolean displayVerticalScrollBar);

	// 如果该窗口中的活动工作表显示工作表标签，则为 True。
	@DISPID(923)
	@PropGet
	boolean get_DisplayWorkbookTabs();

	// 如果该窗口中的活动工作表显示工作表标签，则为 True。
	@DISPID(923)
	@PropPut
	void put_DisplayWorkbookTabs(boolean displayWorkbookTabs);

	// 如果活动工作表将零值显示为零 (0)，则为 True。
	@DISPID(649)
	@PropGet
	boolean get_DisplayZeros();

	// 如果活动工作表将零值显示为零 (0)，则为 True。
	@DISPID(649)
	@PropPut
	void put_DisplayZeros(boolean displayZeros);

	// 如果可以在窗口中移动或缩放图表，则为 True。
	@DISPID(1192)
	@PropGet
	boolean get_EnableResize();

	// 如果可以在窗口中移动或缩放图表，则为 True。
	@DISPID(1192)
	@PropPut
	void put_EnableResize(boolean enableResize);

	// 如果该窗格已锁定，则为 True。
	@DISPID(650)
	@PropGet
	boolean get_FreezePanes();

	// 如果该窗格已锁定，则为 True。
	@DISPID(650)
	@PropPut
	void put_FreezePanes(boolean freezePanes);

	// 返回指定 Windows 窗口中网格线的颜色。
	@DISPID(651)
	@PropGet
	int get_GridlineColor();

	// 返回指定 Windows 窗口中网格线的颜色。
	@DISPID(651)
	@PropPut
	void put_GridlineColor(int gridlineColor);

	// 返回或设置窗口中网格线的颜色索引。
	@DISPID(652)
	@PropGet
	XlColorIndex get_GridlineColorIndex();

	// 返回或设置窗口中网格线的颜色索引。
	@DISPID(652)
	@PropPut
	void put_GridlineColorIndex(XlColorIndex gridlineColorIndex);

	// 返回或设置窗口对象的高度（以磅为单位）。
	@DISPID(123)
	@PropGet
	double get_Height();

	// 返回或设置窗口对象的高度（以磅为单位）。
	@DISPID(123)
	@PropPut
	void put_Height(double height);

	// 返回此窗口的编号。
	@DISPID(486)
	@PropGet
	int get_Index();

	// 按页滚动窗口内容。
	// Parameter 1:Down——工作表下移的页数。
	// Parameter 2:Up——工作表上移的页数。
	// Parameter 3:ToRight——工作表右移的页数。
	// Parameter 4:ToLeft——工作表左移的页数。
	@DISPID(547)
	Object LargeScroll(
			@Optional Object down,
			@Optional Object up,
			@Optional Object toRight,
			@Optional Object toLeft);

	// 返回或设置窗口对象左边的坐标。
	@DISPID(127)
	@PropGet
	double get_Left();

	// 返回或设置窗口对象左边的坐标。
	@DISPID(127)
	@PropPut
	void put_Left(double left);

	// 为当前窗口创建一个新窗口。
	@DISPID(280)
	Window NewWindow();

	// 返回或设置激活窗口时运行的宏的名称。
	@DISPID(623)
	@PropGet
	String get_OnWindow();

	// 返回或设置激活窗口时运行的宏的名称。
	@DISPID(623)
	@PropPut
	void put_OnWindow(String onWindow);

	// 返回 Panes 集合。
	@DISPID(653)
	@PropGet
	Panes get_Panes();

	// 打印窗口内容。
	// Parameter 1:From——要打印的第一页，它可以是一整数。如果省略本参数，
	// 则从第一页开始打印。
	// Parameter 2:To——要打印的最后一页，它可以是一整数。如果省略本参数，
	// 则打印到最后一页。
	// Parameter 3:Copies——要打印的拷贝数，是一整数。如果省略本参数，
	// 则打印一份拷贝。
	// Parameter 4:Preview——
	// 如果为 true，则使用打印预览；如果为 False（缺省值），则不使用打印预览。
	// Parameter 5:ActivePrinter——指定活动打印机的名称（字符串）。
	// Parameter 6:PrintToFile——true 表示打印到文件。
	// Parameter 7:Collate——
	// 如果为 true，则产生多份拷贝时，应逐份排列打印（1,2,3  1,2,3  1,2,3 等等。）；
	// 如果为 false ，则不排列打印（1,1,1  2,2,2  3,3,3 等等。
	// ）。
	// Parameter 8:PrToFileName——
	// 如果指定了 PrintToFile 参数，则该参数为要打印到文件的输出内容的文件名（字符串）。
	@DISPID(1772)
	Object _PrintOut(
			@Optional Object from,
			@Optional Object to,
			@Optional Object copies,
			@Optional Object preview,
			@Optional Object activePrinter,
			@Optional Object printToFile,
			@Optional Object collate,
			@Optional Object prToFileName);

	// 以适于打印的格式查看活动窗口或指定窗口上的区域。
	// Parameter 1:EnableChanges
	@DISPID(281)
	Object PrintPreview(@Optional Object enableChanges);

	// 返回窗口中选定的单元格区域。
	@DISPID(1189)
	@PropGet
	Range get_RangeSelection();

	// 返回或设置窗口最左边列的索引。
	@DISPID(654)
	@PropGet
	int get_ScrollColumn();

	// 返回或设置窗口最左边列的索引。
	@DISPID(654)
	@PropPut
	void put_ScrollColumn(int scrollColumn);

	// 返回或设置窗口最上面行的索引。
	@DISPID(655)
	@PropGet
	int get_ScrollRow();

	// 返回或设置窗口最上面行的索引。
	@DISPID(655)
	@PropPut
	void put_ScrollRow(int scrollRow);

	// 滚动工作表标签。
	// Parameter 1:Sheets——滚动的工作表数（正数向右滚动，负数向左滚动）。
	// Parameter 2:Position——xlFirst 或 xlLast。
	@DISPID(662)
	Object ScrollWorkbookTabs(@Optional Object sheets,
			@Optional Object position);

	// 返回正在查看的工作簿中被选中的工作表的 Sheets 集合。如果选中了多个工作表，
	// 则它们被作为一组返回；如果选中了一个工作表，则选中集合中只包含一个工作表。
	@DISPID(656)
	@PropGet
	Sheets get_SelectedSheets();

	// 返回窗口中选定的对象。
	@DISPID(147)
	@PropGet
	Com4jObject get_Selection();

	// 根据行和列将文档以所指定的增量向上或左或下或右滚动。
	// Parameter 1:Down——工作表下移的行数。
	// Parameter 2:Up——工作表上移的行数。
	// Parameter 3:ToRight——工作表右移的列数。
	// Parameter 4:ToLeft——工作表左移的列数。
	@DISPID(548)
	Object SmallScroll(@Optional Object down,
			@Optional Object up,
			@Optional Object toRight,
			@Optional Object toLeft);

	// 如果窗口已拆分，则为 True。
	@DISPID(657)
	@PropGet
	boolean get_Split();

	// 如果窗口已拆分，则为 True。
	@DISPID(657)
	@PropPut
	void put_Split(boolean split);

	// 返回或设置拆分窗格时，拆分垂直窗格的列号。
	@DISPID(658)
	@PropGet
	int get_SplitColumn();

	// 返回或设置拆分窗格时，拆分垂直窗格的列号。
	@DISPID(658)
	@PropPut
	void put_SplitColumn(int splitColumn);

	// 返回或设置水平拆分线的位置（以磅为单位）。
	@DISPID(659)
	@PropGet
	double get_SplitHorizontal();

	// 返回或设置水平拆分线的位置（以磅为单位）。
	@DISPID(659)
	@PropPut
	void put_SplitHorizontal(double splitHorizontal);

	// 返回或设置拆分水平窗格时，拆分水平窗格的行号。
	@DISPID(660)
	@PropGet
	int get_SplitRow();

	// 返回或设置拆分水平窗格时，拆分水平窗格的行号。
	@DISPID(660)
	@PropPut
	void put_SplitRow(int splitRow);

	// 返回或设置垂直拆分线的位置（以磅为单位）。
	@DISPID(661)
	@PropGet
	double get_SplitVertical();

	// 返回或设置垂直拆分线的位置（以磅为单位）。
	@DISPID(661)
	@PropPut
	void put_SplitVertical(double splitVertical);

	// 返回或设置工作簿窗口的标签区域与水平滚动条的宽度比例。可以为 0 到 1 之间的值。
	@DISPID(673)
	@PropGet
	double get_TabRatio();

	// 返回或设置工作簿窗口的标签区域与水平滚动条的宽度比例。可以为 0 到 1 之间的值。
	@DISPID(673)
	@PropPut
	void put_TabRatio(double tabRatio);

	// 返回或设置窗口对象上边的坐标。
	@DISPID(126)
	@PropGet
	double get_Top();

	// 返回或设置窗口对象上边的坐标。
	@DISPID(126)
	@PropPut
	void put_Top(double top);

	// 返回窗口的类型。
	@DISPID(108)
	@PropGet
	XlWindowType get_Type();

	// 返回窗口中可使用的最大高度（以磅为单位）。
	@DISPID(389)
	@PropGet
	double get_UsableHeight();

	// 返回窗口中可使用的最大宽度（以磅为单位）。
	@DISPID(390)
	@PropGet
	double get_UsableWidth();

	// 如果对象可见，则为 True；如果对象处于隐藏状态，则为 False。
	@DISPID(558)
	@PropGet
	boolean get_Visible();

	// 如果对象可见，则为 True；如果对象处于隐藏状态，则为 False。
	@DISPID(558)
	@PropPut
	void put_Visible(boolean visible);

	// 返回窗口中可见的单元格区域。只读。
	@DISPID(1118)
	@PropGet
	Range get_VisibleRange();

	// 返回或设置窗口对象的宽度。
	@DISPID(122)
	@PropGet
	double get_Width();

	// 返回或设置窗口对象的宽度。
	@DISPID(122)
	@PropPut
	void put_Width(double width);

	// 返回窗口的编号。
	@DISPID(1119)
	@PropGet
	int get_WindowNumber();

	// 返回或设置窗口的状态。
	@DISPID(396)
	@PropGet
	XlWindowState get_WindowState();

	// 返回或设置窗口的状态。
	@DISPID(396)
	@PropPut
	void put_WindowState(XlWindowState windowState);

	// 返回或设置窗口中文档显示的放大比例。
	@DISPID(663)
	@PropGet
	Object get_Zoom();

	// 返回或设置窗口中文档显示的放大比例。
	@DISPID(663)
	@PropPut
	void put_Zoom(Object zoom);

	// 返回或设置当前视图。
	@DISPID(1194)
	@PropGet
	XlWindowView get_View();

	// 返回或设置当前视图。
	@DISPID(1194)
	@PropPut
	void put_View(XlWindowView view);

	// 如果窗口从右到左显示，则为 True。
	@DISPID(1774)
	@PropGet
	boolean get_DisplayRightToLeft();

	// 如果窗口从右到左显示，则为 True。
	@DISPID(1774)
	@PropPut
	void put_DisplayRightToLeft(boolean displayRightToLeft);

	/**
	 * Converts a horizontal measure in points to a screen pixel coordinate. Both argument and
	 * result are int, so fractional points must be rounded by the caller before the call.
	 */
	@DISPID(1776)
	int PointsToScreenPixelsX(int points);

	/**
	 * Vertical counterpart of PointsToScreenPixelsX. The same int rounding applies.
	 */
	@DISPID(1777)
	int PointsToScreenPixelsY(int points);

	/**
	 * x and y are screen pixel coordinates. The result is a Com4jObject because the object found
	 * at that point has no single fixed type. Callers must query the interface they need and
	 * handle the case where nothing is there.
	 */
	@DISPID(1778)
	Com4jObject RangeFromPoint(int x, int y);

	/**
	 * The four ints describe the rectangle to bring into view. The last argument is optional and
	 * is sent as missing when omitted.
	 */
	@DISPID(1781)
	void ScrollIntoView(int left, int top, int width, int height,
			@Optional Object activateCell);

	// 返回 SheetViews 集合。只读。
	@DISPID(2368)
	@PropGet
	SheetViews get_SheetViews();

	// 返回活动工作表视图对象。只读。
	@DISPID(2369)
	@PropGet
	Com4jObject get_ActiveSheetView();

	// 打印窗口内容。
	// Parameter 1:From——要打印的第一页，它可以是一整数。如果省略本参数，
	// 则从第一页开始打印。
	// Parameter 2:To——要打印的最后一页，它可以是一整数。如果省略本参数，
	// 则打印到最后一页。
	// Parameter 3:Copies——要打印的拷贝数，是一整数。如果省略本参数，
	// 则打印一份拷贝。
	// Parameter 4:Preview——
	// 如果为 true，则使用打印预览；如果为 False（缺省值），则不使用打印预览。
	// Parameter 5:ActivePrinter——指定活动打印机的名称（字符串）。
	// Parameter 6:PrintToFile——true 表示打印到文件。
	// Parameter 7:Collate——
	// 如果为 true，则产生多份拷贝时，应逐份排列打印（1,2,3
	// 1,2,3  1,2,3 等等。）；
	// 如果为 false ，则不排列打印（1,1,1  2,2,2  3,3,3 等等。
	// ）。
	// Parameter 8:PrToFileName——
	// 如果指定了 PrintToFile 参数，则该参数为要打印到文件的输出内容的文件名（字符串）。
	@DISPID(2361)
	Object PrintOut(@Optional Object from,
			@Optional Object to,
			@Optional Object copies,
			@Optional Object preview,
			@Optional Object activePrinter,
			@Optional Object printToFile,
			@Optional Object collate,
			@Optional Object prToFileName);

	// 如果显示标尺，则为
	// true。读/写 Boolean 
	@DISPID(2370)
	@PropGet
	boolean get_DisplayRuler();

	// 如果显示标尺，则为
	// true。读/写 Boolean 
	@DISPID(2370)
	@PropPut
	void put_DisplayRuler(boolean displayRuler);

	// 如果自动筛选器使用日期分组，则为
	// true；如果自动筛选器日期不分组，则为 false。读/写 Boolean
	@DISPID(2371)
	@PropGet
	boolean get_AutoFilterDateGrouping();

	// 如果自动筛选器使用日期分组，则为
	// true；如果自动筛选器日期不分组，则为 false。读/写 Boolean
	@DISPID(2371)
	@PropPut
	void put_AutoFilterDateGrouping(boolean autoFilterDateGrouping);

	// “如果在工作表中显示空格”为
	// true。读/写 Boolean
	@DISPID(2372)
	@PropGet
	boolean get_DisplayWhitespace();

	// “如果在工作表中显示空格”为
	// true。读/写 Boolean
	@DISPID(2372)
	@PropPut
	void put_DisplayWhitespace(boolean displayWhitespace);

	// 返回窗口句柄。
	@DISPID(1950)
	@PropGet
	int get_Hwnd();
}

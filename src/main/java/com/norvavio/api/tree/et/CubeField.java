package com.norvavio.api.tree.et;

import com4j.Com4jObject;
import com4j.DISPID;
import com4j.IID;
import com4j.MarshalAs;
import com4j.NativeType;
import com4j.Optional;
import com4j.ReturnValue;
import com4j.VTID;

/**
 * 立方体字段对象
 */
@IID("{0002444C-0000-0000-C000-000000000046}")
public interface CubeField extends Com4jObject {
	/**
	 * Slots start at 7 because IUnknown fills slots 0 to 2 and IDispatch fills 3 to 6. The runtime
	 * calls by these VTIDs, so each number must match the vtable exactly; a swap or a gap calls
	 * the wrong method.
	 */
	@VTID(7)
	@DISPID(148) //= 0x94. The runtime will prefer the VTID if present
	Application get_Application();

	@VTID(8)
	@DISPID(149) //= 0x95. The runtime will prefer the VTID if present
	XlCreator get_Creator();

	/**
	 * The parent comes back as an IDispatch pointer wrapped in a Com4jObject; use queryInterface
	 * for a typed view.
	 */
	@VTID(9)
	@DISPID(150) //= 0x96. The runtime will prefer the VTID if present
	@ReturnValue(type = NativeType.Dispatch)

	Com4jObject get_Parent();

	@VTID(10)
	@DISPID(1918) //= 0x77e. The runtime will prefer the VTID if present
	XlCubeFieldType get_CubeFieldType();

	/**
	 * get__Caption on DISPID 2667 and get_Caption on DISPID 139 sit in separate slots. Only
	 * get_Caption has a setter, in slot 54.
	 */
	@VTID(11)
	@DISPID(2667) //= 0xa6b. The runtime will prefer the VTID if present
	String get__Caption();

	@VTID(12)
	@DISPID(110) //= 0x6e. The runtime will prefer the VTID if present
	String get_Name();

	/**
	 * Value has only a getter and is typed String here.
	 */
	@VTID(13)
	@DISPID(6) //= 0x6. The runtime will prefer the VTID if present
	String get_Value();

	@VTID(14)
	@DISPID(134) //= 0x86. The runtime will prefer the VTID if present
	XlPivotFieldOrientation get_Orientation();

	/**
	 * There is no PropPut here because, under VTID binding, slot 15 alone makes this the setter
	 * that pairs with the getter in slot 14. The same holds for every setter below.
	 */
	@VTID(15)
	@DISPID(134) //= 0x86. The runtime will prefer the VTID if present
	void put_Orientation(
			XlPivotFieldOrientation rhs);

	@VTID(16)
	@DISPID(133) //= 0x85. The runtime will prefer the VTID if present
	int get_Position();

	@VTID(17)
	@DISPID(133) //= 0x85. The runtime will prefer the VTID if present
	void put_Position(
			int rhs);

	@VTID(18)
	@DISPID(1919) //= 0x77f. The runtime will prefer the VTID if present
	TreeviewControl get_TreeviewControl();

	@VTID(19)
	@DISPID(1508) //= 0x5e4. The runtime will prefer the VTID if present
	boolean get_DragToColumn();

	@VTID(20)
	@DISPID(1508) //= 0x5e4. The runtime will prefer the VTID if present
	void put_DragToColumn(
			boolean rhs);

	@VTID(21)
	@DISPID(1509) //= 0x5e5. The runtime will prefer the VTID if present
	boolean get_DragToHide();

	@VTID(22)
	@DISPID(1509) //= 0x5e5. The runtime will prefer the VTID if present
	void put_DragToHide(
			boolean rhs);

	@VTID(23)
	@DISPID(1510) //= 0x5e6. The runtime will prefer the VTID if present
	boolean get_DragToPage();

	@VTID(24)
	@DISPID(1510) //= 0x5e6. The runtime will prefer the VTID if present
	void put_DragToPage(
			boolean rhs);

	@VTID(25)
	@DISPID(1511) //= 0x5e7. The runtime will prefer the VTID if present
	boolean get_DragToRow();

	@VTID(26)
	@DISPID(1511) //= 0x5e7. The runtime will prefer the VTID if present
	void put_DragToRow(
			boolean rhs);

	@VTID(27)
	@DISPID(1844) //= 0x734. The runtime will prefer the VTID if present
	boolean get_DragToData();

	@VTID(28)
	@DISPID(1844) //= 0x734. The runtime will prefer the VTID if present
	void put_DragToData(
			boolean rhs);

	@VTID(29)
	@DISPID(1920) //= 0x780. The runtime will prefer the VTID if present
	int get_HiddenLevels();

	@VTID(30)
	@DISPID(1920) //= 0x780. The runtime will prefer the VTID if present
	void put_HiddenLevels(
			int rhs);

	/**
	 * HasMemberProperties has no setter, so slot 32 goes straight on to LayoutForm.
	 */
	@VTID(31)
	@DISPID(2181) //= 0x885. The runtime will prefer the VTID if present
	boolean get_HasMemberProperties();

	@VTID(32)
	@DISPID(1848) //= 0x738. The runtime will prefer the VTID if present
	XlLayoutFormType get_LayoutForm();

	@VTID(33)
	@DISPID(1848) //= 0x738. The runtime will prefer the VTID if present
	void put_LayoutForm(
			XlLayoutFormType rhs);

	@VTID(34)
	@DISPID(718) //= 0x2ce. The runtime will prefer the VTID if present
	PivotFields get_PivotFields();

	/**
	 * This form has no captionName. AddMemberPropertyField in slot 43 adds it as a further
	 * optional VARIANT, and both must keep their slots.
	 */
	@VTID(35)
	@DISPID(2182) //= 0x886. The runtime will prefer the VTID if present
	void _AddMemberPropertyField(
			String propertyName,
			@Optional @MarshalAs(NativeType.VARIANT) Object memberPropertyField);

	@VTID(36)
	@DISPID(2184) //= 0x888. The runtime will prefer the VTID if present
	boolean get_EnableMultiplePageItems();

	@VTID(37)
	@DISPID(2184) //= 0x888. The runtime will prefer the VTID if present
	void put_EnableMultiplePageItems(
			boolean rhs);

	@VTID(38)
	@DISPID(1846) //= 0x736. The runtime will prefer the VTID if present
	XlSubtototalLocationType get_LayoutSubtotalLocation();

	@VTID(39)
	@DISPID(1846) //= 0x736. The runtime will prefer the VTID if present
	void put_LayoutSubtotalLocation(
			XlSubtototalLocationType rhs);

	@VTID(40)
	@DISPID(2185) //= 0x889. The runtime will prefer the VTID if present
	boolean get_ShowInFieldList();

	@VTID(41)
	@DISPID(2185) //= 0x889. The runtime will prefer the VTID if present
	void put_ShowInFieldList(
			boolean rhs);

	@VTID(42)
	@DISPID(117) //= 0x75. The runtime will prefer the VTID if present
	void Delete();

	@VTID(43)
	@DISPID(2668) //= 0xa6c. The runtime will prefer the VTID if present
	void AddMemberPropertyField(
			String propertyName,
			@Optional @MarshalAs(NativeType.VARIANT) Object memberPropertyField,
			@Optional @MarshalAs(NativeType.VARIANT) Object captionName);

	@VTID(44)
	@DISPID(2587) //= 0xa1b. The runtime will prefer the VTID if present
	boolean get_IncludeNewItemsInFilter();

	@VTID(45)
	@DISPID(2587) //= 0xa1b. The runtime will prefer the VTID if present
	void put_IncludeNewItemsInFilter(
			boolean rhs);

	/**
	 * CubeFieldSubType has only a getter, while CubeFieldType in slot 10 is a separate member.
	 */
	@VTID(46)
	@DISPID(2670) //= 0xa6e. The runtime will prefer the VTID if present
	XlCubeFieldSubType get_CubeFieldSubType();

	@VTID(47)
	@DISPID(2593) //= 0xa21. The runtime will prefer the VTID if present
	boolean get_AllItemsVisible();

	@VTID(48)
	@DISPID(2594) //= 0xa22. The runtime will prefer the VTID if present
	void ClearManualFilter();

	@VTID(49)
	@DISPID(2671) //= 0xa6f. The runtime will prefer the VTID if present
	void CreatePivotFields();

	@VTID(50)
	@DISPID(1852) //= 0x73c. The runtime will prefer the VTID if present
	String get_CurrentPageName();

	@VTID(51)
	@DISPID(1852) //= 0x73c. The runtime will prefer the VTID if present
	void put_CurrentPageName(
			String rhs);

	@VTID(52)
	@DISPID(2672) //= 0xa70. The runtime will prefer the VTID if present
	boolean get_IsDate();

	@VTID(53)
	@DISPID(139) //= 0x8b. The runtime will prefer the VTID if present
	String get_Caption();

	@VTID(54)
	@DISPID(139) //= 0x8b. The runtime will prefer the VTID if present
	void put_Caption(
			String rhs);

	@VTID(55)
	@DISPID(2924) //= 0xb6c. The runtime will prefer the VTID if present
	boolean get_FlattenHierarchies();

	@VTID(56)
	@DISPID(2924) //= 0xb6c. The runtime will prefer the VTID if present
	void put_FlattenHierarchies(
			boolean rhs);

	@VTID(57)
	@DISPID(2925) //= 0xb6d. The runtime will prefer the VTID if present
	boolean get_HierarchizeDistinct();

	@VTID(58)
	@DISPID(2925) //= 0xb6d. The runtime will prefer the VTID if present
	void put_HierarchizeDistinct(
			boolean rhs);

};

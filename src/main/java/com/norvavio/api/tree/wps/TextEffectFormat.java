package com.norvavio.api.tree.wps;

import com.norvavio.api.tree.kso.MsoPresetTextEffect;
import com.norvavio.api.tree.kso.MsoPresetTextEffectShape;
import com.norvavio.api.tree.kso.MsoTextEffectAlignment;
import com.norvavio.api.tree.kso.MsoTriState;

import com4j.DISPID;
import com4j.IID;
import com4j.NativeType;
import com4j.ReturnValue;
import com4j.VTID;

/**
 * WordArt formatting of a shape. Slots start at VTID 7 after the IUnknown and IDispatch methods
 * and run in getter and setter pairs, each pair sharing one DISPID from 100 to 111. A new property
 * must take the next free pair rather than be inserted, or every later slot shifts. Parent uses
 * DISPID 1 here, not the 1002 used by most interfaces in this package, so the value cannot be
 * copied between them. Bold, italic, kerning, normalized height and rotated characters are
 * MsoTriState values, not booleans, so a read can report a mixed state that a boolean could not
 * hold. FontSize and Tracking are floats, and FontSize is in points. The enums for alignment,
 * preset shape and preset effect come from the kso package, not from this one. ToggleVerticalText
 * is an action at DISPID 10 with no matching property, and each call flips vertical display, so
 * calling it twice returns to the starting orientation.
 */
@IID("{000209CF-0000-0000-C000-000000000046}")
public abstract interface TextEffectFormat extends com4j.Com4jObject
{
	// Properties
	
	/**
	 * Returns the top-level <see cref="T:Microsoft.Office.Interop.Word.Application">Application</see> object.  Read-only. 
	 */
	@VTID(7)
	@DISPID(1000)
	Application get_Application();
	
	/**
	 * Returns a 32-bit integer that indicates the application in which this object was created. Read-only.
	 */
	@VTID(8)
	@DISPID(1001)
	int get_Creator();
	
	/**
	 * Returns the container for this object. Read-only.
	 * <p>
	 * Getter method for the COM property "Parent"
	 * </p>
	 * @return  Returns a value of type com4j.Com4jObject
	 */
	@VTID(9)
	@ReturnValue(type=NativeType.Dispatch)
	@DISPID(1)
	com4j.Com4jObject get_Parent();
	
	/**
	 * Returns/sets the WordArt alignment.
	 * <p>
	 * Getter method for the COM property "Alignment"
	 * </p>
	 * @return  Returns a value of type MsoTextEffectAlignment
	 */
	@VTID(10)
	@DISPID(100)
	MsoTextEffectAlignment get_Alignment();
	
	/**
	 * Returns/sets the WordArt alignment.
	 * <p>
	 * Setter method for the COM property "Alignment"
	 * </p>
	 * @param  pVal Mandatory MsoTextEffectAlignment parameter.
	 */
	@VTID(11)
	@DISPID(100)
	void put_Alignment(MsoTextEffectAlignment pVal);
	
	/**
	 * Returns/sets the WordArt character bold formatting.
	 * <p>
	 * Getter method for the COM property "FontBold"
	 * </p>
	 * @return  Returns a value of type MsoTriState
	 */
	@VTID(12)
	@DISPID(101)
	MsoTriState get_FontBold();
	
	/**
	 * Returns/sets the WordArt character bold formatting.
	 * <p>
	 * Setter method for the COM property "FontBold"
	 * </p>
	 * @param  pVal Mandatory MsoTriState parameter.
	 */
	@VTID(13)
	@DISPID(101)
	void put_FontBold(MsoTriState pVal);
	
	/**
	 * Returns/sets the WordArt character italic formatting.
	 * <p>
	 * Getter method for the COM property "FontItalic"
	 * </p>
	 * @return  Returns a value of type MsoTriState
	 */
	@VTID(14)
	@DISPID(102)
	MsoTriState get_FontItalic();
	
	/**
	 * Returns/sets the WordArt character italic formatting.
	 * <p>
	 * Setter method for the COM property "FontItalic"
	 * </p>
	 * @param  pVal Mandatory MsoTriState parameter.
	 */
	@VTID(15)
	@DISPID(102)
	void put_FontItalic(MsoTriState pVal);
	
	/**
	 * Returns/sets the WordArt font name.
	 * <p>
	 * Getter method for the COM property "FontName"
	 * </p>
	 * @return  Returns a value of type java.lang.String
	 */
	@VTID(16)
	@DISPID(103)
	String get_FontName();
	
	/**
	 * Returns/sets the WordArt font name.
	 * <p>
	 * Setter method for the COM property "FontName"
	 * </p>
	 * @param  pVal Mandatory java.lang.String parameter.
	 */
	@VTID(17)
	@DISPID(103)
	void put_FontName(String pVal);
	
	/**
	 * Returns/sets the WordArt font size in points.
	 * <p>
	 * Getter method for the COM property "FontSize"
	 * </p>
	 * @return  Returns a value of type float
	 */
	@VTID(18)
	@DISPID(104)
	float get_FontSize();
	
	/**
	 * Returns/sets the WordArt font size in points.
	 * <p>
	 * Setter method for the COM property "FontSize"
	 * </p>
	 * @param  pVal Mandatory float parameter.
	 */
	@VTID(19)
	@DISPID(104)
	void put_FontSize(float pVal);
	
	/**
	 * Returns/sets the WordArt kerning.
	 * <p>
	 * Getter method for the COM property "KernedPairs"
	 * </p>
	 * @return  Returns a value of type MsoTriState
	 */
	@VTID(20)
	@DISPID(105)
	MsoTriState get_KernedPairs();
	
	/**
	 * Returns/sets the WordArt kerning.
	 * <p>
	 * Setter method for the COM property "KernedPairs"
	 * </p>
	 * @param  pVal Mandatory MsoTriState parameter.
	 */
	@VTID(21)
	@DISPID(105)
	void put_KernedPairs(MsoTriState pVal);
	
	/**
	 * Returns/sets the WordArt normalize height.
	 * <p>
	 * Getter method for the COM property "NormalizedHeight"
	 * </p>
	 * @return  Returns a value of type MsoTriState
	 */
	@VTID(22)
	@DISPID(106)
	MsoTriState get_NormalizedHeight();
	
	/**
	 * Returns/sets the WordArt normalize height.
	 * <p>
	 * Setter method for the COM property "NormalizedHeight"
	 * </p>
	 * @param  pVal Mandatory MsoTriState parameter.
	 */
	@VTID(23)
	@DISPID(106)
	void put_NormalizedHeight(MsoTriState pVal);
	
	/**
	 * Returns/sets the WordArt preset shape.
	 * <p>
	 * Getter method for the COM property "PresetShape"
	 * </p>
	 * @return  Returns a value of type MsoPresetTextEffectShape
	 */
	@VTID(24)
	@DISPID(107)
	MsoPresetTextEffectShape get_PresetShape();
	
	/**
	 * Returns/sets the WordArt preset shape.
	 * <p>
	 * Setter method for the COM property "PresetShape"
	 * </p>
	 * @param  pVal Mandatory MsoPresetTextEffectShape parameter.
	 */
	@VTID(25)
	@DISPID(107)
	void put_PresetShape(MsoPresetTextEffectShape pVal);
	
	/**
	 * Returns/sets the WordArt preset text effect.
	 * <p>
	 * Getter method for the COM property "PresetTextEffect"
	 * </p>
	 * @return  Returns a value of type MsoPresetTextEffect
	 */
	@VTID(26)
	@DISPID(108)
	MsoPresetTextEffect get_PresetTextEffect();
	
	/**
	 * Returns/sets the WordArt preset text effect.
	 * <p>
	 * Setter method for the COM property "PresetTextEffect"
	 * </p>
	 * @param  pVal Mandatory MsoPresetTextEffect parameter.
	 */
	@VTID(27)
	@DISPID(108)
	void put_PresetTextEffect(MsoPresetTextEffect pVal);
	
	/**
	 * Returns/sets the WordArt rotated characters.
	 * <p>
	 * Getter method for the COM property "RotatedChars"
	 * </p>
	 * @return  Returns a value of type MsoTriState
	 */
	@VTID(28)
	@DISPID(109)
	MsoTriState get_RotatedChars();
	
	/**
	 * Returns/sets the WordArt rotated characters.
	 * <p>
	 * Setter method for the COM property "RotatedChars"
	 * </p>
	 * @param  pVal Mandatory MsoTriState parameter.
	 */
	@VTID(29)
	@DISPID(109)
	void put_RotatedChars(MsoTriState pVal);
	
	/**
	 * Returns/sets the WordArt text.
	 * <p>
	 * Getter method for the COM property "Text"
	 * </p>
	 * @return  Returns a value of type java.lang.String
	 */
	@VTID(30)
	@DISPID(110)
	String get_Text();
	
	/**
	 * Returns/sets the WordArt text.
	 * <p>
	 * Setter method for the COM property "Text"
	 * </p>
	 * @param  pVal Mandatory java.lang.String parameter.
	 */
	@VTID(31)
	@DISPID(110)
	void put_Text(String pVal);
	
	/**
	 * Returns/sets the WordArt tracking value.
	 * <p>
	 * Getter method for the COM property "Tracking"
	 * </p>
	 * @return  Returns a value of type float
	 */
	@VTID(32)
	@DISPID(111)
	float get_Tracking();
	
	/**
	 * Returns/sets the WordArt tracking value.
	 * <p>
	 * Setter method for the COM property "Tracking"
	 * </p>
	 * @param  pVal Mandatory float parameter.
	 */
	@VTID(33)
	@DISPID(111)
	void put_Tracking(float pVal);
	
	// Methods
	
	/**
	 * Toggles vertical display on/off.
	 */
	@VTID(34)
	@DISPID(10)
	void ToggleVerticalText();
}

package com.norvavio.api.tree.wps;

import com4j.DISPID;
import com4j.IID;
import com4j.NativeType;
import com4j.ReturnValue;
import com4j.VTID;

/**
 * COM interface for a broadcast session. No Creator member is declared, so Parent takes slot 8 and
 * AttendeeUrl slot 9. The control methods Start, Pause, Resume, End and AddMeetingNotes follow in
 * slots 14 to 18.
 */
@IID("{B67DE22C-BC01-4A73-A99B-070D1B5A795D}")
public abstract interface Broadcast extends com4j.Com4jObject
{
	// Methods:
	@DISPID(101)
	@VTID(14)
	void Start(
		String address);

	/**
	 * <p>
	 * Pauses the current broadcast.
	 * </p>
	 * <p>
	 * Applies to a Broadcast object
	 * </p>
	 */

	@DISPID(102)
	@VTID(15)
	void Pause();

	/**
	 * <p>
	 * Resumes a paused broadcast.
	 * </p>
	 * <p>
	 * Applies to a Broadcast object
	 * </p>
	 */

	@DISPID(103)
	@VTID(16)
	void Resume();

	/**
	 * <p>
	 * Ends the current broadcast.
	 * </p>
	 * <p>
	 * Applies to a Broadcast object
	 * </p>
	 */

	@DISPID(104)
	@VTID(17)
	void End();

	/**
	 * <p>
	 * Opens a new page in OneNote and adds notes to the page.
	 * </p>
	 * <p>
	 * Applies to a Broadcast object
	 * </p>
	 */

	@DISPID(105)
	@VTID(18)
	void AddMeetingNotes(
		String sectionPath,
		String pageName);


	// Properties:
	@DISPID(1000)
	@VTID(7)
	com.norvavio.api.tree.wps.Application get_Application();

	/**
	 * Parent is marshalled as IDispatch and returned untyped.
	 */
	@DISPID(1002)
	@VTID(8)
	@ReturnValue(type=NativeType.Dispatch)
	com4j.Com4jObject get_Parent();

	/**
	 * <p>
	 * Returns the URL that attendees use to connect to the presentation.
	 * </p>
	 * <p>
	 * Applies to a Broadcast object
	 * </p>
	 * @return Returns the URL that attendees use to connect to the
	 * presentation.
	 */

	@DISPID(1)
	@VTID(9)
	String get_AttendeeUrl();

	/**
	 * <p>
	 * Returns the current status of the broadcast (inactive, active, or
	 * paused).
	 * </p>
	 * <p>
	 * Applies to a Broadcast object
	 * </p>
	 * @return Returns the current status of the broadcast (inactive, active,
	 * or paused).
	 */

	@DISPID(2)
	@VTID(10)
	com.norvavio.api.tree.kso.MsoBroadcastState get_State();

	/**
	 * Capabilities is returned as a raw int with no setter.
	 */
	@DISPID(3)
	@VTID(11)
	int get_Capabilities();

	@DISPID(4)
	@VTID(12)
	String get_PresenterServiceUrl();

	/**
	 * SessionID, like the other properties here, has no setter.
	 */
	@DISPID(5)
	@VTID(13)
	String get_SessionID();
}

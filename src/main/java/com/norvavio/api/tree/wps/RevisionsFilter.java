package com.norvavio.api.tree.wps;

import com4j.Com4jObject;
import com4j.DISPID;
import com4j.IID;
import com4j.ReturnValue;
import com4j.VTID;

/**
 * Filter proxy without the Application, Creator and Parent members, so View starts directly at
 * slot 7. The get_Reviewers overload with an argument reuses slot 11. It then applies the argument
 * to the default member of the returned Reviewers to produce a single Reviewer.
 */
@IID("{D523C26B-7278-4FA9-AA0B-0827DC8B41CE}")
public abstract interface RevisionsFilter extends Com4jObject {
	/**
	   * <p>
	   * Getter method for the COM property "View"
	   * </p>
	   * @return  Returns a value of type WdRevisionsView
	   */

	@VTID(7)

	@DISPID(1)// = 0x1. The runtime will prefer the VTID if present
	WdRevisionsView get_View();

	/**
	   * <p>
	   * Setter method for the COM property "View"
	   * </p>
	   * @param rhs Mandatory WdRevisionsView parameter.
	   */

	@VTID(8)

	@DISPID(1)// = 0x1. The runtime will prefer the VTID if present
	void put_View(
		WdRevisionsView rhs);

	/**
	   * <p>
	   * Getter method for the COM property "Markup"
	   * </p>
	   * @return  Returns a value of type WdRevisionsMarkup
	   */

	@VTID(9)

	@DISPID(2)// = 0x2. The runtime will prefer the VTID if present
	WdRevisionsMarkup get_Markup();

	/**
	   * <p>
	   * Setter method for the COM property "Markup"
	   * </p>
	   * @param rhs Mandatory WdRevisionsMarkup parameter.
	   */

	@VTID(10)

	@DISPID(2)// = 0x2. The runtime will prefer the VTID if present
	void put_Markup(
		WdRevisionsMarkup rhs);

	/**
	   * <p>
	   * Getter method for the COM property "Reviewers"
	   * </p>
	   * @return  Returns a value of type Reviewers
	   */

	@VTID(11)

	@DISPID(3)// = 0x3. The runtime will prefer the VTID if present
	Reviewers get_Reviewers();

	/**
	   * <p>
	   * Getter method for the COM property "Reviewers"
	   * </p>
	   * @param ReviewerWin8Id Mandatory Object parameter.
	   * @return  Returns a value of type Reviewer
	   */

	@VTID(11)
	@ReturnValue(defaultPropertyThrough={Reviewers.class})

	Reviewer get_Reviewers(
		Object ReviewerWin8Id);

	/**
	 * Slot 12 and DISPID 101. It takes no arguments and returns nothing, so any resulting state
	 * has to be read back through get_Reviewers.
	 */
	@VTID(12)

	@DISPID(101)// = 0x65. The runtime will prefer the VTID if present
	void ToggleShowAllReviewers();

	}

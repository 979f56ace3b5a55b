/*
 * Lists resample jobs and adds Pause, Cancel and Resume controls plus PercentComplete as an int
 * progress value.
 */
package com.norvavio.api.tree.wpp;

import com4j.DISPID;
import com4j.DefaultMethod;
import com4j.IID;
import com4j.VTID;

@IID("{BA72E554-4FF5-48F4-8215-5505F990966F}")
public abstract interface ResampleMediaTasks extends Collection {

	/**
	 * Numbering starts at 10, after the slots taken by the inherited Collection interface.
	 */
	@VTID(10)
	@DISPID(0)
	@DefaultMethod
	ResampleMediaTask Item(
			int index);

	@VTID(11)
	@DISPID(2001)
	void Pause();

	@VTID(12)
	@DISPID(2002)
	void Cancel();

	@VTID(13)
	@DISPID(2003)
	void Resume();

	@VTID(14)
	@DISPID(2004)
	int get_PercentComplete();
};

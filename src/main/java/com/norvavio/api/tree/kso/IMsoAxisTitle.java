/*
 * Binds the axis-title interface, adding only its own IID to IMsoChartTitle's members.
 */
package com.norvavio.api.tree.kso;

import com4j.IID;

@IID("{ABFA087C-F703-4D53-946E-37FF82B2C994}")
public abstract interface IMsoAxisTitle extends IMsoChartTitle
{
};

/*
 * Reuses every member of IMsoChartTitle unchanged under its own IID.
 */
package com.norvavio.api.tree.kso;

import com4j.IID;

@IID("{6EA00553-9439-4D5A-B1E6-DC15A54DA8B2}")
public abstract interface IMsoDisplayUnitLabel
  extends IMsoChartTitle
{}

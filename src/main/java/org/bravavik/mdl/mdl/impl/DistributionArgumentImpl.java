/*
 * Holds an argument's identifier, its distribution and its value as three independent fields. Each
 * field is read and written by a plain getter and setter pair, with no checks and no change
 * notifications.
 */
package org.bravavik.mdl.mdl.impl;

import org.bravavik.mdl.mdl.Distribution;
import org.bravavik.mdl.mdl.DistributionArgument;
import org.bravavik.mdl.mdl.Primary;
import org.eclipse.emf.ecore.impl.MinimalEObjectImpl;

/**
 * An implementation of the model object '<em><b>Distribution Argument</b></em>'.
 */
public class DistributionArgumentImpl extends MinimalEObjectImpl.Container implements DistributionArgument
{
  protected String identifier;

  protected Distribution distribution;

  /**
   * Only the reference is kept, so later changes to that primary are seen through getValue.
   */
  protected Primary value;

  public String getIdentifier()
  {
    return identifier;
  }

  public void setIdentifier(String newIdentifier)
  {
    identifier = newIdentifier;
  }

  public Distribution getDistribution()
  {
    return distribution;
  }

  public void setDistribution(Distribution newDistribution)
  {
    distribution = newDistribution;
  }

  public Primary getValue()
  {
    return value;
  }

  public void setValue(Primary newValue)
  {
    value = newValue;
  }

} // DistributionArgumentImpl

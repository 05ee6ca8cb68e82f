package org.bravavik.mdl.mdl.impl;

import org.bravavik.mdl.mdl.Distribution;
import org.eclipse.emf.ecore.impl.MinimalEObjectImpl;

/**
 * An implementation of the model object '<em><b>Distribution</b></em>'.
 */
public class DistributionImpl extends MinimalEObjectImpl.Container implements Distribution
{
} // DistributionImpl

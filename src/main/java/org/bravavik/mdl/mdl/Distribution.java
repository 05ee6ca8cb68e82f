package org.bravavik.mdl.mdl;

import org.eclipse.emf.ecore.EObject;

/**
 * A representation of the model object '<em><b>Distribution</b></em>'.
 */
public interface Distribution extends EObject
{
} // Distribution

package org.bravavik.mdl.mdl;

import org.eclipse.emf.ecore.EObject;

/**
 * A representation of the model object '<em><b>Fully Qualified Argument Name</b></em>'.
 */
public interface FullyQualifiedArgumentName extends EObject
{
} // FullyQualifiedArgumentName

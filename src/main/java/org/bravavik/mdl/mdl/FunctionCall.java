package org.bravavik.mdl.mdl;

import org.eclipse.emf.ecore.EObject;

/**
 * A representation of the model object '<em><b>Function Call</b></em>'.
 */
public interface FunctionCall extends EObject
{
} // FunctionCall

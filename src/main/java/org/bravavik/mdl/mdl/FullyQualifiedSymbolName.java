package org.bravavik.mdl.mdl;

import org.eclipse.emf.ecore.EObject;

/**
 * A representation of the model object '<em><b>Fully Qualified Symbol Name</b></em>'.
 */
public interface FullyQualifiedSymbolName extends EObject
{
} // FullyQualifiedSymbolName

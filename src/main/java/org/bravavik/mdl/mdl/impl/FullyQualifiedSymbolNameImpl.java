package org.bravavik.mdl.mdl.impl;

import org.bravavik.mdl.mdl.FullyQualifiedSymbolName;
import org.eclipse.emf.ecore.impl.MinimalEObjectImpl;

/**
 * An implementation of the model object '<em><b>Fully Qualified Symbol Name</b></em>'.
 */
public class FullyQualifiedSymbolNameImpl extends MinimalEObjectImpl.Container implements FullyQualifiedSymbolName
{
} // FullyQualifiedSymbolNameImpl

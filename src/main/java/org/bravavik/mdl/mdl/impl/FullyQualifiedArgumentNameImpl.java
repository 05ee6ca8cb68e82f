package org.bravavik.mdl.mdl.impl;

import org.bravavik.mdl.mdl.FullyQualifiedArgumentName;
import org.eclipse.emf.ecore.impl.MinimalEObjectImpl;

/**
 * An implementation of the model object '<em><b>Fully Qualified Argument Name</b></em>'.
 */
public class FullyQualifiedArgumentNameImpl extends MinimalEObjectImpl.Container implements FullyQualifiedArgumentName
{
} // FullyQualifiedArgumentNameImpl

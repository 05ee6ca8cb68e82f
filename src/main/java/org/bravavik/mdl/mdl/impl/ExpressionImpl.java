package org.bravavik.mdl.mdl.impl;

import org.bravavik.mdl.mdl.Expression;
import org.eclipse.emf.ecore.impl.MinimalEObjectImpl;

/**
 * An implementation of the model object '<em><b>Expression</b></em>'.
 */
public class ExpressionImpl extends MinimalEObjectImpl.Container implements Expression
{
} // ExpressionImpl

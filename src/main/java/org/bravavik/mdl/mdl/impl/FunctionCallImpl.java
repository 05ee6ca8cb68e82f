package org.bravavik.mdl.mdl.impl;

import org.bravavik.mdl.mdl.FunctionCall;
import org.eclipse.emf.ecore.impl.MinimalEObjectImpl;

/**
 * An implementation of the model object '<em><b>Function Call</b></em>'.
 */
public class FunctionCallImpl extends MinimalEObjectImpl.Container implements FunctionCall
{
} // FunctionCallImpl

/*
 * Keeps a vector's identifier and an ordered list of expressions.
 */
package org.bravavik.mdl.mdl.impl;

import org.bravavik.mdl.mdl.Expression;
import org.bravavik.mdl.mdl.Vector;
import org.eclipse.emf.common.util.BasicEList;
import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.impl.MinimalEObjectImpl;

/**
 * An implementation of the model object '<em><b>Vector</b></em>'.
 */
public class VectorImpl extends MinimalEObjectImpl.Container implements Vector
{
  protected String identifier;

  /**
   * The list is created once and never replaced. getValues hands out this same instance, so
   * callers add entries to it directly; entries keep their insertion order and duplicates are
   * allowed.
   */
  protected final EList<Expression> values = new BasicEList<Expression>();

  public String getIdentifier()
  {
    return identifier;
  }

  public void setIdentifier(String newIdentifier)
  {
    identifier = newIdentifier;
  }

  public EList<Expression> getValues()
  {
    return values;
  }

} // VectorImpl

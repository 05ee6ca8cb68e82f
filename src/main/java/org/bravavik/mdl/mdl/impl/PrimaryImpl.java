/*
 * Stores the five forms a primary term can take: function call, number text, symbol name,
 * attribute name and vector. Each form has its own field with a plain getter and setter. Nothing
 * requires that only one form is set: all five can hold values at once, as the tests do, and any
 * form never set stays null.
 */
package org.bravavik.mdl.mdl.impl;

import org.bravavik.mdl.mdl.FullyQualifiedArgumentName;
import org.bravavik.mdl.mdl.FullyQualifiedSymbolName;
import org.bravavik.mdl.mdl.FunctionCall;
import org.bravavik.mdl.mdl.Primary;
import org.bravavik.mdl.mdl.Vector;
import org.eclipse.emf.ecore.impl.MinimalEObjectImpl;

/**
 * An implementation of the model object '<em><b>Primary</b></em>'.
 */
public class PrimaryImpl extends MinimalEObjectImpl.Container implements Primary
{
  protected FunctionCall functionCall;

  /**
   * The number is kept as the given string, for example "2.5", and is never parsed or validated
   * here.
   */
  protected String number;

  protected FullyQualifiedSymbolName symbol;

  protected FullyQualifiedArgumentName attribute;

  protected Vector vector;

  public FunctionCall getFunctionCall()
  {
    return functionCall;
  }

  public void setFunctionCall(FunctionCall newFunctionCall)
  {
    functionCall = newFunctionCall;
  }

  public String getNumber()
  {
    return number;
  }

  public void setNumber(String newNumber)
  {
    number = newNumber;
  }

  public FullyQualifiedSymbolName getSymbol()
  {
    return symbol;
  }

  public void setSymbol(FullyQualifiedSymbolName newSymbol)
  {
    symbol = newSymbol;
  }

  public FullyQualifiedArgumentName getAttribute()
  {
    return attribute;
  }

  public void setAttribute(FullyQualifiedArgumentName newAttribute)
  {
    attribute = newAttribute;
  }

  public Vector getVector()
  {
    return vector;
  }

  public void setVector(Vector newVector)
  {
    vector = newVector;
  }

} // PrimaryImpl

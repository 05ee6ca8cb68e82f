package org.bravavik.mdl.mdl;

import org.eclipse.emf.ecore.EObject;

/**
 * A representation of the model object '<em><b>Primary</b></em>'.
 *
 * <p>
 * The following features are supported:
 * <ul>
 *   <li>{@link org.bravavik.mdl.mdl.Primary#getFunctionCall <em>Function Call</em>}</li>
 *   <li>{@link org.bravavik.mdl.mdl.Primary#getNumber <em>Number</em>}</li>
 *   <li>{@link org.bravavik.mdl.mdl.Primary#getSymbol <em>Symbol</em>}</li>
 *   <li>{@link org.bravavik.mdl.mdl.Primary#getAttribute <em>Attribute</em>}</li>
 *   <li>{@link org.bravavik.mdl.mdl.Primary#getVector <em>Vector</em>}</li>
 * </ul>
 * </p>
 */
public interface Primary extends EObject
{
  /**
   * Returns the value of the '<em><b>Function Call</b></em>' reference.
   * @return the value of the '<em>Function Call</em>' reference.
   * @see #setFunctionCall(FunctionCall)
   */
  FunctionCall getFunctionCall();

  /**
   * Sets the value of the '{@link org.bravavik.mdl.mdl.Primary#getFunctionCall <em>Function Call</em>}' reference.
   * @param value the new value of the '<em>Function Call</em>' reference.
   * @see #getFunctionCall()
   */
  void setFunctionCall(FunctionCall value);

  /**
   * Returns the value of the '<em><b>Number</b></em>' attribute.
   * @return the value of the '<em>Number</em>' attribute.
   * @see #setNumber(String)
   */
  String getNumber();

  /**
   * Sets the value of the '{@link org.bravavik.mdl.mdl.Primary#getNumber <em>Number</em>}' attribute.
   * @param value the new value of the '<em>Number</em>' attribute.
   * @see #getNumber()
   */
  void setNumber(String value);

  /**
   * Returns the value of the '<em><b>Symbol</b></em>' reference.
   * @return the value of the '<em>Symbol</em>' reference.
   * @see #setSymbol(FullyQualifiedSymbolName)
   */
  FullyQualifiedSymbolName getSymbol();

  /**
   * Sets the value of the '{@link org.bravavik.mdl.mdl.Primary#getSymbol <em>Symbol</em>}' reference.
   * @param value the new value of the '<em>Symbol</em>' reference.
   * @see #getSymbol()
   */
  void setSymbol(FullyQualifiedSymbolName value);

  /**
   * Returns the value of the '<em><b>Attribute</b></em>' reference.
   * @return the value of the '<em>Attribute</em>' reference.
   * @see #setAttribute(FullyQualifiedArgumentName)
   */
  FullyQualifiedArgumentName getAttribute();

  /**
   * Sets the value of the '{@link org.bravavik.mdl.mdl.Primary#getAttribute <em>Attribute</em>}' reference.
   * @param value the new value of the '<em>Attribute</em>' reference.
   * @see #getAttribute()
   */
  void setAttribute(FullyQualifiedArgumentName value);

  /**
   * Returns the value of the '<em><b>Vector</b></em>' reference.
   * @return the value of the '<em>Vector</em>' reference.
   * @see #setVector(Vector)
   */
  Vector getVector();

  /**
   * Sets the value of the '{@link org.bravavik.mdl.mdl.Primary#getVector <em>Vector</em>}' reference.
   * @param value the new value of the '<em>Vector</em>' reference.
   * @see #getVector()
   */
  void setVector(Vector value);

}

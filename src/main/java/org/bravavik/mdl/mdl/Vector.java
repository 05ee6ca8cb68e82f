package org.bravavik.mdl.mdl;

import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EObject;

/**
 * A representation of the model object '<em><b>Vector</b></em>'.
 *
 * <p>
 * The following features are supported:
 * <ul>
 *   <li>{@link org.bravavik.mdl.mdl.Vector#getIdentifier <em>Identifier</em>}</li>
 *   <li>{@link org.bravavik.mdl.mdl.Vector#getValues <em>Values</em>}</li>
 * </ul>
 * </p>
 */
public interface Vector extends EObject
{
  /**
   * Returns the value of the '<em><b>Identifier</b></em>' attribute.
   * @return the value of the '<em>Identifier</em>' attribute.
   * @see #setIdentifier(String)
   */
  String getIdentifier();

  /**
   * Sets the value of the '{@link org.bravavik.mdl.mdl.Vector#getIdentifier <em>Identifier</em>}' attribute.
   * @param value the new value of the '<em>Identifier</em>' attribute.
   * @see #getIdentifier()
   */
  void setIdentifier(String value);

  /**
   * Returns the value of the '<em><b>Values</b></em>' reference list.
   * The list contents are of type {@link org.bravavik.mdl.mdl.Expression}.
   * @return the value of the '<em>Values</em>' reference list.
   */
  EList<Expression> getValues();

} // Vector

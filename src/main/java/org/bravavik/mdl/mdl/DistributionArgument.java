package org.bravavik.mdl.mdl;

import org.eclipse.emf.ecore.EObject;

/**
 * A representation of the model object '<em><b>Distribution Argument</b></em>'.
 *
 * <p>
 * The following features are supported:
 * <ul>
 *   <li>{@link org.bravavik.mdl.mdl.DistributionArgument#getIdentifier <em>Identifier</em>}</li>
 *   <li>{@link org.bravavik.mdl.mdl.DistributionArgument#getDistribution <em>Distribution</em>}</li>
 *   <li>{@link org.bravavik.mdl.mdl.DistributionArgument#getValue <em>Value</em>}</li>
 * </ul>
 * </p>
 */
public interface DistributionArgument extends EObject
{
  /**
   * Returns the value of the '<em><b>Identifier</b></em>' attribute.
   * @return the value of the '<em>Identifier</em>' attribute.
   * @see #setIdentifier(String)
   */
  String getIdentifier();

  /**
   * Sets the value of the '{@link org.bravavik.mdl.mdl.DistributionArgument#getIdentifier <em>Identifier</em>}' attribute.
   * @param value the new value of the '<em>Identifier</em>' attribute.
   * @see #getIdentifier()
   */
  void setIdentifier(String value);

  /**
   * Returns the value of the '<em><b>Distribution</b></em>' reference.
   * @return the value of the '<em>Distribution</em>' reference.
   * @see #setDistribution(Distribution)
   */
  Distribution getDistribution();

  /**
   * Sets the value of the '{@link org.bravavik.mdl.mdl.DistributionArgument#getDistribution <em>Distribution</em>}' reference.
   * @param value the new value of the '<em>Distribution</em>' reference.
   * @see #getDistribution()
   */
  void setDistribution(Distribution value);

  /**
   * Returns the value of the '<em><b>Value</b></em>' reference.
   * @return the value of the '<em>Value</em>' reference.
   * @see #setValue(Primary)
   */
  Primary getValue();

  /**
   * Sets the value of the '{@link org.bravavik.mdl.mdl.DistributionArgument#getValue <em>Value</em>}' reference.
   * @param value the new value of the '<em>Value</em>' reference.
   * @see #getValue()
   */
  void setValue(Primary value);

} // DistributionArgument

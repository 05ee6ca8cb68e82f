/*
 * Checks the model classes by setting each feature and reading it back. assertSame confirms that
 * setters store the exact object passed in, and assertEquals covers the string features.
 */
package org.bravavik.mdl.mdl;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;

import org.bravavik.mdl.mdl.impl.*;
import org.junit.Test;

public class ModelTest
{
  @Test
  public void primaryHoldsEachOfItsFeatures()
  {
    // All five features are set on one primary, which also shows that setting one feature leaves
    // the others in place.
    Primary primary = new PrimaryImpl();
    FunctionCall call = new FunctionCallImpl();
    FullyQualifiedSymbolName symbol = new FullyQualifiedSymbolNameImpl();
    FullyQualifiedArgumentName attribute = new FullyQualifiedArgumentNameImpl();
    Vector vector = new VectorImpl();
    primary.setFunctionCall(call);
    primary.setNumber("2.5");
    primary.setSymbol(symbol);
    primary.setAttribute(attribute);
    primary.setVector(vector);
    assertSame(call, primary.getFunctionCall());
    assertEquals("2.5", primary.getNumber());
    assertSame(symbol, primary.getSymbol());
    assertSame(attribute, primary.getAttribute());
    assertSame(vector, primary.getVector());
  }

  @Test
  public void vectorKeepsItsValuesInOrder()
  {
    Vector vector = new VectorImpl();
    Expression first = new ExpressionImpl();
    Expression second = new ExpressionImpl();
    vector.setIdentifier("v");
    vector.getValues().add(first);
    vector.getValues().add(second);
    assertEquals("v", vector.getIdentifier());
    // Two adds give a size of 2, and indexes 0 and 1 return the entries in the order they were
    // added.
    assertEquals(2, vector.getValues().size());
    assertSame(first, vector.getValues().get(0));
    assertSame(second, vector.getValues().get(1));
  }

  @Test
  public void distributionArgumentTiesIdentifierDistributionAndValue()
  {
    DistributionArgument argument = new DistributionArgumentImpl();
    Distribution distribution = new DistributionImpl();
    Primary value = new PrimaryImpl();
    argument.setIdentifier("mean");
    argument.setDistribution(distribution);
    // The distribution and the value are separate references, and the test confirms that each
    // getter returns its own object.
    argument.setValue(value);
    assertEquals("mean", argument.getIdentifier());
    assertSame(distribution, argument.getDistribution());
    assertSame(value, argument.getValue());
  }

} // ModelTest

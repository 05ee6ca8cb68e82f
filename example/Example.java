/*
 * Builds a small object graph by hand and prints one line from it: a two-entry vector goes into a
 * primary, and that primary becomes the value of an argument named mean.
 */
import org.bravavik.mdl.mdl.DistributionArgument;
import org.bravavik.mdl.mdl.Primary;
import org.bravavik.mdl.mdl.Vector;
import org.bravavik.mdl.mdl.impl.DistributionArgumentImpl;
import org.bravavik.mdl.mdl.impl.DistributionImpl;
import org.bravavik.mdl.mdl.impl.ExpressionImpl;
import org.bravavik.mdl.mdl.impl.PrimaryImpl;
import org.bravavik.mdl.mdl.impl.VectorImpl;

/**
 * Builds a small model and prints it: java ... example/Example.java NUMBER
 */
public class Example
{
  public static void main(String[] args)
  {
    Vector vector = new VectorImpl();
    vector.setIdentifier("weights");
    // getValues returns the vector's own list, so these adds change the vector itself and make the
    // printed count 2.
    vector.getValues().add(new ExpressionImpl());
    vector.getValues().add(new ExpressionImpl());

    Primary primary = new PrimaryImpl();
    // The first command-line argument is stored as text without parsing; with no arguments this
    // line throws ArrayIndexOutOfBoundsException.
    primary.setNumber(args[0]);
    primary.setVector(vector);

    DistributionArgument argument = new DistributionArgumentImpl();
    argument.setIdentifier("mean");
    argument.setDistribution(new DistributionImpl());
    argument.setValue(primary);

    // For the argument 3 this prints "mean = 3, vector weights holds 2 values".
    System.out.println(argument.getIdentifier() + " = " + argument.getValue().getNumber()
      + ", vector " + vector.getIdentifier() + " holds " + vector.getValues().size() + " values");
  }

} // Example

/*
 * Checks each function kind with small lambdas or an anonymous aggregate, asserting on the boxed
 * values that evaluate and result return.
 */
package io.lenses.sql.udf;

import static org.junit.Assert.assertEquals;

import java.util.Arrays;
import org.junit.Test;

public class UserDefinedFunctionsTest {
  @Test
  public void evaluatesArgumentsAsOneList() {
    UserDefinedFunction count = args -> args.size();
    // Null is one element, so the list size is 3.
    assertEquals(3, count.evaluate(Arrays.asList("a", 2, null)));
  }

  @Test
  public void evaluatesOneArgument() {
    // Casting to Integer unboxes the argument; -(-2) gives 2.
    UserDefinedFunction1 negate = one -> -(Integer) one;
    assertEquals(-4, negate.evaluate(4));
    assertEquals(2, negate.evaluate(-2));
  }

  @Test
  public void evaluatesTwoArguments() {
    UserDefinedFunction2 minus = (one, two) -> (Integer) one - (Integer) two;
    assertEquals(3, minus.evaluate(5, 2));
  }

  @Test
  public void aggregatesEachInputIntoResult() {
    UserDefinedAggregateFunction sum = new UserDefinedAggregateFunction() {
      private int total;

      public void aggregate(Object input) {
        // Total starts at 0 and is updated per call, so 1, 2, 3 sum to 6.
        total += (Integer) input;
      }

      public Object result() {
        return total;
      }
    };
    for (int input : new int[] {1, 2, 3}) {
      sum.aggregate(input);
    }
    assertEquals(6, sum.result());
  }
}

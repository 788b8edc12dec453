/*
 * Calls one function of each library kind on the command-line values: concatenation of all,
 * upper-casing the first, hyphen-joining the first two, and an aggregate tracking the longest,
 * then prints each result.
 */
import io.lenses.sql.udf.*;
import java.util.Arrays;
import java.util.stream.Collectors;

/** Plays the SQL engine's part: calls one function of each kind on the command line's values. */
public class Example {
  public static void main(String[] args) {
    // At least two values are needed because join reads args[1].
    if (args.length < 2) {
      System.out.println("usage: Example VALUE VALUE [VALUE...]");
      return;
    }
    UserDefinedFunction concat =
        values -> values.stream().map(String::valueOf).collect(Collectors.joining());
    UserDefinedFunction1 upper = one -> one.toString().toUpperCase();
    UserDefinedFunction2 join = (one, two) -> one + "-" + two;
    UserDefinedAggregateFunction longest = new UserDefinedAggregateFunction() {
      private String longest = "";

      public void aggregate(Object input) {
        // Strict comparison keeps the first value among equal lengths; for a, bb, cc the result is
        // bb.
        if (input.toString().length() > longest.length()) {
          longest = input.toString();
        }
      }

      public Object result() {
        return longest;
      }
    };
    for (String value : args) {
      longest.aggregate(value);
    }
    System.out.println("concat " + concat.evaluate(Arrays.asList((Object[]) args)));
    System.out.println("upper " + upper.evaluate(args[0]));
    System.out.println("join " + join.evaluate(args[0], args[1]));
    System.out.println("longest " + longest.result());
  }
}

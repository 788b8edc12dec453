package io.lenses.sql.udf;

/**
 * Stateful aggregate; each aggregate call folds one input into what result returns.
 */
public interface UserDefinedAggregateFunction {
  /**
   * Aggregates the given input value with the current aggregate state.
   *
   * @param input the input value to aggregate
   */
  void aggregate(Object input);

  /**
   * Returns the result of the aggregation.
   *
   * @return the aggregated result
   */
  Object result();
}

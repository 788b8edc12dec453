package io.lenses.sql.udf;

import java.util.List;

/**
 * Represents a User Defined Function (UDF) which can be invoked within SQL queries.
 * <p>
 * This interface defines the contract for custom UDFs, which are callable from SQL queries.
 */
public interface UserDefinedFunction {
  /**
   * Evaluates the UDF with the given arguments.
   *
   * @param args The arguments to evaluate the UDF for
   * @return The result of the UDF's execution
   */
  Object evaluate(List<Object> args);
}

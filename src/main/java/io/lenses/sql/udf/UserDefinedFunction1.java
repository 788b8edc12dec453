package io.lenses.sql.udf;

/**
 * Represents a User Defined Function (UDF) which can be invoked within SQL queries.
 * <p>
 * This interface defines the contract for custom UDFs, which are callable from SQL queries.
 */
public interface UserDefinedFunction1 {
  /**
   * Evaluates the UDF with the given single argument.
   *
   * @param one The single argument to evaluate the UDF for
   * @return The result of the UDF's execution
   */
  Object evaluate(Object one);
}

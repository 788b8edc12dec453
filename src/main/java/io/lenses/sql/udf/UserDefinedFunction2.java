package io.lenses.sql.udf;

/**
 * Represents a User Defined Function (UDF) which can be invoked within SQL queries.
 * <p>
 * This interface defines the contract for custom UDFs, which are callable from SQL queries.
 */
public interface UserDefinedFunction2 {
  /**
   * Evaluates the UDF with the two arguments.
   *
   * @param one The first  argument to evaluate the UDF for
   * @param two The second argument to evaluate the UDF for
   * @return The result of the UDF's execution
   */
  Object evaluate(Object one, Object two);
}

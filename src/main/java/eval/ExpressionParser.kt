/*
 * Gives the bdparsii Parser and Variable classes local names for this package.
 */
package eval

typealias ExpressionParser = com.mpobjects.bdparsii.eval.Parser
typealias ExpressionVariable = com.mpobjects.bdparsii.eval.Variable

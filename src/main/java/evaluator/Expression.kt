/*
 * Names the bdparsii Expression class for this package's code.
 */
package evaluator

typealias Expression = com.mpobjects.bdparsii.eval.Expression

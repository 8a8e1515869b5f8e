package app.expression

/**
 * Aliases bdparsii's Parser and Variable; Variable gets two names.
 */
typealias ExpressionParser = com.mpobjects.bdparsii.eval.Parser
typealias ExpressionVariable = com.mpobjects.bdparsii.eval.Variable
typealias Variable = com.mpobjects.bdparsii.eval.Variable

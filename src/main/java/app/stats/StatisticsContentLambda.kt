/*
 * Makes StatisticsContentLambda another name for ScreenContent, so both names denote one type.
 */
package app.stats

typealias StatisticsContentLambda = ScreenContent

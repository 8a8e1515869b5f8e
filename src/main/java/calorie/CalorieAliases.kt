/*
 * Lets code in this package refer to two app.body.fields types by shorter names.
 */
package calorie

typealias CalorieOption = app.body.fields.ActivityLevel

typealias CalorieSelectAction = app.body.fields.ResetStateAction

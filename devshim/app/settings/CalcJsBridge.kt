// DEVELOPMENT SHIM on branch integ only, until app/settings/CalcJsBridge.kt builds. Never merge to main.
package app.settings

class CalcJsBridge

/*
 * Holds the gold price endpoint, with its app key appended as a query parameter.
 */
package calendar

object GoldApiConfig {
    val goldUrl = "https://api.jisuapi.com/gold/shgold?appkey=" + "YOUR_JISU_APPKEY"
}

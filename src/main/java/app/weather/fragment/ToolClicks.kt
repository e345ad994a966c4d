package app.weather.fragment

/** The tools card's buttons on the air-quality page. */
fun MagnifierClick() {
}

fun CompassClick() {
}

fun ExchangeClick() {
}

fun TelescopeClick() {
}

/*
 * String-joining helpers that Java sees as StringUtils, plus one function that hands an argument
 * array and a class name to a Dispatcher.
 */
@file:JvmName("StringUtils")

package app.media

import com.welsalia.base.util.Dispatcher

fun concat(a: String, b: String, c: String): String = a + b + c

/**
 * The Long is appended as decimal digits, so 42 with suffix "ms" adds "42ms" after whatever the
 * builder held.
 */
fun appendToString(sb: StringBuilder, value: Long, suffix: String): String {
    sb.append(value)
    sb.append(suffix)
    return sb.toString()
}

fun concatToBuilder(a: String, b: String, c: String): StringBuilder {
    return StringBuilder(a).append(b).append(c)
}

fun reportClass(
    dispatcher: Dispatcher,
    path: Array<Any>,
    clazz: Class<*>,
    nested: String,
    checkClass: Class<*>,
    checkMethod: String
) {
    dispatcher.setArgs(path)
    dispatcher.dispatch(clazz.name, checkClass, checkMethod)
}

/*
 * Holder filled by spanWith's lambda with the span object and the setSpan flags.
 */
package com.telnotix.misc.extensions

class SpannableBuilder {
    var flags = 0
    lateinit var what: Any
}

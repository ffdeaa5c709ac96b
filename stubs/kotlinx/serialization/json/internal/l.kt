// Stand-in for kotlinx.serialization's deep-recursive JSON object reader step (shrunk name): reads an object through the reader's recursive step
package kotlinx.serialization.json.internal

import kotlinx.serialization.json.JsonElement

fun l(reader: androidx.appcompat.app.h, unused: Any?): suspend DeepRecursiveScope<Unit, JsonElement>.(Unit) -> JsonElement =
    { with(reader) { b() } }

package quasavel.v1

/** Sets the string identifiers on the message an [IdentifiersBuilder] builds. */
class IdentifiersDsl(private val builder: IdentifiersBuilder) {
    var fid: String
        get() = builder.d.fid
        set(value) {
            builder.c()
            Identifiers.setFid(builder.d, value)
        }

    var appsetId: String
        get() = builder.d.appsetId
        set(value) {
            builder.c()
            Identifiers.setAppsetId(builder.d, value)
        }
}

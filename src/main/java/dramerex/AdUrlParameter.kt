package dramerex

/** Query parameters of ad and settings requests, by the URL key they are sent under first. */
enum class AdUrlParameter(val firstUrlKey: String) {
    CLIENT("client"),
}

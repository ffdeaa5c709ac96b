package dramerex

/** SDK-wide choices made from flags. */
class GmaUtil(private val flags: Flags) {
    /** Whether requests go to the mediation domain rather than the ads domain. */
    fun useMediationDomain(): Boolean = flags.getFlag("gads:use_mediation_domain", false, FlagReader.BOOLEAN)
}

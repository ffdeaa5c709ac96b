package dramerex

/** A part of the SDK that the SDK's start initializes. */
abstract class BaseInitializer {
    abstract suspend fun initialize(): GmaResult<Unit>
}

package dramerex

/** Outcome of an SDK step: a value, or a failure with a message and an error code. */
sealed class GmaResult<out T>

class GmaResultSuccess<out T>(val value: T) : GmaResult<T>()

abstract class GmaResultFailure(val message: String, val code: ErrorCode) : GmaResult<Nothing>()

class GmaResultError(message: String, code: ErrorCode = ErrorCode.INTERNAL_ERROR) :
    GmaResultFailure(message, code)

/** Why a step failed. */
enum class ErrorCode {
    INTERNAL_ERROR,
    INVALID_REQUEST,
}

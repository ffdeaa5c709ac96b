package dramerex

/** The SDK's clock, handed to its parts. */
class Clock

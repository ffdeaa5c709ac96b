package dramerex

/** The user's consent state, handed to the SDK's parts. */
class ConsentManager

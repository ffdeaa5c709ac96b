package dramerex

/** Creates the root traces that the SDK's steps log under, handed to its parts. */
class RootTraceCreator

package com.ironsource

import android.util.Log
import kotlin.coroutines.AbstractCoroutineContextElement
import kotlin.coroutines.CoroutineContext
import kotlinx.coroutines.CoroutineExceptionHandler

/**
 * Logs what fails uncaught in the scope it is added to, so the failure stops only its own work;
 * [kind] tells which part of the SDK the scope belongs to (4: event work scheduling, 5: periodic
 * event work).
 */
class ScopeExceptionHandler(key: CoroutineExceptionHandler.Key, private val kind: Int) :
    AbstractCoroutineContextElement(key), CoroutineExceptionHandler {

    override fun handleException(context: CoroutineContext, exception: Throwable) {
        Log.e("UnityAds", "Uncaught exception in background event work ($kind)", exception)
    }
}

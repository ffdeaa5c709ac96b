package com.unity3d.services.core.reflection

import com.unity3d.ads.core.log.Logger2
import java.lang.reflect.InvocationHandler
import java.lang.reflect.Method

/**
 * Hands each call made on a proxy of another SDK's listener interface to the method of the same
 * name on [listener]; a call [listener] has no method for is logged and answered with null.
 */
class ReflectionProxy(private val listener: Any, private val logger: Logger2) : InvocationHandler {
    override fun invoke(proxy: Any?, method: Method, args: Array<out Any?>?): Any? {
        val arguments = args ?: emptyArray()
        val target = listener.javaClass.methods.firstOrNull { it.name == method.name && it.parameterCount == arguments.size }
        if (target == null) {
            logger.debug("No handler for ${method.name}")
            return null
        }
        return target.invoke(listener, *arguments)
    }
}

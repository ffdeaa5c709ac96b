/*
 * Handles calls on a dynamic proxy that stands in front of a delegate object. One reserved method
 * name returns the delegate itself. Every other call first goes to the post-processor and is then
 * forwarded to the delegate. With no delegate, methods declared by Object run on this handler, and
 * all others return null.
 */
package com.ironsource.adqualitysdk.sdk.adapters;

import com.ironsource.adqualitysdk.sdk.StringFog;

import java.lang.reflect.InvocationHandler;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.lang.reflect.Proxy;
import java.util.ArrayList;

public final class ProxyInvocationHandler implements InvocationHandler {
  public static final String DELEGATE_METHOD_NAME = StringFog.decrypt("", "");
  public final Object delegate;
  public final androidx.sqlite.db.b postProcessor;

  public ProxyInvocationHandler(Object delegate, androidx.sqlite.db.b postProcessor) {
    this.delegate = delegate;
    this.postProcessor = postProcessor;
  }

  @Override
  public final Object invoke(Object proxy, Method method, Object[] args) throws IllegalAccessException, InvocationTargetException {
    // A call to the reserved method returns the delegate without touching the post-processor; an
    // error here is reported and yields null.
    if (DELEGATE_METHOD_NAME.equals(method.getName())) {
      try {
          if (DELEGATE_METHOD_NAME.equals(method.getName())) {
              return this.delegate;
          }
      } catch (Throwable error) {
        ArgHelper.reportError(error, StringFog.decrypt("", ""), true, StringFog.decrypt("", "") + method.getName());
      }

      return null;
    } else {
      try {
          // The post-processor sees the proxy, method and arguments before the real call; if it
          // throws, the error is reported and the call still proceeds.
          this.postProcessor.n(proxy, method, args);
      } catch (Throwable error) {
        ArgHelper.reportError(error, StringFog.decrypt("", ""), true, StringFog.decrypt("", "")
                + (this.delegate != null ? this.delegate.toString() : StringFog.decrypt("", ""))
                + StringFog.decrypt("", "") + method.getName());
      }

      if (this.delegate != null) {
        // An exception thrown by the delegate arrives wrapped in InvocationTargetException, which
        // this method declares and lets propagate.
        return method.invoke(this.delegate, args);
      } else {
        // Without a delegate, only methods declared by Object, such as equals, hashCode and
        // toString, are run, and they run against this handler itself.
        if (Object.class.equals(method.getDeclaringClass())) {
          try {
            if (args != null) {
              ArrayList unwrapped = new ArrayList();

              // Proxy arguments are replaced by their invocation handlers
              for(Object argument:args) {
                if (Proxy.isProxyClass(argument.getClass())) {
                  unwrapped.add(Proxy.getInvocationHandler(argument));
                } else {
                  unwrapped.add(argument);
                }
              }

              args = unwrapped.toArray();
            }
          } catch (Throwable error) {
            ArgHelper.reportError(error, StringFog.decrypt("", ""), true, StringFog.decrypt("", ""));
          }

          // Because the call runs on the handler, equals receives the other proxy's handler, so
          // two such proxies compare through their handlers.
          return method.invoke(this, args);
        } else {
          return null;
        }
      }
    }
  }
}

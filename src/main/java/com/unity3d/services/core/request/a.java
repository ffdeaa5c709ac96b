package com.unity3d.services.core.request;

/** The result of a request: success or failure with its reason. */
public abstract class a {
}

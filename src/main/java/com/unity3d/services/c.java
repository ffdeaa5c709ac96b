package com.unity3d.services;

/** The reflection helper of the SDK's JSON reading. */
public class c {
}

// Stand-in for Tink: the registry of key managers
package com.google.crypto.tink;

public class k {
}

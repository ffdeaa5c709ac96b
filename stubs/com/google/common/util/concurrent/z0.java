// Stand-in for Guava (shrunk into Play services measurement): the input a measurement batch is made from
package com.google.common.util.concurrent;

public interface z0 {
}

// Stand-in for Play services Tasks: the Task implementation under its shrunk name
package com.google.android.gms.tasks;

public class h<T> extends Task<T> {
}

// Stand-in for Play services Tasks: a step run on a task's success that gives the next task
package com.google.android.gms.tasks;

public interface SuccessContinuation {
    Task k(Object result);
}

// Stand-in for Play services Tasks: OnSuccessListener
package com.google.android.gms.tasks;

public interface OnSuccessListener<T> {
    void onSuccess(T result);
}

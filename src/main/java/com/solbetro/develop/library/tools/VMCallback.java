/*
 * Callbacks for a typed result, integer progress, or an error number, each paired with a command
 * string.
 */
package com.solbetro.develop.library.tools;

/**
 * 通用回调
 */
public interface VMCallback<T> {

    void onDone(T result);

    void onProgress(int progress, String command);

    void onError(int errno, String command);
}

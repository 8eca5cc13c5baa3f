/*
 * QQSDKOaid calls this either from initOAID or from its main-thread completion step.
 */
package com.qq.control.Interface;

/**
 * Called once the OAID lookup has finished, whether or not an id was found.
 */
public interface InitOaidResult {
    void onOaIdSuccess();
}

/*
 * Callback pair reporting the attribution initialization outcome, each passing a JSON string.
 */
package com.qq.control.Interface;

public interface initAttributionResult {

    void initResult(String json);
    void initFailed(String json);

}

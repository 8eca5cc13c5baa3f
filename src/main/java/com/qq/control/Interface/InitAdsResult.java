/*
 * Callback that receives the outcome of ad initialisation, true on success.
 */
package com.qq.control.Interface;

public interface InitAdsResult {
    void initAdResult(boolean success);
}

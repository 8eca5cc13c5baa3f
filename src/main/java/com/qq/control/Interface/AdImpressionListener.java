/*
 * Callback interface that takes each shown ad's impression data as a JSON string.
 */
package com.qq.control.Interface;

/**
 * Receives the impression data (JSON with ecpm and ad details) of each shown ad.
 */
public interface AdImpressionListener {
    void onAdLtvData(String json);
}

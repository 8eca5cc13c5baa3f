/*
 * Holds the SDK version string, visible only within this package.
 */
package com.qq.control;

public class QQSDKVer {

   static final String ver = "3.3.1.18";

}

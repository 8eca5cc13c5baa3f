/*
 * Forwards app analytics to the QQSDK analytics and attribution singletons, writing a debug log
 * line with TAG for most events. The click, page-view, show and task helpers take a flat vararg of
 * alternating keys and values. They pack these into one JSONObject wrapped in a JSONArray and pass
 * its string form on. The revenue, LTV, retention and progress helpers read and write persisted
 * state in SPFAppInfo: per-threshold accumulated ad revenue, "already reported" flags, the user
 * creation time and per-day finish counts. The flags make each milestone event go out at most once
 * until they are cleared. Errors inside the vararg helpers are caught and logged, so they never
 * reach the caller.
 */
package com.obtetro.coloringbynumber.tools

import android.os.Bundle

import com.obtetro.coloringbynumber.bean.AdInfoBean
import com.obtetro.coloringbynumber.spf.SPFAppInfo
import com.qq.control.QQSDKAnalytics
import com.qq.control.QQSDKAttribution

import org.json.JSONArray
import org.json.JSONObject

/**
 *    desc   :奇趣sdk接入日志打印
 */
object TDEventUtils {

    /**
     * Milliseconds in 24 hours (24 * 60 * 60 * 1000 = 86,400,000). It is the unit for the day
     * windows in logUserRetention and logUserOpenDay.
     */
    private const val ONE_DAY = 86400000L
    private const val TAG = "TDEventUtils"

    @JvmStatic
    fun logInterLocationEvent(scenes: String) {
        Logger.d(TAG, "task --> interstitial_location == $scenes")
        QQSDKAnalytics.instance().logInterLocation(scenes)
    }

    @JvmStatic
    fun logRewardLocationEvent(scenes: String) {
        Logger.d(TAG, "task --> reward_location == $scenes")
        QQSDKAnalytics.instance().logRewardLocation(scenes)
    }

    fun logNativeLocationEvent(scenes: String) {
        Logger.d(TAG, "task --> native_location == $scenes")
        QQSDKAnalytics.instance().logNativeLocation(scenes)
    }

    @JvmStatic
    fun logAdErrorEvent(scenes: String, errorCode: Int, adType: String) {
        // The three values go to logErrorLocation unchanged and in the same order. No pairing or
        // validation is done here.
        Logger.d(TAG, "task --> ad_error == $scenes $errorCode $adType")
        QQSDKAnalytics.instance().logErrorLocation(scenes, errorCode, adType)
    }

    @JvmStatic
    fun logSplashLocationEvent(scenes: String) {
        Logger.d(TAG, "task --> splash_location == $scenes")
        QQSDKAnalytics.instance().logSplashLocation(scenes)
    }


    /**
     * 请不已放在循环中,否则回影响性能
     */
    fun logCommonEvent(eventName: String, vararg property: Any) {
        // Only writes to the local log; nothing is sent to QQSDK. Unlike the helpers below, values
        // are put as-is rather than stringified. For example, ("level", 3, "mode", "easy") logs
        // [{"level":3,"mode":"easy"}] with 3 kept numeric.
        try {
            if (property.isEmpty()) {
                Logger.d(TAG, "$eventName -- null")
            } else {
                if (property.size % 2 != 0) {
                    // An odd count has a key with no value. The throw is caught just below and
                    // logged with the event name, so the caller never sees it.
                    throw RuntimeException("property length must to be even")
                }

                val json = JSONObject()
                // Pair i takes its key from index i*2 and its value from i*2+1. Example: 4 items
                // give i = 0 and 1, reading slots 0/1 and 2/3. A repeated key overwrites the
                // earlier value in the JSONObject.
                for (i in 0 until property.size / 2) {
                    json.put(property[i * 2].toString(), property[i * 2 + 1])
                }
                val array = JSONArray()
                array.put(json)
                Logger.d(TAG, "$eventName -- $array")
            }
        } catch (e: Exception) {
            Logger.e(TAG, "$eventName==${e.message}")
        }
    }

    fun logClickEvent(action: String, vararg property: Any) {
        // runCatching turns the odd-count throw, and any failure from JSONObject or the SDK, into
        // an error log line. An invalid call therefore just sends nothing.
        runCatching {
            if (property.size % 2 != 0) {
                throw RuntimeException("property length must to be even, action = $action")
            }
            val json = JSONObject()
            val array = JSONArray()
            // The array holds a reference to json, not a copy of its current contents. Filling
            // json after this put still shows up when array.toString() runs below.
            array.put(json)
            for (i in 0 until property.size / 2) {
                // Values are converted with toString(), so ("count", 3) is sent as {"count":"3"}
                // rather than a JSON number.
                json.put(property[i * 2].toString(), property[i * 2 + 1].toString())
            }
            Logger.d(TAG, "click --> $action == $json")
            // The SDK receives the array form, e.g. ("tab","home") sends [{"tab":"home"}], while
            // the log line above shows only the inner object. An empty vararg sends [{}].
            QQSDKAnalytics.instance().logClickEvent(action, array.toString())
        }.onFailure {
            Logger.e(TAG, "click error --> ${it.message}")
        }
    }

    fun logPvBeginEvent(action: String, vararg property: Any) {
        runCatching {
            // Zero arguments count as even, so an empty call takes this branch and sends [{}].
            if (property.size % 2 == 0) {
                val json = JSONObject()
                val array = JSONArray()
                array.put(json)
                for (i in 0 until property.size / 2) {
                    json.put(property[i * 2].toString(), property[i * 2 + 1].toString())
                }
                Logger.d(TAG, "pvBegin --> $action == $json")
                // Sends the array string to logPageViewBeginEvent, e.g. ("from","gallery") gives
                // [{"from":"gallery"}]. logPvEndEvent sends to logPageViewEndEvent in the same
                // way.
                QQSDKAnalytics.instance().logPageViewBeginEvent(action, array.toString())
            } else {
                if (property.isEmpty()) {
                    QQSDKAnalytics.instance().logPageViewBeginEvent(action, "")
                } else {
                    // Reached for any odd count. onFailure below catches it and logs it, so
                    // logPageViewBeginEvent is not called.
                    throw RuntimeException("property length must to be even, action = $action")
                }
            }
        }.onFailure {
            Logger.e(TAG, "pvBegin error --> ${it.message}")
        }
    }

    fun logPvEndEvent(action: String, vararg property: Any) {
        runCatching {
            // Same packing and error handling as logPvBeginEvent, but the result goes to the
            // page-view end call and the log prefix is pvEnd.
            if (property.size % 2 == 0) {
                val json = JSONObject()
                val array = JSONArray()
                array.put(json)
                for (i in 0 until property.size / 2) {
                    json.put(property[i * 2].toString(), property[i * 2 + 1].toString())
                }
                Logger.d(TAG, "pvEnd --> $action == $json")
                QQSDKAnalytics.instance().logPageViewEndEvent(action, array.toString())
            } else {
                if (property.isEmpty()) {
                    QQSDKAnalytics.instance().logPageViewEndEvent(action, "")
                } else {
                    throw RuntimeException("property length must to be even, action = $action")
                }
            }
        }.onFailure {
            Logger.e(TAG, "pvEnd error --> ${it.message}")
        }
    }

    fun logShowEvent(action: String, vararg property: Any) {
        runCatching {
            // Odd counts are rejected before anything is built. The throw is caught by onFailure
            // and logged with the action name.
            if (property.size % 2 != 0) {
                throw RuntimeException("property length must to be even, action = $action")
            }
            val json = JSONObject()
            val array = JSONArray()
            array.put(json)
            for (i in 0 until property.size / 2) {
                json.put(property[i * 2].toString(), property[i * 2 + 1].toString())
            }
            Logger.d(TAG, "show --> $action == $json")
            // Same [{...}] string shape as logClickEvent, with all values stringified, sent to
            // logShowEvent.
            QQSDKAnalytics.instance().logShowEvent(action, array.toString())
        }.onFailure {
            Logger.e(TAG, "show error --> ${it.message}")
        }
    }

    fun logTaskEvent(action: String, vararg property: Any) {
        runCatching {
            // Same validation as logShowEvent. Only the log prefix and the SDK method below
            // differ.
            if (property.size % 2 != 0) {
                throw RuntimeException("property length must to be even, action = $action")
            }
            val json = JSONObject()
            val array = JSONArray()
            array.put(json)
            for (i in 0 until property.size / 2) {
                json.put(property[i * 2].toString(), property[i * 2 + 1].toString())
            }
            Logger.d(TAG, "task --> $action == $json")
            QQSDKAnalytics.instance().logTaskEvent(action, array.toString())
        }.onFailure {
            Logger.e(TAG, "task error --> ${it.message}")
        }
    }


    fun logUserBehaviorEvent(eventName: String) {
        Logger.d(TAG, "user behavior event ： eventName = $eventName")
        // Sends a custom attribution event with an empty second argument. The LTV, retention and
        // finish-progress helpers below report their milestones through this method.
        QQSDKAttribution.instance().logCustomEvent(eventName, "")
    }

    fun logPurchase(price: Double, currency: String, productId: String, transactionId: String) {
        Logger.d(TAG, "purchase event ： price = $price" + "  currency = $currency" +
                "  productId = $productId" + "  transactionId = $transactionId")
        // The last two arguments are fixed to "" and false for every purchase. Only price,
        // currency, productId and transactionId come from the caller.
        QQSDKAttribution.instance().logRevenue(price, currency, productId, transactionId, "", false)
    }


    fun logGoogleTaiChiEvent(revenue: Double) {
        // Each of the seven blocks keeps its own persisted running total, and every call adds the
        // same revenue to all seven. Example: the 001 total is 0.004 and revenue is 0.007, giving
        // 0.011 >= 0.01. Total_Ads_Revenue_001 is then sent with 0.011 and that total is reset to
        // 0. Otherwise the new sum is stored back as a Float.
        var tmpRevenue = SPFAppInfo.applovinAdsCacheRevenueOO1 + revenue
        if (tmpRevenue >= 0.01) {
            //触发 Total_Ads_Revenue_001 事件
            this.logFbAndFirebaseEvent("Total_Ads_Revenue_001", tmpRevenue)
            // The reset drops any surplus above the threshold. The next event for this bucket
            // starts counting from zero, not from 0.001.
            SPFAppInfo.applovinAdsCacheRevenueOO1 = 0.0f
        } else {
            SPFAppInfo.applovinAdsCacheRevenueOO1 = tmpRevenue.toFloat()
        }

        tmpRevenue = SPFAppInfo.applovinAdsCacheRevenueOO3 + revenue
        if (tmpRevenue >= 0.03) {
            //触发 Total_Ads_Revenue_003 事件
            this.logFbAndFirebaseEvent("Total_Ads_Revenue_003", tmpRevenue)
            SPFAppInfo.applovinAdsCacheRevenueOO3 = 0.0f
        } else {
            SPFAppInfo.applovinAdsCacheRevenueOO3 = tmpRevenue.toFloat()
        }

        tmpRevenue = SPFAppInfo.applovinAdsCacheRevenueOO5 + revenue
        if (tmpRevenue >= 0.05) {
            //触发 Total_Ads_Revenue_005 事件
            this.logFbAndFirebaseEvent("Total_Ads_Revenue_005", tmpRevenue)
            SPFAppInfo.applovinAdsCacheRevenueOO5 = 0.0f

        } else {
            SPFAppInfo.applovinAdsCacheRevenueOO5 = tmpRevenue.toFloat()
        }

        tmpRevenue = SPFAppInfo.applovinAdsCacheRevenueO1 + revenue
        // From here on the test is strict (>), unlike the >= used for 0.01, 0.03 and 0.05. A total
        // exactly equal to the threshold is stored and waits for more revenue.
        if (tmpRevenue > 0.1) {
            //触发 Total_Ads_Revenue_01 事件
            this.logFbAndFirebaseEvent("Total_Ads_Revenue_01", tmpRevenue)
            SPFAppInfo.applovinAdsCacheRevenueO1 = 0.0f
        } else {
            SPFAppInfo.applovinAdsCacheRevenueO1 = tmpRevenue.toFloat()
        }

        tmpRevenue = SPFAppInfo.applovinAdsCacheRevenueO2 + revenue
        if (tmpRevenue > 0.2) {
            //触发 Total_Ads_Revenue_02 事件
            this.logFbAndFirebaseEvent("Total_Ads_Revenue_02", tmpRevenue)
            SPFAppInfo.applovinAdsCacheRevenueO2 = 0.0f
        } else {
            SPFAppInfo.applovinAdsCacheRevenueO2 = tmpRevenue.toFloat()
        }

        tmpRevenue = SPFAppInfo.applovinAdsCacheRevenueO3 + revenue
        if (tmpRevenue > 0.3) {
            //触发 Total_Ads_Revenue_03 事件
            this.logFbAndFirebaseEvent("Total_Ads_Revenue_03", tmpRevenue)
            SPFAppInfo.applovinAdsCacheRevenueO3 = 0.0f
        } else {
            SPFAppInfo.applovinAdsCacheRevenueO3 = tmpRevenue.toFloat()
        }

        tmpRevenue = SPFAppInfo.applovinAdsCacheRevenueO4 + revenue
        if (tmpRevenue > 0.4) {
            //触发 Total_Ads_Revenue_04 事件
            this.logFbAndFirebaseEvent("Total_Ads_Revenue_04", tmpRevenue)
            SPFAppInfo.applovinAdsCacheRevenueO4 = 0.0f
        } else {
            SPFAppInfo.applovinAdsCacheRevenueO4 = tmpRevenue.toFloat()
        }
    }

    private fun logFbAndFirebaseEvent(eventName: String, revenue: Double) {
        // The same event name and amount go to both Facebook and Firebase, each in its own Bundle.
        // Currency is always "USD", stored through putSerializable because String is Serializable.
        QQSDKAttribution.instance().logFacebookEvent(eventName, Bundle().apply {
            putDouble("value", revenue)
            putSerializable("currency", "USD")
        })
        QQSDKAttribution.instance().logFirebaseEvent(eventName, Bundle().apply {
            putDouble("value", revenue)
            putSerializable("currency", "USD")
        })
    }


    fun logIaaLtv(revenue: Double) {
        // Picks the highest band the revenue reaches, then sends that milestone and every lower
        // one whose flag is still false, highest first. Example: 0.45 falls in the >= 0.4 band and
        // sends iaa_ltv_04, 03, 02 and 01, skipping any already flagged. Below 0.1 nothing
        // happens, and anything from 0.8 up is treated like 0.8.
        if (revenue >= 0.8) {
            if (!SPFAppInfo.iaaLtv08Reported) {
                logUserBehaviorEvent("iaa_ltv_08")
                // The flag is set only after the event call returns. Because the flag is
                // persisted, later calls with the same or higher revenue do not resend this
                // milestone.
                SPFAppInfo.iaaLtv08Reported = true
            }

            if (!SPFAppInfo.iaaLtv07Reported) {
                logUserBehaviorEvent("iaa_ltv_07")
                SPFAppInfo.iaaLtv07Reported = true
            }

            if (!SPFAppInfo.iaaLtv06Reported) {
                logUserBehaviorEvent("iaa_ltv_06")
                SPFAppInfo.iaaLtv06Reported = true
            }

            if (!SPFAppInfo.iaaLtv05Reported) {
                logUserBehaviorEvent("iaa_ltv_05")
                SPFAppInfo.iaaLtv05Reported = true
            }
            if (!SPFAppInfo.iaaLtv04Reported) {
                logUserBehaviorEvent("iaa_ltv_04")
                SPFAppInfo.iaaLtv04Reported = true
            }

            if (!SPFAppInfo.iaaLtv03Reported) {
                logUserBehaviorEvent("iaa_ltv_03")
                SPFAppInfo.iaaLtv03Reported = true
            }

            if (!SPFAppInfo.iaaLtv02Reported) {
                logUserBehaviorEvent("iaa_ltv_02")
                SPFAppInfo.iaaLtv02Reported = true
            }

            if (!SPFAppInfo.iaaLtv01Reported) {
                logUserBehaviorEvent("iaa_ltv_01")
                SPFAppInfo.iaaLtv01Reported = true
            }
        } else if (revenue >= 0.7) {
            if (!SPFAppInfo.iaaLtv07Reported) {
                logUserBehaviorEvent("iaa_ltv_07")
                SPFAppInfo.iaaLtv07Reported = true
            }

            if (!SPFAppInfo.iaaLtv06Reported) {
                logUserBehaviorEvent("iaa_ltv_06")
                SPFAppInfo.iaaLtv06Reported = true
            }

            if (!SPFAppInfo.iaaLtv05Reported) {
                logUserBehaviorEvent("iaa_ltv_05")
                SPFAppInfo.iaaLtv05Reported = true
            }
            if (!SPFAppInfo.iaaLtv04Reported) {
                logUserBehaviorEvent("iaa_ltv_04")
                SPFAppInfo.iaaLtv04Reported = true
            }

            if (!SPFAppInfo.iaaLtv03Reported) {
                logUserBehaviorEvent("iaa_ltv_03")
                SPFAppInfo.iaaLtv03Reported = true
            }

            if (!SPFAppInfo.iaaLtv02Reported) {
                logUserBehaviorEvent("iaa_ltv_02")
                SPFAppInfo.iaaLtv02Reported = true
            }

            if (!SPFAppInfo.iaaLtv01Reported) {
                logUserBehaviorEvent("iaa_ltv_01")
                SPFAppInfo.iaaLtv01Reported = true
            }
        } else if (revenue >= 0.6) {
            if (!SPFAppInfo.iaaLtv06Reported) {
                logUserBehaviorEvent("iaa_ltv_06")
                SPFAppInfo.iaaLtv06Reported = true
            }

            if (!SPFAppInfo.iaaLtv05Reported) {
                logUserBehaviorEvent("iaa_ltv_05")
                SPFAppInfo.iaaLtv05Reported = true
            }
            if (!SPFAppInfo.iaaLtv04Reported) {
                logUserBehaviorEvent("iaa_ltv_04")
                SPFAppInfo.iaaLtv04Reported = true
            }

            if (!SPFAppInfo.iaaLtv03Reported) {
                logUserBehaviorEvent("iaa_ltv_03")
                SPFAppInfo.iaaLtv03Reported = true
            }

            if (!SPFAppInfo.iaaLtv02Reported) {
                logUserBehaviorEvent("iaa_ltv_02")
                SPFAppInfo.iaaLtv02Reported = true
            }

            if (!SPFAppInfo.iaaLtv01Reported) {
                logUserBehaviorEvent("iaa_ltv_01")
                SPFAppInfo.iaaLtv01Reported = true
            }
        } else if (revenue >= 0.5) {
            if (!SPFAppInfo.iaaLtv05Reported) {
                logUserBehaviorEvent("iaa_ltv_05")
                SPFAppInfo.iaaLtv05Reported = true
            }
            if (!SPFAppInfo.iaaLtv04Reported) {
                logUserBehaviorEvent("iaa_ltv_04")
                SPFAppInfo.iaaLtv04Reported = true
            }

            if (!SPFAppInfo.iaaLtv03Reported) {
                logUserBehaviorEvent("iaa_ltv_03")
                SPFAppInfo.iaaLtv03Reported = true
            }

            if (!SPFAppInfo.iaaLtv02Reported) {
                logUserBehaviorEvent("iaa_ltv_02")
                SPFAppInfo.iaaLtv02Reported = true
            }

            if (!SPFAppInfo.iaaLtv01Reported) {
                logUserBehaviorEvent("iaa_ltv_01")
                SPFAppInfo.iaaLtv01Reported = true
            }
        } else if (revenue >= 0.4) {
            if (!SPFAppInfo.iaaLtv04Reported) {
                logUserBehaviorEvent("iaa_ltv_04")
                SPFAppInfo.iaaLtv04Reported = true
            }

            if (!SPFAppInfo.iaaLtv03Reported) {
                logUserBehaviorEvent("iaa_ltv_03")
                SPFAppInfo.iaaLtv03Reported = true
            }

            if (!SPFAppInfo.iaaLtv02Reported) {
                logUserBehaviorEvent("iaa_ltv_02")
                SPFAppInfo.iaaLtv02Reported = true
            }

            if (!SPFAppInfo.iaaLtv01Reported) {
                logUserBehaviorEvent("iaa_ltv_01")
                SPFAppInfo.iaaLtv01Reported = true
            }
        } else if (revenue >= 0.3) {
            if (!SPFAppInfo.iaaLtv03Reported) {
                logUserBehaviorEvent("iaa_ltv_03")
                SPFAppInfo.iaaLtv03Reported = true
            }

            if (!SPFAppInfo.iaaLtv02Reported) {
                logUserBehaviorEvent("iaa_ltv_02")
                SPFAppInfo.iaaLtv02Reported = true
            }

            if (!SPFAppInfo.iaaLtv01Reported) {
                logUserBehaviorEvent("iaa_ltv_01")
                SPFAppInfo.iaaLtv01Reported = true
            }
        } else if (revenue >= 0.2) {
            if (!SPFAppInfo.iaaLtv02Reported) {
                logUserBehaviorEvent("iaa_ltv_02")
                SPFAppInfo.iaaLtv02Reported = true
            }

            if (!SPFAppInfo.iaaLtv01Reported) {
                logUserBehaviorEvent("iaa_ltv_01")
                SPFAppInfo.iaaLtv01Reported = true
            }
        } else if (revenue >= 0.1) {
            if (!SPFAppInfo.iaaLtv01Reported) {
                logUserBehaviorEvent("iaa_ltv_01")
                SPFAppInfo.iaaLtv01Reported = true
            }
        }
    }


    fun logUserRetention() {
        // Elapsed milliseconds since SPFAppInfo.userCreativeTime, so both values must use the same
        // clock and unit for the day windows to line up.
        val elapsedSinceCreation = System.currentTimeMillis() - SPFAppInfo.userCreativeTime
        // Window N covers [N * ONE_DAY, (N + 1) * ONE_DAY) and sends retention_N once. Example: 30
        // hours is 108,000,000 ms, which lies in [86,400,000, 172,800,000), so retention_1 is
        // sent. Under one day or from eight days on, nothing is sent.
        if (ONE_DAY <= elapsedSinceCreation && elapsedSinceCreation < ONE_DAY * 2) {
            if (!SPFAppInfo.eventRetention1) {
                logUserBehaviorEvent("retention_1")
                SPFAppInfo.eventRetention1 = true
            }
        } else if (ONE_DAY * 2 <= elapsedSinceCreation && elapsedSinceCreation < ONE_DAY * 3) {
            if (!SPFAppInfo.eventRetention2) {
                logUserBehaviorEvent("retention_2")
                SPFAppInfo.eventRetention2 = true
            }
        } else if (ONE_DAY * 3 <= elapsedSinceCreation && elapsedSinceCreation < ONE_DAY * 4) {
            if (!SPFAppInfo.eventRetention3) {
                logUserBehaviorEvent("retention_3")
                SPFAppInfo.eventRetention3 = true
            }
        } else if (ONE_DAY * 4 <= elapsedSinceCreation && elapsedSinceCreation < ONE_DAY * 5) {
            if (!SPFAppInfo.eventRetention4) {
                logUserBehaviorEvent("retention_4")
                SPFAppInfo.eventRetention4 = true
            }
        } else if (ONE_DAY * 5 <= elapsedSinceCreation && elapsedSinceCreation < ONE_DAY * 6) {
            if (!SPFAppInfo.eventRetention5) {
                logUserBehaviorEvent("retention_5")
                SPFAppInfo.eventRetention5 = true
            }
        } else if (ONE_DAY * 6 <= elapsedSinceCreation && elapsedSinceCreation < ONE_DAY * 7) {
            if (!SPFAppInfo.eventRetention6) {
                logUserBehaviorEvent("retention_6")
                SPFAppInfo.eventRetention6 = true
            }
        } else if (ONE_DAY * 7 <= elapsedSinceCreation && elapsedSinceCreation < ONE_DAY * 8) {
            if (!SPFAppInfo.eventRetention7) {
                logUserBehaviorEvent("retention_7")
                SPFAppInfo.eventRetention7 = true
            }
        }
    }

    fun logUserOpenDay(): Int {
        // Nothing is logged here; the method only computes and returns a day number from the same
        // elapsed-time value as logUserRetention.
        val elapsedSinceCreation = System.currentTimeMillis() - SPFAppInfo.userCreativeTime
        // Returns 1 in the first 24 hours, 2 in the second and 3 in the third; anything else,
        // including a negative elapsed time, gives 0. Example: 50 hours is 180,000,000 ms, which
        // is in [172,800,000, 259,200,000), so the result is 3.
        return if (0 <= elapsedSinceCreation && elapsedSinceCreation < ONE_DAY) {
            return 1
        } else if (ONE_DAY <= elapsedSinceCreation && elapsedSinceCreation < ONE_DAY * 2) {
            return 2
        } else if (ONE_DAY * 2 <= elapsedSinceCreation && elapsedSinceCreation < ONE_DAY * 3) {
            return 3
        } else {
            return 0
        }

    }


    /**
     * 用户完成的总数
     */
    fun logUserAppFinishProgress() {
        // The event is chosen only when both the day number and the finish count match an exact
        // listed pair. Other counts, and days other than 1 to 3, leave eventType null and nothing
        // is sent.
        var eventType: String? = null
        // Days 1, 2 and 3 map to the suffixes d0, d1 and d2. Example: day 2 with a count of 4
        // sends finish4_d1.
        when (SPFAppInfo.curCalculateDay) {
            1 -> {
                when (SPFAppInfo.curDayFinishPicCount) {
                    1 -> eventType = "finish1_d0"
                    2 -> eventType = "finish2_d0"
                    3 -> eventType = "finish3_d0"
                }
            }
            2 -> {
                when (SPFAppInfo.curDayFinishPicCount) {
                    2 -> eventType = "finish2_d1"
                    4 -> eventType = "finish4_d1"
                    5 -> eventType = "finish5_d1"
                }
            }
            3 -> {
                when (SPFAppInfo.curDayFinishPicCount) {
                    2 -> eventType = "finish2_d2"
                    4 -> eventType = "finish4_d2"
                    5 -> eventType = "finish5_d2"
                }
            }
        }
        // No reported-flag guards this call. Calling it twice while the same day and count are
        // stored sends the same event twice.
        eventType?.let { logUserBehaviorEvent(it) }
    }


    fun logAdImpressionRevenue(adInfoBean: AdInfoBean) {
    }

}

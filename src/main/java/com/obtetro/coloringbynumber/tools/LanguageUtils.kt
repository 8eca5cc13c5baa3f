/*
 * Translates default texts into the device language by looking each one up in a database table by
 * its default text and a locale code. The code is worked out lazily from the JVM default locale on
 * first need, then cached in curLocale. Unsupported languages fall back to "en", and Chinese is
 * split into "zh-Hans" for country CN and "zh-Hant" otherwise. The suspend variants query on the
 * IO dispatcher, while synGetLanguage queries on the caller's thread, and a missing translation
 * falls back to the default text itself.
 */
package com.obtetro.coloringbynumber.tools

import com.obtetro.coloringbynumber.room.v25.V25DBDataManager
import java.util.Locale
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

object LanguageUtils {
    private const val TAG = "LanguageUtils"

    /**
     * Indices 9 to 11 are read by curLanguageIsChinese, so the Chinese entries must stay in those
     * positions.
     */
    private val allLocale:Array<String> = arrayOf("en", "de", "ja","ru", "ko","fr","it","es","pt", "zh", "zh-Hant","zh-Hans")
    /**
     * The setter is public, so assigning null makes the next read work the locale out again.
     */
    var curLocale:String?=null
        get() {
            if (field==null){
                getCurLocales()
            }
            return field
        }

    /**
     * 数据库查询/一次请求
     */
    suspend fun switchLanguageArray(defaultTextList:List<String>): Map<String,String> {
        if (curLocale==null){
            getCurLocales()
        }
        return withContext(Dispatchers.IO) {
            val map = mutableMapOf<String,String>()
            val listDBM = V25DBDataManager.INSTANCE.v25DaoLanguage().queryLanguageListByLocale(defaultTextList, curLocale ?: "en")
            // Rows without a defaultText are skipped, a null value maps the text to itself, and
            // texts with no row are absent from the returned map.
            listDBM?.forEach{dbm->
                dbm.defaultText?.let{k->
                    map[k] = dbm.value?:k
                }
            }

            return@withContext map
        }
    }

    /**
     * 数据库查询/一次请求
     */
    suspend fun switchLanguageSingle(defaultText:String): String {
        if (curLocale==null){
            getCurLocales()
        }
        return withContext(Dispatchers.IO) {

            val dbm = V25DBDataManager.INSTANCE.v25DaoLanguage().queryLanguageSingle(defaultText, curLocale ?: "en")
            return@withContext dbm?.value?:defaultText
        }
    }

    /**
     * 同步返回
     */
    fun synGetLanguage(defaultText:String?): String {
        // Null or empty input returns "" without touching the database.
        if (!defaultText.isNullOrEmpty()){
            if (curLocale==null){
                getCurLocales()
            }
            val dbm = V25DBDataManager.INSTANCE.v25DaoLanguage().synQueryLanguageSingle(defaultText, curLocale ?: "en")
            return dbm?.value?:defaultText
        }
        return ""
    }

    private fun getCurLocales() {
        curLocale = Locale.getDefault().language
        if (allLocale.contains(curLocale)) {
            if (curLocale == "zh"){
                // For example, language "zh" with country "TW" gives "zh-Hant".
                curLocale = if (Locale.getDefault().country.equals("CN")) "zh-Hans" else "zh-Hant"
            }

        }else {
            curLocale = "en"
        }
    }

    fun curLanguageIsChinese():Boolean{
        // Reads curLocale through its getter, so the locale is worked out first if it is not yet
        // set.
        return curLocale == allLocale[9] || curLocale == allLocale[10] || curLocale == allLocale[11]
    }
}

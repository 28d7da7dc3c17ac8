/*
 * Holds app-wide constants and shared mutable static state. The area code, sigungu code and map
 * centre are copied from the flavor's BuildConfig fields when the class first loads, so each
 * flavor points the same code at its own area. The maps, the native ad list and the ad settings
 * are plain static fields that any class can read or reassign. HashMap and ArrayList have no
 * locking, so use from several threads needs outside coordination.
 */
package com.dorvobex.very.trueJeju;

import android.util.Pair;

import com.google.android.gms.ads.nativead.NativeAd;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class Const {
    /**
     * View type ids for list cells: 0 marks an ordinary item and 1 a native ad slot, so the two
     * values must stay distinct.
     */
    public static final int CELL_TYPE_NORMAL = 0;
    public static final int CELL_TYPE_NATIVE_AD = 1;

    public static final boolean IS_SERVICE = true;

    /*
    * 구글 애드몹 앱 아이디
    * */

    public static String GOOGLE_ADMOB_APP_ID = "ca-app-pub-XXXXXXXXXXXXXXXX~ADMOB_APP_ID";


    public static String URL_SHARE_HOST = "http://share-host.example";

    /**
     * Built once when the class is initialised from URL_SHARE_HOST, so reassigning the host later
     * leaves this value unchanged.
     */
    public static String URL_SHARE = URL_SHARE_HOST + "/admin/share/index";

    public static String BUILD_CONFIG_TOUR_ALL = "com.dorvobex.very.tourall";

    public static String KEY_INTENT_AREA_CODE = "KEY_INTENT_AREA_CODE";

    public static final String INTENT_EXTRA_IMAGE_LIST = "INTENT_EXTRA_IMAGE_LIST";
    public static final String INTENT_EXTRA_IMAGE_TITLE = "INTENT_EXTRA_IMAGE_TITLE";


    public static String KEY_SREF_KEY_FIRST_LOC_SEL_SHOW = "KEY_SREF_KEY_FIRST_LOC_SEL_SHOW";
    public static String KEY_SREF_KEY_SAVE_LANG = "KEY_SREF_KEY_SAVE_LANG";
    public static String KEY_SREF_KEY_SAVE_COUNTRY = "KEY_SREF_KEY_SAVE_COUNTRY";

    public static final int INDEX_CATEGORY_TOUR_TOUR = 0;
    public static final int INDEX_CATEGORY_TOUR_ROOM = 5;
    public static final int INDEX_CATEGORY_TOUR_RETT = 7;

    public static final int REQUEST_CODE_LOCATION_SETTING = 1;


    public static String CODE_AREA_DEFAULT = "1";
    /**
     * Non-final copy of the flavor's area code. For the seoul flavor this is "1", the same as
     * CODE_AREA_DEFAULT.
     */
    public static String CODE_MAIN_AREA = BuildConfig.AreaCode;
    public static String CODE_MAIN_SIGUNGU = BuildConfig.sigunguCode;

    public static double POI_CENTER_LATITUDE = BuildConfig.latitude;
    public static double POI_CENTER_LONGITUDE = BuildConfig.longitude;

    public static String FILE_AREA_CODE_JSON = "area_code.json";

    public static Map<String, Pair<Double,Double>> MAP_AREA_INFO = new HashMap<>();

    public static Map<String,String> MAP_AREA_NAME = new HashMap<>();

    public static List<NativeAd> ADMOB_NATIVE_AD_LIST = new ArrayList<>();

    public static String KEY_USE_ADMOB_INTTALAD_AD = "USE_ADMOB_INTTALAD_AD";
    public static String KEY_USE_ADMOB_NATIVE_AD = "USE_ADMOB_NATIVE_AD";
    public static String KEY_ADMOB_NATIVE_AD_COUNT = "ADMOB_NATIVE_AD_COUNT";
    public static String KEY_ADMOB_NATIVE_PER_PAGE = "ADMOB_NATIVE_PER_PAGE";
    /**
     * These defaults stay in effect until some code assigns the fields. Each KEY_ string above
     * carries its field's name without the KEY_ prefix.
     */
    public static boolean USE_ADMOB_INTTALAD_AD = false;
    public static boolean USE_ADMOB_NATIVE_AD = false;
    public static int ADMOB_NATIVE_AD_COUNT = 3;
    public static int ADMOB_NATIVE_PER_PAGE = 9;



}

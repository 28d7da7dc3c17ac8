package com.dorvobex.very.trueJeju;

/**
 * Automatically generated file. DO NOT MODIFY
 */
public final class BuildConfig {
  public static final boolean DEBUG = false;
  public static final String APPLICATION_ID = "com.dorvobex.very.seoul";
  public static final String BUILD_TYPE = "release";
  public static final String FLAVOR = "seoul";
  public static final int VERSION_CODE = 54;
  public static final String VERSION_NAME = "2.0.0";
  // Field from product flavor: seoul
  public static final String AreaCode = "1";
  public static final double latitude = 37.56657409667969;
  public static final double longitude = 126.97843933105469;
  public static final String adfitBannerId = "";
  public static final String[] array_test_device = new String[] {"D61BE42AE86778A7DC0F030FBDDD43E7", "8a4e3a38-4a0b-4db4-b1f0-54050434bf30", "6a17682a-9dd6-48f8-8cf7-02bebc1dbd42", "95da338a-fbd4-4da5-8dc7-53c0be795460", "f978572f-748f-41d9-ba0c-354dd0de0d61", "89C2532154CF50167DD0B5D775291B9E", "7EE01227FFD5AAFF9BDE853A09BEBF12", "F71B3001BBA94447C370B7BFB272827C", "42A0D066F560C7149080E0130F80CE27", "625c74ad-93e2-49e9-8156-38e06649139f", "d817f4a8-97cd-4bbc-af7e-85b8accff6e1", "5EF2B1E35640526D47844B25D511AEEC", "15E4AB5D4B788A29D992458FB9E0DB98", "B87610DA3DC6B5D86E150253F186907F", "236E3DE322EFD52EB25C97E031247916", "2E0C902054E7B2C0011D3F469F017771", "B87610DA3DC6B5D86E150253F186907F", "17B4D343B6864943EE697308ED9052DE", "C2B29C9F920B4E46C82D335AB90135C3", "7607659302AD6C5F90E8465FE2FFF821"};
  public static final String url_dynamic_link = "https://deeplink.example/MM1v";
  public static final String url_deeplink_share = "https://deeplink.example/seoul";
  public static final String url_deeplink_full = "https://deeplink.example";
  public static final String dylink_image_url = "https://www.app-vendor.example/app/trueStar/seoul/icon.png";
  public static final String key_admob_full = "ca-app-pub-XXXXXXXXXXXXXXXX/FULL_AD_UNIT_ID";
  public static final String key_admob_bottom = "ca-app-pub-XXXXXXXXXXXXXXXX/BOTTOM_AD_UNIT_ID";
  public static final String key_admob_native = "ca-app-pub-XXXXXXXXXXXXXXXX/NATIVE_AD_UNIT_ID";
  public static final String sigunguCode = "";
}

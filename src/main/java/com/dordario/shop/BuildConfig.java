package com.dordario.shop;

/**
 * Automatically generated file. DO NOT MODIFY
 */
public final class BuildConfig {
  public static final boolean DEBUG = false;
  public static final String APPLICATION_ID = "com.storefront.shop";
  public static final String BUILD_TYPE = "release";
  public static final String FLAVOR = "storefront";
  public static final int VERSION_CODE = 16;
  public static final String VERSION_NAME = "1.5.0";
  // Field from product flavor: storefront
  public static final String BASE_URL = "https://storefront.example/";
  public static final String CHECHOUT_PAGE = "https://storefront.example/index.php?route=checkout/checkout&ismobile=1&token=";
  public static final String PASSWORD = "YOUR_PASSWORD";
  public static final String SHOP_URL = "https://storefront.example/index.php?route=product/product&product_id=";
  public static final String USERNAME = "YOUR_USERNAME";
}

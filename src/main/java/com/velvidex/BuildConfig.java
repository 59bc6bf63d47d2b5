package com.velvidex;

public final class BuildConfig {
  public static final boolean DEBUG = Boolean.parseBoolean("false");
  public static final String APPLICATION_ID = "com.velvidex.cancerbuddy";
  public static final String BUILD_TYPE = "release";
  public static final int VERSION_CODE = 50;
  public static final String VERSION_NAME = "1.1.5";
  public static final String AWS_COGNITO_IDENTITY_POOL_ID = "YOUR_COGNITO_IDENTITY_POOL_ID";
  public static final String AWS_COGNITO_REGION = "us-east-1";
  public static final String AWS_USER_POOLS_ID = "YOUR_USER_POOLS_ID";
  public static final String AWS_USER_FILES_S3_BUCKET = "YOUR_S3_BUCKET";
  public static final String AWS_USER_FILES_S3_BUCKET_REGION = "us-east-1";
  public static final String AWS_PROJECT_REGION = "us-east-1";
  public static final String AWS_APPSYNC_GRAPHQLENDPOINT = "https://appsync-api.example/graphql";
  public static final String AWS_APPSYNC_REGION = "us-east-1";
  public static final String AWS_APPSYNC_AUTHENTICATION_TYPE = "API_KEY";
  public static final String LIVE_STREAM_LAMBDA = "livestreaming-demo";
  public static final String USERS_LAMBDA = "users-demo";
  public static final String GETSTREAM_TEAM_ID = "YOUR_GETSTREAM_TEAM_ID";
  public static final String GETSTREAM_LAMBDA = "getstream-demo";
  public static final String CONTENTFUL_SPACE = "YOUR_CONTENTFUL_SPACE";
  public static final String CONTENTFUL_ENV = "master";
  public static final String CONTENTFUL_URL = "https://graphql.contentful.com/content/v1/spaces/";
  public static final boolean IS_HERMES_ENABLED = true;
  public static final boolean IS_NEW_ARCHITECTURE_ENABLED = false;
}

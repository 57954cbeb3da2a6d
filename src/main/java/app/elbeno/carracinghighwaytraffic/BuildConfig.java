package app.elbeno.carracinghighwaytraffic;

public final class BuildConfig {
  public static final boolean DEBUG = true;
}

package com.zenbevio.www;

/** Aapt-generated class that defines the contents of the AndroidManifest.xml file. */
public final class Manifest {
  /** Aapt-generated class that defines the contents of the AndroidManifest.xml file. */
  public static final class permission {
    /**
     * Name of the custom broadcast permission declared in the manifest.
     */
    public static final String KW_SDK_BROADCAST = "com.xr.zsmnkcsj.vivo.permission.KW_SDK_BROADCAST";
  }
}

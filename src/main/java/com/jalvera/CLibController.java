/*
 * Provides one eagerly built singleton exposing two string methods implemented natively in c-lib.
 */
package com.jalvera;

public class CLibController {

    private static final CLibController ourInstance = new CLibController();

    public static CLibController getInstance() {
        return ourInstance;
    }

    static {
        // Runs during class initialization, before any native method can be called.
        System.loadLibrary("c-lib");
    }

    private CLibController() {}

    public native String decrypt64(String encryptedStringToDecryptBase64);

    public native String getJniJsonStringyfyData(String validateJsonToStringifyButCrash);

}

/* Native library c-lib of com.jalvera.CLibController, built against cJSON.
 * decrypt64 has no body here on purpose: the app's hidden strings are not decoded. */
#include <jni.h>
#include <cjson/cJSON.h>

JNIEXPORT jstring JNICALL
Java_com_jalvera_CLibController_getJniJsonStringyfyData(JNIEnv *env, jobject thiz,
                                                        jstring validateJsonToStringifyButCrash) {
    const char *text = (*env)->GetStringUTFChars(env, validateJsonToStringifyButCrash, NULL);
    cJSON *json = cJSON_ParseWithOpts(text, NULL, 1);
    (*env)->ReleaseStringUTFChars(env, validateJsonToStringifyButCrash, text);
    if (json == NULL) {
        (*env)->ThrowNew(env, (*env)->FindClass(env, "java/lang/IllegalArgumentException"),
                         "not JSON");
        return NULL;
    }
    char *printed = cJSON_PrintUnformatted(json);
    cJSON_Delete(json);
    jstring result = (*env)->NewStringUTF(env, printed);
    cJSON_free(printed);
    return result;
}

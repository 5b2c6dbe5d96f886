/*
 * Stand-in for the app's native key library "kamusinggris", whose real keys are not in this
 * repository. It holds no address of its own: getKey1() and getKey2() hand back the Java system
 * properties kamusinggris.key1 (base address of the translation service) and kamusinggris.key2
 * (base address of the speech service), which the start command and the tests set.
 */
#include <jni.h>

static jstring property(JNIEnv *env, const char *key) {
    jclass sys = (*env)->FindClass(env, "java/lang/System");
    if (sys == NULL) return NULL;
    jmethodID getProperty = (*env)->GetStaticMethodID(env, sys, "getProperty",
        "(Ljava/lang/String;Ljava/lang/String;)Ljava/lang/String;");
    if (getProperty == NULL) return NULL;
    jstring name = (*env)->NewStringUTF(env, key);
    jstring def = (*env)->NewStringUTF(env, "");
    jobject value = (*env)->CallStaticObjectMethod(env, sys, getProperty, name, def);
    (*env)->DeleteLocalRef(env, name);
    (*env)->DeleteLocalRef(env, def);
    (*env)->DeleteLocalRef(env, sys);
    return (jstring) value;
}

JNIEXPORT jstring JNICALL Java_com_chad_kamusinggris_helper_SecretKeyHelper_getKey1(JNIEnv *env, jclass clazz) {
    (void) clazz;
    return property(env, "kamusinggris.key1");
}

JNIEXPORT jstring JNICALL Java_com_chad_kamusinggris_helper_SecretKeyHelper_getKey2(JNIEnv *env, jclass clazz) {
    (void) clazz;
    return property(env, "kamusinggris.key2");
}

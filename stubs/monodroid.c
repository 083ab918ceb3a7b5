/*
 * Stand-in for the Xamarin.Android runtime: binds each native that a wrapper registers, through
 * JNI RegisterNatives, to a function of its shape that hands the call to mono.android.Runtime.
 */
#include <jni.h>
#include <string.h>

static jclass runtime;
static jmethodID to_long, to_object;

static jlong l (JNIEnv *env, jobject self, jlong primitive, jobject first, jobject second)
{
	return (*env)->CallStaticLongMethod (env, runtime, to_long, self, primitive, first, second);
}

static jobject o (JNIEnv *env, jobject self, jlong primitive, jobject first, jobject second)
{
	return (*env)->CallStaticObjectMethod (env, runtime, to_object, self, primitive, first, second);
}

static void v (JNIEnv *env, jobject self) { l (env, self, 0, NULL, NULL); }
static jboolean z (JNIEnv *env, jobject self) { return (jboolean) l (env, self, 0, NULL, NULL); }
static jint i (JNIEnv *env, jobject self) { return (jint) l (env, self, 0, NULL, NULL); }
static jint i_i (JNIEnv *env, jobject self, jint n) { return (jint) l (env, self, n, NULL, NULL); }
static jlong j_i (JNIEnv *env, jobject self, jint n) { return l (env, self, n, NULL, NULL); }
static jobject o_i (JNIEnv *env, jobject self, jint n) { return o (env, self, n, NULL, NULL); }
static jobject o_ioo (JNIEnv *env, jobject self, jint n, jobject a, jobject b) { return o (env, self, n, a, b); }
static void v_z (JNIEnv *env, jobject self, jboolean flag) { l (env, self, flag, NULL, NULL); }
static void v_o (JNIEnv *env, jobject self, jobject a) { l (env, self, 0, a, NULL); }
static void v_oo (JNIEnv *env, jobject self, jobject a, jobject b) { l (env, self, 0, a, b); }

/* A shape is the signature's parameters and return type, with each object type written L. */
static const struct { const char *shape; void *function; } shapes[] = {
	{ "V", v }, { "Z", z }, { "I", i }, { "II", i_i }, { "IJ", j_i }, { "IL", o_i },
	{ "ILLL", o_ioo }, { "ZV", v_z }, { "LV", v_o }, { "LLV", v_oo },
};

JNIEXPORT void JNICALL Java_mono_android_Runtime_bind (JNIEnv *env, jclass rt, jclass type, jstring name, jstring signature, jstring shape)
{
	if (runtime == NULL) {
		runtime = (*env)->NewGlobalRef (env, rt);
		to_long = (*env)->GetStaticMethodID (env, rt, "toLong", "(Ljava/lang/Object;JLjava/lang/Object;Ljava/lang/Object;)J");
		to_object = (*env)->GetStaticMethodID (env, rt, "toObject", "(Ljava/lang/Object;JLjava/lang/Object;Ljava/lang/Object;)Ljava/lang/Object;");
	}
	const char *s = (*env)->GetStringUTFChars (env, shape, NULL);
	void *function = NULL;
	for (size_t k = 0; k < sizeof shapes / sizeof shapes[0]; k++)
		if (strcmp (s, shapes[k].shape) == 0)
			function = shapes[k].function;
	(*env)->ReleaseStringUTFChars (env, shape, s);
	if (function == NULL) {
		(*env)->ThrowNew (env, (*env)->FindClass (env, "java/lang/UnsupportedOperationException"), "signature not covered");
		return;
	}
	JNINativeMethod method = {
		(char *) (*env)->GetStringUTFChars (env, name, NULL),
		(char *) (*env)->GetStringUTFChars (env, signature, NULL),
		function
	};
	(*env)->RegisterNatives (env, type, &method, 1);
	(*env)->ReleaseStringUTFChars (env, name, method.name);
	(*env)->ReleaseStringUTFChars (env, signature, method.signature);
}

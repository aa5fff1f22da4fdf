/*
 * Stands in for the natives of the SQL engine that hosts the stored-procedure runtime (003_sp).
 * Every native method of com.galletro.sql.sp forwards to the static method of the same name in the
 * Java bridge sqlengine.SqlEngine, with the receiver first and the same arguments after it. An
 * exception thrown by the bridge stays pending, so the native method throws it.
 */
#include <jni.h>

static jclass bridge (JNIEnv *env)
{
	static jclass cls;

	if (cls == NULL) {
		jclass local = (*env)->FindClass (env, "sqlengine/SqlEngine");
		if (local != NULL) {
			cls = (*env)->NewGlobalRef (env, local);
		}
	}
	return cls;
}

/* NULL, with an exception pending, when the bridge or its method is missing. */
static jmethodID method (JNIEnv *env, const char *name, const char *sig)
{
	jclass cls = bridge (env);
	return cls == NULL ? NULL : (*env)->GetStaticMethodID (env, cls, name, sig);
}

#define SELF "(Ljava/lang/Object;"
#define STRING "Ljava/lang/String;"
#define SQLDA "Lcom/galletro/sql/sp/SQLDA;"

#define FORWARD(name, sig, ...) \
	jmethodID m = method (env, name, SELF sig ")V"); \
	if (m != NULL) { \
		(*env)->CallStaticVoidMethod (env, bridge (env), m, self, ##__VA_ARGS__); \
	}

#define RETURN(kind, ret, name, sig, ...) \
	jmethodID m = method (env, name, SELF sig ")" ret); \
	return m == NULL ? 0 : (*env)->CallStatic##kind##Method (env, bridge (env), m, self, ##__VA_ARGS__);

#define NATIVE(cls, name) JNIEXPORT void JNICALL Java_com_galletro_sql_sp_##cls##_##name

#define LOG_ERR(cls) \
	NATIVE (cls, log) (JNIEnv *env, jobject self, jstring text) { FORWARD ("log", STRING, text) } \
	NATIVE (cls, err) (JNIEnv *env, jobject self, jstring text) { FORWARD ("err", STRING, text) }

LOG_ERR (DDMJavaCache)
LOG_ERR (DhSQLException)
LOG_ERR (DhSQLResultSet)
LOG_ERR (DhSQLThread)
LOG_ERR (JavaSPloader)
LOG_ERR (JavaSQL)

NATIVE (DhSQLResultSet, add_1to) (JNIEnv *env, jobject self, jlong cresHandle, jobject da)
{
	FORWARD ("add_to", "J" SQLDA, cresHandle, da)
}

JNIEXPORT jint JNICALL Java_com_galletro_sql_sp_DhSQLThread_callNatThrMain (JNIEnv *env, jobject self, jint fPtr, jint arg)
{
	RETURN (Int, "I", "callNatThrMain", "II", fPtr, arg)
}

NATIVE (SQLDA, fromC_1wrapper) (JNIEnv *env, jobject self, jlong daHdl)
{
	FORWARD ("fromC_wrapper", "J", daHdl)
}

NATIVE (SQLDA, toC_1wrapper) (JNIEnv *env, jobject self, jlong daHdl)
{
	FORWARD ("toC_wrapper", "J", daHdl)
}

NATIVE (SQLDA, updateC_1wrapper) (JNIEnv *env, jobject self, jlong daHdl)
{
	FORWARD ("updateC_wrapper", "J", daHdl)
}

NATIVE (JavaSQL, setSsmHdl) (JNIEnv *env, jobject self)
{
	FORWARD ("setSsmHdl", "")
}

NATIVE (JavaSQL, setStatement) (JNIEnv *env, jobject self, jstring text, jlong sh)
{
	FORWARD ("setStatement", STRING "J", text, sh)
}

NATIVE (JavaSQL, setDynamic) (JNIEnv *env, jobject self, jboolean val, jlong sh)
{
	FORWARD ("setDynamic", "ZJ", val, sh)
}

NATIVE (JavaSQL, prepare) (JNIEnv *env, jobject self, jlong sh)
{
	FORWARD ("prepare", "J", sh)
}

NATIVE (JavaSQL, paramExecute) (JNIEnv *env, jobject self, jlong sh, jobject da)
{
	FORWARD ("paramExecute", "J" SQLDA, sh, da)
}

JNIEXPORT jint JNICALL Java_com_galletro_sql_sp_JavaSQL_rowCount (JNIEnv *env, jobject self, jlong sh)
{
	RETURN (Int, "I", "rowCount", "J", sh)
}

NATIVE (JavaSQL, paramOpen) (JNIEnv *env, jobject self, jlong sh, jobject da, jint nVars)
{
	FORWARD ("paramOpen", "J" SQLDA "I", sh, da, nVars)
}

NATIVE (JavaSQL, fetch) (JNIEnv *env, jobject self, jlong sh)
{
	FORWARD ("fetch", "J", sh)
}

NATIVE (JavaSQL, paramFetch) (JNIEnv *env, jobject self, jlong sh, jobject da)
{
	FORWARD ("paramFetch", "J" SQLDA, sh, da)
}

JNIEXPORT jboolean JNICALL Java_com_galletro_sql_sp_JavaSQL_hasResultSet (JNIEnv *env, jobject self, jlong sh)
{
	RETURN (Boolean, "Z", "hasResultSet", "J", sh)
}

JNIEXPORT jobject JNICALL Java_com_galletro_sql_sp_JavaSQL_getNatValue (JNIEnv *env, jobject self, jlong sh, jint colno, jint sqlType)
{
	RETURN (Object, "Ljava/lang/Object;", "getNatValue", "JII", sh, colno, sqlType)
}

JNIEXPORT jobject JNICALL Java_com_galletro_sql_sp_JavaSQL_getNatParam (JNIEnv *env, jobject self, jint paramno, jint sqlType, jlong sh)
{
	RETURN (Object, "Ljava/lang/Object;", "getNatParam", "IIJ", paramno, sqlType, sh)
}

JNIEXPORT jboolean JNICALL Java_com_galletro_sql_sp_JavaSQL_wasNULL (JNIEnv *env, jobject self, jlong sh, jboolean dasError, jint n)
{
	RETURN (Boolean, "Z", "wasNULL", "JZI", sh, dasError, n)
}

NATIVE (JavaSQL, close) (JNIEnv *env, jobject self, jlong sh, jboolean dasError)
{
	FORWARD ("close", "JZ", sh, dasError)
}

NATIVE (JavaSQL, destroy) (JNIEnv *env, jobject self, jlong sh)
{
	FORWARD ("destroy", "J", sh)
}

/*
 * Stands in for the Windows call GetShortPathName that com.galletro.vj.ubroker.wsa.ShortPathName
 * declares: the short form of an existing path. This file system keeps no short names, so the
 * short form of a path is the path itself. As the Windows call answers: 0 when the path does not
 * exist; when the path fits in cbBuff characters with a terminating null, its length, with the
 * path in the buffer; otherwise the size that the buffer needs, the terminating null included.
 */
#include <jni.h>
#include <sys/stat.h>

JNIEXPORT jint JNICALL Java_com_galletro_vj_ubroker_wsa_ShortPathName_GetShortPathName
	(JNIEnv *env, jclass cls, jstring longPath, jobject shortPath, jint cbBuff)
{
	struct stat st;
	const char *path;
	int found;
	jint len;
	jclass sb;
	jmethodID setLength, append;

	if (longPath == NULL || shortPath == NULL) {
		return 0;
	}
	path = (*env)->GetStringUTFChars (env, longPath, NULL);
	if (path == NULL) {
		return 0;
	}
	found = stat (path, &st) == 0;
	(*env)->ReleaseStringUTFChars (env, longPath, path);
	if (!found) {
		return 0;
	}
	len = (*env)->GetStringLength (env, longPath);
	if (len + 1 > cbBuff) {
		return len + 1;
	}
	sb = (*env)->GetObjectClass (env, shortPath);
	setLength = (*env)->GetMethodID (env, sb, "setLength", "(I)V");
	append = (*env)->GetMethodID (env, sb, "append", "(Ljava/lang/String;)Ljava/lang/StringBuffer;");
	if (setLength == NULL || append == NULL) {
		return 0;
	}
	(*env)->CallVoidMethod (env, shortPath, setLength, 0);
	(*env)->CallObjectMethod (env, shortPath, append, longPath);
	return len;
}

/*
 * Stand-in for the native library jlogevnt behind com.novell.naudit.LogEvent; it is not that
 * library. The log server is replaced by a local file: each event call appends one line holding
 * the fields it was given to the events file that LOGEVENT_FILE names (default
 * logevent-events.log in the working folder). LogReadAppConfiguration returns the content of the
 * file that LOGEVENT_CONFIG names (default logevent.conf). Monitors count the events logged per
 * monitored event ID. Errors are LogEvent's LE_ERR_* codes.
 */
#include <jni.h>
#include <pthread.h>
#include <stdio.h>
#include <stdlib.h>
#include <string.h>
#include <time.h>

#define LE_ERR_BUFFER_TOO_SMALL   7
#define LE_ERR_NOT_ENOUGH_MEMORY  8
#define LE_ERR_LOGSERVER_OFFLINE  9
#define LE_ERR_BAD_INSTANCE       10

#define MAX_HANDLES  64
#define MAX_MONITORS 256

typedef struct {
    int open;
    char *appName;
    char *logClass;
    jlong options;
    jlong lastError;
    int monitorCount;
    jlong monitorID[MAX_MONITORS];
    jlong monitorHits[MAX_MONITORS];
} Instance;

static Instance instances[MAX_HANDLES];
static pthread_mutex_t lock = PTHREAD_MUTEX_INITIALIZER;

static const char *setting(const char *name, const char *fallback)
{
    const char *value = getenv(name);
    return value && *value ? value : fallback;
}

static const char *eventsFile(void) { return setting("LOGEVENT_FILE", "logevent-events.log"); }

/* the instance of a handle, or NULL for one that is not open */
static Instance *instance(jlong handle)
{
    if (handle < 1 || handle > MAX_HANDLES || !instances[handle - 1].open)
        return NULL;
    return &instances[handle - 1];
}

static char *copyString(JNIEnv *env, jstring s)
{
    const char *chars;
    char *copy;
    if (s == NULL)
        return NULL;
    chars = (*env)->GetStringUTFChars(env, s, NULL);
    copy = strdup(chars);
    (*env)->ReleaseStringUTFChars(env, s, chars);
    return copy;
}

static jlong openInstance(JNIEnv *env, jstring appName, jstring logClass, jlong options,
                          jlongArray error)
{
    jlong err = 0, handle = 0;
    int i;
    FILE *f = fopen(eventsFile(), "a");

    if (f == NULL) {
        err = LE_ERR_LOGSERVER_OFFLINE;
    } else {
        fclose(f);
        pthread_mutex_lock(&lock);
        for (i = 0; i < MAX_HANDLES && instances[i].open; i++)
            ;
        if (i == MAX_HANDLES) {
            err = LE_ERR_NOT_ENOUGH_MEMORY;
        } else {
            memset(&instances[i], 0, sizeof(Instance));
            instances[i].open = 1;
            instances[i].appName = copyString(env, appName);
            instances[i].logClass = copyString(env, logClass);
            instances[i].options = options;
            handle = i + 1;
        }
        pthread_mutex_unlock(&lock);
    }
    if (error != NULL && (*env)->GetArrayLength(env, error) > 0)
        (*env)->SetLongArrayRegion(env, error, 0, 1, &err);
    return handle;
}

JNIEXPORT jlong JNICALL Java_com_novell_naudit_LogEvent_jniLogOpen(JNIEnv *env, jclass cls,
    jstring appName, jstring subst, jlong options, jlongArray error)
{
    return openInstance(env, appName, subst, options, error);
}

JNIEXPORT jlong JNICALL Java_com_novell_naudit_LogEvent_jniLogOpenSimple(JNIEnv *env, jclass cls,
    jstring appName, jstring subst, jlong options, jlongArray error)
{
    return openInstance(env, appName, subst, options, error);
}

JNIEXPORT void JNICALL Java_com_novell_naudit_LogEvent_jniLogClose(JNIEnv *env, jclass cls,
    jlong handle)
{
    Instance *in;
    pthread_mutex_lock(&lock);
    if ((in = instance(handle)) != NULL) {
        free(in->appName);
        free(in->logClass);
        in->open = 0;
    }
    pthread_mutex_unlock(&lock);
}

JNIEXPORT jlong JNICALL Java_com_novell_naudit_LogEvent_jniLogGetError(JNIEnv *env, jclass cls,
    jlong handle)
{
    Instance *in = instance(handle);
    return in ? in->lastError : LE_ERR_BAD_INSTANCE;
}

/* writes name=value with tabs, line ends and backslashes escaped */
static void putField(FILE *f, const char *name, const char *value)
{
    fprintf(f, "\t%s=", name);
    for (; value && *value; value++) {
        if (*value == '\t')      fputs("\\t", f);
        else if (*value == '\n') fputs("\\n", f);
        else if (*value == '\r') fputs("\\r", f);
        else if (*value == '\\') fputs("\\\\", f);
        else                     fputc(*value, f);
    }
}

static void putString(JNIEnv *env, FILE *f, const char *name, jstring s)
{
    char *value = copyString(env, s);
    putField(f, name, value);
    free(value);
}

static void putLong(FILE *f, const char *name, jlong value)
{
    fprintf(f, "\t%s=%lld", name, (long long) value);
}

JNIEXPORT jboolean JNICALL Java_com_novell_naudit_LogEvent_jniLogEventExt(JNIEnv *env, jclass cls,
    jlong handle, jstring component, jlong eventId, jlong severity, jlong category,
    jlong facility, jstring senderCtx, jlong senderType, jstring targetCtx, jlong targetType,
    jstring initiatorCtx, jstring messageText, jstring repudString, jstring file,
    jlong mimeType, jlong options, jlong addFlags, jlong timeout, jlong retryCount,
    jbyteArray address)
{
    Instance *in = instance(handle);
    FILE *f;
    char stamp[32];
    time_t now = time(NULL);
    int i;

    if (in == NULL)
        return JNI_FALSE;
    if ((f = fopen(eventsFile(), "a")) == NULL) {
        in->lastError = LE_ERR_LOGSERVER_OFFLINE;
        return JNI_FALSE;
    }
    strftime(stamp, sizeof stamp, "%Y-%m-%dT%H:%M:%S", localtime(&now));
    fputs(stamp, f);
    putField(f, "app", in->appName);
    putField(f, "class", in->logClass);
    putString(env, f, "component", component);
    putLong(f, "eventId", eventId);
    putLong(f, "severity", severity);
    putLong(f, "category", category);
    putLong(f, "facility", facility);
    putString(env, f, "sender", senderCtx);
    putLong(f, "senderType", senderType);
    putString(env, f, "target", targetCtx);
    putLong(f, "targetType", targetType);
    putString(env, f, "initiator", initiatorCtx);
    putString(env, f, "text", messageText);
    putString(env, f, "repudString", repudString);
    putString(env, f, "file", file);
    putLong(f, "mimeType", mimeType);
    putLong(f, "options", options);
    putLong(f, "addFlags", addFlags);
    putLong(f, "timeout", timeout);
    putLong(f, "retryCount", retryCount);
    fputs("\tdata=", f);
    if (address != NULL) {
        jsize n = (*env)->GetArrayLength(env, address);
        jbyte *bytes = (*env)->GetByteArrayElements(env, address, NULL);
        for (i = 0; i < n; i++)
            fprintf(f, "%02x", (unsigned char) bytes[i]);
        (*env)->ReleaseByteArrayElements(env, address, bytes, JNI_ABORT);
    }
    fputc('\n', f);
    if (fclose(f) != 0) {
        in->lastError = LE_ERR_LOGSERVER_OFFLINE;
        return JNI_FALSE;
    }

    pthread_mutex_lock(&lock);
    for (i = 0; i < in->monitorCount; i++)
        if (in->monitorID[i] == eventId)
            in->monitorHits[i]++;
    pthread_mutex_unlock(&lock);
    in->lastError = 0;
    return JNI_TRUE;
}

static int findMonitor(Instance *in, jlong eventID)
{
    int i;
    for (i = 0; i < in->monitorCount; i++)
        if (in->monitorID[i] == eventID)
            return i;
    return -1;
}

JNIEXPORT jboolean JNICALL Java_com_novell_naudit_LogEvent_jniLogAddMonitor(JNIEnv *env, jclass cls,
    jlong handle, jlong eventID)
{
    Instance *in = instance(handle);
    jboolean ok = JNI_TRUE;
    if (in == NULL)
        return JNI_FALSE;
    pthread_mutex_lock(&lock);
    if (findMonitor(in, eventID) < 0) {
        if (in->monitorCount == MAX_MONITORS) {
            in->lastError = LE_ERR_NOT_ENOUGH_MEMORY;
            ok = JNI_FALSE;
        } else {
            in->monitorID[in->monitorCount] = eventID;
            in->monitorHits[in->monitorCount++] = 0;
        }
    }
    pthread_mutex_unlock(&lock);
    return ok;
}

JNIEXPORT jboolean JNICALL Java_com_novell_naudit_LogEvent_jniLogRemoveMonitor(JNIEnv *env,
    jclass cls, jlong handle, jlong eventID)
{
    Instance *in = instance(handle);
    int i;
    if (in == NULL)
        return JNI_FALSE;
    pthread_mutex_lock(&lock);
    if ((i = findMonitor(in, eventID)) >= 0) {
        in->monitorCount--;
        in->monitorID[i] = in->monitorID[in->monitorCount];
        in->monitorHits[i] = in->monitorHits[in->monitorCount];
    }
    pthread_mutex_unlock(&lock);
    return i >= 0 ? JNI_TRUE : JNI_FALSE;
}

JNIEXPORT jboolean JNICALL Java_com_novell_naudit_LogEvent_jniLogRemoveMonitorList(JNIEnv *env,
    jclass cls, jlong handle)
{
    Instance *in = instance(handle);
    if (in == NULL)
        return JNI_FALSE;
    pthread_mutex_lock(&lock);
    in->monitorCount = 0;
    pthread_mutex_unlock(&lock);
    return JNI_TRUE;
}

/* fills monitor[i] with (eventIDs[i], events logged with that ID since it is monitored) */
JNIEXPORT jboolean JNICALL Java_com_novell_naudit_LogEvent_jniLogRequestMonitors(JNIEnv *env,
    jclass cls, jlong handle, jlongArray eventIDs, jobjectArray monitor)
{
    Instance *in = instance(handle);
    jsize n, i;
    jlong *ids;
    jmethodID set;

    if (in == NULL)
        return JNI_FALSE;
    n = eventIDs ? (*env)->GetArrayLength(env, eventIDs) : 0;
    if (n > 0 && (monitor == NULL || (*env)->GetArrayLength(env, monitor) < n)) {
        in->lastError = LE_ERR_BUFFER_TOO_SMALL;
        return JNI_FALSE;
    }
    if (n == 0)
        return JNI_TRUE;
    ids = (*env)->GetLongArrayElements(env, eventIDs, NULL);
    for (i = 0; i < n; i++) {
        jobject entry = (*env)->GetObjectArrayElement(env, monitor, i);
        int m;
        jlong count;
        pthread_mutex_lock(&lock);
        m = findMonitor(in, ids[i]);
        count = m < 0 ? 0 : in->monitorHits[m];
        pthread_mutex_unlock(&lock);
        set = (*env)->GetMethodID(env, (*env)->GetObjectClass(env, entry), "setMonitorValues", "(JJ)V");
        (*env)->CallVoidMethod(env, entry, set, ids[i], count);
        (*env)->DeleteLocalRef(env, entry);
    }
    (*env)->ReleaseLongArrayElements(env, eventIDs, ids, JNI_ABORT);
    in->lastError = 0;
    return JNI_TRUE;
}

JNIEXPORT jstring JNICALL Java_com_novell_naudit_LogEvent_jniLogReadAppConfiguration(JNIEnv *env,
    jclass cls, jlong handle)
{
    Instance *in = instance(handle);
    FILE *f;
    char *text;
    long size;
    jstring result;

    if (in == NULL)
        return NULL;
    if ((f = fopen(setting("LOGEVENT_CONFIG", "logevent.conf"), "rb")) == NULL) {
        in->lastError = LE_ERR_LOGSERVER_OFFLINE;
        return NULL;
    }
    fseek(f, 0, SEEK_END);
    size = ftell(f);
    rewind(f);
    if ((text = malloc(size + 1)) == NULL) {
        fclose(f);
        in->lastError = LE_ERR_NOT_ENOUGH_MEMORY;
        return NULL;
    }
    text[fread(text, 1, size, f)] = '\0';
    fclose(f);
    result = (*env)->NewStringUTF(env, text);
    free(text);
    in->lastError = 0;
    return result;
}

/*
 * Stand-in for Android's liblog: __android_log_print writes the tagged line to stderr.
 */
#include <stdarg.h>
#include <stdio.h>
#include <android/log.h>

int __android_log_print(int prio, const char *tag, const char *fmt, ...) {
    va_list ap;
    int n = fprintf(stderr, "%d/%s: ", prio, tag);
    va_start(ap, fmt);
    n += vfprintf(stderr, fmt, ap);
    va_end(ap);
    fputc('\n', stderr);
    return n + 1;
}

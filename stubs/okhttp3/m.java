// Stand-in for OkHttp's Interceptor under its shrunk name m
package okhttp3;

public interface m {
    n a(okhttp3.internal.connection.h chain);
}

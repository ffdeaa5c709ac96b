/*
 * Provides a data migration that stores the GPU renderer name, as UTF-8 bytes, in a
 * ByteStringStore. shouldMigrate requests migration only while the stored bytes are empty. migrate
 * then builds the value by creating a temporary EGL display, context and 1x1 pbuffer surface,
 * making them current and reading GL_RENDERER. An exception or a null result becomes an empty
 * ByteString, which keeps shouldMigrate true, so the next open of the store tries again.
 */
package com.unity3d.ads.core.data.datasource;

import dramerex.l5;

import android.opengl.EGL14;
import android.opengl.EGLConfig;
import android.opengl.EGLContext;
import android.opengl.EGLDisplay;
import android.opengl.EGLSurface;
import android.opengl.GLES20;

import com.google.firebase.sessions.t;
import com.google.protobuf.ByteString;
import com.unity3d.ads.core.data.repository.SessionRepository;
import com.unity3d.ads.core.domain.SessionRepositoryProvider;
import com.unity3d.ads.datastore.ByteStringStore;
import com.unity3d.ads.datastore.ByteStringStoreBuilder;

/**
 * Data migration that fills the store with the GL renderer string when the session enables it.
 */
public final class GlRendererInfoSerializer implements androidx.datastore.core.DataMigration<ByteStringStore> {
    public final SessionRepositoryProvider deviceInfoProvider;

    public GlRendererInfoSerializer(SessionRepositoryProvider deviceInfoProvider) {
        deviceInfoProvider.getClass();
        this.deviceInfoProvider = deviceInfoProvider;
    }

    @Override
    public final Object cleanUp(kotlin.coroutines.Continuation<? super kotlin.Unit> continuation) {
        return kotlin.Unit.INSTANCE;
    }

    @Override
    public final Object migrate(ByteStringStore data, kotlin.coroutines.Continuation<? super ByteStringStore> continuation) {
        ByteStringStore current = data;

        ByteString rendererInfo;
        try {
            rendererInfo = this.buildRendererInfo();
        } catch (Exception e) {
            rendererInfo = ByteString.EMPTY;
            rendererInfo.getClass();
        }

        // Null means an EGL step failed; storing EMPTY records that no renderer is known, without
        // throwing.
        if (rendererInfo == null) {
            rendererInfo = ByteString.EMPTY;
        }
        ByteStringStoreBuilder builder = ByteStringStore.newBuilder();
        builder.setData(rendererInfo);
        return builder.build();
    }

    @Override
    public final Object shouldMigrate(ByteStringStore data, kotlin.coroutines.Continuation<? super Boolean> continuation) {
        ByteStringStore it = data;
        // Once non-empty renderer bytes are stored, this returns false and migration stops; an
        // empty result, whether GL info is disabled or a step failed, is retried on each open.
        return it.getData().isEmpty();
    }

    /**
     * Returns ByteString.EMPTY when the session disables GL info, the renderer bytes on success, and null when
     * an EGL step fails.
     */
    public final ByteString buildRendererInfo() {
        SessionRepository sessionRepository = (SessionRepository)this.deviceInfoProvider.sessionRepository;
        // When the session disables GL info, EMPTY is returned without touching EGL.
        if (sessionRepository.getSession().isGlInfoEnabled()) {
            t egl = new t(6, false);
            egl.d_3 = EGL14.EGL_NO_DISPLAY;
            egl.e = EGL14.EGL_NO_CONTEXT;
            EGLDisplay initialDisplay = (EGLDisplay)egl.d_3;
            if (initialDisplay == EGL14.EGL_NO_DISPLAY) {
                EGLContext sharedContext = EGL14.EGL_NO_CONTEXT;
                EGLDisplay display = EGL14.eglGetDisplay(EGL14.EGL_DEFAULT_DISPLAY);
                egl.d_3 = display;
                if (display == EGL14.EGL_NO_DISPLAY) {
                    l5.k("unable to get EGL14 display");
                    return null;
                }

                int[] version = new int[2];
                // On success eglInitialize writes the major version into version[0] and the minor
                // version into version[1]; on failure the display field is cleared before
                // returning null.
                if (!EGL14.eglInitialize(display, version, 0, version, 1)) {
                    egl.d_3 = null;
                    l5.k("unable to initialize EGL14");
                    return null;
                }

                // Try an OpenGL ES 3 context first, then fall back to ES 2.
                EGLConfig config = egl.c(3);
                if (config != null) {
                    int[] contextAttributes = new int[]{EGL14.EGL_CONTEXT_CLIENT_VERSION, 3, EGL14.EGL_NONE};
                    EGLContext context = EGL14.eglCreateContext((EGLDisplay)egl.d_3, config, sharedContext, contextAttributes, 0);
                    // The error code is checked rather than the returned context, so a failed ES 3
                    // attempt leaves the context field at EGL_NO_CONTEXT and the ES 2 path below
                    // runs.
                    if (EGL14.eglGetError() == EGL14.EGL_SUCCESS) {
                        egl.f = config;
                        egl.e = context;
                    }
                }

                // Reached when c(3) gave no config or creating the ES 3 context reported an error.
                if ((EGLContext)egl.e == EGL14.EGL_NO_CONTEXT) {
                    EGLConfig fallbackConfig = egl.c(2);
                    if (fallbackConfig == null) {
                        l5.k("Unable to find a suitable EGLConfig");
                        return null;
                    }

                    int[] contextAttributes = new int[]{EGL14.EGL_CONTEXT_CLIENT_VERSION, 2, EGL14.EGL_NONE};
                    EGLContext context = EGL14.eglCreateContext((EGLDisplay)egl.d_3, fallbackConfig, sharedContext, contextAttributes, 0);
                    t.b("eglCreateContext");
                    egl.f = fallbackConfig;
                    egl.e = context;
                }

                int[] contextVersion = new int[1];
                EGL14.eglQueryContext((EGLDisplay)egl.d_3, (EGLContext)egl.e, EGL14.EGL_CONTEXT_CLIENT_VERSION, contextVersion, 0);
                EGLSurface noSurface = EGL14.EGL_NO_SURFACE;
                // A 1x1 pbuffer is the smallest off-screen surface that lets the context be made
                // current without a window.
                int[] surfaceAttributes = new int[]{EGL14.EGL_WIDTH, 1, EGL14.EGL_HEIGHT, 1, EGL14.EGL_NONE};
                EGLSurface surface = EGL14.eglCreatePbufferSurface((EGLDisplay)egl.d_3, (EGLConfig)egl.f, surfaceAttributes, 0);
                t.b("eglCreatePbufferSurface");
                if (surface == null) {
                    l5.k("surface was null");
                    egl.d();
                    return null;
                } else {
                    try {
                        // GL string queries need a current context; if eglMakeCurrent fails, the
                        // finally block still destroys the surface.
                        if (!EGL14.eglMakeCurrent((EGLDisplay)egl.d_3, surface, surface, (EGLContext)egl.e)) {
                            l5.k("eglMakeCurrent failed");
                            return null;
                        } else {
                            String renderer = GLES20.glGetString(GLES20.GL_RENDERER);
                            // Without a current context, glGetString can return null. getClass then
                            // throws NullPointerException, which b maps to ByteString.EMPTY.
                            renderer.getClass();
                            // Example: a 10-character ASCII renderer name encodes to 10 bytes.
                            byte[] bytes = renderer.getBytes(kotlin.text.Charsets.UTF_8);
                            bytes.getClass();
                            // copyFrom copies bytes[0..length), so the stored ByteString does not
                            // share the array.
                            ByteString rendererBytes = ByteString.copyFrom(bytes, 0, bytes.length);
                            return rendererBytes;
                        }
                    } finally {
                        // Cleanup runs on every path once the surface has been created.
                        EGL14.eglDestroySurface((EGLDisplay)egl.d_3, surface);
                        noSurface = EGL14.EGL_NO_SURFACE;
                        egl.d();
                    }
                }
            } else {
                // Returns null when a display is already present, so an existing EGL setup is not
                // replaced.
                l5.k("EGL already set up");
                return null;
            }
        } else {
            ByteString empty = ByteString.EMPTY;
            empty.getClass();
            return empty;
        }
    }
}

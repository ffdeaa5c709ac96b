package com.unity3d.ads.core.domain.coherence

/**
 * The coherence analyzer as the token wait gate is handed it; the gate keeps it without calling it.
 */
class CoherenceAnalyzer

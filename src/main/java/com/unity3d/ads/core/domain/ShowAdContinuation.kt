package com.unity3d.ads.core.domain

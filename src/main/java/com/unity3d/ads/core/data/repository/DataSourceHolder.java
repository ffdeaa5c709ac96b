/*
 * Wraps one LocalDataSource; a null source fails at construction through getClass.
 */
package com.unity3d.ads.core.data.repository;

import com.unity3d.ads.core.data.datasource.LocalDataSource;

/**
 * Holds a local data source.
 */
public final class DataSourceHolder {
    public final LocalDataSource dataSource;

    public DataSourceHolder(LocalDataSource source) {
        source.getClass();
        this.dataSource = source;
    }
}

/*
 * Wraps a single LocalDataSource; construction throws a NullPointerException from the getClass
 * call when none is given.
 */
package com.unity3d.ads.core.data.repository;

import com.unity3d.ads.core.data.datasource.LocalDataSource;

public final class DataSourceRepository {
    public final LocalDataSource dataSource;

    public DataSourceRepository(LocalDataSource dataSource) {
        dataSource.getClass();
        this.dataSource = dataSource;
    }
}

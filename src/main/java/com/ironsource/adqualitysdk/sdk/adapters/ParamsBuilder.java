package com.ironsource.adqualitysdk.sdk.adapters;

import java.util.ArrayList;
import java.util.List;

/**
 * <p>The parameters a rule builds through {@link BuilderDispatcher}; a new one holds the values
 * the dispatcher's reset command restores.
 */
public final class ParamsBuilder {
    public int intValue;
    public boolean booleanValue = true;
    public Class targetClass;
    public List list;
    public final List classes = new ArrayList();
    public int requestCode = -1;
    public int flags;
    public int extraFlags;
    public boolean flag;
    public int flagValue;
}

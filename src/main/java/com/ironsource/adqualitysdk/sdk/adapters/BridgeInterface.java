package com.ironsource.adqualitysdk.sdk.adapters;

import java.util.ArrayList;

/**
 * <p>An object the rule language calls commands on: runs {@code command} with its arguments in the
 * rule's context and scope and gives the command's value.
 */
public interface BridgeInterface {
    Object execute(Context2 context, String command, ArrayList args, com.ironsource.environment.a environment,
            Buffer scope);
}

/*
 * Action that casts the first argument to AppLovinCommunicatorMessage and returns its
 * getMessageData; an empty argument list throws IndexOutOfBoundsException.
 */
package com.ironsource.adqualitysdk.sdk.adapters;

import com.applovin.communicator.AppLovinCommunicatorMessage;

import java.util.ArrayList;

public final class GetMessageDataCommand
    implements
        Action
{
    @Override()
    public final Object invoke(ArrayList args, com.ironsource.environment.a environment)
    {
        AppLovinCommunicatorMessage obj = ((AppLovinCommunicatorMessage)args.get(0));
        return obj.getMessageData();
    }
}

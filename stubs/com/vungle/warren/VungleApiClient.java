// Stand-in for the older Vungle SDK's API client (only its class is named)
package com.vungle.warren;

public class VungleApiClient {
}

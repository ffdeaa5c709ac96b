// Stand-in for the Chartboost SDK's (legacy) delegate base class
package com.chartboost.sdk;

public abstract class ChartboostDelegate {
}

// Stand-in for the Five SDK's creative type
package com.five_corp.ad;

public enum CreativeType {
    MOVIE,
    IMAGE
}

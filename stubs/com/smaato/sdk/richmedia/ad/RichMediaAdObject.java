// Stand-in for the Smaato SDK's rich media ad: holds the content it was made with
package com.smaato.sdk.richmedia.ad;

public class RichMediaAdObject {

    private final String content;

    public RichMediaAdObject(String content) {
        this.content = content;
    }

    public String getContent() {
        return content;
    }
}

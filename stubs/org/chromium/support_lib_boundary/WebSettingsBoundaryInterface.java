// Stand-in for the WebView support library boundary: WebView settings
package org.chromium.support_lib_boundary;

public interface WebSettingsBoundaryInterface {
    void setDownloadFaviconsEnabled(boolean enabled);
}

// Stand-in for the BidMachine SDK's banner view: its listener setter
package io.bidmachine.banner;

public class BannerView {

    public void setListener(BannerListener listener) {
    }
}

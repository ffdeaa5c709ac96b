// Stand-in for the BidMachine SDK's banner view: keeps the listener set on it
package io.bidmachine.banner;

public class BannerView {

    public void setListener(BannerListener listener) {
    }
}

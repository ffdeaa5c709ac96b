// Stand-in for the BidMachine SDK's banner listener
package io.bidmachine.banner;

public interface BannerListener {
}

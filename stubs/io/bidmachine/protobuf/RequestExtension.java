// Stand-in for the BidMachine SDK's request extension message: holds the seller id it was made with
package io.bidmachine.protobuf;

public class RequestExtension {

    private final String sellerId;

    public RequestExtension(String sellerId) {
        this.sellerId = sellerId;
    }

    public String getSellerId() {
        return sellerId;
    }
}

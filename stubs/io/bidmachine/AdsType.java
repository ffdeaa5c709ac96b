// Stand-in for the BidMachine SDK's ad type: a named type
package io.bidmachine;

public class AdsType {

    private final String name;

    public AdsType(String name) {
        this.name = name;
    }

    public String getName() {
        return name;
    }
}

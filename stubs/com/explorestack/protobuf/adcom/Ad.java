// Stand-in for the BidMachine (explorestack) AdCOM ad message: advertiser domains, display and video parts it was made with
package com.explorestack.protobuf.adcom;

import java.util.List;

public class Ad {

    private final List<String> adomain;

    private final Video video;

    public Ad(List<String> adomain, Video video) {
        this.adomain = adomain;
        this.video = video;
    }

    public String getAdomain(int index) {
        return adomain.get(index);
    }

    public Video getVideo() {
        return video;
    }

    public static class Display {

        private final Object banner;

        public Display(Object banner) {
            this.banner = banner;
        }

        public Object getBanner() {
            return banner;
        }
    }

    public static class Video {

        private final String adm;

        public Video(String adm) {
            this.adm = adm;
        }

        public String getAdm() {
            return adm;
        }
    }
}
